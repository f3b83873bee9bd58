/*
 * Finds the launcher activity from the package manager's launch intent instead of naming
 * MainActivity, builds it with that intent, then checks the action bar and every list row. Each
 * row is built through the adapter's getView with no recycled view, and its title and icon are
 * read from the row's own views.
 */
package com.Lorritix.charimambukhari

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android would, from the manifest's Application and launcher activity, checks
 * the first screen and prints what it shows. The README's start command runs this class alone.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherShowsTheChapterList() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is Carimambukari)
        // Non-null only when the manifest declares a launcher activity for this package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get() as MainActivity

        val actionBar = activity.supportActionBar!!
        assertTrue(actionBar.isShowing)
        // Bitwise test: the up arrow's display flag must be set among the action bar's options.
        assertTrue(actionBar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        println("Action bar: " + actionBar.title)

        val list = activity.findViewById<ListView>(R.id.list_view)
        // 46 rows, one per chapter screen, Button1 to Button46.
        assertEquals(46, list.adapter.count)
        for (position in 0 until list.adapter.count) {
            val row = list.adapter.getView(position, null, list)
            val title = row.findViewById<TextView>(R.id.cardTitle).text.toString()
            val icon = row.findViewById<ImageView>(R.id.cardImage).drawable
            // Compares the untrimmed title; only the printed line below trims it.
            assertEquals(activity.listarray[position].title, title)
            // Every row must show noneicon, checked by the resource id the drawable was made from.
            assertEquals(R.drawable.noneicon, shadowOf(icon).createdFromResId)
            println("%2d. %s".format(position + 1, title.trim()))
        }
    }
}
