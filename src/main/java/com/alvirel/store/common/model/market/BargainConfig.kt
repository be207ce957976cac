/*
 * Response model for bargain settings, where the nested data (null until set) carries a status, a
 * subject image URL and the button text.
 */
package com.alvirel.store.common.model.market

import com.alvirel.store.common.model.RfCommonResponseNoData

class BargainConfig : RfCommonResponseNoData() {

        var data: Data?=null

        class Data {
                var status: String?="1"
                //	货品图片
                var bargainSubjectImgUrl:String?=null
                //	按钮的内容
                var bargainButton:String?=null
        }
}
