/*
 * Extends CommonResponse with a nullable GoodsStateBean list, null until assigned.
 */
package com.jallanex.store.model.refund

import com.alvirel.store.common.model.CommonResponse

@Suppress("IMPLICIT_CAST_TO_ANY")
class SelectGoodsStateModel : CommonResponse() {

    var data: ArrayList<GoodsStateBean>? = null


}
