/*
 * Declares four member pages: inviting super members, the fan list, invite records and the member
 * upgrade, each taking only a nullable Activity.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

interface MemberRoute {

    /**
     * 邀请超级会员
     */
    fun goToInviteVip(activity: Activity?)

    /**
     * 我的粉丝
     */
    fun goToInviteFans(activity: Activity?)

    /**
     * 邀请记录
     */
    fun goToInviteRecord(activity: Activity?)
    /**
     * 升级会员
     */
    fun goUpgradeMember(activity: Activity?)

}
