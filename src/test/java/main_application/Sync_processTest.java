/*
 * Launches the application and waits for its text area. It then writes two values through a
 * Sync_process on the Swing thread and checks that the window shows one line per value with the
 * caret at the end.
 */
package main_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

import Talnezo.TalnezoApp;
import Talnezo.TalnezoView;

public class Sync_processTest {

    @Test(timeout = 60000)
    public void startsAndWritesLinesIntoTheMainWindow() throws Exception {
        TalnezoApp.main(new String[0]);
        // Polls until the view assigns the static area; the 60-second timeout bounds this wait.
        while (TalnezoView.jTextArea1 == null) {
            Thread.sleep(50);
        }
        // Runs the writes on the event dispatch thread and blocks, so the assertions below see
        // both updates.
        SwingUtilities.invokeAndWait(() -> {
            Sync_process process = new Sync_process();
            process.setOutput("first");
            process.setOutput("second");
        });
        JTextArea area = TalnezoView.jTextArea1;
        assertTrue(TalnezoApp.getApplication().getMainFrame().isShowing());
        assertEquals("first\nsecond\n", area.getText());
        assertEquals(area.getText().length(), area.getCaretPosition());
    }
}
