/*
 * Builds a read-only text screen that has an action bar title and an Up arrow, and hands one long
 * text entry to a GridView through Singledatalistadapter. All setup happens in onCreate. Selecting
 * the Up arrow closes the activity in onOptionsItemSelected, and the options menu stays empty.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button31 : AppCompatActivity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before findViewById below, or the GridView lookup would find
        // nothing.
        setContentView(R.layout.button_ze)

        // The !! calls require the activity theme to supply an action bar; without one they throw
        // NullPointerException.
        supportActionBar!!.title = "ইমাম আহমাদ (রহ.)-এর রচনাবলী"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // The array holds exactly one string, so the grid gets a single item, and the embedded
        // newlines split that item into numbered lines.
        val listitem = arrayOf(" প্রসিদ্ধ চারজন ইমামের মধ্যে যিনি সবচেয়ে বেশী গ্রন্থ রচনা করেছেন তিনি হলেন ইমাম আহমাদ বিন হাম্বল (রহমাতুল্লাহি আলাইহি)। শুধু তাই নয় বরং তাঁর সংকলিত হাদীস গ্রন্থ ‘‘মুসনাদ’’ সর্ব প্রসিদ্ধ। " +
                "ইমামের উল্লেখযোগ্য গ্রন্থসমূহ নিম্নে বর্ণনা করা হলো:\n" +
                "১. হাদীস গ্রন্থ ‘‘আল মুসনাদ’’ (হাদীস সংখ্যা চল্লিশ হাজার)।\n" +
                "\n" +
                "২. আয যুহদ।\n" +
                "৩. ফাযায়িলুস সাহাবাহ।\n" +
                "৪. আল ঈলাল ওয়া মারিফাতির রিজাল।\n" +
                "৫. আল ওয়ার‘।\n" +
                "৬. কিতাবুস সালাত।\n" +
                "৭. আর রাদ্দু আলাল জাহমিয়্যাহ।\n" +
                "৮. রিসালাতু ইমাম আহমাদ।\n" +
                "৯. আল মাসায়িল।\n" +
                "১০. আহকামুন্নিসা।\n" +
                "১১. কিতাবুল মানাসিক।\n" +
                "১২. কিতাবুস সুন্নাহ, ইত্যাদি। ")
        val adapter = Singledatalistadapter(this, listitem)

        val gridView = findViewById<GridView>(R.id.charimambtnze)
        gridView.adapter = adapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // ক্লিক করলে বর্তমান activity বন্ধ হরে
                finish()
                // Returning true marks the Up click as consumed, so no other handler acts on it.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


}
