/*
 * Shows one fixed Bengali passage on a GridView screen. onCreate picks the layout, titles and adds
 * an up arrow to the action bar, and feeds a one-item array to Singledatalistadapter. The up arrow
 * closes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_b)
        // supportActionBar is non-null only when the theme provides an action bar; otherwise the
        // !! throws.
        supportActionBar!!.setTitle("সে সময়কার রাজনৈতিক পরিস্থিতি")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Two quoted lines joined by + give one string, so the array has one element holding a
        // single \n break.
        val ss=arrayOf("ইমাম আবু হানিফা (রহ.)-এর জীবনের বড় অংশ কেটেছে উমাইয়া শাসনামলে, আর শেষ প্রায় আঠারো বছর কেটেছে আব্বাসীয় শাসনামলে। ১৩২ হিজরীতে উমাইয়াদের পতন ঘটিয়ে আব্বাসীয়রা ক্ষমতায় আসে। তাঁর শহর কূফা তখন নানা রাজনৈতিক দল ও মতবাদের কেন্দ্র; খারেজী, শিয়া, মু‘তাযিলা প্রভৃতি দলের বিতর্ক সেখানে লেগেই থাকত।\n" +
                "শাসকদের অন্যায়-অবিচার তিনি কখনো সমর্থন করেননি। উমাইয়া আমলে ইরাকের গভর্নর ইবনে হুবাইরা তাঁকে সরকারি পদ দিতে চাইলে তিনি তা প্রত্যাখ্যান করেন, আর এর জন্য তাঁকে বেত্রাঘাত সহ্য করতে হয়। এমন অস্থির পরিবেশেও তিনি জ্ঞানচর্চা ও ফিকহের কাজে নিজেকে নিয়োজিত রাখেন।")
        val gridView = findViewById<GridView>(R.id.charimambtnb)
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
     * No menu items are added; true keeps the empty options menu enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
