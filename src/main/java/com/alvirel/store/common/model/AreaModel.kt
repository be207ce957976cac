/*
 * Wraps a list of top-level AreaBean trees as one data holder.
 */
package com.alvirel.store.common.model

import java.util.ArrayList

data class AreaModel(
    val data: ArrayList<AreaBean>
) {
}
