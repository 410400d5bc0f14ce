/*
 * Tests AppGraphine two ways: started through main, it should show a laid-out frame and answer
 * getParameter from system properties; given an applet stub, it should answer from the stub's page
 * parameters, with the default when a name is missing.
 */
package prilenia;

import static org.junit.Assert.*;

import java.applet.AppletStub;
import java.awt.Frame;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class AppGraphineTest {
  @Test
  public void standaloneStartLaysOutWindowAndReadsSystemProperties() {
    // Set before main, so this property already exists when the test later asks for it through
    // getParameter.
    System.setProperty("prilenia.color", "rojo");
    AppGraphine.main(new String[0]);
    AppGraphine applet = null;
    // main does not return the applet, so the test finds it as the first child of a visible frame.
    for (Frame frame : Frame.getFrames()) {
      if (frame.isShowing() && frame.getComponent(0) instanceof AppGraphine) {
        applet = (AppGraphine) frame.getComponent(0);
      }
    }
    assertNotNull(applet);
    assertSame(applet.jPanel3, applet.jButton1.getParent());
    assertSame(applet.jPanel2, applet.jLabel1.getParent());
    assertTrue(applet.jPanel3.getX() < applet.jPanel2.getX());
    assertTrue(applet.jButton1.getHeight() > 0);
    // The text field must end at or above the top of the button.
    assertTrue(applet.jTextField1.getY() + applet.jTextField1.getHeight() <= applet.jButton1.getY());
    assertEquals("rojo", applet.getParameter("prilenia.color", "def"));
    assertEquals("def", applet.getParameter("prilenia.none", "def"));
  }

  @Test
  public void appletReadsPageParameters() {
    AppGraphine applet = new AppGraphine();
    // Each stub call goes to this handler, which answers "azul" for "color" and null for anything
    // else.
    applet.setStub((AppletStub) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {AppletStub.class}, (proxy, method, args) -> "color".equals(args[0]) ? "azul" : null));
    assertEquals("azul", applet.getParameter("color", "def"));
    assertEquals("def", applet.getParameter("size", "def"));
  }
}
