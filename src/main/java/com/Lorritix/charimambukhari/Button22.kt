/*
 * Shows one fixed passage of text through Singledatalistadapter in a GridView. onCreate sets the
 * layout first, then the titled action bar with an up arrow, then the adapter.
 * onOptionsItemSelected closes the activity when that arrow is tapped and passes every other item
 * to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button22 : AppCompatActivity() {

    /**
     * The layout must contain a GridView with id charimambtnv. If it does not, the lookup yields
     * null and the adapter assignment below throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_v)
        supportActionBar!!.setTitle("জন্ম ও প্রতিপালন")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        val ss=arrayOf(" ইমাম আহমাদ (রহমাতুল্লাহি আলাইহি) ১৬৪ হিঃ রবিউল আউয়াল মাসে মুরউতে জন্ম গ্রহণ করেন। কেউ, কেউ বলেন তিনি মায়ের গর্ভে থাকা অবস্থায় মুরউ হতে বাগদাদে আসেন অতঃপর বাগদাদে জন্ম হয়। ছোট কালেই তাঁর পিতা ইন্তেকাল করেন ফলে তিনি ইয়াতীম অবস্থায় মার কাছে পালিত হন।")
        val gridView = findViewById<GridView>(R.id.charimambtnv)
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
     * Returning true lets the options menu be displayed. Nothing is added to it, so it has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
