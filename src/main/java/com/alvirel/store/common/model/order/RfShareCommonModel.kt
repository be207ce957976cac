/*
 * Extends RfCommonResponseNoData with a nullable list of RfOrderBean as its data.
 */
package com.alvirel.store.common.model.order

import com.alvirel.store.common.model.RfCommonResponseNoData

class RfShareCommonModel : RfCommonResponseNoData() {

    var data: ArrayList<RfOrderBean>? = null

}
