/*
 * Extends com.alvirel's CommonResponse with a nullable ArrayList of AddressBean in data.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.CommonResponse

import java.util.ArrayList

class AddressModel: CommonResponse() {
    var data: ArrayList<AddressBean>? = null
}
