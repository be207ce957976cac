/*
 * Represents one shipment in the tracking list. It maps the state string of its step data to a
 * status text and an icon, and gives the last row a taller bottom line.
 */
package com.jallanex.store.order.chonggou.model

import com.jallanex.store.order.R
import top.talrator.ibase.base.BaseListItem

class LogisticsTrackList :BaseListItem(){

    var expressStepData:LogisticsTrackBean? = null
    var expressCode:String? = null
    var state :Int? = null
    var deliveryCompanyName :String? = null
    var deliveryCompanyCode:String? = null


    /**
     * States "5" and "3" get their own text; any other value, or missing step data, falls back to
     * the send text, and icon follows the same mapping.
     */
    fun statusText():Int{

        return when(expressStepData?.state){
            "5" -> R.string.state_delivery
            "3" -> R.string.state_receive
            else -> R.string.state_send
        }
    }
    fun icon():Int{
        return when(expressStepData?.state){
            "5" -> R.drawable.icon_logistic_delivery
            "3" -> R.drawable.icon_logistic_success
            else -> R.drawable.icon_logistic_transport
        }
    }
    /**
     * Gives 64 for the last row and 20 for any other row.
     */
    fun bottomLineHeight(): Int {
        return if(isLast)
            64
        else
            20
    }

}
