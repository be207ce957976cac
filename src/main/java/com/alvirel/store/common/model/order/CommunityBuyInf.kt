/*
 * Community purchase info, holding the owner's nickname and a notice tip, both nullable.
 */
package com.alvirel.store.common.model.order

data class CommunityBuyInf(var commnuityOwnerNickName: String?,
                           var noticeTip: String?)
