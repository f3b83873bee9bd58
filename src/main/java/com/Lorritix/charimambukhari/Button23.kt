/*
 * Displays one text passage in a grid under a titled action bar. onCreate inflates the layout,
 * then finds the GridView and gives it a Singledatalistadapter built from a one-element array. The
 * up arrow enabled there leads to finish() in onOptionsItemSelected.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button23 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_w)
        supportActionBar!!.setTitle("শিক্ষা জীবন")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // There is one entry in the array, so the whole passage is a single element handed to the
        // adapter.
        val ss=arrayOf("ইমাম আহমাদ (রহমাতুল্লাহি আলাইহি) ছোট বয়সেই শিক্ষায় মনোনিবেশ হন। তিনি প্রখর মেধাশক্তিসম্পন্ন ছিলেন। অতি সহজেই অনেক কিছু মুখস্ত করে ফেলতেন। ইবরাহীম আল হারবী (রহমাতুল্লাহি আলাইহি) বলেন : ‘‘মনে হয় যেন আল্লাহ তা’আলা ইমাম আহমাদকে আদি-অন্তের সকল প্রকার জ্ঞান দান করেছেন।’’")
        val gridView = findViewById<GridView>(R.id.charimambtnw)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * Only the up arrow's id is handled here. It ends the activity and returns true, and every
     * other item falls through to the superclass.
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
