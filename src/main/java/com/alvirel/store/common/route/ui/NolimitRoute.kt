/*
 * Declares group-buy navigation: starting, joining and inviting friends to a group identified by a
 * non-null Long groupId, plus a subject page and the user's own items.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

interface NolimitRoute {

    /**
     * 发起拼团页面
     */
    fun startStartGroupDetail(activity: Activity?, groupId: Long)

    fun startNoLimitSubject(activity: Activity?)

    /**
     * 加入拼团页面
     */
    fun startJoinGroupDetail(activity: Activity?, groupId: Long)

    /**
     * 邀请好友
     */
    fun startInveteFriends(activity: Activity?, groupId: Long)

    /**
     *  我的优品
     *
     */
    fun startMyVelbeTix(activity: Activity?)

}
