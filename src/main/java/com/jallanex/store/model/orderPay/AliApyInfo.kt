package com.jallanex.store.model.orderPay

import com.jallanex.store.model.CommonResponse

//订单提交AliPay返回类
data class AliApyInfo(val data:AliPayModel):CommonResponse()
