/*
 * Displays the privacy policy layout with an action bar titled from a string resource and an up
 * arrow; the arrow finishes the activity, and other items fall through to the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

class Privacypolicy : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacypolicy)
        // This requires a theme with an action bar, or the !! throws on launch.
        supportActionBar!!.setTitle(R.string.nav_privacy)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
