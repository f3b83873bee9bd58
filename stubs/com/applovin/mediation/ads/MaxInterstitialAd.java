// Stand-in for AppLovin MAX's interstitial ad (ad services are not rebuilt here). No ad network is
// reachable, so loadAd fills nothing unless a test's own call to supplyAd has queued an ad; showAd
// shows a ready ad once, and it is then used up.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

public class MaxInterstitialAd {
    private static int supplied;
    private final String adUnitId;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    /** For tests only: the next load fills with an ad. */
    public static void supplyAd() {
        supplied++;
    }

    public void loadAd() {
        Log.d("MaxInterstitialAd", "load " + adUnitId);
        if (supplied > 0) {
            supplied--;
            ready = true;
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (ready) {
            ready = false;
            Log.d("MaxInterstitialAd", "show " + adUnitId);
        }
    }
}
