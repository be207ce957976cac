package com.jallanex.store.model.orderPay

import com.jallanex.store.model.CommonResponse

//订单提交WeChatPay返回类
data class WeChatPayInfo(val data:WeChatPayModel):CommonResponse()
