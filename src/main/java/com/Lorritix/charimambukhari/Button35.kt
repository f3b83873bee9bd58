/*
 * Displays one hard-coded Bengali passage. The layout comes first so the GridView can be found,
 * the action bar gets a literal title and an up arrow, and the text is handed to
 * Singledatalistadapter. Pressing the arrow finishes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button35 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zi)
        // The !! calls assume a theme that supplies an action bar; otherwise they throw on start.
        supportActionBar!!.setTitle("জন্ম, প্রতিপালন ও শিক্ষা জীবন")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The + signs concatenate the three lines into one string, so ss holds a single item with
        // two \n breaks.
        val ss=arrayOf("ইমাম শাফেয়ী (রহ.) ১৫০ হিজরীতে গাযায় জন্মগ্রহণ করেন। শৈশবেই তাঁর পিতা ইন্তেকাল করেন। তাঁর মা তাঁকে দুই বছর বয়সে মক্কায় নিয়ে আসেন, যেন তিনি নিজ বংশের মাঝে বড় হন।\n" +
                "সংসারে অভাব ছিল; কাগজ কেনার সামর্থ্য না থাকায় তিনি হাড় ও চামড়ার টুকরোয় লিখতেন। সাত বছর বয়সে তিনি কুরআন হিফয করেন এবং দশ বছর বয়সে ইমাম মালিকের মুয়াত্তা মুখস্থ করেন।\n" +
                "বিশুদ্ধ আরবী ভাষা শিখতে তিনি দীর্ঘদিন মরুভূমিতে হুযাইল গোত্রের সাথে থাকেন এবং তাদের কবিতা ও তীরন্দাজি আয়ত্ত করেন। মক্কার মুফতী মুসলিম ইবনে খালিদ আয-যানজী (রহ.)-এর কাছে তিনি ফিকহ শেখেন, যিনি অল্প বয়সেই তাঁকে ফতোয়া দেওয়ার অনুমতি দেন।")
        val gridView = findViewById<GridView>(R.id.charimambtnzi)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * android.R.id.home is the up arrow's id; finish returns to the previous activity, and true
     * marks the event consumed.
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
