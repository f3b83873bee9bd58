/*
 * Presents one fixed Bengali passage, the longest here at four joined lines, in a GridView through
 * Singledatalistadapter. onCreate sets button_zt before the lookup and puts a literal title and an
 * up arrow on the action bar. The arrow finishes the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button46 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_zt)
        supportActionBar!!.setTitle("বুখারী (রহ.) এর সংক্ষিপ্ত জীবনী")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Four quoted lines are joined with +, so ss still has exactly one element, with three \n
        // breaks inside it.
        val ss=arrayOf("ইমাম বুখারী (রহ.)-এর নাম মুহাম্মাদ, উপনাম আবু আব্দুল্লাহ, পিতার নাম ইসমাঈল। ১৯৪ হিজরীর শাওয়াল মাসে বর্তমান উজবেকিস্তানের বুখারা শহরে তিনি জন্মগ্রহণ করেন; এই শহরের নামেই তিনি বুখারী নামে পরিচিত।\n" +
                "শৈশবে পিতাকে হারিয়ে তিনি মায়ের তত্ত্বাবধানে বড় হন। দশ বছর বয়সে হাদীস মুখস্থ করা শুরু করেন এবং ষোল বছর বয়সে মা ও ভাইয়ের সাথে হজ্জে গিয়ে হিজাযে থেকে যান। এরপর হাদীসের খোঁজে তিনি সিরিয়া, মিসর, ইরাক, বসরা, কূফা ও বাগদাদসহ বহু শহর সফর করেন।\n" +
                "প্রায় ছয় লক্ষ হাদীস থেকে বাছাই করে ষোল বছরের সাধনায় তিনি ‘আল-জামি‘ আস-সহীহ’ সংকলন করেন, যা সহীহ বুখারী নামে পরিচিত এবং আল্লাহর কিতাবের পর সবচেয়ে বিশুদ্ধ গ্রন্থ হিসেবে গণ্য। ‘আল-আদাবুল মুফরাদ’ ও ‘আত-তারীখুল কাবীর’ তাঁর আরও দুটি প্রসিদ্ধ গ্রন্থ।\n" +
                "২৫৬ হিজরীতে ঈদুল ফিতরের রাতে সমরকন্দের নিকটবর্তী খারতাংক গ্রামে তিনি ইন্তেকাল করেন।")
        // If charimambtnzt is missing from button_zt, findViewById returns null and setting the
        // adapter throws.
        val gridView = findViewById<GridView>(R.id.charimambtnzt)
        gridView.adapter=Singledatalistadapter(this,ss)
    }
    /**
     * The up arrow reports android.R.id.home; finish returns to the previous activity and true
     * marks the event handled, while any other id reaches the superclass.
     */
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
     * Adds no items; true keeps the empty options menu enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
