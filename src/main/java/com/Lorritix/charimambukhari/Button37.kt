/*
 * Shows one hard-coded Bengali passage. onCreate sets button_zk, titles the action bar with a
 * literal string, enables the up arrow and gives a one-item array to Singledatalistadapter on the
 * GridView. Selecting the arrow finishes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button37 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zk)
        // If the theme has no action bar, supportActionBar is null and !! throws.
        supportActionBar!!.setTitle("মদীনা সফর")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Three quoted lines joined by + produce one string, so the array has exactly one entry.
        val ss=arrayOf("প্রায় বিশ বছর বয়সে ইমাম শাফেয়ী (রহ.) ইমাম মালিক (রহ.)-এর কাছে পড়ার উদ্দেশ্যে মদীনায় যান। এর আগেই তিনি মুয়াত্তা মুখস্থ করেছিলেন।\n" +
                "ইমাম মালিকের সামনে তিনি স্মৃতি থেকে মুয়াত্তা পাঠ করলে তাঁর সুন্দর পাঠ ও মেধায় ইমাম মালিক মুগ্ধ হন। তিনি তাঁকে তাকওয়া অবলম্বন ও গুনাহ থেকে দূরে থাকার উপদেশ দেন, কারণ আল্লাহ তাঁর অন্তরে জ্ঞানের নূর দিয়েছেন।\n" +
                "১৭৯ হিজরীতে ইমাম মালিকের ইন্তেকাল পর্যন্ত মাঝে মাঝে মক্কায় যাওয়া-আসার মধ্যেও তিনি তাঁর সান্নিধ্যে থাকেন এবং মদীনার ফিকহ ও হাদীসে পারদর্শী হয়ে ওঠেন।")
        val gridView = findViewById<GridView>(R.id.charimambtnzk)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * Only the up arrow's id is handled here; finish closes the screen and true stops further
     * dispatch.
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
