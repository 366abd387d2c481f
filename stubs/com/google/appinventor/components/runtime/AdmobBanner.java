// Stand-in for App Inventor's AdmobBanner: a plain ad stand-in that keeps the banner's place on
// the screen; it makes no network request and shows no paid content.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * A blank banner. LoadAd only logs the request that a real banner would send.
 */
public class AdmobBanner extends View implements Component {
    private String adUnitId;

    public AdmobBanner(Form container) {
        super(container);
        container.add(this);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId);
    }
}
