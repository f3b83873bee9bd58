package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one hard-coded Bengali passage as a one-item list in a GridView. The layout is set before
 * the view lookup, the action bar gets a literal title and an up arrow, and the arrow finishes the
 * activity.
 */
class Button26 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_z)
        supportActionBar!!.setTitle("আহলুস সুন্নাহর ইমাম")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Because + merges the three lines, ss has length 1; each \n is a line break inside that
        // one entry.
        val ss=arrayOf("আব্বাসীয় খলীফা মামুনের সময়ে মু‘তাযিলাদের প্রভাবে রাষ্ট্রীয়ভাবে এই আকীদা চাপিয়ে দেওয়া হয় যে, কুরআন মাখলূক বা সৃষ্ট। আলিমদের ডেকে এ কথা স্বীকার করতে বাধ্য করা হয়; ইতিহাসে এটি ‘মিহনা’ বা পরীক্ষা নামে পরিচিত।\n" +
                "ভয়ে অনেকে চুপ থাকলেও ইমাম আহমাদ (রহ.) দৃঢ়ভাবে বলেন, কুরআন আল্লাহর কালাম, সৃষ্ট নয়। খলীফা মু‘তাসিমের আমলে তাঁকে কারাগারে রাখা হয় এবং নির্মমভাবে বেত্রাঘাত করা হয়, তবুও তিনি কুরআন-সুন্নাহর বাইরে একটি কথাও বলেননি।\n" +
                "পরে খলীফা মুতাওয়াক্কিল এই নিপীড়ন বন্ধ করেন। এই অবিচলতার কারণে উম্মাহ তাঁকে ‘ইমামু আহলিস সুন্নাহ’ উপাধিতে স্মরণ করে।")
        val gridView = findViewById<GridView>(R.id.charimambtnz)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * The up arrow sends android.R.id.home; finish pops this activity, and returning true stops
     * further handling.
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
    /**
     * Returns true without adding items, so the options menu stays enabled but empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
