/*
 * Provides the values the sales-volume bindings need. Three visibility fields start GONE, and the
 * sales fetch runs on every resume. Day rows compare their index with clickPosition for selection
 * and background, and a tap goes through the activity to the adapter. Order rows show the amount
 * and coins with a plus sign, and add a negative amount in parentheses only when backLogo is set.
 */
package com.jallanex.store.ui.team

import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.model.team.DaySalesVolume
import com.jallanex.store.model.team.OrderSalesVolume

import top.talrator.ibase.base.BaseViewModel

class SalesVolumeActivityVm: BaseViewModel() {
    val mTitleVisibilityField = ObservableInt(GONE)
    val mListVisibilityField = ObservableInt(GONE)
    val mEmptyViewVisibilityField = ObservableInt(GONE)


    override fun onResume() {
        super.onResume()
        getHttpSalesVolume()
    }

    private fun getHttpSalesVolume() {
    }

    fun getIsSelectDay(position: Int, clickPosition: Int): Boolean {
        return position == clickPosition
    }

    fun clickDayLine(position: Int) {
        // Taps are ignored unless the host activity is a SalesVolumeActivity.
        if (mActivity != null && mActivity is SalesVolumeActivity) {
            (mActivity as SalesVolumeActivity).clickDayLine(position)
        }
    }

    fun getDayBackground(position: Int, clickPosition: Int): Int {
        return when (position) {
            // Returns a color resource id, not a resolved color.
            clickPosition -> R.color.gray_d8
            else -> R.color.transparent
        }
    }

    fun getBackVisibility(item: OrderSalesVolume): Int {
        return if (item.backLogo) VISIBLE else GONE
    }


    fun getOrderSales(item: OrderSalesVolume): String {
        // An orderPrice of 12.5 gives "+12.5".
        return "+${item.orderPrice}"
    }

    fun getOrderCoin(item: OrderSalesVolume): String {
        return "+${item.orderWcoin}"
    }

    fun getOrderBackSales(item: OrderSalesVolume): String {
        // A backPrice of 3 gives "(-3)". Without backLogo the result is empty, so nothing is added
        // next to the amount.
        return if (item.backLogo) {
            "(-${item.backPrice})"
        } else {
            ""
        }
    }

    fun getOrderBackCoin(item: OrderSalesVolume): String {
        return if (item.backLogo) {
            "(-${item.backWcoin})"
        } else {
            ""
        }
    }

    fun getOrderLastVisibility(position: Int, dayData: DaySalesVolume): Int {
        // Shows only on the last order: with 3 orders, index 2 matches because 2+1 == 3. If orders
        // is null, the row stays GONE.
        return if (position + 1 == dayData.orders?.size) VISIBLE else GONE
    }
}
