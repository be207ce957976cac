/*
 * Supplies layout values, display text and click handling to the daily new goods grid and its
 * header. Margins depend only on the adapter position, so the two grid columns are spaced as
 * mirror images and the first row gets extra top space.
 */
package com.jallanex.store.ui.subject

import android.view.View

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.home.EverydayNewAdd
import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel

class EverydayNewGoodsActivityVm : BaseViewModel() {

    companion object

    private val mTopImgField = ObservableField<String>("")

    /**
     * Even positions are the left column of the two-column grid, so the outer edge gets 30 and the
     * inner edge 10, while odd positions are the mirror image.
     */
    fun getItemLeftMargin(position: Int): Int {
        return if (position % 2 == 0) 30 else 10
    }

    fun getItemRightMargin(position: Int): Int {
        return if (position % 2 == 0) 10 else 30
    }

    fun getItemBottomMargin(position: Int): Int {
        return if (position % 2 == 0) 20 else 20
    }

    fun getItemTopMargin(position: Int): Int {
        // Only positions 0 and 1, the first grid row, get a top margin of 32.
        return if (position < 2) 32 else 0
    }

    /**
     * Fills the x_coin string with the item's selfRebateNum; returns null while no activity is
     * attached.
     */
    fun getCoin(item: EverydayNewAdd) = mActivity?.getString(R.string.x_coin, item.selfRebateNum)

    /**
     * isRebeatMakeType picks the income_coin text, otherwise the back_coin text.
     */
    fun getRebeatTypeText(item: EverydayNewAdd) = if (item.isRebeatMakeType) mActivity?.getString(R.string.income_coin) else mActivity?.getString(R.string.back_coin)

    fun getDeductSignVisibility(add: EverydayNewAdd?): Int {
        return if (add?.isDeductSignVisible == true) View.VISIBLE else View.GONE
    }

    fun onUpClick() {
        (mActivity as? EverydayNewGoodsActivity)?.toTop()
    }

    fun onGOodsClick(item: EverydayNewAdd) {
        // Opens goods detail with only the goods id and passes null for the second argument.
        AppLink.goodsDetail(mActivity, item.goodsInfoId, null)
    }

}
