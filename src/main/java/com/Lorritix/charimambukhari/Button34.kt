/*
 * Shows one fixed Bengali passage in the GridView of button_zh via Singledatalistadapter. The
 * action bar holds a literal title and an up arrow; the arrow closes the screen, and other items
 * go to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button34 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zh)
        supportActionBar!!.setTitle("ইমাম শাফেয়ী (রহঃ)-এর সংক্ষিপ্ত জীবনী")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // One element only: the three quoted lines become one string through +, with \n marking
        // the breaks.
        val ss=arrayOf("ইমাম শাফেয়ী (রহ.)-এর নাম মুহাম্মাদ, উপনাম আবু আব্দুল্লাহ, পিতার নাম ইদরীস। তিনি কুরাইশ বংশের মুত্তালিব শাখার সন্তান; তাঁর বংশধারা আব্দে মানাফে গিয়ে রাসূলুল্লাহ (সাঃ)-এর বংশের সাথে মিলিত হয়েছে। পূর্বপুরুষ শাফি‘-এর নামেই তাঁকে শাফেয়ী বলা হয়।\n" +
                "১৫০ হিজরীতে ফিলিস্তিনের গাযায় তিনি জন্মগ্রহণ করেন; এ বছরই ইমাম আবু হানিফা (রহ.) ইন্তেকাল করেন।\n" +
                "ফিকহ, হাদীস, আরবী ভাষা ও সাহিত্যে তিনি ছিলেন অনন্য। উসূলুল ফিকহের প্রথম গ্রন্থ ‘আর-রিসালা’ তাঁরই রচনা, আর তাঁর নামেই শাফেয়ী মাযহাব। ২০৪ হিজরীতে মিসরে তিনি ইন্তেকাল করেন।")
        // If charimambtnzh is missing from button_zh, the lookup returns null and setting the
        // adapter throws.
        val gridView = findViewById<GridView>(R.id.charimambtnzh)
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
     * Adds nothing, yet returning true keeps the empty options menu enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
