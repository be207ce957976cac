/*
 * Declares logistics screens: a shipment's detail, the company picker, the tracking list for an
 * order and logistics input. Item ids travel as a nullable LongArray.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity
import com.alvirel.store.common.model.InputLogistics

interface LogisticsRoute {

    fun logisticsDetail(activity: Activity?, companyId: String?, expressCode: String?, companyCode: String?, itemIdList: LongArray?)

    fun selectLogisticsCompany(activity: Activity?)

    fun logisticsTrackList(activity: Activity?, orderNo: String?, itemIdList: LongArray?)

    fun inputLogistics(activity: Activity?, logistics: InputLogistics?)
}
