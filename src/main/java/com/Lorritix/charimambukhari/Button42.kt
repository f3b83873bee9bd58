/*
 * Shows the same kind of screen for a second passage: onCreate inflates button_zp, sets the
 * action-bar title and up arrow, and binds a one-element string array to the charimambtnzp
 * GridView through Singledatalistadapter. Pressing the up arrow finishes the activity; every other
 * menu item falls through to the AppCompatActivity default.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button42 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before findViewById below, because charimambtnzp is looked up in this
        // inflated layout.
        setContentView(R.layout.button_zp)



        supportActionBar!!.title = "ইমাম শাফেয়ী সম্পর্কে আলিম সমাজের প্রশংসা"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // There is only one element, so the adapter receives a single item that holds the whole
        // passage; its paragraph breaks come from the \n sequences inside the string.
        val singledata = arrayOf(
            "সত্যকে সত্য বলাই হলো ন্যায় বিচার, ইমাম শাফেয়ীর জ্ঞান, প্রজ্ঞা, আল্লাহ ভীরুতা ও সত্যের দাওয়াতের যথার্থতা বর্ণনায় কেউ কম করেন নি, যারা ন্যায়কে ন্যায় বলেছেন তন্মধ্যে :রহমাতুল্লাহি আলাইহি\n \n(১) ইমামুল মাদীনাহ- ইমাম মালিক (রহমাতুল্লাহি আলাইহি) বলেন : ‘‘আমি এ যুবক (ইমাম শাফেয়ী)-এর মত অধিক বিচক্ষণ ও বুদ্ধিমান আর কোন কোরাইশীকে পাইনি।’’রহমাতুল্লাহি আলাইহি\n\n(২) ইমাম আবূল হাসান আয্যাফরানী বলেন : ‘‘আমি ইমাম শাফেয়ীর ন্যায় অধিক সম্মানী, মর্যাদাশীল, দানশীল, আল্লাহ ভীরু দ্বীনদার ও অধিক জ্ঞানী আর কাউকে দেখিনি।’’রহমাতুল্লাহি আলাইহি\n\n(৩) ইমাম ইসহাক বিন রাহ্উয়াহ (রহমাতুল্লাহি আলাইহি) বলেন : আমি ইমাম আহমাদ (রহমাতুল্লাহি আলাইহি) সহ মক্কায় ইমাম শাফেয়ী (রহমাতুল্লাহি আলাইহি)-এর কাছে গেলাম, তাঁকে বেশ কিছু জিজ্ঞাসা করলাম তিনি খুব ভদ্রতার সাথে সাবলীল ভাষায় প্রশ্নের জবাব দিলেন। অতঃপর আমাদের চলে আসার সময় একদল কুরআনের আলিম বললেন : ইমাম শাফেয়ী হলেন স্বীয় যুগে কুরআনের ব্যাপারে সবচেয়ে বেশী জ্ঞানী মানুষ।’’ ইমাম ইসহাক বলেন : আমি যদি তাঁর কুরআনের পান্ডিত্ব সম্পর্কে আগে অবগত হতাম তাহলে তাঁর কাছে শিক্ষার জন্য থেকে যেতাম।’’রহমাতুল্লাহি আলাইহি"
        )

        val gridView = findViewById<GridView>(R.id.charimambtnzp)
        gridView.adapter = Singledatalistadapter(this@Button42, singledata)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be displayed, but no items are inflated into it, so the
     * up arrow is the only menu control this screen handles.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
