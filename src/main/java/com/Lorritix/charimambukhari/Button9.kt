/*
 * Shows one fixed text passage on a screen with an Up button: onCreate builds a one-element string
 * array and binds it to a GridView through Singledatalistadapter, and onOptionsItemSelected closes
 * the activity when Up is pressed.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button9 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_i)
        // The activity's theme must provide an action bar, otherwise these !! calls throw a
        // NullPointerException before any content is bound.
        supportActionBar!!.title = "ইমাম আবু হানিফার একটি ঘটনা"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The whole passage is one array element, with \n line breaks inside it, so the grid
        // receives exactly one item.
        val str = arrayOf("মুহাম্মদ ইবনে হাসন রাহঃ (রহিমাহুল্লাহু তা'আলা।) বর্ণনা করেন ,এক ব্যক্তির ঘরে চোর ডুকল। ডুকে চুরিতো করল ই সাথে ঐ ব্যক্তির কাছ থেকে এই মর্মে হলফ নিল যে ,যদি এই ব্যক্তি চিৎকার করে বা কাউকে বলে যে কারা চুরি করেছে তাহলে তার স্ত্রী তিন তালাক হয়ে যাবে!\nসকালে এই ব্যক্তি চোরদের দেখল, তারা তার মালগুলো বিক্রি করতে নিয়ে যাচ্ছে। কিন্তু ঐ হলফের কারণে বলার সাহস করতে পারছিলনা।\nওয় ব্যক্তি এসে ইমাম আবু হানিফা রাহঃ এর কাছে পরামর্শ চাইল। তিনি বললেন আমার কাছে তোমার মহল্লার ইমাম,মুয়াজ্জিন ও গন্যমান্য ব্যক্তিবর্গদের নিয়ে আস। ওয় ব্যক্তি তাদেরকে নিয়ে আসল।\nআবু হানিফা রাহঃ তাদের জিজ্ঞেস করলেন ,আপনারা কি চান না এই ব্যক্তি তার মালগুলো ফিরে পাক?\nসবাই হ্যাঁ সুচক উত্তর দিলেন।\nতখন আবু হানিফা রাহঃ বললেন আপনারা আপনাদের আশপাশের খারাপ কাজে অভস্ত সমস্ত লোককে একটি ঘরে একত্রিত করুন।আর একজন, একজন করে বাহির কর ও এই মালিককে জিজ্ঞেস করতে থাকো যে এটা কি তোমার চোর?\nযদি চোর না হয় তাহলে তুমি না বলবা। আর যদি চোর হয় তাহলে চুপ থাকবা।\nযখন মালিক চুপ থাকবে তোমরা চোরকে ধরে ফেলবে।\nআবু হানিফা রাহঃ এর এই বিচক্ষণ তদবীরের দ্বারা ঐ ব্যক্তি তার চোরাইকৃত সমস্ত মাল ফিরে পেল।\nসুবহানাল্লাহ।\n\nসত্যের জন্য জীবন দেয়া, মিথ্যার সাথে আপোষ করার চেয়ে শ্রেয়!\n\nইমাম হোসাইন থেকে শূরু করে বহু ,বহু ইমাম সেই সত্য জীবন দিয়ে প্রতিষ্ঠার পরও আজো আমরা ফতোয়া, খূজি।\n\nইসলামের নামে যারা বড়, বড় মুফতি, সহ বড়, বড় টাইটেল লাগিয়ে বেড়ান- আফসোস তারা জীবনী লিখেও জীবনির রস আস্বাদন করতে ব্যর্থ!")
        // R.id.charimambtni must exist in the button_i layout set above, or the lookup yields null
        // and assigning the adapter fails.
        val gv = findViewById<GridView>(R.id.charimambtni)
        val ad = Singledatalistadapter(this, str)
        gv.adapter = ad
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // The Up button closes this screen
        if (id == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything lets the options menu show, but it stays empty;
     * the Up button is handled in onOptionsItemSelected instead.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
