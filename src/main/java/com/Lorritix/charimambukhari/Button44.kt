/*
 * Displays a single Bengali paragraph using layout button_zr. It titles the action bar, adds an up
 * arrow, and binds a one-string array to the GridView charimambtnzr; pressing the up arrow
 * finishes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button44 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zr)

        supportActionBar!!.setTitle(" ইমাম শাফেয়ী (রহ.)-এর আকীদাহ্-বিশ্বাস")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        var listarray = arrayOf(

            "ইমাম শাফেয়ী (রহমাতুল্লাহি আলাইহি) আহ্লিস সুন্নাহ্ ওয়াল জামাআতের ইমাম, যিনি ছিলেন কুরআন ও সুন্নাহর একনিষ্ঠ অনুসারী, আকীদাহ্-বিশ্বাস, আমল-আখ্লাক, ইবাদাত-বন্দেগী সকল ক্ষেত্রে তিনি সব কিছুর উর্দ্ধে কুরআন ও সুন্নাহ্কে প্রাধান্য দিতেন এবং অাঁকড়েয় ধরতেন, তিনি কালাম পন্থী যুক্তিবাদী বিদ’আতীদের ঘোর বিরোধী ছিলেন, অনুরূপ রায় ও কিয়াস পন্থীদেরও বিরোধী ছিলেন। সুতরাং কুরআন ও সুন্নাহর আলোকে আহ্লুস সুন্নাহ্ ওয়াল জামাআতের আকীদাহ্-বিশ্বাসই ইমাম শাফেয়ীর আকীদাহ্-বিশ্বাস। এতে কোনই বৈপরিত্য নেই"
        )
        // The adapter receives this activity as its context together with listarray, which holds
        // one element.
        findViewById<GridView>(R.id.charimambtnzr).adapter = Singledatalistadapter(this, listarray)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so the
     * action bar carries only the title and the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
