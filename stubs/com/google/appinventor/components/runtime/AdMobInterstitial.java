// Stand-in for App Inventor's AdMobInterstitial: a plain ad stand-in; it makes no network request
// and shows no paid content.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/**
 * A full-screen ad without content. LoadAd logs the request and then raises AdLoaded from the
 * main looper, as a real load finishes later; ShowInterstitialAd shows a blank dialog.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(Form container) {
        form = container;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        Dialog placeholder = new Dialog(form);
        placeholder.setContentView(new View(form));
        placeholder.show();
    }
}
