/*
 * Describes one lottery activity and derives display values from it. These are the image and name
 * for each reward position, the chance-count message, and the button image and clickability, which
 * both depend on lotteryNumber.
 */
package com.alvirel.store.common.model.lottery

import com.alvirel.store.common.R

/**
 * @description 抽奖活动实体
 */
data class LottertInfoBean(
    var lotteryDesc: String? = "", // 抽奖活动描述
    var lotteryId: Long? = null, // 抽奖ID
    var lotteryLink: String? = "", // 抽奖活动描述H5地址
    var lotteryName: String? = "", // 抽奖活动名称
    var lotteryNumber: Int? = null, // 抽奖次数
    var rewardList: MutableList<Reward>? = null, // 奖励信息
    val showRecord: Int = 0 // 是否支持中奖记录功能
) {


    /**
     * 当没有此数据时，不显示
     */
    fun isShowItem(position: Int): Boolean {
        // True only when the list has an entry at position. With 3 rewards, positions 0 to 2 pass
        // and 3 fails, and a null list counts as size 0.
        if (rewardList.isNullOrEmpty().not() && (rewardList?.size ?: 0 >= position + 1)) {
            return true
        }
        return false
    }

    fun getImageUrl(position: Int): String {
        // Uses the same check as isShowItem, then falls back to an empty string when the reward or
        // its imageUrl is null.
        if (rewardList.isNullOrEmpty().not() && (rewardList?.size ?: 0 >= position + 1)) {
            return rewardList?.get(position)?.imageUrl ?: ""
        }
        return ""
    }

    fun getTitle(position: Int): String {
        return rewardList?.get(position)?.rewardName ?: ""
    }

    /**
     * 获取抽奖次数 文字提示
     */
    fun getLotteryNumberText(): String {
        // A count of zero gives the remaining-chances wording, and any other value gives the
        // congratulation wording.
        if (lotteryNumber == 0) {
            return "还剩${lotteryNumber}次抽奖机会"
        }
        return "恭喜获得${lotteryNumber}次抽奖机会"
    }

    /**
     * 获取剩余抽奖次数
     */
    fun haveLotteryNumberText(): String {
        return "还有${lotteryNumber}次抽奖机会"
    }


    fun getButtonImage(): Int {
        // A null count is treated as 0, so this and buttonIsClick both give the grey image and
        // disabled state unless at least one chance is left.
        return if (lotteryNumber ?: 0 > 0) R.mipmap.pay_success_turn_card_button_bg else R.mipmap.fanpai_button_grey
    }

    fun buttonIsClick(): Boolean {
        return (lotteryNumber ?: 0 > 0)
    }
}
