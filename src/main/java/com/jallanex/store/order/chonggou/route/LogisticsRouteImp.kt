/*
 * Implements LogisticsRoute by turning each call into an explicit Intent for one logistics screen.
 * The arguments go in as extras under fixed keys, and the target activity must read them back
 * under the same names. Three methods start their screen directly. The company picker is started
 * for a result, so the chosen company comes back through the caller's onActivityResult.
 */
package com.jallanex.store.order.chonggou.route

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.jallanex.store.order.chonggou.ui.logistics.InputLogisticsActivity
import com.jallanex.store.order.chonggou.ui.logistics.LogisticsDetailActivity
import com.jallanex.store.order.chonggou.ui.logistics.LogisticsTrackListActivity
import com.jallanex.store.order.chonggou.ui.logistics.SelectLogisticsCompanyActivity
import com.alvirel.store.common.model.InputLogistics
import com.alvirel.store.common.route.ui.LogisticsRoute

class LogisticsRouteImp : LogisticsRoute {
    override fun inputLogistics(activity: Activity?, logistics: InputLogistics?) {
        val data = Bundle()
        // InputLogistics must be Serializable for this call to compile; the whole object travels
        // under the key logistics.
        data.putSerializable("logistics", logistics)
        val intent = Intent(activity, InputLogisticsActivity::class.java).apply {
            putExtras(data)
        }
        activity?.startActivity(intent)
    }

    override fun logisticsDetail(activity: Activity?, companyId: String?, expressCode: String?, companyCode: String?, itemIdList: LongArray?) {
        val data = Bundle()
        data.putString("companyId", companyId)
        data.putString("expressCode", expressCode)
        data.putString("companyCode", companyCode)
        // The item ids go as a long array, and a null array is stored as a null extra under the
        // same key.
        data.putLongArray("itemIdList", itemIdList)
        val intent = Intent(activity, LogisticsDetailActivity::class.java).apply {
            putExtras(data)
        }
        activity?.startActivity(intent)
    }

    override fun logisticsTrackList(activity: Activity?, orderNo: String?, itemIdList: LongArray?) {
        val data = Bundle()
        data.putString("orderNo", orderNo)
        data.putLongArray("itemIdList", itemIdList)
        val intent = Intent(activity, LogisticsTrackListActivity::class.java).apply {
            putExtras(data)
        }
        activity?.startActivity(intent)
    }

    override fun selectLogisticsCompany(activity: Activity?) {
        val intent = Intent(activity, SelectLogisticsCompanyActivity::class.java)
        // The caller's onActivityResult must match request code 100 to pick up the selected
        // company.
        activity?.startActivityForResult(intent, 100)
    }
}
