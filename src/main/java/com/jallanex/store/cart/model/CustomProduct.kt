/*
 * Wraps one cart line item for data binding: it holds observable selection, quantity and
 * spec-dialog flags, and turns the wrapped product's fields into badge drawables, labels and
 * visibility flags. Clicks send requests through CartFragmentViewModel, and selection and quantity
 * change inside the callbacks passed to those requests. After a selection change, the shop and
 * all-cart flags are recomputed from their children. After a quantity or spec change, the total is
 * recalculated with httpcalcAmount. A spec change can replace the wrapped product and drop a
 * merged entry from the shop's list.
 */
package com.jallanex.store.cart.model

import android.view.View

import androidx.databinding.ObservableField

import com.jallanex.store.cart.R
import com.jallanex.store.cart.ui.newcard.CartFragmentViewModel
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.ui.sku.SkuDialogUtil
import com.alvirel.store.goods.ui.sku.SkuSelectorDialog

import top.talrator.utils.DateUtils
import top.talrator.utils.SysUtils
import top.talrator.utils.ToastUtil

/**
 * isSelect and buyCount are copied from the product once, at construction; confirm() later
 * refreshes buyCount after replacing product, but nothing here refreshes isSelect.
 */
class CustomProduct(var product: ObservableField<Product>?, val cartFragmentViewModel: CartFragmentViewModel) {
    /**
     * isSelected of 1 gives true; any other value, null included, gives false.
     */
    var isSelect = ObservableField(this.product?.get()?.isSelected == 1)
    var buyCount: ObservableField<Int?> = ObservableField(this.product?.get()?.count)

    val isShowSkuDialog = ObservableField(false)

    fun onItemClick(view: View) {
        AppRoute.goods?.goodsDetail(SysUtils.getActivityFromView(view), product?.get()?.itemId, "购物车", "购物车", "")
    }
    fun onItemSelectClick(shop: CustomShop){
        val list = arrayListOf<String>()
        list.add(product?.get()?.cartProductId?:"")
        // The request asks for the opposite of the current local state, and the local flip happens
        // in the callback, not before the call.
        cartFragmentViewModel.httpChooseProduct(list, !isSelect.get()!!){

            // Deselecting an item clears its shop's flag at once; selecting marks the shop
            // selected only if no entry in shop.dataList is still unselected, e.g. 3 items with 2
            // already selected plus this one leaves anyUnselected false.
            if (isSelect.get() == true){
                isSelect.set(false)
                shop.isSelect.set(false)
            }else{
                isSelect.set(true)
                // set once an unselected entry is found
                var anyUnselected = false
                shop.dataList.forEach {
                    if (it.isSelect.get() == false){
                        shop.isSelect.set(false)
                        anyUnselected = true
                    }
                }
                if (anyUnselected == false){
                    shop.isSelect.set(true)
                }
            }
            // Runs after the shop update so the shop just changed is counted; isAllSelect is true
            // only when every shop in shopList is selected.
            var anyUnselected = false
            cartFragmentViewModel.shopList.forEach {
                if (it.isSelect.get() == false){
                    cartFragmentViewModel.isAllSelect.set(false)
                    anyUnselected = true
                }
            }
            if (anyUnselected == false){
                cartFragmentViewModel.isAllSelect.set(true)
            }
        }
    }
    fun onSelectSpc(shop: CustomShop) {
        // The flag is raised before the dialog opens and lowered only in dismiss().
        isShowSkuDialog.set(true)
        cartFragmentViewModel?.mActivity?.run {
            SkuDialogUtil(this)
                .show(product?.get()?.itemId ?: "", product?.get()?.skuId, buyCount?.get() ?: 1, object :
                SkuSelectorDialog.SelectorListener {
                override fun addCart(model: SkuListModel): Boolean {
                    return super.addCart(model)
                }

                override fun update(model: SkuListModel?) {
                    super.update(model)
                }

                // The chosen quantity and sku id are sent with this entry's cartProductId; the
                // return value comes from super.confirm without waiting for the request.
                override fun confirm(model: SkuListModel?): Boolean {
                    cartFragmentViewModel.httpChangeSku(
                        product?.get()?.cartProductId,
                        model?.buyNumber,
                        model?.itemSkuId?:""
                    ) { data ->
                        product?.set(data?.data?.product)
                        // Quantity is re-read from the product the server returned, so the stepper
                        // matches the new spec entry.
                        buyCount.set(product?.get()?.count)
                        cartFragmentViewModel.httpcalcAmount()

                        // When the server reports deleteCartProductId, the entry whose
                        // cartProductId parses to that Long is removed and the cart refreshed;
                        // break stops the loop right after removal from the list being iterated.
                        if (data?.data?.deleteCartProductId != null) {
                            for (product in shop.dataList){
                                if (product.product?.get()?.cartProductId?.toLong() == data?.data?.deleteCartProductId){
                                    shop.dataList.remove(product)
                                    cartFragmentViewModel.refreshCart()
                                    break
                                }
                            }
                        }

                    }
                    return super.confirm(model)
                }

                override fun dismiss() {
                    isShowSkuDialog.set(false)
                }
            })
        }
    }



