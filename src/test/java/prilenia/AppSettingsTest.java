/*
 * Checks that after init, successive clicks flip the toggle button's selection and set its label
 * to "ON", then "OFF".
 */
package prilenia;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppSettingsTest {
  @Test
  public void toggleButtonShowsItsState() {
    AppSettings applet = new AppSettings();
    applet.init();
    // doClick runs the action listeners before it returns, so the label is already updated when
    // the next line checks it.
    applet.jToggleButton1.doClick();
    assertTrue(applet.jToggleButton1.isSelected());
    assertEquals("ON", applet.jToggleButton1.getText());
    applet.jToggleButton1.doClick();
    assertFalse(applet.jToggleButton1.isSelected());
    assertEquals("OFF", applet.jToggleButton1.getText());
  }
}
