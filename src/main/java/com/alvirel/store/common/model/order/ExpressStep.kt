/*
 * Holds one order's shipment-tracking record as nine nullable, mutable fields; as a data class,
 * its equality and copy cover all nine.
 */
package com.alvirel.store.common.model.order

data class ExpressStep(//统一物流查询
        var deliveryCompanyCode:String?,//物流编码
        var deliveryI18nFlag:Int?,
        var expressCode:String?,
        var expressMsg:String?,
        var expressSignedFlag:Boolean?,//否已签收
        var expressStatus:Boolean?,//物流查询返回状态
        var expressStepDatajson:String?,
        var expressStepId:Int?,//物流具体步骤id
        var orderNo:Int?

)
