/*
 * Works the same way as Button39 but uses the button_zn layout, its own title, and the
 * charimambtnzn GridView. It feeds that grid one string through Singledatalistadapter and closes
 * on the Up arrow.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button40 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zn)
        // Each !! throws a NullPointerException if the theme gives this activity no action bar.
        supportActionBar!!.setTitle("ইমাম শাফেয়ী (রহ.)-এর শিক্ষকবৃন্দ")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The array has one element, so the whole numbered list inside it is a single grid item
        // rather than seven.
        val ss = arrayOf(
            "ইমাম শাফেয়ী (রহমাতুল্লাহি আলাইহি) স্বীয় যুগে বিভিন্ন দেশে অগণিত আলিম হতে শিক্ষালাভ করেন, ইমাম বায়হাকী, ইবনু কাছীর, মিয্যী, মুযানী ও ইবনু হাজার আসকালীন স্বীয় গ্রন্থসমূহে ইমামের শিক্ষক বৃন্দের বিস্তারিত অলোচনা করেছেন তন্মধ্যে কয়েকজনের নাম নিম্নে উল্লেখ করা হলঃ\n(১) ইমাম সুফইয়ান বিন উয়ায়নাহ (রহমাতুল্লাহি আলাইহি) (মৃত: ১৯৮ হিঃ) (মাক্কী)।\n\n(২) ইমাম ইসমাঈল বিন আব্দুল্লাহ (রহমাতুল্লাহি আলাইহি) (মৃত: ১৭০ হিঃ) (মাক্কী)।\n\n(৩) ইমাম মুসলিম বিন খালিদ (রহমাতুল্লাহি আলাইহি) (মৃত: ১৭৯ হিঃ) (মাক্কী)।\n\n(৪) ইমাম মালিক বিন আনাস (রহমাতুল্লাহি আলাইহি) (মৃত: ১৭৯ হিঃ) (মাদানী)।\n\n(৫) ইমাম মুহাম্মদ বিন ইসমাইল (রহমাতুল্লাহি আলাইহি) (মৃত: ২০০ হিঃ) (মাদানী)\n\n(৬) ইমাম হিশাম বিন ইউসুফ (রহমাতুল্লাহি আলাইহি) (মৃত: ১৯৭ হিঃ) (ইয়ামানী)।\n\n(৭) ইমাম ওয়াকী বিন আল জাররাহ্ (রহমাতুল্লাহি আলাইহি) (মৃত: ১৯৭ হিঃ) (কুফী)।\n\nএ ছাড়াও আরো অসংখ্য বিদ্বান ইমাম শাফেয়ীর শিক্ষক ।"
        )
        // The id must exist in button_zn. Otherwise findViewById yields null and setting the
        // adapter fails.
        val simpleListView = findViewById<GridView>(R.id.charimambtnzn)
        val listAdapter = Singledatalistadapter(this, ss)
        simpleListView.adapter = listAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Consuming the Up tap here finishes the activity instead of letting the superclass
            // handle it.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true with no items added, so any options menu shown is empty.
        return true
    }
}
