/*
 * Shows one screen of fixed Bengali text inside a GridView, with an Up arrow in the action bar.
 * onCreate sets the layout, titles the action bar, packs the whole text into a one-element array
 * and hands it to Singledatalistadapter; pressing Up finishes the activity, returning to whatever
 * launched it.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button29 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zc)
        // Each supportActionBar!! call needs the theme to supply an action bar; with none, the
        // null assertion throws and onCreate fails.
        supportActionBar!!.setTitle("ইমাম আহমাদ (রহ.)-এর শিক্ষকবৃন্দ")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The array has exactly one element: line breaks and blank lines come from embedded
        // newline characters, not separate entries, and the two escaped spaces indent its start.
        val ss  = arrayOf(
            "\u0020\u0020ইমাম আহমাদ (রহমাতুল্লাহি আলাইহি) বাগদাদসহ গোটা মুসলিম জাহানের প্রায় সকল শিক্ষা কেন্দ্রে জ্ঞানের সন্ধানে অবতরণ করেন, ফলে তাঁর শিক্ষক হাতে গনা কয়েকজন হতে পারে না বরং তাঁর শিক্ষক অগণিত ও অসংখ্য। " +
                    "ইমাম যাহাবী (রহমাতুল্লাহি আলাইহি) বলেন : ইমাম আহমাদ (রহমাতুল্লাহি আলাইহি) ‘‘মুসনাদে আহমাদ’’ গ্রন্থের হাদীসসমূহ যে সব শিক্ষক হতে গ্রহণ করেন তাঁদের সংখ্যা হলো দুইশত তিরাশি (২৮৩) জন। এছাড়াও বিভিন্ন বিষয়ে বহু সংখ্যক শিক্ষক রয়েছেন। নিন্মে প্রসিদ্ধ কয়েকজন শিক্ষকের নাম উল্লেখ করা হল:\n" +
                    "(১) ইমাম সুফইয়ান বিন উয়ায়নাহ (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "(২) ইমাম ওয়াকী বিন আল জাররাহ্ (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "(৩) ইমাম মুহাম্মদ বিন ইদ্রীস আশ্শাফেয়ী (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "(৪) ইমাম আব্দুর রায্যাক আস সানআনী (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "(৫) ইমাম কুতাইবাহ বিন সাঈদ (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "(৬) ইমাম আলী ইবনুল মাদীনী (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "(৭) ইমাম ইবনু আবী শাইবাহ (রহমাতুল্লাহি আলাইহি) ইত্যাদি। ")

        // This lookup works only because setContentView ran first and inflated the layout that
        // holds charimambtnzc.
        findViewById<GridView>(R.id.charimambtnzc).setAdapter(Singledatalistadapter(this, ss))


    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        // android.R.id.home is the framework id of the Up arrow enabled in onCreate; returning
        // true marks the event consumed.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding items, so the menu may be shown but stays empty.
     */
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
