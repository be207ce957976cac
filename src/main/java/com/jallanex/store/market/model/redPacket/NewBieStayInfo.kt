/*
 * Response carrying a title, a subtitle, left and right button texts and a right-button action,
 * all nullable.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

class NewBieStayInfo:RfCommonResponseNoData(){

    var data: Data? = null

    class Data {
        var subTitle: String? = null
        var title: String? = null
        var rightBtAction: String? = null
        var rightBtTxt: String? = null
        var leftBtTxt: String? = null
    }

}
