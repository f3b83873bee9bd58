/*
 * Shows one short Bengali biography in a GridView through Singledatalistadapter. The action bar's
 * up arrow, handled in onOptionsItemSelected, closes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button11 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_k)
        supportActionBar!!.setTitle("ইমাম মালিক (রহঃ) এর সংক্ষিপ্ত জীবনী ")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // The "\n" joins keep all lines in one element, so the adapter receives a single entry.
        val ss = arrayOf<String?>("নাম মালিক,\n" +
                "উপনাম আবূ আব্দুল্লাহ।\n" +
                "বংশনামা : মালিক বিন আনাস বিন আবূ আমির বিন আমর বিন হারিস আল-আসবাহী।\n" +
                "\n" +
                " তিনি আরবের প্রসিদ্ধ গোত্র কাহ্ত্বান এর উপগোত্র আসবাহ্ অন্তর্ভূক্ত, এজন্য ‘আল-আসবাহী’ বলে পরিচিত।")
        val listview = findViewById<GridView>(R.id.charimambtnk)


        val adapter = Singledatalistadapter(this, ss)
        listview.setAdapter(adapter)
    }


    /**
     * Returning true lets the menu be displayed even though no items are inflated.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle presses on the action bar items
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }
}
