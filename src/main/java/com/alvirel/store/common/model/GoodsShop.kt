package com.alvirel.store.common.model

/**
 * Shop info shown on the goods page.
 */
class GoodsShop {
    var bussImage: String? = null//(string,可选) = ,品牌方商铺LOGO ,
    var shopId: String? = null//(string,可选) = ,商铺Id ,
    var shopName: String? = null//(string,可选) = ,商铺名称 ,
    var bussImageId: String? = null
    var companyContactTel: String? = null //联系电话
}
