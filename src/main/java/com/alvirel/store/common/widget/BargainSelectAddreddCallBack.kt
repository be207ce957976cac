/*
 * Callback through which a selected address string is reported back.
 */
package com.alvirel.store.common.widget

interface BargainSelectAddreddCallBack {
    fun selectAddreddSuccess(address:String)
}
