/*
 * Response type whose data field carries a nullable GoodsTaskInfo.
 */
package com.alvirel.store.common.model

class GoodsTaskModel : RfCommonResponseNoData() {
    var data: GoodsTaskInfo? = null
}
