/*
 * User profile extending CommonResponse: identity and contact fields are read-only nulls, while
 * profile, VIP and binding fields are mutable. Companion constants name VIP levels 0 to 3.
 */
package com.jallanex.store.model

class UserInfo: CommonResponse() {

    val id: String? = null
    val username: String? = null
    var nickname: String? = null
    //头像
    var image: String? = null
    val infoId: String? = null
    val email: String? = null
    val mobile: String? = null
    val gender: String? = null
    val birthday: String? = null
    val mobileVerifyStatus: String? = null
    var walletAddress: String? = null
    var vipLevelId: Int? = null
    var weChatNickName: String? = null
    var weChatHeader: String? = null
    var shareStoreId: String? = null
    /**
     * Defaults to false, unlike nullable flags such as hasBindWx, where null stays distinct from
     * false.
     */
    var holdPwd: Boolean = false
    var dolphinNo: String? = null
    var hasBindWx: Boolean? = null
    var vipGray: Boolean? = null
    var vipGrayExplain: String? = null

    companion object {
        const val VipLevelNormal = 0
        const val VipLevelSeaStar = 1
        const val VipLevelDolphin = 2
        const val VipLevelQuanoVo = 3
    }
}
