package com.jallanex.store.order.chonggou.model

// 请求地址列表时，返回的data一项
data class AddressBean (
    var id: Int? = -1,
    var name: String? = null,
    var detail: String? = null,
    var provinceCity: String? = null,
    var mobile: String? = null,
    var defaultAddress: Boolean? = false,
    var city: String? = null,
    var country: String? = null

)
