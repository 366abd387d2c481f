// Stand-in for App Inventor's Notifier component: only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows messages to the user; it has no view of its own.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Form container) {
        form = container;
    }

    /**
     * Shows the text briefly as a Toast.
     */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
