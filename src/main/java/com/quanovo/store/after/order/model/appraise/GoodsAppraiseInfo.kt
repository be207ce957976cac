/*
 * Holds the review summary counts and good-score rate as strings.
 */
package com.quanovo.store.after.order.model.appraise

class GoodsAppraiseInfo {
    var allCount: String? = null //全部
    var goodScore: String? = null //好评率
    var haveImgCount: String? = null//有图
}
