package Talnezo;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class TalnezoApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        // The view becomes the main frame, and showing it makes the window visible.
        show(new TalnezoView(this));
    }

    /**
     * No additional configuration is applied to the window.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of TalnezoApp
     */
    public static TalnezoApp getApplication() {
        return Application.getInstance(TalnezoApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Starts the framework, which creates the single instance and then calls startup on the
        // Swing event thread.
        launch(TalnezoApp.class, args);
    }
}
