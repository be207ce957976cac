/*
 * Holds one item tag's icon URL, id and name, all nullable.
 */
package com.jallanex.store.order.chonggou.model

data class ItemTag(

		var itemTagIconUrl: String?,
		var itemTagId: Int?,
		var itemTagName: String?
)
