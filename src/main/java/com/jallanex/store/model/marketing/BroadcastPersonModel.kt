/*
 * Response wrapper that carries a list of BroadcastPerson entries.
 */
package com.jallanex.store.model.marketing

import com.jallanex.store.model.CommonResponse

import java.util.ArrayList

class BroadcastPersonModel : CommonResponse() {
    var data: ArrayList<BroadcastPerson>? = null
}
