/*
 * Response model for the red packet mall: data groups the category tabs, the ads and the account's
 * point balances. Every list and object is nullable, so readers must handle an absent category
 * list, ad list or account.
 */
package com.jallanex.store.market.model.redPacketMall

import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.RfCommonResponseNoData

class RedPacketMall: RfCommonResponseNoData() {

    var data: Data? = null

    class Data {
        var categoryList: ArrayList<CategoryList>? = null
        var adList: ArrayList<AdInfoBean>? = null
        var redPacketAccountVO: RedPacketAccountVO? = null

        class CategoryList {
            var categoryName: String? = null
            var categoryId: String? = null
            var selectFlag: Int = 0
            /**
             * selectFlag and selected are separate fields, and neither is derived from the other.
             */
            var selected: Boolean = false
            var sort: String? = null
            var showFlag: String? = null
            var categoryMemo: String? = null
        }

        class RedPacketAccountVO {
            var balanceAmount: String? = null // 可用积分
            /**
             * private set makes lockingAmount and taskWaitCollectAmount read-only outside this
             * class.
             */
            var lockingAmount: String? = null
            private set //锁定积分
            var taskWaitCollectAmount: String? = null
            private set //即将解冻积分
            var almostExpiresBalanceAmount: String? = null //将要冻结的积分
            var balanceExpiresExplain: String? = null //余额过期说明
            var buttonLink: String? = null //按钮链接
        }
    }
}
