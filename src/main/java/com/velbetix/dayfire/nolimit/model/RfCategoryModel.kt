/*
 * Pairs the inherited common response fields with a nullable list of Category entries.
 */
package com.velbetix.dayfire.nolimit.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class RfCategoryModel : RfCommonResponseNoData() {
    var data: ArrayList<Category>? = null
}
