/*
 * Supplies the header count and per-row text for the frozen-coin list. afterCreate has to run
 * before rows bind, because it loads the request-time template and date pattern from string
 * resources. Until then, requestTime returns "" for every row.
 */
package com.jallanex.store.ui.personal.coin

import android.app.Activity
import androidx.databinding.ObservableField
import com.jallanex.store.R
import com.jallanex.store.model.team.FreezeCoin
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils

class FreezeCoinVm(private val freezeCoin: String) : BaseViewModel() {

    val freezeCoinCount= ObservableField("")

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        freezeCoinCount.set(freezeCoin)
        requestTime = CommonTools.getString(mActivity, R.string.request_time)
        requestTimeFormat = CommonTools.getString(mActivity, R.string.request_time_format)

    }

    /**
     * Only the item at position 0 gets the background with rounded top corners. Every other item,
     * and a null item, gets the flat gray colour.
     */
    fun itemBackground(freezeCoin: FreezeCoin?): Int = if (freezeCoin?.position == 0) R.drawable.bg_f6f6f6_radius_10_top else R.color.gray_f6

    fun requestTime(freezeCoin: FreezeCoin?): String? = if (requestTimeFormat == null) {
        ""
    } else {
        // Formats applyTime with the loaded date pattern and inserts the result into the
        // request-time template.
        requestTime?.let { String.format(it, DateUtils.convertTimeToString(freezeCoin?.applyTime, requestTimeFormat!!)) }
    }

    fun totalFee(freezeCoin: FreezeCoin?): String? {
        return freezeCoin?.feeExplain

    }


    private var requestTime: String? = null
    private var requestTimeFormat: String? = null
}
