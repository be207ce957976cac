/*
 * Pairs a nullable action string with a nullable ActionParam; neither has a default, so both must
 * be passed.
 */
package com.jallanex.store.order.chonggou.model

data class ButtonJump (
	var action : String?,
	var actionParam : ActionParam?
)
