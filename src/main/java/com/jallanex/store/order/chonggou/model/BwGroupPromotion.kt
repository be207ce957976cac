/*
 * Nullable promotion fields, with Long timestamps and a nullable list of GroupUserShowBO; no
 * defaults, so every argument must be given.
 */
package com.jallanex.store.order.chonggou.model

data class BwGroupPromotion (
	var activityEndTimestamp : Long?,
	var benefitAmount : String?,
	var currentTimestamp : Long?,
	var groupId : String?,
	var groupNum : Int?,
	var groupUserShowBOList : List<GroupUserShowBO>?
)
