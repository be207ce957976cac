/*
 * Holds a task's purchase status, amounts and extra items, and wraps each item for display.
 */
package com.jallanex.store.market.model.showker

import androidx.databinding.ObservableArrayList
import com.alvirel.store.common.model.ShowkerTaskBean
import com.alvirel.store.common.model.ShowkerTaskBeanVip

class ShowkerTaskList{
    var buyStatus :Int ?= null
    var title:String ?= null
    var taskId:String ?= null
    var totalCashBackAmount:String?=null // 总共返利
    var payAmount :String ?= null

    var itemList : List<ShowkerTaskBean>? = null  //额外的数据

    fun dataList() :ObservableArrayList<ShowkerTaskBeanVip>{
        val list = ObservableArrayList<ShowkerTaskBeanVip>()
        // itemList must be set before this call, or the !! throws a NullPointerException.
        for (bean in itemList!!){
            // A null buyStatus becomes 3, and every wrapper also gets the total item count.
            list.add(ShowkerTaskBeanVip(buyStatus ?: 3,bean,itemList?.size ?: 0))
        }
        return list
    }
}
