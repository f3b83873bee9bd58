/*
 * Shows one Bengali passage on its own screen. onCreate inflates button_o, gives the support
 * action bar a title and up arrow, then binds a single-string array to GridView charimambtno
 * through Singledatalistadapter. onOptionsItemSelected closes the activity when that arrow is
 * tapped and passes every other item to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button15 : AppCompatActivity() 
{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_o)
        // Each supportActionBar!! call throws a NullPointerException when the theme provides no
        // action bar.
        supportActionBar!!.title = "হাদীস সংগ্রহে কঠোর সতর্কতা"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The array holds one string with two \n breaks, so the adapter receives a single item
        // made of three paragraphs.
        val items = arrayOf("ইমাম মালিক (রহমাতুল্লাহি আলাইহি) হাদীস শিক্ষা ও সংগ্রহে সদা ব্যস্ত হলেও যেখানেই বা যার কাছেই হাদীস পেলে তিনি তা গ্রহণ করতেন না, যতক্ষণ না হাদীস বর্ণনাকারীর ঈমান-আক্বীদাহ ও সততা সম্পর্কে অবগত হতে পারতেন। বিশ্বস্ত প্রমাণিত হলে হাদীস গ্রহন করতেন। ইমাম সুফাইয়ান ইবনু উইয়ায়না (রহমাতুল্লাহি আলাইহি) বলেন : ‘‘আল্লাহ তা’আলা ইমাম মালিককে রহম করুন, তিনি হাদীসের বর্ণনাকারীর ব্যাপারে খুব কঠিনভাবে যাচাই বাছাই করতেন (সহজেই কারো হাদীস গ্রহণ করতেন না)।’’ আলী বিন মাদীনী (রহমাতুল্লাহি আলাইহি) বলেন : ‘‘হাদীস গ্রহণে কঠোর নীতি ও সতর্কতায় ইমাম মালিকের ন্যায় আর কেউ আছে বলে আমি জানিনা।’’ ইমাম মালিক বিদ’আতীদের থেকে হাদীস গ্রহণ করতেন না। এ সতর্কতা শুধু তিনি নিজেই অবলম্বন করেন নি, বরং তিনি অন্যদেরকেও গুরুত্বারোপের নির্দেশ দিয়েছেন। তিনি বলেন :\n‘‘হাদীস হল দ্বীনের অন্যতম বিষয়, অতএব ভালভাবে লক্ষ কর তোমরা কার নিকট হতে দ্বীন গ্রহণ করছ। আমি সত্তর জন এমন ব্যক্তি পেয়েছি যারা রাসূল (সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম)-এর নামে হাদীস বর্ণনা করে, কিন্তু আমি তাদের কিছুই গ্রহণ করিনি। যদিও তারা অর্থ সম্পদে আমানতদার হয়, কিন্তু এ বিষয়ে তাদেরকে আমি যোগ্য মনে করিনি। অথচ আমাদের মাঝে ইমাম যুহুরীর আগমন হলে হাদীস শিক্ষা ও সংগ্রহে আমরা তাঁর দরবারে ভীর জমাতাম’’।\nসুতরাং ইমামু দারিল হিজরা বা মাদীনার ইমাম মালিক (রহমাতুল্লাহি আলাইহি) রাসূল (সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম)-এর হাদীস শিক্ষা ও সংগ্রহে যেমন জীবন উৎসর্গ করেছেন, তেমনি হাদীস সংরক্ষণে খুব কঠোর ভূমিকা রেখেছেন।")

        // If button_o has no view with this id, the lookup yields null and setting adapter fails
        // here.
        val lv = findViewById<GridView>(R.id.charimambtno)
        lv.adapter = Singledatalistadapter(
            this@Button15, items
        )
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        return when (item.itemId)
        {
            android.R.id.home ->
            {
                // The explicit return exits the method at once, so the event counts as handled
                // after finish().
                finish()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    /**
     * Returning true keeps the options menu enabled while adding no items to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
