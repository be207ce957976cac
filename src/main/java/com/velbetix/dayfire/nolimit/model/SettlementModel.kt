/*
 * Parses a response whose payload sits in data.list and exposes that list through getList, as
 * IResponseData requires. getList returns null when either data or its list is absent. Each record
 * carries its order fields as strings, item details with image urls, and two flags, first and
 * last, read back through isFirst and isLast.
 */
package com.velbetix.dayfire.nolimit.model

import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.irecyclerview.IResponseData
import java.util.ArrayList

/**
 * 结算记录 (grouponOrder/settle/list): one page of settlement records in data.list.
 */
class SettlementModel : RfCommonResponseNoData(), IResponseData<SettlementModel.Data.List> {
    var data: Data? = null

    override fun getList(): ArrayList<Data.List>? = data?.list

    class Data {
        var list: ArrayList<List>? = null

        class List {
            var orderId: String? = null
            var tradeType: String? = null
            var price: String? = null
            var targetPrice: String? = null
            var gmtCreate: String? = null
            var orderItemDetails: ArrayList<OrderItemDetail>? = null

            /** Set on the first row of page 1, read by the row's top margin. */
            var first = false
            var last = false
            /**
             * These are getters over the mutable flags, so reading isFirst or isLast always
             * reflects the latest write to first or last.
             */
            val isFirst get() = first
            val isLast get() = last
        }

        class OrderItemDetail {
            var itemName: String? = null
            var imageDTO: ImageDTO? = null
        }

        class ImageDTO {
            var url: String? = null
        }
    }
}
