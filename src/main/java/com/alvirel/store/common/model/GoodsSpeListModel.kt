/*
 * Names a specification and holds its nullable list of values.
 */
package com.alvirel.store.common.model

data class GoodsSpeListModel(
    val id: String,//规格ID
    val name: String,//规格名称
    val remark: String,
    val specValueList: ArrayList<GoodsSpeModel>?//子规格（多个）
) {
}
