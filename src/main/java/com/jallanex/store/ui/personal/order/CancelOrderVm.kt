/*
 * Holds the cancel-reason choice for the cancel-order screen. Ten observable flags act as a
 * single-choice group for the layout. Selecting an index clears every flag, sets the chosen one,
 * and resolves the matching reason text from the hosting activity's string resources into
 * backReason.
 */
package com.jallanex.store.ui.personal.order

import androidx.databinding.ObservableBoolean
import com.jallanex.store.R
import top.talrator.ibase.base.BaseViewModel

class CancelOrderVm(private val orderId: String) : BaseViewModel() {
    private var backReason: String? = null
    /**
     * Each of the ten slots gets its own ObservableBoolean starting false, and slot positions
     * match the type values handled in reasonSelect.
     */
    val reasonCheckedArray = Array(10) {
        ObservableBoolean(false)
        ObservableBoolean(false)
        ObservableBoolean(false)
        ObservableBoolean(false)
        ObservableBoolean(false)
        ObservableBoolean(false)
        ObservableBoolean(false)
        ObservableBoolean(false)
        ObservableBoolean(false)
        ObservableBoolean(false)
    }

    /**
     * type must be 0..9. An out-of-range value throws at the array access before backReason
     * changes, so the else branch is reached only by 9. If mActivity is null, the reason becomes
     * null. Example: reasonSelect(4) leaves only slot 4 true and stores the double_booking text.
     */
    fun reasonSelect(type: Int) {
        reasonCheckedArray.forEach {
            it.set(false)
        }
        reasonCheckedArray[type].set(true)

        backReason = when (type) {
            0 -> {
                mActivity?.getString(R.string.no_want)
            }
            1 -> {
                mActivity?.getString(R.string.goods_price_expensive)
            }
            2 -> {
                mActivity?.getString(R.string.price_wave)
            }
            3 -> {
                mActivity?.getString(R.string.goods_stockout)
            }
            4 -> {
                mActivity?.getString(R.string.double_booking)
            }
            5 -> {
                mActivity?.getString(R.string.add_or_delete_goods)
            }
            6 -> {
                mActivity?.getString(R.string.receiver_msg_error)
            }
            7 -> {
                mActivity?.getString(R.string.invoice_info_error)
            }
            8 -> {
                mActivity?.getString(R.string.deliver_long)
            }
            else -> {
                mActivity?.getString(R.string.other_reason)
            }
        }
    }

    fun cancelOrder() {

    }
}
