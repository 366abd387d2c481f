// Stand-in for App Inventor's RetValManager, the link to the live-development companion: this
// build has no companion, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports what a live-development session sends back.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
