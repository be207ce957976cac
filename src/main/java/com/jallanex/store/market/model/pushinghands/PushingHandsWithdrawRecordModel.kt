/*
 * Holds one page of withdrawal records and whether another page follows.
 */
package com.jallanex.store.market.model.pushinghands

import java.util.ArrayList

class PushingHandsWithdrawRecordModel {

    var hasNextPage:Boolean? = null

    var list: ArrayList<PushingHandsWithdrawRecordBean>?=null

}
