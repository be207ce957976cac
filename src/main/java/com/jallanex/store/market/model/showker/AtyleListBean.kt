/*
 * Describes one article style option with its name, image, description, numeric style code and an
 * optional shot time range.
 */
package com.jallanex.store.market.model.showker

class AtyleListBean {
    var styleName: String? = null
    var styleImageUrl: String? = null
    var styleDescribe: String? = null
    var articleStyle: Int? = null
    var  shotTime: ShotTimeBean? = null
    class ShotTimeBean{
        var minTime: Long? = null
        var maxTime: Long? = null
    }
}
