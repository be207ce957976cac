package com.alvirel.store.common.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The signed-in user as the login and user-info answers carry it (User.userInfo keeps it).
 */
class UserInfo() : Parcelable {
    var id: String? = null
    var userId: String? = null
    var nickname: String? = null
    var nickName: String? = null
    var userName: String? = null
    var image: String? = null
    var avatarUrl: String? = null
    var mobile: String? = null
    var vipLevel: Int? = null
    var vipLevelId: Int? = null
    var vipGray: Boolean? = null
    var vipGrayExplain: String? = null
    var dolphinNo: String? = null
    var weChatNickName: String? = null
    var weChatHeader: String? = null
    var hasBindWx: Boolean? = null
    var shareStoreId: String? = null
    var ownInviteCode: String? = null
    var bindMobileFlag: Int? = null
    var registerFlag: Int? = null
    var gender: String? = null
    var birthday: String? = null
    // 实名认证：1 已认证（v1.4.0 "me" tab）
    var idenfityFlag: String? = null

    /**
     * A user without a mobile number must bind one before the login completes.
     */
    fun needBindPhone(): Boolean = mobile.isNullOrBlank()

    /**
     * Writes the whole object as one JSON string, and createFromParcel must read back exactly that
     * one string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Gson().toJson(this))
    }

    override fun describeContents(): Int = 0

    /**
     * Must be named CREATOR: Android looks up that static field to rebuild the object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<UserInfo> {
        /**
         * Gson builds the object through the no-arg constructor, so fields absent from the JSON
         * keep their null defaults.
         */
        override fun createFromParcel(parcel: Parcel): UserInfo =
            Gson().fromJson(parcel.readString(), UserInfo::class.java)

        override fun newArray(size: Int): Array<UserInfo?> = arrayOfNulls(size)
    }
}
