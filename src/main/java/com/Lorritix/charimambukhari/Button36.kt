/*
 * Presents a single fixed Bengali passage in a GridView through Singledatalistadapter, with a
 * literal action bar title and an up arrow. The arrow finishes the activity; other menu ids reach
 * the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button36 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zj)
        supportActionBar!!.setTitle("শিক্ষা সফর")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // ss.size is 1 because + joins the three lines; adding a paragraph means another \n inside
        // the string, not another element.
        val ss=arrayOf("জ্ঞানের খোঁজে ইমাম শাফেয়ী (রহ.) জীবনভর সফর করেছেন। মক্কায় প্রাথমিক শিক্ষা শেষ করে তিনি মদীনায় গিয়ে ইমাম মালিক (রহ.)-এর কাছে হাদীস ও ফিকহ শেখেন। এরপর ইয়ামানে সরকারি দায়িত্ব পালন করেন।\n" +
                "সেখান থেকে ইরাকে গিয়ে ইমাম মুহাম্মাদ ইবনুল হাসান আশ-শাইবানী (রহ.)-এর কাছে ইরাকের ফিকহ অধ্যয়ন করেন। এভাবে হিজাযের হাদীসভিত্তিক ধারা ও ইরাকের যুক্তিভিত্তিক ধারা দুটোই তিনি আয়ত্ত করেন, যা তাঁর নিজস্ব মাযহাব গঠনে বড় ভূমিকা রাখে।\n" +
                "পরে তিনি আবার মক্কা ও বাগদাদ হয়ে শেষে মিসরে গিয়ে বসবাস করেন।")
        // charimambtnzj has to exist in button_zj, or this returns null and the adapter assignment
        // throws.
        val gridView = findViewById<GridView>(R.id.charimambtnzj)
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
     * No items are inflated; returning true leaves the empty menu enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
