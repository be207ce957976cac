package com.jallanex.store.market.model.community

/**
 * Money values arrive as strings; nickName defaults to "" while other fields default to null.
 */
data class CommunityMasterInfo(
    var allIncome:String? = null,//累计收益
    var avatarUrl:String? = null,//用户头像
    var balance:String? = null,//可提现金额
    var joinTime:String? = null,//入伙时间
    var nickName:String? = "",//用户名
    var organizerFlag:String? = null,//是否团长
    var userId:String? = null,
    var waitSettlement:String? = null,//待结算金额
    var wecahtNickName:String? = null,//微信昵称
    var wechatBindStatus:Int? = null,//微信是否授权
    var wechatHeadImgUrl:String? = null// 用户微信头像
)
