/*
 * Renders a fixed Bengali text in the GridView of button_r through Singledatalistadapter. The
 * action bar carries a literal title and an up arrow, and the arrow finishes the activity,
 * returning to the screen beneath it on the back stack.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button18 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_r)
        supportActionBar!!.setTitle("ইমাম মালিক (রহ.) সম্পর্কে আলিম সমাজের প্রশংসা")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // ss.size is 1: the + operators build one string from three lines, with \n separating
        // them.
        val ss=arrayOf("আলিমগণ এক বাক্যে ইমাম মালিক (রহ.)-এর জ্ঞান ও তাকওয়ার প্রশংসা করেছেন।\n" +
                "তাঁর ছাত্র ইমাম শাফেয়ী (রহ.) বলেন, ‘আলিমদের আলোচনা হলে মালিক হলেন তাঁদের মাঝে উজ্জ্বল নক্ষত্র।’ তিনি আরও বলতেন, মালিক ও সুফইয়ান ইবনে উয়াইনা না থাকলে হিজাযের ইলম হারিয়ে যেত।\n" +
                "একটি হাদীসে আছে, অচিরেই মানুষ জ্ঞানের খোঁজে দূর-দূরান্তে সফর করবে, কিন্তু মদীনার আলিমের চেয়ে বড় আলিম পাবে না। সুফইয়ান ইবনে উয়াইনা (রহ.)-সহ অনেকে বলেছেন, এই আলিম হলেন ইমাম মালিক।")
        val gridView = findViewById<GridView>(R.id.charimambtnr)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * android.R.id.home is the id the up arrow reports; returning true after finish marks the
     * click as handled.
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
