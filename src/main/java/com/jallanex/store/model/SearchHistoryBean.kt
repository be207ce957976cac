/*
 * Holds a single search keyword as one history entry.
 */
package com.jallanex.store.model

data class SearchHistoryBean(val keyWord: String)
