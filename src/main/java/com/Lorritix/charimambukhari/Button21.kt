/*
 * Opens a screen that shows a single passage of text in a GridView. The layout is inflated first,
 * then the action bar gets a title and an up arrow, and the text goes in through
 * Singledatalistadapter. The up arrow finishes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button21 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_u)
        supportActionBar!!.setTitle("ইমাম আহমাদ বিন হাম্বল (রহ)- এর জীবনী")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The array holds one string. The "\n\n" breaks make paragraphs inside that one entry, not
        // separate grid items.
        val ss = arrayOf(
            "বংশনাম : আহমাদ বিন মুহাম্মদ বিন হাম্বল বিন হিলাল বিন আসাদ বিন ইদ্রীস—-\n\n" +
                " আশশায়বানী, আল-মারওয়াযী, আল-বাগদাদী।\n\n" +
                " ইমামের ১৩তম পূর্ব পুরুষ শায়বান এর দিকে সম্পৃক্ত করায় আশ শায়বানী, তাঁর জন্মভূমি মুরউ এর দিকে সম্পৃক্ত করায় আল-মারওয়াযী, অতঃপর ইমামের অবস্থান বাগদাদ এর দিকে সম্পৃক্ত করায় ‘‘আল বাগদাদী।’’"
        )
        val gridView = findViewById<GridView>(R.id.charimambtnu)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * android.R.id.home is the id the up arrow reports. finish() ends this activity so the one
     * below it in the back stack shows again, and returning true marks the tap as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
