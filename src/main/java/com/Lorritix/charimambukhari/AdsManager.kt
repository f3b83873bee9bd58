package com.Lorritix.charimambukhari

import android.app.Activity
import android.content.Intent
import com.applovin.mediation.ads.MaxInterstitialAd

/**
 * The list screen's interstitial, through AppLovin MAX. load prepares a fresh ad for the activity;
 * showNext shows it only when it is ready. It starts no screen itself.
 */
object AdsManager {
    private const val INTERSTITIAL_AD_UNIT = "charimambukhari_interstitial"
    private var interstitial: MaxInterstitialAd? = null

    fun load(activity: Activity) {
        interstitial = MaxInterstitialAd(INTERSTITIAL_AD_UNIT, activity).apply { loadAd() }
    }

    fun showNext(activity: Activity, intent: Intent) {
        val ad = interstitial ?: return
        if (ad.isReady) {
            ad.showAd()
        }
    }
}
