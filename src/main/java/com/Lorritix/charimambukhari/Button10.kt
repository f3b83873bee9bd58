/*
 * Shows a single closing passage in a GridView through Singledatalistadapter, with an up arrow in
 * the action bar that closes the screen.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button10 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_j)
        supportActionBar!!.setTitle("উপসংহার")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This array also has exactly one element, so the grid shows one entry.
        val ss = arrayOf<String?>("হে আল্লাহ আমাদের হেদায়াত দাও। সত্যের পথে। প্রকৃত সত্যের পথে। ইমাম হোসাইন রাঃ (রাদিয়াল্লাহু আ'নহু) এর মত, ইমাম আবু হানিফার মতো")
        val listview = findViewById<GridView>(R.id.charimambtnj)


        val adapter = Singledatalistadapter(this, ss)
        listview.setAdapter(adapter)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    /**
     * Only the home id is handled here; finish() returns to the previous activity and true
     * consumes the event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle presses on the action bar items
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

}
