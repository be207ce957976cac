/*
 * Models the red packet center's paged response, carrying its own code and message fields instead
 * of extending a shared response type. Each page row describes one red packet with its amounts,
 * states and times, plus the Assistances entries recorded against it. getList exposes the rows to
 * IResponseData, returning the stored list or a new empty one when absent.
 */
package com.jallanex.store.model.marketing.redPacket

import top.talrator.irecyclerview.IResponseData

class RedPacketCenter : IResponseData<RedPacketCenter.Page.List> {
    var code: String? = null
    var message: String? = null
    var data: Page? = null

    class Page {
        var size: String? = null
        var pageSize: String? = null
        var pageNum: String? = null
        var pages: String? = null
        var total: String? = null
        var list: ArrayList<List>? = null
        var nextPage: String? = null

        class List {
            /**
             * Timestamps default to 0 rather than null, so a missing value reads as zero and needs
             * no null check.
             */
            var gmtCreate: Long = 0

            var endTime: Long = 0

            var totalAmount: String? = null

            var grdStatus: String? = null

            var lockState: String? = null

            var highOrderRedPacket: String? = null


            var orderRedPacket: String? = null

            var assistances: ArrayList<Assistances>? = null
            /**
             * 才过的时间
             */
            var excessTime: Long = 0
            /**
             * 剩余金额
             */
            var residueAmount: String? = null
            var highActivatedAmount: String? = null
            var activatedAmount: String? = null
            var assistanceState: String? = null
             var assistanceWechatUuid: String? = null
            /*已解锁*/
                 var unlockedAmount: String? = null
            /*微信账号*/
                           var wechatUuid: String? = null
                    var shareId: String? = null

            /**
             * Plain flag defaulting to false; unlike the string fields it can never be null.
             */
            var empty = false
 /**
  * Non-null string that starts empty, unlike the nullable strings around it.
  */
 var liveTime: String = ""


            var orderId: String? = null

            class Assistances {
                var  orderNo: String? = null
                var  shareId: String? = null
/*                             顶级合伙人主账号，关联grd_shareid*/
 var  ownerId: String? = null
/*                               顶级合伙人子账号，关联gsm_recommender_balance_record, id*/
 var  recordId: String? = null
/*                               助力好友微信账号*/
 var  wechatUuid: String? = null
/*           助力红包*/
 var  friendRedPacket: String? = null
/*                               助力人的头像*/
 var  icon: String? = null
/*                               助力时间*/
 var  gmtCreate: String? = null
/*                               表示此次助力前顶级为你助力的红包余额总和。*/
 var  ownerAmount: String? = null
/*                               用于提升大礼包状态的激活值：fri_red_packet/grd_amount_owner这个值， 每次由此次助力红包值决定提升的活动状态。*/
 var  grdExtend: String? = null
/*                               无用字段*/
            var  gmtModify: String? = null
           }
        }
    }

    /**
     * The !! operators run only after the null check on data?.list, and the stored list itself is
     * returned, so changes to it change the page.
     */
    override fun getList(): ArrayList<Page.List> {
        return if (data?.list == null) ArrayList()
        else data!!.list!!
    }
}
