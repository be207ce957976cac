/*
 * Holds one goods parameter as nullable value, nickName and name strings.
 */
package com.jallanex.store.model

data class GoodsParamModel constructor(val value: String?, val nickName: String?, val name: String?) {
}
