/*
 * Shows one Bengali text passage in the grid inflated from button_f, filled through
 * Singledatalistadapter. The action bar gets a title and an up arrow, and the up arrow finishes
 * the activity.
 */
package com.Lorritix.charimambukhari

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button6 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_f)
        // The !! calls require the activity theme to supply an action bar; without one they throw
        // NullPointerException before the grid is filled.
        supportActionBar!!.title = "স্বভাব-চরিত্র ও তাকওয়া ,গুণাবলী"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // The concatenated literals form a single array element, so the adapter receives one item
        // rather than one per sentence.
        val strData = arrayOf("ইমাম আবু হানিফা (রহিমাহুল্লাহু তা'আলা।)  এর উন্নত চরিত্র, আমানতদারী, উদারতা, " +
            "বিশ্বস্ততা, মহানুভবতা ছিল সর্বস্বীকৃত। যার জীবনের এক অবিচ্ছিদ্য অংশ কেটে গেছে ইবাদত গোযারিতে। " +
            "রাতের প্রহরগুলো যিনি মওলা পাকের দরবারে রোনাযারিতে কাটিয়ে দিতেন।" +
            "ইশকে রাসূলের তাড়নায় যিনি ৫৫ বার রাসূলের রওযা মোবারকে ছুটে গিয়েছিলেন।" +
            "শুধু এক রমজানেই ওমরা করেছেন ১২০ বার।" +
            "চল্লিশ বছর তিনি এশার উযূতেই ফজরের নামাজ আদায় করেছেন।" +
            " ইমাম আবু হানিফা অসংখ্য গুণের অধিকারী ছিলেন। তিনি একাধারে ৩০ বছর রোযা রেখেছেন এবং ৪০ বছর যাবৎ " +
            "রাত্রে ঘুমাননি। প্রতি রমযানে ৬১ বার পবিত্র কুরআন মজিদ খতম করতেন।" +
            "অনেক সময় এক রাকাতেই কুরআন মজিদ এক খতম দিতেন।" +
            " তিনি ৫৫ বার হজ্জ করেছেন।" +
            " ৯৯ বার আলস্নাহ তায়ালাকে স্বপ্নে দেখেছেন।")


        val gvData: GridView = findViewById(R.id.charimambtnf)
        gvData.adapter = Singledatalistadapter(this@Button6, strData)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This handles the up arrow enabled in onCreate; finish() closes the activity, and
        // returning true marks the event consumed.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without adding any items, so the options menu has nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }



}
