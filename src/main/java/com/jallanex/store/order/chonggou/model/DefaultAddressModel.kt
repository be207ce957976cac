/*
 * Extends CommonResponse with one nullable AddressBean, unlike AddressModel's list.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.CommonResponse

// 获取默认地址时返回的数据
class DefaultAddressModel: CommonResponse() {
    var data: AddressBean? = null
}
