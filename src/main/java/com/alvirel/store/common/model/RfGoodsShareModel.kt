/*
 * Response type whose data field holds the product-share content and may be null.
 */
package com.alvirel.store.common.model

class RfGoodsShareModel : RfCommonResponseNoData() {
    var data: RfGoodsShareBean? = null
}
