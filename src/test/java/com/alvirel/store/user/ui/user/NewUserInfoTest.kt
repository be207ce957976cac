/*
 * Robolectric test of the profile screen reached by the modifyInfo app link. After settling, it
 * must show each row's label with its value from the profile request. Tapping 学校 must start
 * UserInfoSchoolActivity, which shows the current school.
 */
package com.alvirel.store.user.ui.user

import android.app.Activity
import com.alvirel.store.common.route.AppLink
import com.jallanex.store.Screens
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** The profile link shows each row of the user's profile from the backend; the school row opens the school page. */
@RunWith(RobolectricTestRunner::class)
class NewUserInfoTest {

    @Test
    fun profileLinkShowsTheRows() {
        CommonData.put("loginToken", "stand-in-token")
        // The link is routed from a plain Activity, and the profile is the next activity it
        // starts.
        AppLink.route(Robolectric.buildActivity(Activity::class.java).setup().get(), "quanovo://user/modifyInfo")
        val profile = Screens.next()!!
        Screens.settle()
        val texts = Screens.texts(profile)
        val expected = listOf("个人信息", "头像", "昵称", "Stand-in Shopper", "性别", "女", "生日", "1998-05-20", "学校", "浙江大学", "保存")
        assertTrue(texts.toString(), texts.containsAll(expected))
        // assertNotNull only proves that the profile request was sent, not what it contained.
        assertNotNull(StandInRequests.last("activity.mall-api.example", "/user/getUserInformation"))

        assertTrue(Screens.click(profile, "学校"))
        val school = Screens.next() as UserInfoSchoolActivity
        Screens.settle()
        // The school page shows the current school from the profile and its own save button.
        assertTrue(Screens.texts(school).toString(), Screens.texts(school).containsAll(listOf("浙江大学", "保存")))
    }
}
