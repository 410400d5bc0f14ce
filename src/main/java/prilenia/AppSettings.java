/*
 * An applet with one toggle button: init builds it through jbInit, and each click sets the
 * button's label to ON or OFF from its new selection state.
 */
package prilenia;

import java.applet.Applet;
import java.awt.event.ActionEvent;

import javax.swing.JToggleButton;

public class AppSettings extends Applet {
  JToggleButton jToggleButton1 = new JToggleButton();

  /**Init*/
  public void init() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      // Any failure while building the UI is only printed, so init still returns normally.
      e.printStackTrace();
    }
  }
  /**Componente de inicialización*/
  private void jbInit() throws Exception{
    jToggleButton1.setText("jToggleButton1");
    jToggleButton1.addActionListener(new Applet2_jToggleButton1_actionAdapter(this));
    this.add(jToggleButton1, null);
  }

  void jToggleButton1_actionPerformed(ActionEvent e) {
    // The label stays "jToggleButton1" until the first click, which selects the button and shows
    // "ON".
    jToggleButton1.setText(jToggleButton1.isSelected() ? "ON" : "OFF");
  }
}
