package com.alvirel.store.common.route.ui

import android.app.Activity
import java.util.ArrayList

interface OrderRoute {

    /**
     * id is the order id as a string.
     */
    fun goPaySuceess(activity: Activity, id : String)

    /**
     * 跳转到订单页面
     */
    fun goConfirmOrder(activity: Activity,id: Long,num: Int,iscartrom: Boolean,sale_folm: String? = null,shareCode: String? = null, payType: String)

    /**
     * 跳转到订单页面
     */
    fun goConfirmOrder(activity: Activity,shopId: Long?,id: Long,num: Int,iscartrom: Boolean,sale_folm: String,shareCode: String,payType: String)

    /**
     * 跳转到订单页面
     */
    fun goConfirmOrder(activity: Activity,shopId: Long?,activityId: Long?,teamId: Long?,num: Int,iscartrom: Boolean,sale_folm: String,shareCode: String,payType: String)

    /**
     * 拼团默认购买
     */
    fun goDefaultGroupConfirmOrder(activity: Activity, activityId: Long?, type: Int?, teamId: Long?, groupSkuId: String?, isAutoGroup: String?, sale_folm : String?)


    /**
     * goConfirmOrder
     * @param activity
     * @param onDateIds 多条件下单 : `1_2-3_1-4_1`   proid-skuId-number多商品用`-`隔开
     */
    fun goConfirmOrder(activity: Activity,onDateIds: ArrayList<String>)



}
