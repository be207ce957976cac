/*
 * Carries a nullable keyword, seqencing value and tag name for one search hint.
 */
package com.jallanex.store.model.home

data class HomeSearchHintBean(val keyword: String?, val seqencing: Int?, val tagName: String?)
