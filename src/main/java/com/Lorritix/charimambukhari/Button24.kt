/*
 * Presents one fixed passage of text on its own screen. The layout is set before the GridView
 * lookup, and the action bar gets a title plus an up arrow. The text reaches the grid as a
 * single-element array wrapped in Singledatalistadapter, and tapping the arrow calls finish().
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button24 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_x)
        supportActionBar!!.setTitle("শিক্ষা সফর")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The whole passage is one string, so the array has exactly one element for the adapter.
        val ss=arrayOf("জ্ঞান পিপাসু ইমামুস সুন্নাহ্ ইমাম আহমাদ (রহমাতুল্লাহি আলাইহি) বাগদাদের উল্লেখযোগ্য সকল আলিম হতে শিক্ষা গ্রহণের পর বিভিন্ন প্রান্তে জ্ঞান আহরণে ছুটে চলেন। তিনি সফর করেন কুফা, বাসরা, মক্কা, মদীনা, ত্বারতুস, দামেস্ক, ইয়ামান, মিসর ইত্যাদি অঞ্চলে। তিনি পাঁচবার হাজ্জব্রত পালন করেন তন্মধ্যে তিনবার পায়ে হেঁটে হাজ্জ পালন করেন।")
        val gridView = findViewById<GridView>(R.id.charimambtnx)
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
     * Returning true without inflating any menu resource keeps the options menu enabled but empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
