/*
 * Backs a dialog that lists orders and their goods through data binding. The orders passed in are
 * copied into an observable list in afterCreate, so nothing shows before that call. The parent
 * item binding picks a multi or single layout per order and passes this view model as viewModel,
 * so the layouts can call the getters here to format counts, prices, tags and income text.
 */
package com.quanovo.store.after.order.ui.dialog

import android.view.View

import androidx.databinding.ObservableArrayList

import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.alvirel.store.common.model.order.ItemSkuVo
import com.alvirel.store.common.model.order.RfOrderBean

import me.tatarka.bindingcollectionadapter2.OnItemBind

import top.talrator.ibase.base.BaseViewModel

class ShareDiscountDialogVm(
    private val rfOrderBeans:ArrayList<RfOrderBean>?
) : BaseViewModel() {

    /**
     * Filled only in afterCreate, and as an ObservableArrayList it notifies the bound adapter when
     * items are added.
     */
    val dataList = ObservableArrayList<RfOrderBean>()


    // Orders with more than one goods use the multi layout, everything else the single one
    val onParentItemBind = OnItemBind<RfOrderBean> { itemBinding, position, item ->
        item ?: throw NullPointerException()
        // A list with exactly one goods falls to the single layout, like an empty or null one, so
        // a size of 2 goes multi and a size of 1 goes single.
        if (!item.itemSkuPriceVoList.isNullOrEmpty() && item.itemSkuPriceVoList!!.size > 1) {
            itemBinding.set(BR.item, R.layout.rf_item_share_discount_multi)
                .bindExtra(BR.viewModel, this@ShareDiscountDialogVm)
                .bindExtra(BR.items, item.itemSkuPriceVoList)
                .bindExtra(BR.position, position)
        } else {
            // This branch handles zero or one goods. It binds the first goods, or null when the
            // list is empty.
            itemBinding.set(BR.item, R.layout.rf_item_share_discount_single)
                .bindExtra(BR.viewModel, this@ShareDiscountDialogVm)
                .bindExtra(BR.goods, item.itemSkuPriceVoList?.firstOrNull())
                .bindExtra(BR.position, position)
        }
    }


    /**
     * Every goods in a nested list uses the same layout, and the position and item are ignored.
     */
    val multiGoodsItemBind = OnItemBind<ItemSkuVo> { itemBinding, _, _ ->
        itemBinding.set(BR.goods, R.layout.rf_item_order_multi_goods)
    }

    override fun afterCreate() {
        super.afterCreate()
        // Throws if the constructor got null, while an empty list simply leaves dataList empty.
        dataList.addAll(rfOrderBeans!!)
    }


    fun getOrderGoodsCount(obj: RfOrderBean) = obj.totalItemNum.toString()
    /**
     * If mActivity is null, the string template puts the text "null" before the amount.
     */
    fun getOrderMoney(obj: RfOrderBean) = "${mActivity?.getString(R.string.rmb)}${obj.totalAmountText}"

    fun getGoodsTitle(obj: ItemSkuVo) = obj.itemName
    fun getGoodsSpec(obj: ItemSkuVo) = obj.skuData

    /**
     * Tag getters 1 to 3 read itemTagList entries 0, 1 and 2, returning "" and GONE when that
     * index is missing. For example, with two tags slots 1 and 2 show and slot 3 hides, and only
     * getter 1 accepts a null goods.
     */
    fun getGoodsBiaoQian1(obj: ItemSkuVo?) = if (obj?.itemTagList.isNullOrEmpty()) "" else obj?.itemTagList?.get(0)?.itemTagName
    fun getGoodsBiaoQian1Visible(obj: ItemSkuVo): Int? = if (obj.itemTagList.isNullOrEmpty()) View.GONE else View.VISIBLE

    fun getGoodsBiaoQian2(obj: ItemSkuVo) = if (obj.itemTagList.isNullOrEmpty() || obj.itemTagList?.size!! <= 1) "" else obj.itemTagList?.get(1)?.itemTagName
    fun getGoodsBiaoQian2Visible(obj: ItemSkuVo): Int? = if (obj.itemTagList.isNullOrEmpty() || obj.itemTagList?.size!! <= 1) View.GONE else View.VISIBLE

    fun getGoodsBiaoQian3(obj: ItemSkuVo) = if (obj.itemTagList.isNullOrEmpty() || obj.itemTagList?.size!! <= 2) "" else obj.itemTagList?.get(2)?.itemTagName
    fun getGoodsBiaoQian3Visible(obj: ItemSkuVo): Int? = if (obj.itemTagList.isNullOrEmpty() || obj.itemTagList?.size!! <= 2) View.GONE else View.VISIBLE

    fun getGoodsCount(obj: ItemSkuVo) = "x${obj.quantity}"
    fun getGoodsPrice(obj: ItemSkuVo) = "${mActivity?.getString(R.string.rmb)}${obj.itemSkuOrignalPriceText}"


    /**
     * Reads only the first orderIncome entry, and a null or empty list gives "".
     */
    fun getRebeatType(obj: ItemSkuVo) = if (obj.orderIncome.isNullOrEmpty() || obj.orderIncome?.size!! <= 0) "" else obj.orderIncome?.get(0)?.incomeFlagText

    fun getRebeatNum(obj: ItemSkuVo) = if (obj.orderIncome.isNullOrEmpty() || obj.orderIncome?.size!! <= 0) "" else obj.orderIncome?.get(0)?.incomeAccountText
    fun getRebeatVis(obj: ItemSkuVo): Int?  = if (obj.orderIncome.isNullOrEmpty() || obj.orderIncome?.size!! <= 0 || obj.orderIncome?.get(0)?.incomeAccountText.isNullOrEmpty() || obj.orderIncome?.get(0)?.incomeAccountText?.toDouble()!! <=0 ) View.GONE else View.VISIBLE

}
