/*
 * Lets a caller react to any change of an ObservableList with one method: each of the five
 * callbacks ignores its positions and counts and calls onItemChange.
 */
package com.alvirel.store.common.utils

import androidx.databinding.ObservableList

/**
 * Reports every kind of change of an ObservableList through the one onItemChange.
 */
abstract class OnSimpleListChangedCallBack<T> : ObservableList.OnListChangedCallback<ObservableList<T>>() {

    /**
     * Gets no arguments, so it has to reread the list itself.
     */
    abstract fun onItemChange()

    override fun onChanged(sender: ObservableList<T>?) = onItemChange()

    override fun onItemRangeChanged(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) = onItemChange()

    override fun onItemRangeInserted(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) = onItemChange()

    override fun onItemRangeMoved(sender: ObservableList<T>?, fromPosition: Int, toPosition: Int, itemCount: Int) = onItemChange()

    override fun onItemRangeRemoved(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) = onItemChange()
}
