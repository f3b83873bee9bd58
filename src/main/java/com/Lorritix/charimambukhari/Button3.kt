/*
 * Presents a single fixed Bengali passage. onCreate sets button_c, gives the action bar a literal
 * title and an up arrow, and passes a one-element string array to Singledatalistadapter on the
 * GridView. Tapping the arrow finishes the activity; other items fall through to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button3 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_c)
        // Each !! here throws if the activity's theme has no action bar.
        supportActionBar!!.setTitle("পেশা জীবন থেকে শিক্ষা জীবনে পদার্পণ")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // All three lines are joined with + into one string, so the array holds one element;
        // replacing a + with a comma would split it into separate items.
        val ss=arrayOf("ইমাম আবু হানিফা (রহ.) প্রথম জীবনে পিতার মতো কাপড়ের, বিশেষ করে রেশমী কাপড়ের ব্যবসা করতেন। সততা ও বিশ্বস্ততার জন্য ব্যবসায়ী হিসেবে তাঁর সুনাম ছিল।\n" +
                "একদিন বাজারে যাওয়ার পথে প্রসিদ্ধ তাবেয়ী ইমাম শা‘বী (রহ.)-এর সাথে তাঁর দেখা হয়। তিনি তাঁর মেধা লক্ষ্য করে উপদেশ দেন, ব্যবসার পাশাপাশি যেন তিনি আলিমদের মজলিসে বসেন ও জ্ঞান অর্জন করেন। এই উপদেশ তাঁর জীবনের মোড় ঘুরিয়ে দেয়।\n" +
                "প্রথমে তিনি ইলমুল কালাম চর্চা করেন, পরে ফিকহের দিকে মনোযোগী হন এবং কূফার ফকীহ হাম্মাদ ইবনে আবী সুলাইমান (রহ.)-এর কাছে দীর্ঘ আঠারো বছর ফিকহ শেখেন। ব্যবসা তিনি ছেড়ে দেননি; অংশীদারদের মাধ্যমে তা চালিয়ে যান এবং এর আয় থেকে ছাত্র ও আলিমদের সহায়তা করতেন।")
        // Works only after setContentView above, since the id is looked up in button_c.
        val gridView = findViewById<GridView>(R.id.charimambtnc)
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
