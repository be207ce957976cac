/*
 * Keeps a fixed list of nine strings, each shown as one row of the address-manage list through
 * data binding, and removes a string when its row is clicked or long-clicked. The rows come from
 * the merged list, which reflects changes made to the private list.
 */
package com.jallanex.store.order.chonggou.viewmodel

import androidx.databinding.ObservableArrayList

import com.jallanex.store.order.BR
import com.jallanex.store.order.R

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import top.talrator.ibase.base.BaseViewModel

class RefactorAddressManageViewModel : BaseViewModel() {

    private val items = ObservableArrayList<String>()

    /**
     * Only the private list is inserted, so the merged list holds just these strings, and any add
     * or remove on that list reaches the bound adapter.
     */
    val headerFooterItems = MergeObservableList<Any>().insertList(items)

    /**
     * Each String row uses the item layout. The row gets its position and this view model as
     * binding extras, so its click handlers can call back here.
     */
    val itemViews = OnItemBindClass<Any>()
            .map<String>(String::class.java) { itemBinding, pos, item ->
                itemBinding.clearExtras()
                        .set(BR.viewModel, R.layout.refactor_address_manage_item)
                        .bindExtra(BR.pos, pos)
                        .bindExtra(BR.mRefactorAddressManageViewModel, this@RefactorAddressManageViewModel)
            }

    init {
        items.add("hello")
        items.add("alpha")
        items.add("beta")
        items.add("zz")
        items.add("vv")
        items.add("lll")
        items.add("gamma")
        items.add("xxx")
        items.add("nnnn")
    }

    fun onClick(value: String) {
        // Removes only the first equal string. A value that is not in the list leaves it
        // unchanged.
        items.remove(value)
    }

    fun onLongClick(value: String): Boolean {
        items.remove(value)
        // Returning false reports the long click to the view as not consumed.
        return false
    }
}
