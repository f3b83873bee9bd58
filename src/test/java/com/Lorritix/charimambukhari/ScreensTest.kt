/*
 * Opens chapter and information screens the way the app does: the intent MainActivity started,
 * from a row click or a drawer entry, is turned back into its activity class and built with that
 * same intent. A chapter screen's first content child must be a GridView holding exactly one item,
 * the whole chapter text. An info screen's text is the first child of the content's first child.
 * Each screen's up arrow must finish it.
 */
package com.Lorritix.charimambukhari

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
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

/** Chapter screens opened from the list, and the drawer's privacy policy and about screens (jobs 2, 3, 9, 10). */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun open(started: Intent): AppCompatActivity {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(started.component!!.className) as Class<out Activity>
        // Cast so supportActionBar can be read on any screen.
        return Robolectric.buildActivity(screen, started).setup().get() as AppCompatActivity
    }

    private fun openRow(position: Int): AppCompatActivity {
        main.findViewById<ListView>(R.id.list_view).performItemClick(null, position, 0)
        // nextStartedActivity removes the intent it returns, so rows can be opened one after
        // another on the same main activity.
        return open(shadowOf(main).nextStartedActivity)
    }

    private fun openFromDrawer(id: Int): AppCompatActivity {
        main.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
        return open(shadowOf(main).nextStartedActivity)
    }

    private fun chapterText(chapter: Activity): String {
        // Throws on the cast unless the layout's first content child is the GridView.
        val grid = chapter.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
        assertEquals(1, grid.adapter.count)
        return (grid.adapter.getView(0, null, grid) as TextView).text.toString()
    }

    @Test
    fun rowOpensItsChapterWithTitleAndWholeText() {
        // Position 45 is the last row and opens Button46.
        val chapter = openRow(45)
        assertTrue(chapter is Button46)
        assertEquals("বুখারী (রহ.) এর সংক্ষিপ্ত জীবনী", chapter.supportActionBar!!.title)
        val text = chapterText(chapter)
        assertTrue(text.startsWith("ইমাম বুখারী (রহ.)-এর নাম মুহাম্মাদ"))
        assertTrue(text.endsWith("খারতাংক গ্রামে তিনি ইন্তেকাল করেন।"))
    }

    @Test
    fun upArrowClosesTheChapter() {
        val chapter = openRow(0)
        assertTrue(chapter.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertTrue(chapter.isFinishing)
    }

    @Test
    fun everyRowOpensItsOwnTitledScreen() {
        // Titles are compared trimmed, since the list's title and the action bar's title may
        // differ in surrounding spaces.
        for (position in 0 until 46) {
            val chapter = openRow(position)
            assertEquals("Button${position + 1}", chapter.javaClass.simpleName)
            assertEquals(main.listarray[position].title.trim(), chapter.supportActionBar!!.title.toString().trim())
            assertFalse(chapterText(chapter).isBlank())
        }
    }

    private fun assertInfoScreen(menuId: Int, screen: Class<*>, title: Int, text: Int) {
        val info = openFromDrawer(menuId)
        assertEquals(screen, info.javaClass)
        assertEquals(main.getString(title), info.supportActionBar!!.title)
        // The text sits as the first child of this wrapping container.
        val scroll = info.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals(main.getString(text), (scroll.getChildAt(0) as TextView).text.toString())
        // True means the screen handled up itself, and it must be finishing.
        assertTrue(info.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertTrue(info.isFinishing)
    }

    @Test
    fun privacyPolicyOpensFromTheDrawerAndUpClosesIt() {
        assertInfoScreen(R.id.privacy_policy, Privacypolicy::class.java, R.string.nav_privacy, R.string.privacy_policy_text)
    }

    @Test
    fun aboutOpensFromTheDrawerAndUpClosesIt() {
        assertInfoScreen(R.id.nav_Aboutinfo, Aboutactivity::class.java, R.string.nav_about, R.string.about_text)
    }
}
