/*
 * Response wrapper whose data holds a ToHpListData, so the entries are reached through data.list.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class ToHpModel : RfCommonResponseNoData() {

    var data: ToHpListData? = null
}
