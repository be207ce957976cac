/*
 * Supplies display values for the settlement record list: each item's binding calls these methods
 * with its SettlementModel.Data.List entry to get margins, labels, the goods image and name, and
 * income visibility. Labels are resolved through mActivity, so they come back null when no
 * activity is attached.
 */
package com.velbetix.dayfire.nolimit.ui

import android.view.View

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.SettlementRecordActivityView
import com.velbetix.dayfire.nolimit.model.SettlementModel
import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.ui.CommonTitleBar

class SettlementRecordActivityVm : BaseViewModel() {
    override fun titleBar(): CommonTitleBar?{
        // The title bar is returned only when the host is a SettlementRecordActivity; any other
        // host gets null.
        return if (mActivity is SettlementRecordActivity){
            (mActivity as? IBaseActivity<SettlementRecordActivityView>)?.contentView?.titleBar
        }else{
            null
        }
    }
    fun getMarginTop(list: SettlementModel.Data.List): Int {
        // Only the first item gets extra top spacing; a single-item list that is both first and
        // last gets 32 top and 160 bottom.
        return if (list.isFirst) 32 else 0
    }
    fun getMarginBottom(list: SettlementModel.Data.List): Int {
        return if (list.isLast) 160 else 20
    }

    fun getTradeType(list: SettlementModel.Data.List): String? {
        // Any tradeType other than "1" or "3", including null, falls through to the type5 label.
        return if (list.tradeType == "1") {
            mActivity?.getString(R.string.settlement_trade_type1)
        } else if (list.tradeType == "3") {
            mActivity?.getString(R.string.settlement_trade_type3)
        } else {
            mActivity?.getString(R.string.settlement_trade_type5)
        }
    }

    fun getIncomeType(list: SettlementModel.Data.List): String? {
        // Only "1" gets its own income label; every other value shares the type3 label.
        return if (list.tradeType == "1") {
            mActivity?.getString(R.string.settlement_price_type1)
        } else{
            mActivity?.getString(R.string.settlement_price_type3)
        }
    }

    fun getGoodsImage(list: SettlementModel.Data.List): String? {
        // Only the first order item detail is used; a null or empty list yields null.
        return if (list.orderItemDetails?.size?:0 > 0){
            list.orderItemDetails?.get(0)?.imageDTO?.url
        }else{
            null
        }
    }

    fun getGoodsName(list: SettlementModel.Data.List): String? {
        return if (list.orderItemDetails?.size?:0 > 0){
            list.orderItemDetails?.get(0)?.itemName
        }else{
            null
        }
    }

    fun getIncomeVisibility(list: SettlementModel.Data.List): Int {
        // Income is hidden only for tradeType "5".
        return if (list.tradeType == "5"){
            View.GONE
        }else{
            View.VISIBLE
        }
    }

    fun onZeroMoreClick(){
        // Does nothing when AppRoute.nolimit is null.
        AppRoute.nolimit?.startNoLimitSubject(mActivity)
    }

    fun onGroupBuyingClick(){
        AppRoute.nolimit?.startMyVelbeTix(mActivity)
    }
}
