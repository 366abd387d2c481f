// Stand-in for App Inventor's RuntimeErrorAlert: only the members that this project calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user of an error that the screen cannot go on from.
 */
public class RuntimeErrorAlert {
    /**
     * Shows the message under the title; the one button, labelled buttonText, ends the activity.
     */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
