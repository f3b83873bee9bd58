/*
 * Displays a single hard-coded Bengali passage. The layout is set first, the action bar gets a
 * literal title and an up arrow, and then the text goes to Singledatalistadapter on the layout's
 * GridView. The up arrow ends the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button14 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_n)
        supportActionBar!!.setTitle("জ্ঞান গবেষণায় ইমাম মালিক (রহ.)")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This is a one-element array: the three lines are concatenated with +, so their \n breaks
        // live inside a single string.
        val ss=arrayOf("ইমাম মালিক (রহ.) কুরআন, হাদীস এবং সাহাবা ও তাবেয়ীদের ফতোয়া গভীরভাবে অধ্যয়ন করতেন। মদীনাবাসীর প্রচলিত আমলকে তিনি বিশেষ গুরুত্ব দিতেন, কারণ তা রাসূলুল্লাহ (সাঃ) ও সাহাবাদের যুগ থেকে চলে আসা সুন্নাহর জীবন্ত সাক্ষ্য।\n" +
                "কোনো প্রশ্নের উত্তর দেওয়ার আগে তিনি দীর্ঘ চিন্তা করতেন। নিশ্চিত না হলে নির্দ্বিধায় বলতেন, ‘আমি জানি না।’ বর্ণিত আছে, একবার তাঁকে আটচল্লিশটি প্রশ্ন করা হলে বত্রিশটির উত্তরে তিনি এ কথাই বলেন।\n" +
                "তাঁর গ্রন্থ মুয়াত্তা প্রায় চল্লিশ বছর ধরে যাচাই-বাছাই ও সংশোধনের ফল।")
        // The id must exist in button_n, set just above; otherwise the lookup yields null and the
        // next line throws.
        val gridView = findViewById<GridView>(R.id.charimambtnn)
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
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
