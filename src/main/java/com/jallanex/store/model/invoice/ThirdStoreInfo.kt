/*
 * Plain serializable holder for a store's profile: contact details, warehouse location as
 * province, city and district id and name pairs, and various counts. It has no logic of its own,
 * so code in the same module reads and writes its internal fields directly. Most fields default to
 * null, so readers must handle absent values. Only deleteFlag, followNum, point and saleCount
 * start at zero instead.
 */
package com.jallanex.store.model.invoice

import java.io.Serializable
import java.util.ArrayList

class ThirdStoreInfo : Serializable {
    internal var thirdGrands: ArrayList<ThirdGrand>? = null
    internal var basicName: String? = null
    internal var bussAddrId: String? = null
    internal var companyAdderssDel: String? = null
    internal var companyAddress: String? = null//公司详细地址
    internal var companyAddressId: String? = null
    internal var companyContactTel: String? = null//联系人电话
    internal var companyName: String? = null//公司名称
    internal var companyTel: String? = null
    internal var createTime: String? = null
    /**
     * Non-null with a zero default, so a missing value reads as 0 rather than null.
     */
    internal var deleteFlag: Int = 0
    internal var followNum: Long = 0
    internal var goodsCount: Long? = null
    internal var isStoreIndex: Long? = null
    internal var logoUrl: String? = null
    internal var marketCount: Long? = null
    internal var newGoodsCount: Long? = null
    /**
     * Written as a converted Int literal; it starts at 0.0.
     */
    internal var point: Double = 0.toDouble()
    internal var qqSwitch: String? = null
    internal var saleCount: Long = 0
    internal var serviceQq: String? = null
    internal var storeId: Long? = null
    internal var storeName: String? = null
    internal var wareCityId: Long? = null
    internal var wareCityName: String? = null
    internal var wareDetailAddress: String? = null
    internal var wareDistrictId: Long? = null
    internal var wareDistrictName: String? = null
    internal var wareProvinceId: Long? = null
    internal var wareProvinceName: String? = null
}
