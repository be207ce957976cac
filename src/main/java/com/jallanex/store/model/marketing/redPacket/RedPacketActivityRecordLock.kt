/*
 * Models a paged response of red packet activation records; getList gives IResponseData the page's
 * rows, or an empty list when the page or its list is null.
 */
package com.jallanex.store.model.marketing.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

import top.talrator.irecyclerview.IResponseData

class RedPacketActivityRecordLock: RfCommonResponseNoData(), IResponseData<RedPacketActivityRecordLock.Data.List> {
    var data: Data? = null
    class Data {
        var total:String? = null//总条数
        var list: ArrayList<List>? = null
        var pageSize: String? = null//每页条数
        var prePage: String? = null
        var size: String? = null//总页数
        var pages: String? = null//页码
        var startRow: String? = null

        class List {
            var gmtModify: String? = null //时间
            var activeStatus : String? = null //1激活 2未激活 3过期
            var activeAmount : String? = null//红包金额
        }
    }

    override fun getList(): ArrayList<Data.List> {
        // The empty fallback is not stored back into data, so each call while null gets a new
        // list; otherwise the stored list itself is returned.
        return if(data?.list == null){
            ArrayList()
        }else {
            data?.list!!
        }
    }
}
