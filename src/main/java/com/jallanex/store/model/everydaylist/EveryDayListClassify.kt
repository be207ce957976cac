package com.jallanex.store.model.everydaylist

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

/**
 * Response body that carries a nullable list of category entries, each with string-typed id, name,
 * grade and delete flag.
 */
class EveryDayListClassify : RfCommonResponseNoData() {
    var data: ArrayList<EveryDayListClassifys>? = null

    class EveryDayListClassifys(val delFlag: String?, val grade: String?, val id: String?, val name: String?)
}
