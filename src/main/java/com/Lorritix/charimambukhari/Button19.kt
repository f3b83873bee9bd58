/*
 * Opens a read-only page of one Bengali passage. setContentView must run before the GridView
 * lookup, then the passage is given to Singledatalistadapter. The action bar shows a literal title
 * and an up arrow that finishes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button19 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_s)
        supportActionBar!!.setTitle("ইমাম মালিকের (রহ.) গ্রন্থাবলী")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The three quoted pieces join through + into a single array entry; a new paragraph means
        // adding \n inside it, while a comma would add a separate item.
        val ss=arrayOf("ইমাম মালিক (রহ.)-এর সবচেয়ে প্রসিদ্ধ গ্রন্থ ‘আল-মুয়াত্তা’। এতে তিনি ফিকহের অধ্যায় অনুসারে রাসূলুল্লাহ (সাঃ)-এর হাদীস, সাহাবা ও তাবেয়ীদের বক্তব্য এবং মদীনাবাসীর আমল একত্র করেছেন। ইমাম শাফেয়ী (রহ.) বলেছেন, আল্লাহর কিতাবের পর মালিকের কিতাবের চেয়ে বিশুদ্ধ কোনো গ্রন্থ পৃথিবীতে নেই; এ কথা সহীহ বুখারী রচনার আগের।\n" +
                "মিসরের ফকীহ লাইস ইবনে সা‘দ (রহ.)-এর কাছে লেখা তাঁর চিঠি মদীনাবাসীর আমল সম্পর্কে এক গুরুত্বপূর্ণ দলীল।\n" +
                "তাঁর ফতোয়া ও মাসআলাগুলো পরে ছাত্রদের হাতে ‘আল-মুদাওয়ানা’ নামে সংকলিত হয়, যা মালিকী ফিকহের মূল ভিত্তি।")
        val gridView = findViewById<GridView>(R.id.charimambtns)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * Ids other than the up arrow are passed on unchanged to AppCompatActivity.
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
