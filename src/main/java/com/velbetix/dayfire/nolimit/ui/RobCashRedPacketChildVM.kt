/*
 * Supplies the bound button label and per-item display strings for the rows of
 * RobCashRedPacketChildFragment, formatting them through string resources of mActivity. The label
 * is copied into an observable field in afterCreate. onUpClick sends the back-to-top action to the
 * hosting fragment.
 */
package com.velbetix.dayfire.nolimit.ui

import android.view.View
import androidx.databinding.ObservableField
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.model.OrderSubjectGoods
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.StringUtils

class RobCashRedPacketChildVM(private val buttonText: String?) : BaseViewModel() {

    val mButtonName = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        mButtonName.set(buttonText)
    }

    fun getDeductSignVisibility(goods: OrderSubjectGoods?): Int? {
        // Null goods or a false flag both hide the sign.
        return if (goods?.isDeductSignVisible == true) View.VISIBLE else View.GONE
    }

    fun getAssistanceNum(goods: OrderSubjectGoods?): String? {
        // Returns null when no activity is attached. A null goods value formats a null sales
        // count.
        return mActivity?.getString(
            R.string.x_has_join,
            goods?.salesCount
        )
    }

    fun getPrice(goods: OrderSubjectGoods?): String? {
        return mActivity?.getString(
            R.string.rmb_x,
            goods?.showMainPrice()
        )
    }

    fun getMarketPrice(goods: OrderSubjectGoods?): String? {
        // Market prices of zero or below give an empty string: "0" yields "", while "12.5" is
        // formatted with rmb_x.
        return if (StringUtils.getDouble(goods?.marketPriceText) <= 0) {
            ""
        } else mActivity?.getString(
            R.string.rmb_x,
            goods?.marketPriceText
        )
    }

    fun onJoinClick(goods: OrderSubjectGoods?) {

    }

    fun onUpClick() {
        // Does nothing unless the hosting fragment is a RobCashRedPacketChildFragment.
        if (mFragment is RobCashRedPacketChildFragment) {
            (mFragment as RobCashRedPacketChildFragment).toTop()
        }
    }

}
