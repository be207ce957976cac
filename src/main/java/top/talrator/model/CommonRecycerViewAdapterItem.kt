package top.talrator.model

import androidx.databinding.ViewDataBinding

/** An item that wants the binding it is shown with. */
interface CommonRecycerViewAdapterItem {
    /**
     * Nullable, so an item must cope with being shown without a binding.
     */
    fun setBinding(binding: ViewDataBinding?)
}
