/*
 * Shows a single fixed Bengali passage in the GridView of button_h through Singledatalistadapter.
 * The action bar gets a literal title and an up arrow; selecting the arrow finishes the activity,
 * and every other id is passed to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button8 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_h)
        // The !! calls throw at start if the theme supplies no action bar.
        supportActionBar!!.setTitle("ক্বাযীর পদ গ্রহণে অস্বীকৃতি ও শাহাদাত বরন")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // With + joining its three lines, ss is one string in a one-element array, separated
        // internally by \n.
        val ss=arrayOf("আব্বাসীয় খলীফা আবু জা‘ফর আল-মানসূর ইমাম আবু হানিফা (রহ.)-কে প্রধান কাযী (বিচারপতি)-র পদ গ্রহণের প্রস্তাব দেন। ইমাম বুঝতেন, এই পদ নিলে শাসকের ইচ্ছামতো রায় দেওয়ার চাপ আসবে; তাই তিনি নিজেকে এর অযোগ্য বলে বারবার অস্বীকার করেন।\n" +
                "এতে খলীফা ক্ষুব্ধ হয়ে তাঁকে বাগদাদে বন্দী করেন এবং তাঁর ওপর নির্যাতন চালানো হয়। বন্দী অবস্থাতেই ১৫০ হিজরীতে তিনি ইন্তেকাল করেন। অনেক ঐতিহাসিকের বর্ণনা অনুযায়ী তাঁকে বিষ প্রয়োগ করা হয়েছিল; এজন্যই তাঁর মৃত্যুকে শাহাদাত বলা হয়।\n" +
                "তাঁর জানাযায় বিপুল মানুষের সমাগম হয় এবং বাগদাদের খাইযুরান কবরস্থানে তাঁকে দাফন করা হয়।")
        val gridView = findViewById<GridView>(R.id.charimambtnh)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * Only android.R.id.home, sent by the up arrow, is handled here; returning true after finish
     * stops further dispatch.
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
     * No items are inflated; returning true keeps the empty menu enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
