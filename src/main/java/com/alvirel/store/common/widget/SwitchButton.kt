/*
 * A View-based on/off switch: each click inverts toggleOn, mirrors it into the view's selected
 * state and reports the new value to the optional listener.
 */
package com.alvirel.store.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch: a tap flips it and tells the OnToggleChanged listener the new state.
 */
class SwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnToggleChanged {
        fun onToggle(on: Boolean)
    }

    private var toggleOn = false
    private var listener: OnToggleChanged? = null

    init {
        setOnClickListener {
            toggleOn = !toggleOn
            isSelected = toggleOn
            listener?.onToggle(toggleOn)
        }
    }

    fun setOnToggleChanged(listener: OnToggleChanged?) {
        this.listener = listener
    }

    /**
     * Sets the state silently: unlike a click, it does not call the listener.
     */
    fun setToggleOn(on: Boolean) {
        toggleOn = on
        isSelected = on
    }
}
