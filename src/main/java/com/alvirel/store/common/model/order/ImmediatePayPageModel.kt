/*
 * Extends RfCommonResponseNoData with a nullable data field holding the pay-page bean.
 */
package com.alvirel.store.common.model.order

import com.alvirel.store.common.model.RfCommonResponseNoData

class ImmediatePayPageModel : RfCommonResponseNoData() {
  var data: ImmediatePayPageBean? = null
}
