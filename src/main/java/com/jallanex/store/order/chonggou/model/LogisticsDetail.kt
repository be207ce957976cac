/*
 * Holds one tracking step row. Its helpers use the inherited position and isLast to hide the line
 * above the first row and the line below the last row.
 */
package com.jallanex.store.order.chonggou.model

import android.view.View
import top.talrator.ibase.base.BaseListItem

class LogisticsDetail :BaseListItem(){
    var context:String? = null
    var ftime:String? = null
    var expressCode :String? = null
    var deliveryCompanyCode:String? = null
    fun topLineVisible():Int{
        return if (position == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
    fun bottomLineVisible():Int{
        return if (isLast) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
    /**
     * Returns the text "null" when context is null, because toString is called on the nullable
     * value.
     */
    fun returnContext():String{
        return context.toString()
    }

}
