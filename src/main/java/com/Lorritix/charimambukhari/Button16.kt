/*
 * Shows one fixed text entry in a grid through Singledatalistadapter, with an action-bar Up arrow
 * that closes the screen.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button16 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_p)

        // supportActionBar is null when the theme gives no action bar, so each !! here would throw
        // in that case.
        supportActionBar!!.title = "হাদীস পালনে ইমাম মালিক (রহ.)"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // The array holds a single string, which is passed to the adapter below as its whole data
        // set.
        val fajarprayer = arrayOf("হাদীস শুধু কিতাবের পাতায় নয়, বরং তা বাস্তবে পালনের অন্যতম দৃষ্টান্ত হলেন ইমাম মালিক (রহমাতুল্লাহি আলাইহি)। আব্দুল্লাহ বিন বুকাইর বলেনঃ আমি ইমাম মালিককে বলতে শুনেছি তিনি বলেন : ‘‘আমি কোন আলিমের কাছে যখন বসেছি। অতঃপর তার কাছ হতে বাড়ীতে আসলে তার কাছে শুনা সব হাদীস মুখস্ত করে ফেলি এবং ওই হাদীসগুলির মাধ্যমে আল্লাহর ইবাদত বা আমল না করা পর্যন্ত ওই আলিমের বৈঠকে ফিরে যাইনি।’’")

        var myGrid: GridView = findViewById(R.id.charimambtnp)
        val myAdapter = Singledatalistadapter(this, fajarprayer)
        myGrid.adapter = myAdapter


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId


        // android.R.id.home is the Up arrow enabled in onCreate; finish() ends this activity, and
        // returning true marks the event handled.
        if (id == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated, so the menu stays empty; returning true still lets it be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
