package com.quanovo.store.after.order.model.appraise

//提交评论成功，返回数据
data class SubmitAppraiseSuccessBean(
        var redPacketAmount: String? = null,  //红包金额
        var link: String? = null,
        var redPacketId: String? = null,  //任务id
        var redPacketName: String? = null,  //任务名称
        var timeLimit: String? = null,   //提现时间；
)
