/*
 * Wraps the list of categories in a common response's data field.
 */
package com.jallanex.store.model.marketing

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class CategoryModel:RfCommonResponseNoData() {
    var data:ArrayList<Category>? = null
}
