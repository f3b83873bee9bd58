/*
 * Displays one hard-coded Bengali passage, including numbered points, as a single item in a
 * GridView via Singledatalistadapter. The action bar has a literal title and an up arrow that
 * finishes the activity; other items go to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button5 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_e)
        // supportActionBar is null without an action-bar theme, and then !! throws.
        supportActionBar!!.setTitle("ফাতাওয়ার ক্ষেত্রে ইমাম আবু হানীফার রঃ অনুসৃত নীতি")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The six lines, numbered points included, are joined by + into one string, so the array
        // has one element; the numbering is text inside it, not separate items.
        val ss=arrayOf("ফতোয়া দেওয়ার ক্ষেত্রে ইমাম আবু হানিফা (রহ.) একটি সুনির্দিষ্ট ক্রম মেনে চলতেন।\n" +
                "১। প্রথমে তিনি আল্লাহর কিতাবে সমাধান খুঁজতেন।\n" +
                "২। সেখানে না পেলে রাসূলুল্লাহ (সাঃ)-এর সহীহ সুন্নাহ গ্রহণ করতেন।\n" +
                "৩। এরপর সাহাবায়ে কেরামের কথা দেখতেন; তাঁদের মতভেদ থাকলে তাঁদের মধ্য থেকেই কোনো একটি মত বেছে নিতেন, সকলের মত ছেড়ে বাইরে যেতেন না।\n" +
                "৪। তাবেয়ীদের বেলায় তিনি বলতেন, তাঁরাও ইজতিহাদ করেছেন, আমিও করব।\n" +
                "কুরআন-সুন্নাহয় সরাসরি সমাধান না থাকলে তিনি কিয়াস করতেন, প্রয়োজনে ইসতিহসান গ্রহণ করতেন এবং শরীয়তবিরোধী নয় এমন প্রচলিত রীতি (উরফ)-কেও বিবেচনায় রাখতেন।")
        // The id must be in button_e, set above, or the lookup returns null and the next line
        // throws.
        val gridView = findViewById<GridView>(R.id.charimambtne)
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
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
