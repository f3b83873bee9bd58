/*
 * Drives the list screen's navigation drawer, its menu entries and the back key on a MainActivity
 * that JUnit builds fresh for each test through the fields. Drawer moves made with animation need
 * settle before isDrawerOpen is read, while openDrawer with animate false takes effect at once.
 * Menu entries are fired through the NavigationView's menu, what they start is read from the
 * activity's shadow, and the exit question is read as the latest dialog shown.
 */
package com.Lorritix.charimambukhari

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.widget.Button
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The list screen's drawer, its menu items and the back key (jobs 5 to 8 and 11). */
@RunWith(RobolectricTestRunner::class)
class DrawerAndBackTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.mydrwerlayout)

    /** Robolectric draws no frames by itself, so the drawer's slide is drawn here until it ends. */
    private fun settle() {
        // A 1 by 1 bitmap is enough, since only the draw pass matters, not its pixels.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // 20 steps of 50 ms advance the main looper by one second in all, with a draw after each
        // step.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            activity.window.decorView.draw(canvas)
        }
    }

    private fun tapMenu(id: Int) {
        // Runs the item's action as if tapped, which reaches the activity's navigation listener.
        activity.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
    }

    @Test
    fun toggleOpensAndClosesTheDrawerAndHomeClosesIt() {
        // Returning true means the activity handled the home item by toggling the drawer.
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        // Opened without animation so it is open at once; the House entry must then close it.
        drawer.openDrawer(GravityCompat.START, false)
        tapMenu(R.id.nav_House)
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun shareStartsAChooserForThePlainTextStoreLink() {
        tapMenu(R.id.nav_Apssshare)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("visit Lorritix Store...", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(
            "http://play.google.com/store/apps/details?id=com.Lorritix.charimambukhari",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun feedbackAndMoreAppsOpenTheirStorePages() {
        tapMenu(R.id.nav_Feedback)
        val feedback = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, feedback.action)
        assertEquals(Uri.parse("market://details?id=com.Lorritix.charimambukhari"), feedback.data)

        tapMenu(R.id.nav_Moreapps)
        val more = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals(
            Uri.parse("https://play.google.com/store/apps/developer?id=Spider+Apps+Store"),
            more.data
        )
    }

    @Test
    fun feedbackWithoutAStoreAppOpensTheStorePageOnTheWeb() {
        val web = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.Lorritix.charimambukhari")
        )
        // Only the web page gets a handler, so nothing resolves the market link.
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "web"; name = "Browser" }
        }
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, browser)
        // With activity checks on, starting an intent that nothing resolves throws, so the
        // feedback entry must fall back to the web page.
        shadowOf(activity.application).checkActivities(true)
        tapMenu(R.id.nav_Feedback)
        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun backClosesAnOpenDrawerBeforeAskingToExit() {
        drawer.openDrawer(GravityCompat.START, false)
        // With the drawer open, back must close it and show no exit dialog.
        activity.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backAsksBeforeExitNoStaysAndYesFinishes() {
        activity.onBackPressed()
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        // The no and yes buttons come from the dialog's own layout.
        first.findViewById<Button>(R.id.no).performClick()
        assertFalse(first.isShowing)
        assertFalse(activity.isFinishing)

        // Each back press shows a new dialog, so the latest one is read again.
        activity.onBackPressed()
        val second = ShadowDialog.getLatestDialog()
        second.findViewById<Button>(R.id.yes).performClick()
        assertTrue(activity.isFinishing)
    }
}
