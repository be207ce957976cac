/*
 * One goods parameter entry, with value, nickName and name all nullable.
 */
package com.alvirel.store.common.model

data class GoodsParamModel (
    val value: String?,
    val nickName: String?,
    val name: String?
)
