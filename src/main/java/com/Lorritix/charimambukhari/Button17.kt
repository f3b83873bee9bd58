/*
 * Presents one hard-coded Bengali passage in a GridView through Singledatalistadapter, under an
 * action bar with a literal title and an up arrow. Choosing the arrow finishes the activity, and
 * other items reach the superclass.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button17 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_q)
        supportActionBar!!.setTitle("হাদীস শিক্ষাদান ও ফতোয়া প্রদান")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Only one array item results, because + merges the three quoted lines; writing a comma in
        // place of each + would make three items.
        val ss=arrayOf("ইমাম মালিক (রহ.) বলেছেন, সত্তরজন আলিম তাঁর যোগ্যতার সাক্ষ্য দেওয়ার পরই তিনি ফতোয়া দিতে ও পাঠদান করতে বসেন। প্রথমে মসজিদে নববীতে, পরে নিজের বাড়িতে তাঁর দরস বসত।\n" +
                "হাদীস বর্ণনার আগে তিনি গোসল করে, পরিচ্ছন্ন পোশাক পরে, সুগন্ধি লাগিয়ে গাম্ভীর্যের সাথে বসতেন; হাদীসের সম্মানে তাঁর দরসে কেউ উঁচু স্বরে কথা বলত না।\n" +
                "দূর-দূরান্ত থেকে ছাত্ররা তাঁর কাছে আসত; ইমাম শাফেয়ী (রহ.)-ও তাঁর কাছে মুয়াত্তা পড়েছেন। মানুষ বলত, মালিক মদীনায় থাকতে আর কেউ সেখানে ফতোয়া দেবে না।")
        val gridView = findViewById<GridView>(R.id.charimambtnq)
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
    /**
     * Nothing is inflated here; returning true keeps the options menu enabled even though it is
     * empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
