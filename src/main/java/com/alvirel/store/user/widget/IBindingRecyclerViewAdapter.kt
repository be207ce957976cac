/*
 * Records each binding the adapter creates so callers can fetch one by its class.
 * onCreateViewHolder appends to a list in creation order, and getViewDataBinding scans that list,
 * remembering hits in a softly held map.
 */
package com.alvirel.store.user.widget

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.HashMap
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class IBindingRecyclerViewAdapter<T> : BindingRecyclerViewAdapter<T>() {
    private val bindings = ArrayList<ViewDataBinding>()

    override fun onCreateViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder {
        bindings.add(binding)
        return super.onCreateViewHolder(binding)
    }

    /**
     * If memory pressure clears this map, the reference stays non-null, so later lookups keep
     * scanning bindings without caching anything.
     */
    private var cacheBindings: SoftReference<HashMap<String, ViewDataBinding>>? = null

    /**
     * Returns the first created binding assignable to [c], caching it by the class's simple name.
     */
    fun <T> getViewDataBinding(c: Class<T>): T? {
        if (cacheBindings == null) {
            cacheBindings = SoftReference(hashMapOf())
        }
        (cacheBindings?.get()?.get(c.simpleName))?.run {
            return this as T
        }
        // Scans in creation order, so the earliest assignable binding wins; with no match the
        // result is null.
        for (viewDataBinding in bindings) {
            if (c.isAssignableFrom(viewDataBinding.javaClass)) {

                cacheBindings?.get()?.put(
                    c.simpleName,
                    viewDataBinding
                )

                return viewDataBinding as? T
            }
        }

        return null
    }
}
