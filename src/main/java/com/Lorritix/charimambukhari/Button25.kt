/*
 * Displays a single Bengali passage in the GridView of button_y through Singledatalistadapter. The
 * action bar shows a literal title plus an up arrow; selecting the arrow finishes the activity,
 * and every other item goes to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button25 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_y)
        supportActionBar!!.setTitle("হাদীসের জগতে ইমাম আহমাদ (রহ.)")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Exactly one array item: + concatenates the three lines into one string separated by \n.
        val ss=arrayOf("হাদীসের জ্ঞানে ইমাম আহমাদ (রহ.) ছিলেন তাঁর যুগের শ্রেষ্ঠদের একজন। ইমাম আবু যুর‘আ (রহ.) বলেছেন, ইমাম আহমাদের দশ লক্ষ হাদীস মুখস্থ ছিল।\n" +
                "হাদীস সংগ্রহের জন্য তিনি কূফা, বসরা, মক্কা, মদীনা, ইয়ামান ও সিরিয়াসহ বহু অঞ্চল সফর করেন। বার্ধক্যেও তিনি দোয়াত-কলম নিয়ে হাদীস লিখতেন; কেউ কারণ জিজ্ঞেস করলে বলতেন, ‘দোয়াত সঙ্গে থাকবে কবর পর্যন্ত।’\n" +
                "বর্ণনাকারীদের যাচাই (জারহ ওয়াত তা‘দীল) ও হাদীসের সূক্ষ্ম ত্রুটি নির্ণয়ে তিনি ছিলেন বিশেষজ্ঞ। তাঁর সংকলিত ‘আল-মুসনাদ’ হাদীসের এক বিশাল ভাণ্ডার।")
        // charimambtny must be present in button_y; a missing id makes findViewById return null
        // and the adapter assignment throw.
        val gridView = findViewById<GridView>(R.id.charimambtny)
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
