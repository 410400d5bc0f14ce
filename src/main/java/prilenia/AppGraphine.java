/*
 * Builds an applet window with a label in a bordered center panel, and a text field and a button
 * stacked in a west panel. The constructor creates the components. init hands them to jbInit,
 * which sets texts, layouts and the border and places each panel. main can also run the applet
 * inside a Frame, with isStandalone set so that parameters come from system properties.
 */
package prilenia;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class AppGraphine extends Applet {
  private boolean isStandalone = false;
  JButton jButton1;
  JTextField jTextField1;
  JLabel jLabel1;
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2;
  Border border1;
  JPanel jPanel3;
  JPanel jPanel4;
  JPanel jPanel5;
  BorderLayout borderLayout1;
  VerticalFlowLayout verticalFlowLayout1;
  BorderLayout borderLayout2;

  /**Obtener un parámetro String*/
    public String getParameter(String key, String def) {
    // When standalone, the value is read from the system properties, with def as the default;
    // otherwise def is used only when the applet parameter is missing.
    return isStandalone ? System.getProperty(key, def) :
    (getParameter(key) != null ? getParameter(key) : def);
  }


  /**Obtener información sobre el Applet*/
  public String getAppletInfo() {
    return "Applet Information";
  }

  /**Obtener información sobre los parámetros*/
  public String[][] getParameterInfo() {
    return null;
  }

  /**Init*/
  public void init() {
    // jbInit relies on the components made in the constructor, so init must run after it; an
    // exception is only printed, which can leave the layout partly built.
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**Inicialización del Applet*/
  public AppGraphine() {
        jButton1 = new JButton();
        jTextField1 = new JTextField();
        jLabel1 = new JLabel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();
        borderLayout1 = new BorderLayout();
        verticalFlowLayout1 = new VerticalFlowLayout();
        borderLayout2 = new BorderLayout();
        jPanel4 = new JPanel();
        jPanel5 = new JPanel();
  }
  /**Componente de inicialización*/
  private void jbInit() throws Exception{
    // An etched outline with a 10-pixel empty margin inside it on every side, later applied to
    // jPanel2.
    border1 = BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(Color.white,new Color(142, 142, 142)),BorderFactory.createEmptyBorder(10,10,10,10));
    jButton1.setText("jButton1");
    jTextField1.setText("jTextField1");
    jLabel1.setText("jLabel1");
    this.setLayout(borderLayout1);
    jPanel3.setLayout(verticalFlowLayout1);
    jPanel2.setLayout(borderLayout2);
    jPanel2.setBorder(border1);
    // jPanel1, jPanel4 and jPanel5 get no children, so they only fill the south, east and north
    // regions.
    this.add(jPanel1, BorderLayout.SOUTH);
    this.add(jPanel2,  BorderLayout.CENTER);
    jPanel2.add(jLabel1, BorderLayout.CENTER);
    this.add(jPanel3,  BorderLayout.WEST);
    // VerticalFlowLayout stacks the text field above the button in jPanel3.
    jPanel3.add(jTextField1, null);
    jPanel3.add(jButton1, null);
    this.add(jPanel4, BorderLayout.EAST);
    this.add(jPanel5, BorderLayout.NORTH);
  }
  /**Método main*/
  public static void main(String[] args) {
    AppGraphine applet = new AppGraphine();
    // Set before init so that getParameter reads system properties instead of applet parameters.
    applet.isStandalone = true;
    Frame frame = new Frame("AppGraphine");
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        // Closing the frame ends the whole JVM.
        System.exit(0);
      }
    });
    frame.add(applet, BorderLayout.CENTER);
    // A plain Frame calls no applet lifecycle methods, so main calls init and start itself before
    // the frame is shown.
    applet.init();
    applet.start();
    frame.setSize(400, 300);
    frame.setVisible(true);
  }
}
