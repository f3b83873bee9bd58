/*
 * Shows one fixed Bengali text passage in a GridView under a titled action bar whose Up arrow
 * closes the screen. onCreate sets the layout first so that findViewById can find the grid, then
 * gives Singledatalistadapter this activity and a one-item array. Only the home id is handled in
 * onOptionsItemSelected, and the options menu is accepted without items.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button27 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_za)
        // supportActionBar is force-unwrapped, so the activity's theme must provide an action bar,
        // or this line throws a NullPointerException.
        supportActionBar!!.title = "রাসূল (ছাঃ) হতে চলে আসা কুরআনের সঠিক বিশ্বাস"
        // Turning on the Up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The array holds exactly one string, so the adapter gets a single item.
        val list = arrayOf(

            "‘কুরআন আল্লাহ তা’আলার বাণী, কোন সৃষ্ট বস্তু নয়।’’ কিন্তু জাহমিয়া ও মুতাযিলাদের আবির্ভাবে এ বিশ্বাসে বিকৃতি ঘটানো হয়, শুরু হল ‘‘কুরআন মাখলুক বা সৃষ্ট বস্তু’’ এ ভ্রান্ত বিশ্বাসের প্রচারণা, এমনকি রাষ্ট্রীয়ভাবে আববাসীয় খলীফা হারুনুর রশীদ এবং পরবর্তী খলীফা মামুনুর রশীদ প্রভাবিত হলেন এ ভ্রান্ত বিশ্বাসে। রাষ্ট্রীয়ভাবে ঘোষণা হল সকলকে বিশ্বাস পোষণ করতে হবে যে, ‘‘কুরআন মাখলুক বা সৃষ্ট বস্তু’’, এ বিশ্বাসের কেউ দ্বিমত পোষণ করতে পারবে না। বাধ্য হয়ে ইচ্ছায় অনিচ্ছায় প্রায় সকলেই ঐক্যমত পোষণ করলেন শুধুমাত্র দু’জন দ্বিমত পোষণ করেন, ইমাম আহমাদ (রহমাতুল্লাহি আলাইহি) ও মুহাম্মাদ বিন নূহ (রহমাতুল্লাহি আলাইহি)। নির্দেশ দেয়া হল তাদেরকে গ্রেফতার করার জন্য। গ্রেফতার করে আনার পথে মুহাম্মদ বিন নূহ (রহমাতুল্লাহি আলাইহি) ইন্তেকাল করেন, আর ইমাম আহমাদ (রহমাতুল্লাহি আলাইহি) দু’আ করেছিলেন যেন খলীফা মামুনের সাথে সাক্ষাৎ না হয়। ইমামকে কারাবাস দেয়া হল, প্রায় আটাশ (২৮) মাস কারাগারে আবদ্ধ হয়ে থাকলেন এবং খলীফা মু‘তাসিম এর নির্দেশে ইমামকে তাদের ভ্রান্ত বিশ্বাস পোষণ না করায় বেত্রাঘাত করা হল। হাত বেঁধে নিষ্ঠুরভাবে কোড়াঘাত করা হয়। কোড়াঘাতে রক্ত ঝড়তে থাকে, গায়ের কাপড় পর্যন্ত রক্তে রঞ্জিত হয়ে যায়। জ্ঞান হারিয়ে মাটিতে লুটিয়ে পরে যান, আবার জ্ঞান ফিরলে জিজ্ঞাসা করা হয় তাদের ভ্রান্ত বিশ্বাসে একমত কিনা? একমত না হলে আবার কোড়াঘাত শুরু হয়। এভাবে নির্মম নিষ্ঠুর নির্যাতনের শিকার হন। এর কারণ শুধু একটিই তিনি কুরআন ও সুন্নাহর অনুসারী এবং বিদ’আতী বিশ্বাস বর্জনকারী। পরিশেষে খলীফা আল মুতাওয়াক্কিল (রহমাতুল্লাহি আলাইহি) সঠিক বিষয় উপলব্ধি করায় গোটা মুসলিম জাহানে হকের উপর প্রতিষ্ঠিত অনড়, অটল একক ব্যক্তি ইমাম আহমাদ বিন হাম্বল (রহমাতুল্লাহি আলাইহি)-কে কারামুক্ত করেন এবং তাঁকে যথার্থ সম্মান প্রদর্শন করেন।"
        )


        // The id must exist in button_za, the layout set above, or the lookup gives null and the
        // adapter assignment fails.
        val charimambtnza = findViewById<GridView>(R.id.charimambtnza)
        charimambtnza.adapter = Singledatalistadapter(this, list)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // finish() closes this activity and returns to the one beneath it on the back
                // stack.
                finish()
                return true
            }
        }
        // Every id other than home falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the menu be shown, but it stays empty because nothing is inflated or
        // added.
        return true
    }
}
