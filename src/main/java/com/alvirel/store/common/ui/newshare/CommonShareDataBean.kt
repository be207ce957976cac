/*
 * Carries two string fields, both empty by default, that requestShare hands on to ShareDialogVM.
 */
package com.alvirel.store.common.ui.newshare

class CommonShareDataBean {

    var stringData1: String = ""
    var stringData2: String = ""

    fun setImageUrl(dataStr: String) {
    }

}
