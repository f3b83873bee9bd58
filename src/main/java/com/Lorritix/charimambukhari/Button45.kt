/*
 * Displays one Bengali text passage in the GridView charimambtnzs, using layout button_zs, with an
 * action bar title and an up arrow that closes the screen when pressed.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button45 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zs)

        supportActionBar!!.setTitle("ইমাম শাফেয়ী (রহ.)-এর ইন্তেকাল")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A single string literal, so the GridView is given exactly one item.
        var listarray = arrayOf(

            "ইমাম শাফেয়ীও (রহমাতুল্লাহি আলাইহি) আল্লাহর নিয়মের বাইরে নন, একই নিয়মে তিনিও এসেছেন আবার সব কিছু রেখে আল্লাহর আহবানে সারা দিয়ে ২০৪ হিজরীর রজব মাসের শেষ দিন জুমআর রাত্রিতে পৃথিবী হতে বিদায় গ্রহণ করেন। আল্লাহ্ তাকে জানণাতুল ফিরদাউস দান করুন। আমীন!"
        )
        findViewById<GridView>(R.id.charimambtnzs).adapter = Singledatalistadapter(this, listarray)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item id falls through to the superclass handling, which decides the returned
        // value.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
