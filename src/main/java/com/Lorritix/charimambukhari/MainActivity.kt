/*
 * Builds the app's home screen: a side navigation drawer with share, rating, privacy, more-apps
 * and about actions, and a list of 46 chapter titles that each open their own screen. onCreate
 * wires the drawer toggle, fills listarray, hands it to Mainadapter for the ListView, and
 * dispatches row taps by position to the Button1 to Button46 activities, calling
 * AdsManager.showNext on every odd row. AdsManager.load runs in onCreate and again in onRestart.
 * The back key first closes the drawer and otherwise asks for confirmation in a dialog before
 * finishing.
 */
package com.Lorritix.charimambukhari

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import java.util.ArrayList

/**
 * The drawer, toggle and navigation view fields are nullable but are all assigned in onCreate, so
 * every later !! access assumes onCreate has already run.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Only this class can set it, and nothing here changes it from false, so onBackPressed always
     * takes the confirmation-dialog branch when the drawer is closed.
     */
    var appexit = false
        private set

    /**
     * Links the action bar's home button to the drawer; onOptionsItemSelected relies on it to open
     * and close the drawer.
     */
    private var dtoggle: ActionBarDrawerToggle? = null
    private var drwlayt: DrawerLayout? = null
    private var naview: NavigationView? = null
    /**
     * Assigned in onCreate after the adapter is built; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mlistview: ListView
    /**
     * Row order is significant: the click listener selects a target screen by index into this
     * list, not by title, so titles that repeat (two groups both have a birth-and-upbringing
     * heading) still open different screens.
     */
    val listarray = ArrayList<Model>()
    /**
     * Built from listarray itself, so rows appear in the order they were added.
     */
    internal var madapter: Mainadapter? = null
    /**
     * Order matters here: the layout must be set before any findViewById, and the list must be
     * filled before the adapter is created from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Also called from onRestart, so it runs both on first creation and whenever the activity
        // comes back from being stopped.
        AdsManager.load(this)
        // The !! throws if the theme provides no support action bar. The home-as-up button enabled
        // here is the control that the drawer toggle animates and reacts to.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setElevation(0f)
        drwlayt = findViewById(R.id.mydrwerlayout)
        // The two string resources are accessibility descriptions for the open and closed drawer
        // states.
        dtoggle = ActionBarDrawerToggle(this, drwlayt, R.string.open, R.string.close)
        drwlayt!!.addDrawerListener(dtoggle!!)
        // syncState must run after the listener is attached so the home icon matches the drawer's
        // current open or closed state from the start.
        dtoggle!!.syncState()
        naview = findViewById(R.id.navigation_menu)
        // Returning true from the lambda marks the tapped item as selected. An id not matched by
        // the when does nothing but is still reported as handled.
        naview!!.setNavigationItemSelectedListener { item: MenuItem ->
            when (item.itemId) {
                R.id.nav_House -> {
                    // Only this entry closes the drawer; the other entries start an activity and
                    // leave the drawer open behind it.
                    drwlayt!!.closeDrawer(GravityCompat.START)
                }
                R.id.nav_Apssshare -> {
                    // ACTION_SEND with text/plain offers the store link to any app that accepts
                    // shared text.
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "visit Lorritix Store...")
                    intent.putExtra(
                        Intent.EXTRA_TEXT,
                        "http://play.google.com/store/apps/details?id=com.Lorritix.charimambukhari"
                    )
                    // createChooser shows the app picker on every share instead of reusing a
                    // remembered default.
                    startActivity(Intent.createChooser(intent, "Share Via"))
                }
                R.id.nav_Feedback -> {
                    val feedback = Intent(Intent.ACTION_VIEW)
                    // The market scheme is opened by whichever app handles it. When no installed
                    // app can, the same store page is opened on the web instead.
                    feedback.data =
                        Uri.parse("market://details?id=com.Lorritix.charimambukhari")
                    // An ActivityNotFoundException from the first attempt leads to a retry with
                    // the https form of the same page. If that second start also finds no handler,
                    // its exception is not caught here.
                    try {
                        startActivity(feedback)
                    } catch (e: ActivityNotFoundException) {
                        feedback.data = Uri.parse(
                            "https://play.google.com/store/apps/details?id=com.Lorritix.charimambukhari"
                        )
                        startActivity(feedback)
                    }
                }
                // Privacypolicy and Aboutactivity are launched with explicit intents, so they must
                // be declared in the manifest.
                R.id.privacy_policy -> {
                    startActivity(Intent(this, Privacypolicy::class.java))
                }
                // Opens the store's developer page through whatever app handles https links, with
                // no fallback if none exists.
                R.id.nav_Moreapps -> {
                    val more = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Spider+Apps+Store")
                    )
                    startActivity(more)
                }
                R.id.nav_Aboutinfo -> {
                    startActivity(Intent(this, Aboutactivity::class.java))
                }
            }
            true
        }
        // Each Model pairs the same noneicon drawable with a title. Entries 0 to 9 form the first
        // biography group, whose opening row is its short-biography heading.
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমামে আযম আবু হানিফা (রঃ) এর সংক্ষিপ্ত জিবনী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "সে সময়কার রাজনৈতিক পরিস্থিতি "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "পেশা জীবন থেকে শিক্ষা জীবনে পদার্পণ "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "শিক্ষাদান পদ্ধতী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ফাতাওয়ার ক্ষেত্রে ইমাম আবু হানীফার রঃ অনুসৃত নীতি "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "স্বভাব-চরিত্র ও তাকওয়া ,গুণাবলী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "রচনাবলী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ক্বাযীর পদ গ্রহণে অস্বীকৃতি ও শাহাদাত বরন  "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম আবু হানিফার একটি ঘটনা  "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "উপসংহার "
            )
        )
        // Index 10: the second biography group starts here and runs through index 19.
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম মালিক (রহঃ) এর সংক্ষিপ্ত জীবনী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "জন্ম ও প্রতিপালন "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "শিক্ষা জীবন "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "জ্ঞান গবেষণায় ইমাম মালিক (রহ.) "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "হাদীস সংগ্রহে কঠোর সতর্কতা "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "হাদীস পালনে ইমাম মালিক (রহ.) "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "হাদীস শিক্ষাদান ও ফতোয়া প্রদান "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম মালিক (রহ.) সম্পর্কে আলিম সমাজের প্রশংসা  "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম মালিকের (রহ.) গ্রন্থাবলী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম মালিক (রহ.)-এর মৃত্যুবরণ "
            )
        )
        // Index 20: the third group starts here and runs through index 32. This title begins with
        // a space, which is kept as part of the text.
        listarray.add(
            Model(
                R.drawable.noneicon,
                " ইমাম আহমাদ বিন হাম্বল (রহ)- এর জীবনী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "জন্ম ও প্রতিপালন "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "শিক্ষা জীবন  "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "শিক্ষা সফর "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "হাদীসের জগতে ইমাম আহমাদ (রহ.) "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "আহলুস সুন্নাহর ইমাম "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "রাসূল (ছাঃ) হতে চলে আসা কুরআনের সঠিক বিশ্বাস "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমামের আকীদাহ্-বিশ্বাস "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম আহমাদ (রহ.)-এর শিক্ষকবৃন্দ "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম আহমাদ (রহ.)-এর ছাত্র বৃন্দ  "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম আহমাদ (রহ.)-এর রচনাবলী  "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম আহমাদ (রহ.) সম্পর্কে আলিম সমাজের প্রশংসা  "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                " ইমাম আহমাদ (রহ.)-এর ইন্তেকাল "
            )
        )
        // Index 33: the fourth group starts here and runs through index 44.
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম শাফেয়ী (রহঃ)-এর সংক্ষিপ্ত জীবনী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "জন্ম, প্রতিপালন ও শিক্ষা জীবন "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "শিক্ষা সফর "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "মদীনা সফর "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইরাক সফর  "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "মিসর দেশে সফর "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম শাফেয়ী (রহ.)-এর শিক্ষকবৃন্দ "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম শাফেয়ী (রহ.)-এর ছাত্রবৃন্দ "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম শাফেয়ী সম্পর্কে আলিম সমাজের প্রশংসা "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম শাফেয়ী (রহ.)-এর রচিত গ্রন্থাবলী "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                " ইমাম শাফেয়ী (রহ.)-এর আকীদাহ্-বিশ্বাস "
            )
        )
        listarray.add(
            Model(
                R.drawable.noneicon,
                "ইমাম শাফেয়ী (রহ.)-এর ইন্তেকাল "
            )
        )
        // Index 45, the last entry, which makes 46 rows in all. A row added after it would appear
        // in the list but open nothing, because the click listener has no branch for position 46.
        listarray.add(
            Model(
                R.drawable.noneicon,
                "বুখারী (রহ.) এর সংক্ষিপ্ত জীবনী"
            )
        )
        // Passes this activity as context, the cardviewdesing row layout and the filled list;
        // madapter stays null until this line runs.
        madapter = Mainadapter(this, R.layout.cardviewdesing, listarray)
        mlistview = findViewById(R.id.list_view)
        // Until this line the ListView shows no rows, and the click listener set below only fires
        // for rows that the adapter supplies.
        mlistview.setAdapter(madapter)
        // Each row opens its chapter screen; every odd row also triggers an ad.
        mlistview.setOnItemClickListener { _, _, position, _ ->
            if (position == 0) {
                // Position n opens Button(n+1). For example, tapping index 7 starts Button8 and
                // then calls showNext because 7 is odd, while index 8 starts Button9 with no ad
                // call. Each if is tested independently, but since positions are distinct only one
                // branch can match.
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button1::class.java
                    )
                )
            }
            if (position == 1) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button2::class.java
                    )
                )
                // The intent passed here is this activity's own launch intent, read through
                // getIntent, not the Button2 intent just started. showNext runs after
                // startActivity has been requested.
                AdsManager.showNext(this, intent)
            }
            if (position == 2) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button3::class.java
                    )
                )
            }
            if (position == 3) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button4::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 4) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button5::class.java
                    )
                )
            }
            if (position == 5) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button6::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 6) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button7::class.java
                    )
                )
            }
            if (position == 7) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button8::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 8) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button9::class.java
                    )
                )
            }
            if (position == 9) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button10::class.java
                    )
                )
                // Index 9 closes the first group, so its last chapter screen is also followed by
                // the ad call.
                AdsManager.showNext(this, intent)
            }
            if (position == 10) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button11::class.java
                    )
                )
            }
            if (position == 11) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button12::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 12) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button13::class.java
                    )
                )
            }
            if (position == 13) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button14::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 14) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button15::class.java
                    )
                )
            }
            if (position == 15) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button16::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 16) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button17::class.java
                    )
                )
            }
            if (position == 17) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button18::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 18) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button19::class.java
                    )
                )
            }
            if (position == 19) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button20::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 20) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button21::class.java
                    )
                )
            }
            if (position == 21) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button22::class.java
                    )
                )
                // The odd/even pattern is kept across group boundaries, so it follows absolute
                // list positions and not a chapter's place within its own group.
                AdsManager.showNext(this, intent)
            }
            if (position == 22) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button23::class.java
                    )
                )
            }
            if (position == 23) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button24::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 24) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button25::class.java
                    )
                )
            }
            if (position == 25) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button26::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 26) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button27::class.java
                    )
                )
            }
            if (position == 27) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button28::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 28) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button29::class.java
                    )
                )
            }
            if (position == 29) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button30::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 30) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button31::class.java
                    )
                )
            }
            if (position == 31) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button32::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 32) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button33::class.java
                    )
                )
            }
            if (position == 33) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button34::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 34) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button35::class.java
                    )
                )
            }
            if (position == 35) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button36::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 36) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button37::class.java
                    )
                )
            }
            if (position == 37) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button38::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 38) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button39::class.java
                    )
                )
            }
            if (position == 39) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button40::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 40) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button41::class.java
                    )
                )
            }
            if (position == 41) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button42::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 42) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button43::class.java
                    )
                )
            }
            if (position == 43) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button44::class.java
                    )
                )
                AdsManager.showNext(this, intent)
            }
            if (position == 44) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button45::class.java
                    )
                )
            }
            if (position == 45) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button46::class.java
                    )
                )
                // Index 45 is the last row and also odd, so it ends on an ad call. Any position
                // above 45 matches no branch and the tap is ignored.
                AdsManager.showNext(this, intent)
            }
        }
    }

    /**
     * The toggle consumes taps on the home button to open or close the drawer; every other menu
     * item falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (dtoggle!!.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * onRestart is called only when the activity returns from the stopped state, not on first
     * creation, so together with onCreate this calls AdsManager.load each time the screen becomes
     * visible again.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }
    /**
     * super.onBackPressed is never called, so the back key never finishes the activity directly;
     * leaving happens only through the dialog's yes button.
     */
    override fun onBackPressed() {
        when {
            // An open drawer takes priority: the first back press only closes it, and a second one
            // reaches the exit dialog.
            drwlayt!!.isDrawerOpen(GravityCompat.START) -> {
                drwlayt!!.closeDrawer(GravityCompat.START)
            }
            // When appexit is true and the drawer is closed, neither branch matches and the back
            // press does nothing.
            !appexit -> {
                // A new dialog is built on each back press, so repeated presses while one is
                // already showing can stack several copies.
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.app_exit)
                // The transparent window background removes the default dialog frame so only the
                // shape drawn by the app_exit layout shows. The !! assumes the dialog has a
                // window, which a plain Dialog created on an activity does.
                dialog.window!!
                    .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Back presses and outside touches are ignored while the dialog is up, so the user
                // must choose one of the two buttons.
                dialog.setCancelable(false)
                dialog.show()
                // The button lookups happen after show, once the content view is attached. These
                // ids must exist in app_exit, or the calls below throw on a null view.
                val yes = dialog.findViewById<Button>(R.id.yes)
                val no = dialog.findViewById<Button>(R.id.no)
                // finish closes only this activity. The dialog belongs to it, so it is torn down
                // together with the activity.
                yes.setOnClickListener { finish() }
                // Dismissing returns to the list unchanged; the next back press builds a fresh
                // dialog.
                no.setOnClickListener { dialog.dismiss() }
            }
        }
    }
}
