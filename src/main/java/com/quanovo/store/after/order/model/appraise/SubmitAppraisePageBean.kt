package com.quanovo.store.after.order.model.appraise

//提交评价页面实体类
data class SubmitAppraisePageBean(
    var childOrderBrief: List<ChildOrderBrief>?,
    var commentFlag: Int?,
    var orderNo: Long?,
    var orderStatusCode: Int?,
    var orderTypes: List<Int>?,
    var refundStatusCode: Int?
)
