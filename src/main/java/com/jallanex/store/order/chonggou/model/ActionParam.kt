/*
 * Data class of three nullable strings; equality and copy cover all three.
 */
package com.jallanex.store.order.chonggou.model

data class ActionParam (
	var additionalProp1 : String?,
	var additionalProp2 : String?,
	var additionalProp3 : String?
)
