/*
 * Holds a join check's result code and message, both nullable and null until set.
 */
package com.alvirel.store.goods.model

class CheckJoinGroupInfo {
    var resultCode: Int?=null
    var resultMsg: String?=null
}
