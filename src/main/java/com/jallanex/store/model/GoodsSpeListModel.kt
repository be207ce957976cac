/*
 * Groups one specification with its values; specValueList may be null.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class GoodsSpeListModel(
    val id: String,
    val name: String,
    val remark: String,
    val specValueList: ArrayList<GoodsSpeModel>?,
)
