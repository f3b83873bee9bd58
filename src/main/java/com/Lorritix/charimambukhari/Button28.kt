/*
 * Works the same way as Button27, with its own layout, action bar title and single text passage
 * shown in a GridView. The Up arrow closes the screen, and the options menu has no items.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button28 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The grid looked up below by charimambtnzb must be declared in this button_zb layout.
        setContentView(R.layout.button_zb)
        supportActionBar!!.title = "ইমামের আকীদাহ্-বিশ্বাস"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // There is one string, so the grid shows one item.
        val arr = arrayOf(

            "পৃথিবীর বুকে যখন ইচ্ছা-অনিচ্ছায় সকলেই মুতাযিলাদের বাতিল আকীদাহ-বিশ্বাস গ্রহণ করে তখন একক ব্যক্তি যিনি কুরআন ও সহীহ হাদীসের আলোকে সঠিক আকীদাহ্ বিশ্বাসের উপর অটল ছিলেন। এমনকি নির্মম, নিষ্ঠুর নির্যাতনেও তিনি সঠিক আকাদীহ্ হতে সামান্যতমও বিচ্যুত হননি। সুতরাং একবাক্যে বলা যায় যে, তিনি সঠিক আকীদায় শুধু বিশ্বাসী নয় বরং সঠিক আকীদায় বিশ্বাসীদের অন্যতম ইমাম ছিলেন।"

        )
        val charimambtnzb = findViewById<GridView>(R.id.charimambtnzb)
        charimambtnzb.adapter = Singledatalistadapter(this,arr)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                // Tapping Up ends this activity rather than starting a parent screen.
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu is allowed but stays empty.
        return true
    }
}
