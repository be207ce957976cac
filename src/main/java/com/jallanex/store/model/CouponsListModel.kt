/*
 * Wraps CouponsItem rows in a BlueList and adds total and showStatus.
 */
package com.jallanex.store.model

import com.jallanex.store.model.v2.BlueList

class CouponsListModel(
        val total: Int? = 0,
        val showStatus: Int? = 0
): BlueList<CouponsItem>()
