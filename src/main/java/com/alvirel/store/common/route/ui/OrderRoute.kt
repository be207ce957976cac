/*
 * Declares the pay-success page and several ways into order confirmation. The goConfirmOrder
 * overloads differ by arity and by non-null types. The first needs a non-null skuId, buyNum and
 * isLibao; its three ids default to null. The next two take a nullable skuId and an itemId, the
 * longest adding groupId. The last takes a list of cart id strings.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity
import java.util.ArrayList

interface OrderRoute {

    /**
     * orderId is a String? here, while AfterOrderRoute.goOrderDetail takes its order number as
     * Long?.
     */
    fun goPaySuceess(activity: Activity?, orderId: String?)

    /**
     * 跳转到订单页面
     */
    fun goConfirmOrder(activity: Activity?, skuId: Long, buyNum: Int, isLibao: Boolean, taskId: String? = null, bookNo: String? = null, cpsUserId: String? = null)

    /**
     * 跳转到订单页面
     */
    fun goConfirmOrder(activity: Activity?, skuId: Long?, itemId: Long, buyNum: Int, isLibao: Boolean, taskId: String?, articleId: String?, cpsUserId: String?)

    /**
     * 跳转到订单页面
     */
    fun goConfirmOrder(activity: Activity?, skuId: Long?, itemId: Long?, groupId: Long?, buyNum: Int, isLibao: Boolean, taskId: String?, articleId: String?, cpsUserId: String?)

    /**
     * 拼团默认购买
     */
    fun goDefaultGroupConfirmOrder(activity: Activity?, skuId: Long?, buyNum: Int?, groupId: Long?, taskId: String?, articleId: String?, cpsUserId: String?)


    /**
     * goConfirmOrder
     * @param activity
     * @param onDateIds 多条件下单 : `1_2-3_1-4_1`   proid-skuId-number多商品用`-`隔开
     */
    fun goConfirmOrder(activity: Activity?, cardIds: ArrayList<String>?)



}
