package com.jallanex.store.model.confirm

//身份验证提交到后台的body
data class IdentityBody(
        var name: String?, //姓名
        var idcard: String?, //身份证号
        var idNo: String?  //订单号
)
