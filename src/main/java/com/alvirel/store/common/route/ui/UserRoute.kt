/*
 * Declares the navigation entry points for user-related screens such as login, address, district,
 * feedback and profile pages. Every method takes a nullable Activity, except one login overload
 * that takes an Application.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle

interface UserRoute {

    fun goLogin(activity: Activity?, fromTokenMiss: Boolean? = false, pageTitle: String? = null, pageName: String? = null)

    fun goMessageCenter(activity: Activity?)

    fun goSelectSchool(activity: Activity?)

    //用户信息学校修改页面
    fun goUserInfoSchool(activity: Activity?, schoolInfo: String?)

    /**
     * 跳转电子学生证允许
     */
    fun goStudentIdentification(activity: Activity?)

    fun goAddressManager(activity: Activity?)

    /**
     * The three goAddressManager overloads differ only in the type of their second parameter. A
     * call that passes a bare null there must name its type to pick one.
     */
    fun goAddressManager(activity: Activity?, no: Long?)

    fun goAddressManager(activity: Activity?, isSelect: Boolean?)

    fun goSelectAddress(activity: Activity?)

    fun gochangeAddress(activity: Activity?, rfAddRessBean: String?)

    fun goPermanentProvince(activity: Activity?, districtId: Int?, childDistrictId: Int?, childDistrictName: String?)

    /**
     * childDistrictId and childDistrictName default to 0 and an empty string when a caller gives
     * only the parent district.
     */
    fun goPermanentCity(activity: Activity?, districtId: Int, districtName: String?, childDistrictId: Int? = 0, childDistrictName: String? = "")

    fun goLogin(application: Application?, pageTitle: String?, pageName: String?)

    fun goFeedback(activity: Activity?)

    fun goFeedbackDetail(activity: Activity?, feedbackId: String?)

    fun goFeedbackSuccess(activity: Activity?)

    fun goUserInfo(activity: Activity?, requestCode: Int?, params: Bundle?)

    fun goUploadStudentCardActivity(activity: Activity?, applyId: String?)

    fun goMineCollect(activity: Activity?)

    fun goBubbleDetail(activity: Activity?)

fun goInterestType(activity: Activity?, selectType: ArrayList<String>?, fromSignIn: Boolean = false)

    fun goOpenVip(activity: Activity?, cardId: String?, cpsUserId: String?)
}
