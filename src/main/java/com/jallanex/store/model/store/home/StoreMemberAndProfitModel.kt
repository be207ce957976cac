/*
 * Extends CommonResponse with a nullable StoreMemberAndProfit payload, null until assigned.
 */
package com.jallanex.store.model.store.home

import com.jallanex.store.model.CommonResponse

class StoreMemberAndProfitModel : CommonResponse() {
    var data: StoreMemberAndProfit? = null

}
