/*
 * Wraps a nullable list of search history entries; readers must handle null.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

data class SearchHistoryModel(val list: ArrayList<SearchHistoryBean>?)
