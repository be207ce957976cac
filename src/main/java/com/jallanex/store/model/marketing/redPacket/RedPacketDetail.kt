/*
 * Holds a red packet detail response. The outer Data carries the goods and order fields,
 * RedPacketShareVO carries the share, assistance and amount state, and Assistances carries one
 * page of helper records. Through IResponseData, getList walks data, redPacketShareIndexVo,
 * assistances and list in turn to reach those records. Amounts, counts and states are all nullable
 * strings, so callers must null-check and parse them.
 */
package com.jallanex.store.model.marketing.redPacket

import com.jallanex.store.model.CommonResponse

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class RedPacketDetail : CommonResponse(), IResponseData<RedPacketDetail.Data.RedPacketShareVO.Assistances.List> {
    var data: Data? = null

    /**
     * Any null link in the chain yields a fresh empty ArrayList, so callers never receive null.
     * That empty list is not stored back, so adding to it does not change the response.
     */
    override fun getList(): ArrayList<Data.RedPacketShareVO.Assistances.List> {
        return data?.redPacketShareIndexVo?.assistances?.list?: ArrayList()
    }

    class Data {

        var orderNo: String? = null
        var goodsId: String? = null
        var goodsName: String? = null
        var goodsImage: String? = null
        var goodsMoney: String? = null
        var redPacketPrice: String? = null
        var icon: String? = null
        var nickname: String? = null
        var rate: String? = null //领取比例(汇率())
        var topExplain: String? = null //活动倒计时说明
        var wcoin: String? = null
        var redPacketShareIndexVo: RedPacketShareVO? = null

        class RedPacketShareVO {
            /**
             * Defaults to 0 when absent, so a missing countdown reads as zero seconds left.
             */
            var excessTime: Long = 0 //倒计时(秒)
            var gmtCreate: String? = null
            var residueAmount: String? = null //剩余红包金额
            var isShowTime: Boolean = false //是否显示开始时间
            var headExplain: String? = null//列表之前说明
            var friendRedPacket: String? = null//邀请好友成为领主红包金额
            var orderRedPacket: String? = null//下单红包金额
            var highOrderRedPacket: String? = null//最高下单红包金额
            var btTxt: String? = null//按钮文字
            /**
             * Unlike the other string fields, this one starts as an empty string rather than null.
             */
            var liveTime: String? = ""//直播时间
            var wechatUuid: String? = null//用户微信号unionid
            var assistanceWechatUuid: String? = null//助力用户unionId
            var orderNo: String? = null//领取红包单号
            var shareId: String? = null//红包分享id
            var grdStatus: String? = null//状态
            var assistancesHeader: String? = null//已助力列表前面文字

            var assistanceCount: String? = null//助力用户数
            var assistanceState: String? = null//助力状态
            var lockState: String? = null//是否锁定
            var totalAmount: String? = null
            var unlockedAmount: String? = null
            var owner: String? = null//是否已领取
            var activatedAmount: String? = null
            var highActivatedAmount: String? = null //最高到账金额
            var assistances: Assistances? = null

            class Assistances {
                /**
                 * Paging values stay as strings and are not parsed here.
                 */
                var pageSize: String? = null
                var pageNum: String? = null
                var list: ArrayList<List>? = null

                /**
                 * Named List, this class shadows kotlin.collections.List inside Assistances, so
                 * the list field above holds these helper records.
                 */
                class List {
                    var recordId: String? = null
                    var icon: String? = null
                    var nickname: String? = null
                    var gmtCreate: String? = null
                    var excessTime: Long = 0 //倒计时(秒)
                    var ownerAmount: String? = null
                    var orderNo: String? = null
                    var friendRedPacket: String? = null//红包金额
                    var wechatUuid: String? = null//用户微信号unionid
                    var shareId: String? = null//红包分享id
                }
            }
        }
    }
}
