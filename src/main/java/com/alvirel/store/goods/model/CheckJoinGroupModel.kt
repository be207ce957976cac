/*
 * Adds a nullable join-check payload to the shared response base and turns its result code into
 * yes/no checks.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class CheckJoinGroupModel : RfCommonResponseNoData() {
    var data: CheckJoinGroupInfo?=null
    /**
     * True only for code 200; a missing payload or code gives false, and so does 403 in
     * isNewerGroup.
     */
    fun canJoinGroup(): Boolean {
        return data?.resultCode==200
    }

    fun isNewerGroup(): Boolean {
        return data?.resultCode==403
    }
}
