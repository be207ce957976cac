/*
 * Response type whose data field carries a nullable GoodsTaskStayInfo.
 */
package com.alvirel.store.common.model

class GoodsTaskStayModel : RfCommonResponseNoData() {
    var data: GoodsTaskStayInfo? = null
}
