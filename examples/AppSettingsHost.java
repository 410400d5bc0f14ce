/*
 * Runs the AppSettings applet without a browser: main builds the applet and a frame, puts the
 * applet in the frame, then calls init and start as an applet host would before sizing and showing
 * the window.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import prilenia.AppSettings;

/** Does an applet host's part for AppSettings: a frame that shows it. */
public class AppSettingsHost {
  public static void main(String[] args) {
    AppSettings applet = new AppSettings();
    Frame frame = new Frame("AppSettings");
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        // Closing the window ends the whole JVM, since nothing else stops this program.
        System.exit(0);
      }
    });
    frame.add(applet);
    applet.init();
    applet.start();
    frame.setSize(300, 100);
    frame.setVisible(true);
  }
}
