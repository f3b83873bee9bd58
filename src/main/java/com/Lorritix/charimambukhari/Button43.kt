/*
 * Shows one long Bengali text passage in a GridView. onCreate sets layout button_zq, gives the
 * action bar a title and an up arrow, then hands a one-element string array to
 * Singledatalistadapter. Pressing the up arrow closes the activity through onOptionsItemSelected.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button43 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zq)

        // The !! operator throws a NullPointerException if the activity's theme provides no action
        // bar, so these three calls depend on one being present.
        supportActionBar!!.setTitle("ইমাম শাফেয়ী (রহ.)-এর রচিত গ্রন্থাবলী")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The + operators join every piece into one string, so the array has exactly one element.
        var listarray = arrayOf(

            "প্রসিদ্ধ চার ইমামের মধ্যে ইমাম আহমাদ বিন হাম্বল (রহমাতুল্লাহি আলাইহি)-এর গ্রন্থাবলী সর্বাধিক, অতঃপর ইমাম শাফেয়ী (রহমাতুল্লাহি আলাইহি)-এর। ইমাম শাফেয়ী অসংখ্য গ্রন্থ রেখে গেছেন, তন্মধ্যে উল্লেখযোগ্য যেমন-\n" +
                    "(১) ‘‘কিতাবুল উম্ম’’ মূলতঃ এটি একটি হাদীসের গ্রন্থ, যা ফিকহী পদ্ধতিতে স্বীয় সনদসহ সংকলন করেছেন, এটি একটি বিশাল গ্রন্থ। যাহা ৯টি বড় ভোলিয়মে প্রকাশিত।\n\n" +

                    "(২) ‘‘আর রিসালাহ’’ এটা সেই গ্রন্থ যাতে ইমাম শাফেয়ী উসূলে হাদীস ও উসূলে ফিকহে সর্বপ্রথম কলম ধরেছেন।\n\n" +

                    "(৩) ‘‘আহকামুল কুরআন’’।\n" +
                    "(৪) ‘‘ইখতিলাফুল হাদীস’’।\n" +
                    "(৫) ‘‘সিফাতুল আমরি ওয়ান্নাহী’’।\n" +
                    "(৬) ‘‘জিমাউল ইলম’’।\n" +
                    "(৭) ‘‘বায়ানুল ফারয’’।\n" +
                    "(৮) ‘‘ফাযাইলু কুরাইশ’’।\n" +
                    "(৯) ‘‘ইখতিলাফুল ইরাকিঈন’’।\n\n" +

                    "(১০) ইখতিলাফু মালিক ওয়া শাফিয়ী। ইত্যাদি আরো বহু গ্রন্থ রয়েছে।"
        )
        findViewById<GridView>(R.id.charimambtnzq).adapter = Singledatalistadapter(this, listarray)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the up arrow reports, and finish() ends this activity so the
        // previous screen on the back stack shows again.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
