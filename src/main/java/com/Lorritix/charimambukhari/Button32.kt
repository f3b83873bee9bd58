/*
 * Sets up a titled screen with an Up arrow and shows a single block of text in a GridView through
 * Singledatalistadapter. onCreate inflates the layout, configures the action bar, then attaches
 * the adapter, and in that order the layout comes first because the grid is looked up from it.
 * Pressing Up finishes the activity, and the options menu adds no items.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button32 : AppCompatActivity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zf)

        // Each !! throws NullPointerException if the theme provides no action bar.
        supportActionBar!!.title = "ইমাম আহমাদ (রহ.) সম্পর্কে আলিম সমাজের প্রশংসা"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Three numbered paragraphs separated by blank lines are joined into one string, so the
        // adapter receives a one-element array.
        val listitem = arrayOf("(১) ইমাম আলী ইবনুল মাদীনী (রহমাতুল্লাহি আলাইহি) বলেন : আল্লাহ তা’আলা রাসূল (ছাঃ)-এর পর দু’জন ব্যক্তির মাধ্যমেই ইসলামকে প্রতিষ্ঠিত করেছেন একজন হলেন আবূ বকর (রা.) যার মাধ্যমে মুরতাদ ও ভন্ড নাবীদের দমন করেছেন, আর অপরজন আহমাদ বিন হাম্বল, যার মাধ্যমে কুরআনের মানহানীর সময় কুরআনকে সমুন্নত করেছেন।\n" +
                "\n" +
                "(২) ইমাম আব্দুল ওয়াহ্হাব আল ওয়াররাক (রহমাতুল্লাহি আলাইহি) বলেন : ‘‘আমি ইমাম আহমাদ বিন হাম্বলের মত আর কাউকে দেখিনি, তাকে জিজ্ঞাসা করা হল আপনি অন্যের চেয়ে ইমাম আহমাদের মাঝে জ্ঞান-গরিমার বা মর্যাদার বেশী পেয়েছেন কি? তিনি বললেন : ইমাম আহমাদ এমন একজন ব্যক্তি যাকে ৬০,০০০ (ষাট হাজার) প্রশ্ন করা হল, তিনি সকল প্রশ্নের জবাবে হাদ্দাছানা ওয়া আখবারানা অর্থাৎ শুধু হাদীস হতে জবাব দিয়েছেন অন্য কিছু বলেন নি।\n" +
                "\n" +
                "(৩) ইমাম শাফেয়ী (রহমাতুল্লাহি আলাইহি) বলেন : আমি বাগদাদ হতে বের হয়ে ইমাম আহমাদের চেয়ে অধিক আল্লাহভীরু, তাকওয়াশীল, ফাকীহ ও জ্ঞানী আর কাউকে পাইনি।")
        val adapter = Singledatalistadapter(this, listitem)

        val gridView = findViewById<GridView>(R.id.charimambtnzf)
        gridView.adapter = adapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true lets the menu be shown, though nothing is inflated into it.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // ক্লিক করলে বর্তমান activity বন্ধ হরে
                finish()
                // Returning true consumes the Up click; any other item falls through to the
                // superclass.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


}
