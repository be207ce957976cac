/*
 * Marks whether a list item is first or last, mirroring each flag into an ObservableBoolean for
 * data binding.
 */
package com.alvirel.store.common.model

import androidx.databinding.ObservableBoolean

/**
 * Description:列表item 标识第一项和最后一项
 */

open class BaseListItem {

    var observableFirst: ObservableBoolean? = null

    var observableLast: ObservableBoolean? = null

    /**
     * The observable is created on the first assignment and stays null until then; later
     * assignments update that same instance so bound views see the change.
     */
    var first: Boolean = false
        set(first) {
            field = first
            if (observableFirst == null) {
                observableFirst = ObservableBoolean(first)
            } else {
                observableFirst?.set(first)
            }
        }

    /**
     * Same lazy-creation rule as first.
     */
    var last: Boolean = false
        set(last) {
            field = last
            if (observableLast == null) {
                observableLast = ObservableBoolean(last)
            } else {
                observableLast?.set(last)
            }
        }
}
