/*
 * Builds the main frame's content as one scrollable 20-row, 60-column text area, exposed through a
 * static field.
 */
package Talnezo;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class TalnezoView extends FrameView {

    /**
     * Stays null until a view is constructed, and each new view replaces it.
     */
    public static JTextArea jTextArea1;

    public TalnezoView(SingleFrameApplication app) {
        super(app);
        jTextArea1 = new JTextArea(20, 60);
        setComponent(new JScrollPane(jTextArea1));
    }
}
