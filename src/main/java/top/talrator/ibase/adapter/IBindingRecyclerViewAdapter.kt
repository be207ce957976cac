/*
 * Binding adapter that records every binding it creates so callers can later look one up by type.
 * Each bind also passes the binding to a CommonRecycerViewAdapterItem item. findViewDataBinding
 * scans the recorded bindings in creation order and returns the first whose class is the given
 * class or a subclass. It caches that binding by simple class name in a soft-referenced map.
 */
package top.talrator.ibase.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.SoftReference
import java.util.HashMap
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import top.talrator.model.CommonRecycerViewAdapterItem

open class IBindingRecyclerViewAdapter<T> : BindingRecyclerViewAdapter<T>() {

    private val bindings: MutableList<ViewDataBinding> = mutableListOf()

    private var cacheBindings : SoftReference<HashMap<String,ViewDataBinding?>>? = null

    override fun onCreateViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder {
        bindings.add(binding)
        return super.onCreateViewHolder(binding)
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        bindingVariable: Int,
        layoutRes: Int,
        position: Int,
        item: T
    ) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item)
        val common = item as? CommonRecycerViewAdapterItem
        common?.setBinding(binding)
    }

    fun <V> findViewDataBinding(clazz : Class<V>) : V?{
        if(this.cacheBindings == null) {
            this.cacheBindings = SoftReference(hashMapOf())
        }
        // After the collector clears the soft map, cacheBindings stays non-null, so every later
        // lookup rescans and caches nothing.
        var cacheBinding = this.cacheBindings?.get()?.get(clazz.simpleName)
        if (cacheBinding != null) {
            return cacheBinding as V
        }
        // first matching binding wins and is cached by class name
        for (binding in this.bindings) {
            if (clazz.isAssignableFrom(binding.javaClass)) {
                cacheBinding = binding
                this.cacheBindings?.get()?.put(clazz.simpleName, binding)
                break
            }
        }
        return cacheBinding as V?
    }

}
