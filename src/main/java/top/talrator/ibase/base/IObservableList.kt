package top.talrator.ibase.base

import androidx.databinding.ListChangeRegistry
import androidx.databinding.ObservableList

/**
 * An observable list whose changes can be made quietly and announced once: clear(false) then
 * addAll(list, true) tells the adapters one whole change.
 */
class IObservableList<T> : ArrayList<T>(), ObservableList<T> {
    @Transient
    private val registry = ListChangeRegistry()

    override fun addOnListChangedCallback(callback: ObservableList.OnListChangedCallback<out ObservableList<T>>) {
        registry.add(callback)
    }

    override fun removeOnListChangedCallback(callback: ObservableList.OnListChangedCallback<out ObservableList<T>>) {
        registry.remove(callback)
    }

    /**
     * Other ArrayList methods notify nothing; only these two overloads can, and they report one
     * whole-list change, not ranges.
     */
    fun clear(notify: Boolean) {
        super.clear()
        if (notify) registry.notifyChanged(this)
    }

    /**
     * A null list adds nothing but still notifies when asked.
     */
    fun addAll(list: Collection<T>?, notify: Boolean) {
        if (list != null) super.addAll(list)
        if (notify) registry.notifyChanged(this)
    }
}
