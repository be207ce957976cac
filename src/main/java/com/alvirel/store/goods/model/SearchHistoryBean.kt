/*
 * Holds one search history keyword, which may be null.
 */
package com.alvirel.store.goods.model

data class SearchHistoryBean(val keyWord: String?)
