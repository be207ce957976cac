/*
 * Models the detail of one group-buy record as a nullable Data block on the shared response base
 * class. Data keeps flat fields for the group, the item, the order and the participants, and the
 * participants sit in a list of UserHead entries. Three small helpers turn raw fields into display
 * text or a type check for binding.
 */
package com.jallanex.store.market.model.groupBuy

import com.alvirel.store.common.model.BaseListItem
import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class GroupBuyDetail:RfCommonResponseNoData() {
    var data: Data? = null

    class Data {
        var groupId: String? = null//拼团活动id
        var accountWay : String? = null//结算方式
        var benefitFlag : String? = null
        var benefitRatio : String? = null
        var buttonContent : String? = null  //点击分享页面跳转的文字
        var buttonLink : String? = null  //购买链接
        var groupActivityType : String? = null  //拼团活动类型1普通拼单2新人拼团
        var groupCreateTime : String? = null
        var groupEndTime : String? = null  //发起拼团拼团结束时间
        var groupLiveTime : String? = null  //拼团时间
        var groupNum  = 0 //成团人数
        var groupSuccessTime : String? = null  //成团时间
        var groupType : String? = null  //拼团类型2社交拼团
        var img : String? = null  //分享图标
        var lessGroupNum : Int = 0 //到今天截止还差几人成团
        var paySalary : String? = null  //实付款
        var recordStatus : String? = null  //拼团记录状态  1 拼团中 2 拼团成功 3 拼团失败
        var skuNum : String? = null //商品数量
        var userHeadPictureList : ArrayList<UserHead>? = null  //团长和拼单好友信息
        var userMobile : String? = null  //手机号
        var userName : String? = null  //名字
        var salesCount : String? = null
        var preferPriceText : String? = null  //商品最惠价
        var marketPriceText : String? = null  //商品市场价
        var itemName : String? = null  //商品名字
        var itemMainPicId : String? = null  //商品
        var isIsGroupLeader : Boolean = false//是否是团长
        var isIsJoin : Boolean = false //是否参加拼单
        var isIsNewPeople : Boolean = false //是否新人
        var activityStatus: String? = null
        var lessTime: String? = null
        var activityId: String? = null
        var orderId: String? = null
        var orderStatus: String? = null
        var itemId: String? = null//商品id
        var itemPrice: String? = null//商品价格
        var itemSkuSpecText: String? = null//规格
        var recordId: String? = null//拼团记录id
        var skuId: String? = null //商品skuid
        var allowUserBackOrder: String? = null
        var redPacketId: String? = null
        var orderNo: Long? = null

        /**
         * Defaults give an empty avatar string and a fixed placeholder nickname, so a newly built
         * entry already has text to show. position and isEmpty are plain fields that the adapter
         * code sets.
         */
        class UserHead : BaseListItem() {
            var userHeadPicture : String? = ""  //头像
            var nickName : String? = "待邀请"  //昵称
            var position : Int = 0
            var isEmpty: Boolean? = false
        }

        /**
         * Prefixes the quantity with "x", so skuNum "2" gives "x2". A null skuNum gives "xnull",
         * because string templates print null as text.
         */
        fun getSku():String = "x$skuNum"

        /**
         * marketPriceText "99.00" gives "¥99.00". As with getSku, a null value gives "¥null".
         */
        fun getMarketPrice():String = "¥$marketPriceText"

        /**
         * Compares against the string "1". Any other value, including null, counts as not normal.
         */
        fun isNormalGroup():Boolean = groupActivityType == "1"

    }
}
