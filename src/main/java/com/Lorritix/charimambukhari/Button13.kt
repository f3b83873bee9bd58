/*
 * Shows one fixed Bengali passage in a GridView. onCreate sets the layout, gives the action bar a
 * literal title and an up arrow, then hands the text to Singledatalistadapter. Tapping the up
 * arrow closes the screen.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button13 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_m)
        // The !! needs a theme with an action bar; without one this line throws.
        supportActionBar!!.setTitle("শিক্ষা জীবন")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The + joins the three quoted lines into one string, so ss holds exactly one item and the
        // \n breaks stay inside it.
        val ss=arrayOf("ইমাম মালিক (রহ.) শৈশবেই কুরআন মুখস্থ করেন। তাঁর মা তাঁকে সুন্দর পোশাক ও পাগড়ি পরিয়ে মদীনার ফকীহ রাবী‘আতুর রায় (রহ.)-এর কাছে পাঠাতেন এবং বলতেন, তাঁর কাছ থেকে জ্ঞানের আগে আদব শিখে নাও।\n" +
                "দীর্ঘ সময় তিনি আব্দুর রহমান ইবনে হুরমুয (রহ.)-এর সান্নিধ্যে থাকেন। ইবনে উমার (রা.)-এর আযাদকৃত গোলাম নাফি‘ (রহ.) এবং ইমাম ইবনে শিহাব আয-যুহরী (রহ.)-এর কাছ থেকে তিনি বহু হাদীস শেখেন।\n" +
                "জ্ঞানের শহর মদীনাতেই তাঁর সমগ্র শিক্ষা জীবন কাটে; হজ্জ ছাড়া তিনি কখনো মদীনার বাইরে যাননি।")
        val gridView = findViewById<GridView>(R.id.charimambtnm)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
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
     * Adds no items; returning true still lets the empty menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
