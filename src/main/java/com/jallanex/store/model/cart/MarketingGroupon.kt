/*
 * Serializable group-buy record holding ids, a member count and several integer flag and status
 * codes. Every property has a private setter, so it is read-only from outside. createTime is a
 * Long here, unlike the String in GoodsInfo.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingGroupon : Serializable {
    var id : Long? = null
        private set
    var marketingId : Long? = null
        private set
    var memberCount : Int? = null
        private set
    var limitFlag : Int? = null
        private set
    var leaderFavorable : Int? = null
        private set
    var createTime : Long? = null
        private set
    var activityStatus : Int? = null
        private set
    var isThird : Int? = null
        private set
    var thirdId : Long? = null
        private set
    var delFlag : Int? = null
        private set
}
