/*
 * Formats coin detail rows for display: time, colour and signed amount, all chosen by the record's
 * type.
 */
package com.jallanex.store.ui.personal.coin

import com.jallanex.store.R
import com.jallanex.store.model.coin.CoinDetail
import com.jallanex.store.utils.DoubleFormat

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils

class CoinDetailFragVm: BaseViewModel() {

    fun getTime(detail: CoinDetail?): String? {
        // Turns createTime into text and formats it as year-month-day with a 24-hour time.
        return DateUtils.timesTampToDate(detail?.createTime?.toString(),"yyyy-MM-dd HH:mm:ss")
    }

    fun getColor(detail: CoinDetail?): Int? {
       // A null type gives no colour; type 1 gives red, and any other type gives green.
       return  if(detail?.type == null){
            null
        }else if (detail?.type == 1){
            R.color.theme_red
        }else{
            R.color.theme_green
        }
    }

    fun getPoint(detail: CoinDetail?): String? {
        // Returns null if point or type is missing. Type 1 prefixes "+" and any other type
        // prefixes "-" to trimZeroDouble's output, so the sign matches the colour from getColor.
        return if (detail?.point == null || detail.type == null){
            null
        }else if(detail.type == 1){
            "+${DoubleFormat.trimZeroDouble(detail.point!!)}"
        }else{
            "-${DoubleFormat.trimZeroDouble(detail.point!!)}"
        }
    }

}
