/*
 * Shows one hard-coded Bengali passage. The layout is set, the action bar gets a literal title and
 * an up arrow, and a one-item string array goes to Singledatalistadapter on the GridView. Tapping
 * the arrow finishes the activity; other ids go to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button4 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_d)
        // Each !! assumes the theme provides an action bar and throws otherwise.
        supportActionBar!!.setTitle("শিক্ষাদান পদ্ধতী")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The three lines form one string through +, so the array length is 1; a comma in place of
        // a + would yield separate items.
        val ss=arrayOf("উস্তাদ হাম্মাদ (রহ.)-এর ইন্তেকালের পর ১২০ হিজরীতে ইমাম আবু হানিফা (রহ.) কূফার মসজিদে তাঁর শিক্ষাদানের মজলিসের দায়িত্ব নেন।\n" +
                "তাঁর পদ্ধতি ছিল আলোচনাভিত্তিক। কোনো মাসআলা এলে তিনি তা ছাত্রদের সামনে পেশ করতেন; সবাই দলীলসহ নিজের মত বলতেন, কখনো দীর্ঘ বিতর্ক চলত। সবশেষে তিনি সিদ্ধান্ত দিতেন এবং তা লিখে রাখা হতো। এভাবে ছাত্ররা শুধু মুখস্থ নয়, চিন্তা ও বিচার করতেও শিখতেন।\n" +
                "অভাবী ছাত্রদের খরচ তিনি নিজে বহন করতেন, যেন তারা নিশ্চিন্তে পড়াশোনা করতে পারে। ইমাম আবু ইউসুফ, ইমাম মুহাম্মাদ ইবনুল হাসান আশ-শাইবানী ও ইমাম যুফার (রহ.) তাঁর এই মজলিস থেকেই গড়ে ওঠেন।")
        // The id is resolved inside button_d; it must exist there, or the adapter assignment below
        // throws.
        val gridView = findViewById<GridView>(R.id.charimambtnd)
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
