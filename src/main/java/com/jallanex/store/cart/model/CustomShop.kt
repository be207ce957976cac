/*
 * Wraps a cart Shop for data binding. The constructor turns each product into a CustomProduct row
 * and derives the shop's select flag. The click handlers send requests through
 * CartFragmentViewModel and change local rows and flags only inside the callbacks they pass to it.
 * Once a shop's last product is removed, the shop drops itself from the view model's shopList.
 */
package com.jallanex.store.cart.model

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.cart.BR
import com.jallanex.store.cart.R
import com.jallanex.store.cart.ui.newcard.CartFragmentViewModel
import com.alvirel.store.common.route.AppRoute

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import top.talrator.utils.SysUtils
import top.talrator.utils.ToastUtil

data class CustomShop(var shop: Shop?, val cartFragmentViewModel: CartFragmentViewModel) {
    /**
     * Every row uses the fragment_cart_item layout, with this shop and the cart view model bound
     * as extras.
     */
    var itemBinding = object: OnItemBind<CustomProduct> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: CustomProduct) {
            itemBinding.set(BR.item, R.layout.fragment_cart_item)
            itemBinding.bindExtra(BR.viewModel, this@CustomShop)
            itemBinding.bindExtra(BR.cartFragmentViewModel, cartFragmentViewModel)
        }
    }
    var dataList = ObservableArrayList<CustomProduct>()
    var isSelect = ObservableField<Boolean>(true)

    /**
     * The flag starts true and any product with isSelected 0 clears it: flags 1 and 0 give false,
     * while a null shop or an empty list keeps true.
     */
    init {
        shop?.productList?.forEach { product ->
            dataList.add(CustomProduct(ObservableField(product), cartFragmentViewModel))
            if (product.isSelected == 0) {
                isSelect.set(false)
            }
        }
    }

    fun onShopClick(v: View) {
        AppRoute.shop?.goShopHome(SysUtils.getActivityFromView(v), shop?.shopId)
    }

    fun onSelectClick() {
        // Products whose isSelected is 3 are left out of the request, yet the callback still
        // updates every row.
        val cartProductIds = dataList.filter {
            it.product?.get()?.isSelected != 3
        }.map {
            (it.product?.get()?.cartProductId ?: "")
        }

        // The request asks for the opposite of the current shop state.
        cartFragmentViewModel.httpChooseProduct(ArrayList(cartProductIds), !isSelect.get()!!) {
            isSelect.set(!isSelect.get()!!)
            dataList.forEach {
                it.isSelect.set(isSelect.get())
            }
            // Any unselected shop makes isAllSelect false; otherwise it becomes true.
            var anyUnselected = false
            cartFragmentViewModel.shopList.forEach {
                if (it.isSelect.get() == false) {
                    cartFragmentViewModel.isAllSelect.set(false)
                    anyUnselected = true
                }
            }
            if (!anyUnselected) {
                cartFragmentViewModel.isAllSelect.set(true)
            }
        }
    }

    fun onMoveItemToClick(product: CustomProduct) {
        val cartProductIds = arrayListOf<String>()
        cartProductIds.add(product.product?.get()?.cartProductId ?: "")
        cartFragmentViewModel.httpCollect(cartProductIds) {
            dataList.remove(product)
            if (dataList.isEmpty()) {
                cartFragmentViewModel.shopList.remove(this)
            }
            cartFragmentViewModel.refreshCart()
            ToastUtil.show(it?.msg ?: "移入收藏夹成功")
        }
    }

    fun onDeleteItemClick(product: CustomProduct) {
        val cartProductIds = arrayListOf<String>()
        cartProductIds.add(product.product?.get()?.cartProductId ?: "")
        cartFragmentViewModel.httpDeleteList(cartProductIds) {
            // A false result shows a failure toast and leaves the rows unchanged.
            if (!it) {
                ToastUtil.show("删除失败")
                return@httpDeleteList
            }

            dataList.remove(product)
            if (dataList.isEmpty()) {
                cartFragmentViewModel.shopList.remove(this)
            }
            cartFragmentViewModel.refreshCart()
            ToastUtil.show("删除成功")
        }
    }
}
