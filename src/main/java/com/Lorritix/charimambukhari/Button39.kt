/*
 * Shows a single screen of text. onCreate loads the button_zm layout, sets the action bar title
 * and Up arrow, and fills the charimambtnzm GridView with a one-element string array through
 * Singledatalistadapter. Pressing the Up arrow closes the screen, and every other menu item is
 * passed to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button39 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so that the AppCompat action bar exists by the time
        // supportActionBar is read below.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zm)
        // supportActionBar is null when the theme provides no action bar, and in that case each !!
        // here throws a NullPointerException.
        supportActionBar!!.setTitle("মিসর দেশে সফর")
        // This shows the Up arrow, and taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The array holds exactly one string, so the grid gets one item. The embedded \n sequences
        // are part of that single text.
        val ss = arrayOf(
            " ইমাম শাফেয়ী (রহমাতুল্লাহি আলাইহি)-এর ইরাকে অবস্থান যেমনি প্রশংসনিয়, তেমনি আবার অপরদিক হতে কালো মেঘ নেমে আসতে লাগল। মুতাযিলা আলিমরা রাজনৈতিক প্রাঙ্গণ দখল করায় খলীফা হারুণসহ সে সময়ের আববাসীয় খলীফাগণ ফালসাফা ও তর্কবিদ্যা-মানতিকে প্রভাবিত হয়ে কুরআন মাখ্লুক (সৃষ্ট) ভ্রান্ত বিশ্বাস পোষণ করে আহলুস সুন্নাহ ওয়াল জামাআতের ইমাম- ইমাম আহমাদ, ইমাম শাফেয়ী এবং যারা বিদ’আত মুক্ত সঠিক আকীদাহ্ বিশ্বাসের ধারক-বাহক তাদের উপর নির্যাতন শুরু করে, যার ফলে বাধ্য হয়ে ইমাম শাফেয়ী ইরাক ত্যাগ করে মিসরে পারি জমান।\nমিসরে আগমন করলেই মিসরবাসী সানন্দে সাগতম জানান, মিসরের বড় মসজিদ – আমর বিন আল আস মসজিদে কিছু আলোচনা পেশ করলে সকলেই তাঁর আলোচনায় মুগ্ধ হয়ে যান, এবং তারা এক বাক্যে স্বীকার করেন যে, মিসরের বুকে এমন প্রতিভাবান ব্যক্তির কখনও আগমন ঘটেনি, যিনি কুরাইশ বংশোদ্ভুত, যার সালাতের ন্যায় উত্তম সালাত আদায় করতে কাউকে দেখিনি, যার চেহারার ন্যায় সুন্দর চেহারা খুব কমই আছে, যার বক্তব্য ও বাচন ভঙ্গির মত আকর্ষণীয় ও শ্রুতিমধূর কাউকে দেখিনি।\nতাঁর হাদীস গবেষণা ও চর্চায় যারা হানাফী বা মালিকী মাযহাবের অনুসারী ছিলেন, তার অনেকেই হাদীসের আলোকে ইসলাম চর্চার সুযোগ লাভে ধন্য হন। ইমাম শাফেয়ী জীবনের শেষ পর্যন্ত মিসরেই অবস্থান করেন এবং তাঁর মূল্যবান গ্রন্থসমূহ সেখানেই সংকলন করেন।"
        )
        val simpleListView = findViewById<GridView>(R.id.charimambtnzm)
        val listAdapter = Singledatalistadapter(this, ss)
        simpleListView.adapter = listAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish() ends this activity, so the user returns to the screen beneath it on the
            // back stack.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the options menu be shown, but nothing is inflated into it, so it
        // stays empty.
        return true
    }
}
