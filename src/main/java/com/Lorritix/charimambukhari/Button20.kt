/*
 * Shows one fixed text passage on a screen with an up arrow. onCreate inflates the layout, sets
 * the action bar title and passes a one-element array to Singledatalistadapter on the layout's
 * GridView. Tapping the up arrow closes the screen.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button20 : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_t)
        // supportActionBar!! throws if the activity's theme gives no action bar, so this screen
        // needs a theme that has one.
        supportActionBar!!.setTitle("ইমাম মালিক (রহ.)-এর মৃত্যুবরণ")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        val ss=arrayOf("ইমাম মালিক (রহমাতুল্লাহি আলাইহি) ১৭৯ হিঃ রবিউল আউয়াল মাসে ৮৬ বছর বয়সে মদীনা মুনাওয়ারায় মৃত্যুবরণ করেন। এবং তাকে মদীনার কবরস্থান ‘‘বাকী’’তে দাফন করা হয়। আল্লাহ তাঁকে রহম করুন এবং জান্নাতুল ফিরদাউসে স্থান দান করুন। আমীন!")
        // This lookup must run after setContentView, because it searches the layout inflated
        // there.
        val gridView = findViewById<GridView>(R.id.charimambtnt)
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
