package com.bravibex.alipush

/**
 * Gets no-action notification clicks instead of an activity being opened.
 */
interface PushClickListener {
    fun onClick(title: String?, content: String?, extras: String?)
}
