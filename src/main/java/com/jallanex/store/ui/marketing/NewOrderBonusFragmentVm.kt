/*
 * Supplies the data-binding values and click handlers for each order-bonus row. Each formatter
 * returns null while mActivity is null. Clicks route to goods detail or ask the hosting
 * NewOrderBonusFragment to scroll to the top.
 */
package com.jallanex.store.ui.marketing

import android.view.View
import androidx.databinding.ObservableField
import com.jallanex.store.model.marketing.OrderSubjectGoods
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.StringUtils

class NewOrderBonusFragmentVm(private val buttonText: String?) : BaseViewModel() {

    val mButtonName = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        // Copies the constructor's button text into the observable so bound views update; a null
        // text is stored as is.
        mButtonName.set(buttonText)
    }

    fun getDeductSignVisibility(goods: OrderSubjectGoods?): Int? {
        // A null goods or an absent or false flag gives GONE; only true gives VISIBLE.
        return if (goods?.isDeductSignVisible == true) View.VISIBLE else View.GONE
    }

    fun getAssistanceNum(goods: OrderSubjectGoods?): String? {
        return mActivity?.getString(R.string.x_has_join, goods?.salesCount)
    }

    fun getPrice(goods: OrderSubjectGoods?): String? {
        return mActivity?.getString(R.string.rmb_x, goods?.showMainPrice())
    }

    fun getMarketPrice(goods: OrderSubjectGoods?): String? {
        // An empty string hides the market price unless StringUtils.getDouble of the text is above
        // zero.
        return if (StringUtils.getDouble(goods?.marketPriceText) <= 0) {
            ""
        } else {
            mActivity?.getString(R.string.rmb_x, goods?.marketPriceText)
        }
    }

    fun onJoinClick(goods: OrderSubjectGoods) {
        // Does nothing when AppRoute.goods is null; the item id is passed as a string with two
        // fixed source labels.
        AppRoute.goods?.goodsDetail(mActivity, goods.itemId.toString(), "订单返现专题", "订单返现专题", null)
    }

    fun onUpClick() {
        // Only a NewOrderBonusFragment host has toTop, so other hosts ignore the click.
        if (mFragment is NewOrderBonusFragment) {
            (mFragment as NewOrderBonusFragment).toTop()
        }
    }

}
