/*
 * Displays a single fixed Bengali passage in the GridView of button_zl via Singledatalistadapter.
 * The action bar shows a literal title and an up arrow; the arrow finishes the activity, and other
 * items pass to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button38 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zl)
        supportActionBar!!.setTitle("ইরাক সফর")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The + operators merge three lines into one string, so ss is a one-element array with the
        // \n breaks inside.
        val ss=arrayOf("১৮৪ হিজরীতে ইয়ামানে থাকাকালে ইমাম শাফেয়ী (রহ.)-এর বিরুদ্ধে আলাভীদের পক্ষ নেওয়ার অভিযোগ ওঠে এবং তাঁকে বন্দী করে বাগদাদে খলীফা হারূনুর রশীদের দরবারে আনা হয়। নিজের বক্তব্য ও ইমাম মুহাম্মাদ ইবনুল হাসান (রহ.)-এর সাক্ষ্যে তিনি মুক্তি পান।\n" +
                "এরপর বাগদাদে থেকে তিনি ইমাম মুহাম্মাদের কাছে ইরাকের ফিকহ অধ্যয়ন করেন এবং তাঁর বহু গ্রন্থ নিজ হাতে লিখে নেন।\n" +
                "১৯৫ হিজরীতে তিনি আবার বাগদাদে এসে পাঠদান শুরু করেন। এ সময়ের মতামতগুলোকে তাঁর ‘পুরাতন মত’ (কওলে কাদীম) বলা হয়। ইমাম আহমাদ বিন হাম্বল (রহ.) এ সময় তাঁর কাছ থেকে ফিকহ ও উসূল শেখেন।")
        // The lookup depends on setContentView having run first; if charimambtnzl is absent, it
        // yields null and the next line throws.
        val gridView = findViewById<GridView>(R.id.charimambtnzl)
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
     * Returns true without adding items, so the options menu is enabled but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
