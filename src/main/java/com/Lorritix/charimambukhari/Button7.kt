/*
 * Shows a Bengali list of written works as one grid item in layout button_g. The action bar gets a
 * title and an up arrow that closes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button7 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_g)
        supportActionBar!!.title = "রচনাবলী"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)



        // The \n separators split the text into lines, but the array still holds one element, so
        // the adapter gets a single item.
        val strData = arrayOf(" তিনি অসংখ্য গ্রন্থ রচনা করেছেন। এর মধ্যে প্রসিদ্ধ হলোঃ\n" +
                "১,মুসনাদে আবু হানিফা\n" +
                "২,আল ফিকহুল আকবর\n" +
                "৩,ওয়াসিয়াতু আবু হানিফা\n" +
                "৪,কিতাবুর আছার লি আবি হানিফা।")


        val gvData: GridView = findViewById(R.id.charimambtng)
        gvData.adapter = Singledatalistadapter(this@Button7, strData)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without adding any menu items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }


}
