package com.velbetix.dayfire.nolimit.model

import com.alvirel.store.common.model.RfCommonResponseNoData

/**拼团滚动*/
class GrouponOrderCarouselModel() : RfCommonResponseNoData() {
    //    数据
    var data: GrouponOrderCarousel? = null
}
