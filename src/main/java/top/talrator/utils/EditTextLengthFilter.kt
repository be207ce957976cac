package top.talrator.utils

import android.text.InputFilter
import android.text.Spanned

/** Keeps an input to `max` characters, and drops typed text the listener rejects (onInput true). */
class EditTextLengthFilter(private val max: Int, private val listener: InputChangeListener?) : InputFilter {

    interface InputChangeListener {
        /** True rejects the typed text. */
        fun onInput(s: String): Boolean
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val typed = source.subSequence(start, end).toString()
        if (typed.isNotEmpty() && listener?.onInput(typed) == true) return ""
        val keep = max - (dest.length - (dend - dstart))
        return when {
            keep <= 0 -> ""
            keep >= end - start -> null
            else -> source.subSequence(start, start + keep)
        }
    }
}
