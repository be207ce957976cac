package com.alvirel.store.common.model.collect

/**
 * 收藏状态
 */

data class CollectState(var collect: Boolean = false)
