/*
 * Wraps a nullable list of category beans, each possibly nesting children.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class RfGoodsClassifyModel(val data: ArrayList<RfGoodsClassifyBean>?)
