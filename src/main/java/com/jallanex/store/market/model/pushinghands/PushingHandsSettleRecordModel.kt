/*
 * Holds one page of settle-record beans and whether another page follows; both start null.
 */
package com.jallanex.store.market.model.pushinghands

import java.util.ArrayList

class PushingHandsSettleRecordModel {
    var hasNextPage:Boolean?=null
    var list:ArrayList<PushingHandsAccountSettleRecordBean>?=null
}
