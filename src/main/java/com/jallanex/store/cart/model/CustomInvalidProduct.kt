/*
 * Wraps one group of invalid cart products as an observable list for a binding-collection adapter.
 * Each row can move its product to favourites or delete it through the cart view model. After the
 * view-model call, the row is removed, the group leaves invalidProductList once it is empty, and
 * the cart is refreshed.
 */
package com.jallanex.store.cart.model

import androidx.databinding.ObservableArrayList
import com.jallanex.store.cart.BR
import com.jallanex.store.cart.R
import com.jallanex.store.cart.ui.newcard.CartFragmentViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import top.talrator.utils.ToastUtil

data class CustomInvalidProduct(var invalidProducts: List<InvalidProduct>, val cartFragmentViewModel: CartFragmentViewModel) {

    var dataList = ObservableArrayList<InvalidProduct>()

    /**
     * The list is filled once here, so later changes to invalidProducts are not mirrored in
     * dataList.
     */
    init {
        invalidProducts.forEach {
            dataList.add(it)
        }
    }

    var itemBinding = object : OnItemBind<InvalidProduct> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: InvalidProduct) {
            // Each row gets this object as its viewModel, so the row layout can reach
            // onMoveItemToClick and onDeleteItemClick.
            itemBinding.set(BR.item, R.layout.fragment_cart_lose_item_item).bindExtra(BR.viewModel, this@CustomInvalidProduct)
        }
    }

    fun onMoveItemToClick(item: InvalidProduct) {
        // A null cartProductId is sent as an empty string rather than skipped.
        cartFragmentViewModel.httpCollect(ArrayList<String>().apply { add(item.cartProductId ?: "") }) {
            dataList.remove(item)
            // drop this group from the cart once it has no items left
            if (dataList.isEmpty())
                cartFragmentViewModel.invalidProductList.remove(this)
            cartFragmentViewModel.refreshCart()
            ToastUtil.show(it.msg ?: "移入收藏夹成功")
        }
    }

    fun onDeleteItemClick(item: InvalidProduct) {

        cartFragmentViewModel.httpDeleteList(ArrayList<String>().apply { add(item.cartProductId ?: "") }, callBack = {
            if (!it) {
                // A false result leaves the row and the group in place and skips the cart refresh.
                ToastUtil.show("删除失败")
                return@httpDeleteList
            }
            dataList.remove(item)
            if (dataList.isEmpty())
                cartFragmentViewModel.invalidProductList.remove(this)
            cartFragmentViewModel.refreshCart()

            ToastUtil.show("删除成功")
        })
    }

}
