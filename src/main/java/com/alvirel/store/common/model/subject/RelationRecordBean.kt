/*
 * A list entry that ties a subject module and page to one related record: goods, a groupon
 * activity, a coupon or a red packet. The goods property returns the item field, so ListGoods
 * consumers read item.
 */
package com.alvirel.store.common.model.subject

import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CouponsBean
import com.alvirel.store.common.model.ListGoods
import com.alvirel.store.common.model.SubjectAdapterItem

open class RelationRecordBean : SubjectAdapterItem, ListGoods {

    var module: SubjectResponse.SubjectModuleBean? = null
    var page: SubjectResponse.SubjectBean? = null

    var first: Boolean = false
    var last: Boolean = false

    var item: CommonGoodsBean? = null

    // 关连拼团类
    var groupActivity: GrouponActivityBean? = null

    // 关连优惠券类
    var coupon: CouponsBean? = null

    // 关连红包雨
    var redPackage: RedPackageBean? = null

    override val goods: CommonGoodsBean? get() = item
}
