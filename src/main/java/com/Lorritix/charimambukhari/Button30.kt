/*
 * Displays a single block of fixed Bengali text in a GridView, under a titled action bar whose Up
 * arrow closes the screen. onCreate must call setContentView before findViewById so the GridView
 * with id charimambtnzd exists; it then wraps a one-element array in Singledatalistadapter.
 * onOptionsItemSelected finishes the activity on Up and passes other items to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button30 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zd)
        supportActionBar!!.setTitle("ইমাম আহমাদ (রহ.)-এর ছাত্র বৃন্দ")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The numbered names sit inside this one string, separated by newlines; splitting them
        // into separate array elements would hand the adapter several items instead of one.
        val ss = arrayOf(
            "ইমাম আহমাদ বিন হাম্বল (রহমাতুল্লাহি আলাইহি)-এর ছাত্র অগণিত হওয়াই সাভাবিক, তাদের সংখ্যাও গণনা সম্ভব নয় এবং তালিকাও বর্ণনা সহজ নয়। যিনি লক্ষাধিক হাদীসের হাফেয, চল্লিশ হাজার হাদীস গ্রন্থের সংকলক তাঁর ছাত্র বিশ্বজুড়ে হওয়াই সাভাবিক । যার মাজলিসে পাঁচ হাজার পর্যন্ত ছাত্র থাকত, নিম্নে কয়েকজন নক্ষত্রতুল্য ছাত্রের নাম উল্লেখ করা হল:\n" +
                    "১. ইমাম মুহাম্মদ বিন ইসমাঈল আল বুখারী (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "২. ইমাম মুসলিম বিন হাজ্জাজ আল কুশায়রী (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "৩. ইমাম আবূ দাঊদ আস সিজিস্তানী (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "৪. ইমাম আবূ ঈসা অত্তিমিযী (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "৫. ইমাম আবূ আব্দুর রহমান আন্নাসাঈ (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "৬. ইমাম সালিহ বিন আহমাদ বিন হাম্বল (রহমাতুল্লাহি আলাইহি)।\n" +
                    "\n" +
                    "৭. ইমাম আব্দুল্লাহ্ বিন আহমাদ বিন হাম্বল (রহমাতুল্লাহি আলাইহি) ইত্যাদি।"
        )
        findViewById<GridView>(R.id.charimambtnzd).setAdapter(
            Singledatalistadapter(
                this,
                ss
            )
        )

    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Compared against android.R.id.home, the framework id of the Up arrow enabled in
        // onCreate.
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything lets the menu be shown with no items.
     */
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
