/*
 * Shows one fixed Bengali passage in a GridView under an action-bar title, and closes itself when
 * the up arrow is pressed. onCreate inflates the layout, sets up the action bar, then passes this
 * activity and a one-element string array to Singledatalistadapter.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button41 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zo)

        // The !! requires the activity theme to supply an action bar; without one, these calls
        // throw a NullPointerException.
        supportActionBar!!.title = "ইমাম শাফেয়ী (রহ.)-এর ছাত্রবৃন্দ"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val singledata = arrayOf(
            " ইমাম শাফেয়ী (রহমাতুল্লাহি আলাইহি)-এর ছাত্র হওয়ার যারা সৌভাগ্য লাভ করেছেন তাদের সংখ্যা ও বর্ণনা দেয়া অসম্ভব, কারণ তিনি যে দেশেই ভ্রমণ করেছেন এবং শিক্ষার আসরে বসেছেন সেখানেই অগণিত ছাত্র তৈরী হয়েছে, নিম্নে কয়েকজন প্রসিদ্ধ ছাত্রের নাম উল্লেখ করা হলঃ\n(১) ইমাম রাবী বিন সুলায়মান আল মাসরী।\n\n(২) ইমাম ইসমাঈল বিন ইয়াহইয়া আল মুযানী আল মাসরী।\n\n(৩) ইমাম আবূ আব্দুল্লাহ্ আলফাকীহ আল মাসরী।\n\n(৪) ইমাম আবূ ইয়াকূব ইউসুফ বিন ইয়াহইয়া আল মাসরী।\n\n(৫) ইমাম আবুল হাসান বিন মুহাম্মদ আয্যাফরানী।\n\nএ ছাড়া অগণিত, অসংখ্য ছাত্র রয়েছে যাদের সঠিক সংখ্যা একমাত্র আল্লাহ তা’আলাই ভাল জানেন।"
        )
        val gridView = findViewById<GridView>(R.id.charimambtnzo)
        gridView.adapter = Singledatalistadapter(this@Button41, singledata)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // android.R.id.home is the up arrow enabled in onCreate; finish() returns to the previous
        // screen, and returning true marks the item as handled.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
