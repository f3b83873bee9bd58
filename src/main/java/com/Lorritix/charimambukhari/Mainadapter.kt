/*
 * Fills list rows from Model objects: getView inflates the row layout only when no recycled view
 * is given, caches its cardTitle TextView and cardImage ImageView in a UserHolder stored as the
 * row's tag, then copies each Model's title and image resource into them.
 */
package com.Lorritix.charimambukhari

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

internal class Mainadapter(context: Context, layoutResouceId: Int, data: ArrayList<Model>) :
    ArrayAdapter<Model>(context, layoutResouceId, data) {
    internal var context: Context
    internal var layoutResouceId: Int
    internal var data: ArrayList<Model> = ArrayList()

    init {
        this.context = context
        this.layoutResouceId = layoutResouceId
        this.data = data
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var row = convertView
        val holder: UserHolder
        if (row == null) {
            // The cast requires the adapter to be built with an Activity context; any other
            // Context throws ClassCastException here.
            val inflater = (context as Activity).layoutInflater
            row = inflater.inflate(layoutResouceId, parent, false)
            holder = UserHolder()
            holder.textvieW = row!!.findViewById(R.id.cardTitle)
            holder.imgviewW = row.findViewById(R.id.cardImage)
            row.tag = holder
        } else {
            holder = row.tag as UserHolder
        }

        // Reads from this adapter's own data list, the same list that was passed to the
        // ArrayAdapter constructor.
        val item = data[position]
        holder.textvieW!!.text = item.title
        holder.imgviewW!!.setImageResource(item.image)

        return row
    }

    internal class UserHolder {
        var imgviewW: ImageView? = null
        var textvieW: TextView? = null
    }

}
