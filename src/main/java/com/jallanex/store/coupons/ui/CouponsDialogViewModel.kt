/*
 * Backs the coupons dialog. It loads the coupon list for one product or for the cart, wraps each
 * CouponsBean in a CouponsViewModel and exposes observable state for data binding. items puts a
 * fixed header item ahead of couponsItems, and itemBinding picks a layout by each item's class.
 * afterCreate calls initData, which sends the request and fills the three optional HTML texts.
 * viewState is set to 3 while loading, then to 0 on a result or 1 on failure.
 */
package com.jallanex.store.coupons.ui

import android.text.Html

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment

import com.jallanex.store.coupons.BR
import com.jallanex.store.coupons.R
import com.jallanex.store.coupons.http.CouponsService
import com.jallanex.store.coupons.model.GoodsInCoupons
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CouponsBean
import com.alvirel.store.common.utils.OnSimpleListChangedCallBack
import com.alvirel.store.common.utils.showMessageIfNotEmpty

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

/**
 * Every parameter defaults to null. A null goodsId selects the cart request and the cart item
 * layout.
 */
class CouponsDialogViewModel(
    private val goodsId: String? = null,
    private val redpacketDiscount: String? = null,
    private val redpacketAmount: String? = null,
    private val backMoney: String? = null,
    private val vipDiscount: String? = null) : BaseViewModel() {

    val isItemsEmpty = ObservableBoolean(true)
    /**
     * The red packet line shows when either value is present. The missing one is rendered as 0 by
     * getColorFont.
     */
    val redpackDiscountVisible = ObservableBoolean(!redpacketDiscount.isNullOrBlank() || !redpacketAmount.isNullOrBlank())
    val backTextVisible = ObservableBoolean(!backMoney.isNullOrBlank())
    val vipDiscountVisible = ObservableBoolean(!vipDiscount.isNullOrBlank())
    val isCartDialog = ObservableBoolean(goodsId == null)
    val showEmpty = ObservableBoolean(false)
    val redpacketText = ObservableField<CharSequence>()
    val backMoneyText = ObservableField<CharSequence>()
    val vipDiscountText = ObservableField<CharSequence>()
    val couponsItems = ObservableArrayList<Any>()
    /**
     * couponsItems is merged in as a live list, so later changes to it show up in items after the
     * header.
     */
    val items = MergeObservableList<Any>()
            .insertItem(GoodsDetailDiscountItem())
            .insertList(couponsItems)
    /**
     * Maps each item class to its layout and variable. CouponsViewModel and the header also
     * receive this view model as the viewModel extra.
     */
    val itemBinding = OnItemBindClass<Any>()
            .map(String::class.java) { itemBinding, _, item ->
                itemBinding.set(BR.string, R.layout.item_blank)
            }
            .map(CouponsViewModel::class.java) { itemBinding, _, item ->
                itemBinding.set(BR.item, if (isCartDialog.get()) R.layout.item_dialog_cart_coupons else R.layout.item_dialog_coupons).bindExtra(BR.viewModel, this)
            }
            .map(GoodsInCoupons::class.java) { itemBinding, _, item ->
                itemBinding.set(BR.item, R.layout.item_coupons_bottom_item)
            }
            .map(GoodsDetailDiscountItem::class.java) { itemBinding, _, item ->
                itemBinding.set(BR.item, R.layout.item_coupons_dialog_text_items).bindExtra(BR.viewModel, this)
            }

    init {
        // Keeps isItemsEmpty in step with every change to couponsItems.
        couponsItems.addOnListChangedCallback(object : OnSimpleListChangedCallBack<CouponsViewModel>() {
            override fun onItemChange() {
                checkIfItemsEmpty()
            }
        })
    }

    override fun afterCreate() {
        super.afterCreate()
        initData()
    }

    private fun initData() {
        var httpCall = if (isCartDialog.get()) {
            service(CouponsService::class.java).getCartCoupons()
        } else {
            service(CouponsService::class.java).getGoodsCoupons(goodsId)
        }

        showEmpty.set(false)
        // loading
        viewState.set(3)
        // A reply whose body is null or whose success flag is not true goes down the error branch.
        // Transport failures go to failed.
        HttpManager.send(object : HttpManager.HttpResult<CommonResponseData<ArrayList<CouponsBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<CouponsBean>>>, response: Response<CommonResponseData<ArrayList<CouponsBean>>>?) {
                var data = response?.body()?.data
                var isSuccess = response?.body()?.success
                if (isSuccess != true) {
                    // error
                    viewState.set(1)
                    showMessageIfNotEmpty(response?.body()?.msg)
                    return
                }
                var items = ArrayList<CouponsViewModel>()
                // Null data counts as an empty list. Cart coupons get the mode value 2 and product
                // coupons get 3.
                for (item in (data ?: arrayListOf<CouponsBean>())) {
                    items.add(CouponsViewModel(item, if (isCartDialog.get()) 2 else 3))
                }
                // Clearing first replaces the list instead of appending to it. Both calls trigger
                // the empty check.
                couponsItems.clear()
                couponsItems.addAll(items)

                // On an empty result, viewState leaves the loading value and showEmpty is set.
                if (couponsItems.isEmpty()) {
                    viewState.set(0)
                    showEmpty.set(true)
                } else {
                    // normal
                    viewState.set(0)
                    // A String maps to item_blank, so this adds a blank item after the coupons.
                    this@CouponsDialogViewModel.items.insertItem("30")
                }
            }

            override fun failed(call: Call<CommonResponseData<ArrayList<CouponsBean>>>?, t: Throwable?) {
                super.failed(call, t)
                viewState.set(1)
                ToastUtil.show(R.string.network_error)
            }
        }, httpCall)

        // These run straight after sending, without waiting for the reply, because they depend
        // only on constructor arguments.
        initRedPacket()
        initBuyBack()
        initVipDiscount()
    }

    /**
     * Does nothing when the host fragment is not a DialogFragment. Dismissing with state loss
     * avoids an exception after the state has been saved.
     */
    fun onCloseClick() {
        (mFragment as? DialogFragment)?.dismissAllowingStateLoss()
    }

    private fun initBuyBack() {
        if (backTextVisible.get() != true) {
            return
        }
        backMoneyText.set(Html.fromHtml("购买本商品最高可返现金红包${getColorFont(backMoney)}元"))
    }

    private fun initRedPacket() {
        if (redpackDiscountVisible.get() != true) {
            return
        }
        redpacketText.set(Html.fromHtml("本商品最高支持红包抵扣${getColorFont(redpacketDiscount)}元，当前您的红包余额为${getColorFont(redpacketAmount)}元。"))
    }

    private fun initVipDiscount() {
        if (vipDiscountVisible.get() != true) {
            return
        }
        vipDiscountText.set(Html.fromHtml("会员专享${getColorFont(vipDiscount)}，可与其他优惠叠加使用"))
    }

    /**
     * Wraps the value in a red font tag, and null becomes 0. For example, "5" becomes <font
     * color="#FF4444">5</font>.
     */
    private fun getColorFont(string: String?): String {
        return buildString {
            append("<font color=\"#FF4444\">")
            append(string ?: 0)
            append("</font>")
        }
    }

    private fun checkIfItemsEmpty() {
        isItemsEmpty.set(couponsItems.size == 0)
    }

    /**
     * Empty marker type whose only job is to select the header text layout in itemBinding.
     */
    inner class GoodsDetailDiscountItem
}