    /**
     * Types 3 and 11 share a badge; unlisted types fall back to the same badge as type 5.
     */
    fun activityImage(): Int {
        return when (product?.get()?.activityType) {
            3, 11 -> R.drawable.cart_temai_price
            7 -> R.drawable.cart_qingcang_price
            9 -> R.drawable.cart_big_small
            5 -> R.drawable.cart_red_price
            1 -> R.drawable.cart_vip_price
            else -> R.drawable.cart_red_price
        }
    }

    /**
     * For types 3, 7 and 11, activityStatus 3 shows the end time with 结束, otherwise the start time
     * with 开始; a missing or non-positive timestamp gives an empty string. Type 5 shows the
     * red-packet amount.
     */
    fun activityTime(): String {
        return when (product?.get()?.activityType) {
            3, 7, 11 -> {
                if (product?.get()?.activityStatus == 3) {
                    if ((product?.get()?.activityEndTime?.toLong() ?: 0) > 0) {
                        DateUtils.longToString(
                            (product?.get()?.activityEndTime)?.toLong(),
                            "MM月dd号HH:mm"
                        ) + "结束"
                    } else ""
                } else if ((product?.get()?.activityStartTime?.toLong() ?: 0) > 0) {
                    DateUtils.longToString(
                        (product?.get()?.activityStartTime)?.toLong(),
                        "MM月dd号HH:mm"
                    ) + "开始"
                } else {
                    ""
                }
            }
            5 -> {
                if (product?.get()?.redpacketPrice != null) {
                    "红包减¥${(product?.get()?.redpacketPrice ?: "0")}"
                } else ""
            }
            else -> ""
        }
    }

    /**
     * True for exactly these six types, so the fallback badge in activityImage is hidden for any
     * other type.
     */
    fun isShowActivity(): Boolean {
        return when (product?.get()?.activityType) {
            1, 3, 5, 7, 9, 11 -> true
            else -> false
        }
    }

    fun itemPrice(): String {
        return "¥${product?.get()?.salePrice ?: ""}"
    }

    /**
     * The parameter is not read; the text comes from buyCount.
     */
    fun buySize(i: Int): String {
        return "${buyCount.get()}"
    }

    fun itemMinusSrc(integer: Int): Int {
        // The value 1 gives cart_not_jian and 2 gives cart_can_jian.
        return if (integer <= 1) R.drawable.cart_not_jian else R.drawable.cart_can_jian
    }

    fun onItemMinusClick() {
        val buyCount = buyCount.get() ?: 0
        val minLimit = 1
        // Counts of 1 or less send no request; a count of 3 sends 2 and sets 2 on success.
        if (buyCount > minLimit) {
            cartFragmentViewModel.httpChangeCount(
                product?.get()?.cartProductId,
                (this.buyCount.get() ?: 0) - 1
            ) { data ->
                if (data?.success == true) {
                    // The count is set to the value sent, and only after the server accepts it.
                    this.buyCount.set(buyCount - 1)
                    cartFragmentViewModel.httpcalcAmount()

                } else {
                    // On failure the count stays as it was and the server message is shown.
                    ToastUtil.show(data?.msg)
                }
            }

        }
    }

    /**
     * True for any count of at least 1; the stop at 1 is enforced in onItemMinusClick.
     */
    fun onItemMinusIsClick(buyCount: Int): Boolean? {
        return (this.buyCount.get() ?: 0) >= 1
    }

    fun onItemPlusClick() {
        // The target is computed once, so the request and the local update use the same number; no
        // upper bound is checked before sending.
        val target = (this.buyCount.get() ?: 0) + 1
        cartFragmentViewModel.httpChangeCount(
            product?.get()?.cartProductId,
            target
        ) { data ->
            if (data?.success == true) {
                this.buyCount.set(target)
                cartFragmentViewModel.httpcalcAmount()
            } else {
                ToastUtil.show(data?.msg)
            }
        }
    }

    fun onItemPlusIsClick(integer: Int?): Boolean? {
        // Plus stays enabled; any limit shows up through a failed httpChangeCount response.
        return true
    }

    fun isShowJiangJia(): Boolean {
        // isCutPrice of 1 shows the price-drop label.
        return product?.get()?.isCutPrice == 1
    }

    fun jiangJiaText(): String {
        return "已降价${product?.get()?.cheapPrice}元"
    }

    fun isXianGou(): Boolean {
        // Visible when limitCount or onlyStock is non-null and non-zero.
        return (product?.get()?.limitCount != null && product?.get()?.limitCount != 0) || (product?.get()?.onlyStock != null && product?.get()?.onlyStock != 0)
    }

    fun xianGouText(): String {
        // The branch is chosen by null checks alone, e.g. limitCount 2 with onlyStock null gives
        // 限购2件.
        return if (product?.get()?.limitCount != null && product?.get()?.onlyStock != null) {
            "仅剩${(product?.get()?.onlyStock)}件 限购${product?.get()?.limitCount ?: null}件"
        } else if (product?.get()?.limitCount != null && product?.get()?.onlyStock == null) {
            "限购${product?.get()?.limitCount ?: null}件"
        } else if (product?.get()?.limitCount == null && product?.get()?.onlyStock != null) {
            "仅剩${product?.get()?.onlyStock ?: null}件"
        } else ""
    }

    fun isShowSelectRule(product: Product): Boolean {
        // Reads skuStatus from the product passed in, not from the wrapped one; only status 3
        // returns true.
        return  product.skuStatus ==  3
    }
}
