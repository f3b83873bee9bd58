/*
 * Starts the app under Robolectric and checks the ad libraries through the log lines they write
 * under their own tags. The Application's start leaves SafeDK, Audience Network and AppLovin
 * entries, and each interstitial load or show leaves one line. supplyAd raises a static count that
 * the next loadAd uses up to make an ad ready, so a test that needs a shown ad calls it before
 * building MainActivity.
 */
package com.Lorritix.charimambukhari

import android.widget.ListView
import com.applovin.mediation.ads.MaxInterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The ad SDKs' start in the Application, and the list screen's interstitial (jobs 1 and 4). */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * The interstitial logs "load " or "show " followed by the ad unit id, so this counts loads or
     * shows of any unit.
     */
    private fun adLog(word: String) =
        ShadowLog.getLogsForTag("MaxInterstitialAd").count { it.msg.startsWith(word) }

    private fun clickRow(activity: MainActivity, position: Int) {
        // Fires the list's click listener with no row view and id 0, so only position carries
        // meaning here.
        activity.findViewById<ListView>(R.id.list_view).performItemClick(null, position, 0)
    }

    @Test
    fun applicationStartsTheAdSdksWithMaxMediationFirst() {
        assertTrue(RuntimeEnvironment.getApplication() is Carimambukari)
        assertTrue(ShadowLog.getLogsForTag("SafeDK").any { it.msg.contains("Carimambukari;->onCreate") })
        assertEquals(listOf("initialized"), ShadowLog.getLogsForTag("AudienceNetworkAds").map { it.msg })
        // The order is checked: the mediation provider must be set before initializeSdk runs.
        assertEquals(
            listOf("mediation provider max", "initialized"),
            ShadowLog.getLogsForTag("AppLovinSdk").map { it.msg }
        )
    }

    @Test
    fun createAndRestartEachLoadAnAd() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(1, adLog("load"))
        // Going from 1 to 2 means this whole pause to resume cycle adds exactly one load.
        controller.pause().stop().restart().start().resume()
        assertEquals(2, adLog("load"))
    }

    @Test
    fun oddRowOpensItsChapterAndShowsTheReadyAd() {
        // Queued before setup so the load made during creation fills, and the ad is ready when the
        // row is clicked.
        MaxInterstitialAd.supplyAd()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        clickRow(activity, 1)
        // Position 1 is the second row and opens Button2: the screen number is position plus one.
        assertEquals(Button2::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(1, adLog("show"))
    }

    @Test
    fun evenRowShowsNoAdEvenWhenOneIsReady() {
        MaxInterstitialAd.supplyAd()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        clickRow(activity, 2)
        assertEquals(Button3::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The ready ad stays unshown for an even position.
        assertEquals(0, adLog("show"))
    }
}
