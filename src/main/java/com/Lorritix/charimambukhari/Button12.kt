/*
 * Displays a screen holding one long Bengali passage. onCreate inflates layout button_l, sets the
 * action bar title and up arrow, then passes a one-element string array to Singledatalistadapter
 * on a GridView. Pressing the up arrow ends the activity through onOptionsItemSelected.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button12 : AppCompatActivity() 
{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_l)
        // The !! makes onCreate throw if the theme supplies no support action bar, so the theme
        // must keep one.
        supportActionBar!!.title = "জন্ম ও প্রতিপালন"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // With a single element, the grid gets exactly one item, and the embedded \n breaks that
        // item into two paragraphs.
        val items = arrayOf("ইমাম মালিক রহঃ (রহিমাহুল্লাহু তা'আলা)  পবিত্র মদীনা নগরীতে এক সম্ভ্রান্ত শিক্ষানুরাগী মুসলিম পরিবারে জন্মলাভ করেন। জন্মের সন নিয়ে কিছু মতামত থাকায় ইমাম যাহাবী (রহঃ) বলেন : বিশুদ্ধ মতে ইমাম মালিক (রহঃ)-এর জন্ম সন হল ৯৩ হিজরী, যে সনে রাসূলুল্লাহ (ছাঃ)-এর খাদেম আনাস বিন মালিক (রা) মৃত্যুবরণ করেনই।\nতিনি পিতা আনাস বিন মালিকের কাছে মদীনায় প্রতিপালিত হন। তাঁর পিতা তাবে-তাবেঈ ও হাদীস বর্ণনাকারী ছিলেন, যার কাছ থেকে ইমাম যুহুরীসহ অনেকেই হাদীস বর্ণনা করেন। খুদ ইমাম মালিকও পিতার নিকট থেকে হাদীস বর্ণনা করেন। তাঁর দাদা আবূ আনাস মালিক (রহঃ) প্রসিদ্ধ তাবেঈ ছিলেন, যিনি ওমার, আয়িশা ও আবু হুরায়রা (রা.) হতে হাদীস বর্ণনা করেন। তাঁর পিতামহ আমির বিন আমর (রা) প্রসিদ্ধ সাহাবী ছিলেন। এ সম্ভ্রান্ত দ্বীনী পরিবেশে জ্ঞানপিপাসা নিয়েই তিনি প্রতিপালিত হন।")

        val lv = findViewById<GridView>(R.id.charimambtnl)
        lv.adapter = Singledatalistadapter(
            this@Button12, items
        )
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        return when (item.itemId)
        {
            // The up arrow finishes this activity and returns to whatever screen started it,
            // rather than going to a declared parent.
            android.R.id.home ->
            {
                finish()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    /**
     * Returning true allows the options menu to show, though nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
