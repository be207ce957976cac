/*
 * Holds one ranking row with avatar, likes, totals, nickname and explanation, all nullable
 * strings, plus a helper that chooses whether the row's divider shows.
 */
package com.jallanex.store.market.model.bargain

import android.view.View
import top.talrator.ibase.base.BaseListItem

/**
 * @功能 排行榜单项及相关信息
 */

class BargainBoardInfo : BaseListItem() {
    /**
     * 头像
     */
    var avatarUrl: String? = null
    /**
     * 点赞数量
     */
    var loveNum: String? = null
    /**
     * 総计砍掉元宝
     */
    var rewardTotalBean: String? = null
    /**
     * 総计砍掉金额
     */
    var totalNum: String? = null
    /**
     * 用户昵称
     */
    var nickName: String? = null
    /**
     * 说明
     */
    var explain: String? = null

    // 第一项不显示分割线
    fun lineVisible(): Int {
        // position comes from BaseListItem: row 0 gets View.GONE and every later row gets
        // View.VISIBLE.
        return if (position == 0) View.GONE else View.VISIBLE
    }


}
