/*
 * Mutable holder for group-buy display data such as price texts, joiner counts, rules, share title
 * and image, and button texts, filled field by field. Every stored field is nullable and starts as
 * null.
 */
package com.alvirel.store.common.model

class ItemGroupInfo {

    // 展示价格
    var itemCeilingText: String? = null

    /**
     * isNewerGroup reads this, and null or any value other than 3 gives false.
     */
    var groupActivityType: Int? = null
    // 拼团活动IDurl
    var url: String? = null

    //多少人参与
    var concernNum: String? = null

    //拼团人数
    var grouponNum: String? = null

    //规则
    var itemGrouponRule: String? = null

    //穿透时返回的拼团人数信息
    var grouponNumText: String? = null

    //展示拼团人数
    var joinNum: String? = null

    //规则
    var grouponRule: String? = null

    //微信小程序id
    var weixinMiniId: String? = null

    var shareImage: String? = null

    var shareTitle: String? = null

    // 是否是拼团（活动类型为3）
    val isNewerGroup: Boolean
        get() = groupActivityType == 3

    //特惠引导按钮
    var itemGuideButton: String? = null

    //支付按钮文案
    var itemPayButtonName: String? = null

    // 是否还有剩余岗位皮夹
    var madJobExist :Boolean? = null

    // 穿透时的拼团信息
    var groupFullAlert: String? = null

    //策略文案图
    var strategyRuleImg: String? = null

    var stock:Int? = null

    //种子用户标示
    var seedRedPacketFlag: Boolean? = null
}
