/*
 * Displays one Bengali text passage in a grid through Singledatalistadapter, under an action bar
 * whose Up button closes the screen. The action bar calls use !!, so they throw if the theme
 * supplies no action bar.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button33 : AppCompatActivity() {

    override   fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before findViewById, or the grid lookup finds no view and setting its
        // adapter fails.
        setContentView (R.layout.button_zg)
        supportActionBar!!.title = " ইমাম আহমাদ (রহ.)-এর ইন্তেকাল"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val  binu=findViewById<GridView>(R.id.charimambtnzg)

        // The array holds a single string built from three paragraphs joined by newlines, so the
        // grid shows exactly one item.
        val  popi= arrayOf(
            " জন্মের পরই মৃত্যুর পর্ব, আল্লাহ তা’আলার এ নিয়মের ব্যতিক্রম মহামানব মুহাম্মদ (ছাঃ)-এর ক্ষেত্রেও ঘটেনি, ঠিক একই নিয়মের শিকার হলেন আহলুস সুন্নাহ ওয়াল জামাআতের ইমাম- ইমাম আহমাদ বিন হাম্বল (রহমাতুল্লাহি আলাইহি)। ২৪১ হিজরী ১২ রবিউল আউয়াল শুূবার সকল মাখলুককে ছেড়ে মহান খালিক এর ত্বরে পাড়িজমান। আল্লাহ তাঁকে জান্নাতুল ফিরদাউস দান করুন। আমীন!\n" +
                    "ইমাম (রহমাতুল্লাহি আলাইহি)-এর জানাযায় এত বিপুল সংখ্যক মানুষের সমাগম হয় যে, ইমাম আব্দুল ওয়াহহাব আল ওয়ার্রাক (রহমাতুল্লাহি আলাইহি) বলেন : জাহেলী যুগে কিংবা ইসলামী যুগে এত বিপুল সংখ্যক মানুষের সমাবেশ ঘটেছে বলে আমাদের জানা নেই। খোলা মরুভূমিতে প্রথম জানাযা সম্পন্ন হয় যাতে পুরুষের সংখ্যা ছিল ৬-৮ লক্ষ, কেউ, কেউ বলেন দশ লক্ষ, আর নারীর সংখ্যা ছিল ৬০ হাজার। এ ছাড়াও কয়েকদিন পর্যন্ত জানাযা চলতে থাকে।\n" +
                    "জানাযার এ বিরল দৃশ্য প্রমাণ করে ইমাম আহমাদ সত্যিই, সত্যিই আহলুস সুন্নাহ্ ওয়াল জামাআতের ইমাম।"


        )
        binu.adapter= Singledatalistadapter(this,popi)
    }

    /**
     * Returning true without inflating anything gives an empty options menu, while the Up button
     * still works.
     */
    override fun onCreateOptionsMenu(menu : Menu) : Boolean{
        return true
    }
    override fun onOptionsItemSelected(item : MenuItem) : Boolean {
        // The Home/Up button closes this screen.
        val   id = item.itemId
        // Items other than Home go to the superclass, which decides whether they are handled.
        return when (id) {
            android.R.id.home -> {
                this.finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }
}
