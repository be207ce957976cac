/*
 * Private reified helpers pass the Class of T to OnItemBindClass.map, so callers give only a type
 * argument; the lambda form casts each ItemBinding to ItemBinding<in T> before forwarding it.
 */
package me.tatarka.bindingcollectionadapter2

import androidx.annotation.LayoutRes
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

private inline fun <reified T : Any> OnItemBindClass<in T>.map(variableId: Int, @LayoutRes layoutRes: Int) {
    map(T::class.java, variableId, layoutRes)
}

private inline fun <reified T : Any> OnItemBindClass<in T>.map(noinline onItemBind: (ItemBinding<in T>, Int, T) -> Unit) {
    map(T::class.java) { itemBinding, position, item ->
        onItemBind(itemBinding as ItemBinding<in T>, position, item)
    }
}
