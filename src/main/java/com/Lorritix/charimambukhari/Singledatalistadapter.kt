package com.Lorritix.charimambukhari

import android.app.Activity
import android.widget.ArrayAdapter

/**
 * One grid cell per element of items, each showing its whole text over as many lines as it needs.
 */
class Singledatalistadapter(context: Activity, items: Array<out String?>) :
    ArrayAdapter<String?>(context, android.R.layout.simple_list_item_1, items.toList())
