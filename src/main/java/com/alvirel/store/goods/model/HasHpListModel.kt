/*
 * Adds a nullable HasHpListData payload to the shared no-data response type.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class HasHpListModel : RfCommonResponseNoData(){
    var data :HasHpListData? = null
}
