/*
 * Immutable user record; equality and copy cover the id, avatar URL and nickname.
 */
package com.alvirel.store.goods.model

data class FictitiousUser(val avatarUrl: String?, val nickName: String?, val userId: Int)
