/*
 * Models a paged red packet center response that carries its own code and message instead of
 * extending RfCommonResponseNoData. getList returns the page's records, or an empty list when data
 * or its list is null. Each record extends BaseListItem and holds amounts, lock and assistance
 * state, timestamps and a list of assistance entries, and each assistance entry formats its owner
 * amount for display.
 */
package com.jallanex.store.market.model.redPacket

import java.util.ArrayList

import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

class RedPacketCenter : IResponseData<RedPacketCenter.Page.List> {
    var code: String? = null
    var message: String? = null
    var data: Page? = null

    override fun getList(): ArrayList<Page.List> {
        return data?.list ?: arrayListOf()
    }

    class Page {
        var size: String? = null
        var total: String? = null
        var pageSize: String? = null
        var pages: String? = null
        var nextPage: String? = null
        var pageNum: String? = null
        var list: ArrayList<List>? = null

        class List : BaseListItem() {
            var grdStatus: String? = null
            var activatedAmount: String? = null
            var highActivatedAmount: String? = null
            var orderRedPacket: String? = null
            var residueAmount: String? = null
            var totalAmount: String? = null
            var unlockedAmount: String? = null
            var wechatUuid: String? = null
            var assistanceWechatUuid: String? = null
            var shareId: String? = null
            var orderId: String? = null
            /** 过期时间*/
            var endTime: Long = 0
            /**
             * gmtCreate, endTime and excessTime are Long values that start at 0, while the
             * assistance entries keep their times as strings.
             */
            var gmtCreate: Long = 0
            var assistanceState: String? = null
            /** 高返上限*/
            var highOrderRedPacket: String? = null
            /** 锁定状态*/
            var lockState: String? = null
            var excessTime: Long = 0
            var empty: Boolean = false
            var assistances: ArrayList<Assistances>? = null
            /**
             * liveTime, like each assistance icon, starts as an empty string rather than null.
             */
            var liveTime: String? = ""

            class Assistances {
                var gmtCreate: String? = null
                var gmtModify: String? = null
                var orderId: String? = null
                var orderNo: String? = null
                var ownerAmount: String? = null
                var ownerId: String? = null
                var recordId: String? = null
                var friendRedPacket: String? = null
                var shareId: String? = null
                var totalAmount: String? = null
                var wechatUuid: String? = null
                var grdExtend: String? = null
                var icon: String? = ""
                var isEmpty: Boolean = false

                /**
                 * Puts the yen sign straight before ownerAmount with no space, unlike the spaced
                 * prefix in RecommendItemList. For ownerAmount 5.00 it returns "¥5.00".
                 */
                fun getMoney() : String {
                    return "\u00A5$ownerAmount"
                }
            }
        }
    }
}
