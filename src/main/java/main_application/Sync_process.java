/*
 * Appends output lines to the main view's shared static text area and keeps the newest line in
 * view.
 */
package main_application;

import Talnezo.TalnezoView;

public class Sync_process {
    private Site site = null;

    public void setOutput(String texto) {
        TalnezoView.jTextArea1.setText(TalnezoView.jTextArea1.getText()+ texto + "\n");
        // Moving the caret to the end scrolls the area down to the appended text.
        TalnezoView.jTextArea1.setCaretPosition(TalnezoView.jTextArea1.getDocument().getLength());
    }
}
