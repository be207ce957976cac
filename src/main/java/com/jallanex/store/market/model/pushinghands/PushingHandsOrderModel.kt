/*
 * Holds one page of order beans and whether another page follows; both start null.
 */
package com.jallanex.store.market.model.pushinghands

import java.util.ArrayList

class PushingHandsOrderModel{
    var hasNextPage:Boolean?=null
    var list:ArrayList<PushingHandsOrderBean>?=null
}
