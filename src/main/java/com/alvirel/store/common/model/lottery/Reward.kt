/*
 * Holds one reward entry of a lottery, as listed in LottertInfoBean.rewardList. Text fields
 * default to an empty string and numeric ones to null, so an unset number stays distinct from
 * zero.
 */
package com.alvirel.store.common.model.lottery

data class Reward(
    var imageUrl: String? = "",                              // 图片地址
    var redirectUrl: String?  = "",                          // 奖项跳转URL
    var rewardConfigId: Long? = null,                        // 奖项ID
    var rewardLevel: Int? = null,                            // 奖项级别
    var rewardName: String? = "",                            // 奖项名称
    var rewardQuantity: Int? = null,                         // 奖项数量
    var rewardType: Int? = null                              // 奖项类型

)
