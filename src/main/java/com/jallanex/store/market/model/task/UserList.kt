/*
 * Wraps a nullable list of invite record items, null until assigned.
 */
package com.jallanex.store.market.model.task

import java.util.ArrayList

class UserList {
    var list: ArrayList<InviteRecordItem>? = null
}
