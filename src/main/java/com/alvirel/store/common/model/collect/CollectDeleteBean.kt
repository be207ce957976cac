package com.alvirel.store.common.model.collect

/**
 * 删除收藏的时候传的bean
 */

data class CollectDeleteBean(var itemIds: ArrayList<String>? = null)
