/*
 * Holds the search history as a non-null list of keyword entries.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class SearchHistoryModel(val list: ArrayList<SearchHistoryBean>)
