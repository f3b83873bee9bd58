/*
 * Shows one screen of Bengali text. onCreate sets the layout, gives the action bar an up arrow and
 * a title, wraps a one-element string array in a Singledatalistadapter and attaches it to a
 * GridView. onOptionsItemSelected closes the activity when the up arrow is tapped and passes other
 * items to the base class.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Button1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_a)
        // supportActionBar is forced non-null with !!, so the theme must provide an action bar or
        // these calls throw NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ইমামে আযম আবু হানিফা (রঃ) এর সংক্ষিপ্ত জিবনী ")

        // The array has exactly one element, so the adapter gets a single entry; the paragraphs
        // are split only by "\n" inside that one string.
        val ss = arrayOf<String?>("যুগে, যুগে যে সকল মণীষীরা এ ধরাপৃষ্ঠে আগমন করেছিলেন তাদের মাঝে ইমাম আবু হানিফা রহঃ ছিলেন অন্যতম।\n" +
                 "জন্ম ও বংশ পরিচয়ঃ\n" +
                 "তার পূর্ণ নাম হল- আবু হানীফা আন নু’মান ইবনি সাবিত নোমান {যুতি বা যাওতী } ইবনে মুরযেবান । প্রসিদ্ধ মতানুযায়ী ইমাম আবু হানিফা ইরাকের কুফায় ৫ সেপ্টেম্বর ৬৯৯ ইংরেজী মোতাবেক ৮০ হিজরীতে জন্ম গ্রহণ করেন।এবং ১৪ জুন ৭৬৭ ইংরেজী ১৫০ হিজরীতে বাগদাদ শহরে মৃত্যুবরণ করেন।নু‘মান,উপনাম-আবু হানিফা। এ নামেই তিনি পরিচিতি লাভ করেন। পিতার নাম- সাবিত। তিনি একজন তাবেয়ী ছিলেন।\n" +
                "\n" +
                "সাহাবী আনাস ইবনে মালিক (রা) এর সাথে সাক্ষাত হওয়ার কারনে তিনি একজন তাবেঈ।ইমাম আবু হানীফা রহ. অন্যুন আটজন সাহাবীর সাক্ষাত লাভ করেছেন।\n" +
                "এরা হলেন\n" +
                "১। হযরত আনাস ইবনে মালেক রা. (ওফাত ৯৩ হিজরী)\n" +
                "২। আব্দুল্লাহ ইবনে আবী আওফা রা. (ওফাত ৮৭ হিজরী)\n" +
                "৩। সহল ইবনে সাআদ রা. (ওফাত ৮৮ হিজরী)\n" +
                "৪। আবু তোফায়ল রা. (ওফাত ১১০ হিজরী)\n" +
                "৫। আব্দুল্লাহ ইবনে যুবায়দী রা. (ওফাত ৯৯ হিজরী)\n" +
                "৬। জাবের ইবনে আব্দুল্লাহ রা. (ওফাত ৯৪ হিজরী)\n" +
                "৭। ওয়াসেনা ইবনুল আসকা রা. (ওফাত ৮৫ হিজরী)\n" +
                "\n" +
                "তাঁর দাদা ছিলেন কাবুলের অধিবাসী । তৎকালীন সময়ে কাবুল ও আফগানিস্তান ছিল ইরানেরই অর্ন্তভূক্ত । \u200c\u200cতাঁর পিতা ছাবিত শৈশবে ইসলাম গ্রহণের পর হযরত আলী রাঃ এর দরবারে হাজির হলে তিনি তার ভবিষ্যত প্রজন্মের জন্য বরকতের দোয়া করেন । আর সেই দোয়ার বরকতে ।ছাবিত পরিবারের কোল আলোকিত করে জন্ম গ্রহণ করেন জগদ্বিখ্যাত মণীষী নূমান বিন ছাবেত রহঃ ।\n" +
                "\n" +
                "মুরযেবান ছিলেন পারস্য অঞ্চলের একজন বিশিষ্ট ভূম্যাতিপতি। তাঁর পুত্র যুতী যুদ্ধবন্দিরূপে কুফায় আসেন। ইসলামে দীক্ষিত হওয়ার পর তাঁর নামকরণ করা হয় নোমান। তিনি কূফার একজন প্রতিষ্ঠিত ব্যবসায়ী ছিলেন।")
        // This lookup runs after setContentView, so the views of button_a already exist.
        val listview = findViewById<GridView>(R.id.charimambtna)


        val adapter = Singledatalistadapter(this, ss)
        listview.setAdapter(adapter)
    }

    /**
     * Returning true lets the options menu show, though nothing is added to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle presses on the action bar items
        when (item.itemId) {
            // The up arrow enabled in onCreate reports android.R.id.home; finish() returns to the
            // activity below this one, and true marks the tap as handled.
            android.R.id.home -> {
                finish()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }
}
