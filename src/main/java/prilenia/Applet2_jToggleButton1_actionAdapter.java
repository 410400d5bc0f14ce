/*
 * Forwards each action event to the AppSettings instance given at construction by calling its
 * jToggleButton1_actionPerformed method.
 */
package prilenia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Applet2_jToggleButton1_actionAdapter implements ActionListener {
  AppSettings adaptee;
  Applet2_jToggleButton1_actionAdapter(AppSettings adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jToggleButton1_actionPerformed(e);
  }
}
