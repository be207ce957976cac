/*
 * Holds a tag's content, image and name; each nullable but required.
 */
package com.jallanex.store.order.chonggou.model

data class ItemTagApiVO(

	var content: String?,
	var img: String?,
	var name: String?
)
