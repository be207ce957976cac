/*
 * Shows a rotating broadcast of BroadcastPerson entries. setData inflates one row per person,
 * hands the row's head view and the avatar to ImageLoader, and sets the title text. ViewFlipper
 * then cycles through the rows.
 */
package com.jallanex.store.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.ViewFlipper

import com.jallanex.store.R
import com.jallanex.store.model.marketing.BroadcastPerson

import java.util.ArrayList

import top.talrator.glide.ImageLoader

class PayResultFlipper(context: Context?, attr: AttributeSet?): ViewFlipper(context, attr) {
    fun setData(data: ArrayList<BroadcastPerson>) {
        // The flipper is stopped and cleared first, so repeated calls replace the rows instead of
        // appending to them.
        stopFlipping()
        removeAllViews()
        for (person in data) {
            // Passing this as parent with attachToRoot false supplies only the layout params;
            // addView attaches the row afterwards.
            val view = LayoutInflater.from(context).inflate(R.layout.view_pay_result_broadcast, this, false)
            ImageLoader.load(view.findViewById(R.id.head), person.avatar)
            view.findViewById<TextView>(R.id.title)?.text = person.getDisplayContent()
            addView(view)
        }
        startFlipping()
    }
}
