/*
 * A clickable span that forwards each click on its text to the listener given at construction.
 */
package com.jallanex.store.utils

import android.text.style.ClickableSpan
import android.view.View

class CommonClickableSpan (private val listener : View.OnClickListener) : ClickableSpan(), View.OnClickListener {

    override fun onClick(widget: View) {

        listener.onClick(widget)
    }
}
