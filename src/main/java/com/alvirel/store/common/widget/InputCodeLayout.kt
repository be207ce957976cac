/*
 * Wraps a single numeric password EditText. A TextWatcher watches the length and passes the whole
 * code to the callback each time it reaches six digits. cancel() empties the field and hides the
 * keyboard.
 */
package com.alvirel.store.common.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

/**
 * A row to type a 6-digit code (e.g. the pay password) into: once all digits are in, it tells the
 * OnInputCompleteCallback the code. cancel() clears it and hides the keyboard.
 */
class InputCodeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnInputCompleteCallback {
        fun onInputCompleteListener(content: String)
    }

    private val count = 6
    private var callback: OnInputCompleteCallback? = null
    /**
     * The number-password input type masks the digits, and the length filter refuses a seventh.
     */
    private val input = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(count))
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Fires again each time the length returns to 6, for example after deleting one
                // digit and typing another.
                if (s?.length == count) callback?.onInputCompleteListener(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    init {
        addView(input, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnInputCompleteListener(callback: OnInputCompleteCallback?) {
        this.callback = callback
    }

    fun cancel() {
        // Emptying the field reruns afterTextChanged with length 0, so no callback fires.
        input.text = null
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
    }
}
