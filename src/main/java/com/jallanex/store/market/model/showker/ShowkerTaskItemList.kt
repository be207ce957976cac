/*
 * Wraps a nullable list of task beans, which starts out null.
 */
package com.jallanex.store.market.model.showker

import com.alvirel.store.common.model.ShowkerTaskBean

class ShowkerTaskItemList {
    var list:List<ShowkerTaskBean>? = null
}
