/*
 * Sets a login token and checks that the open-VIP screen shows its card name and an equity. It
 * then calls the view model's student-card handler directly and reads the record on the
 * identification screen that the handler starts.
 */
package com.alvirel.store.user.ui.vip

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** The open-VIP screen shows the card and its equities; from it the student identification opens through the user route and shows the record under review. */
@RunWith(RobolectricTestRunner::class)
class StudentIdentificationTest {

    @Test
    fun studentIdentificationShowsTheRecord() {
        CommonData.put("loginToken", "stand-in-token")
        val vip = Robolectric.buildActivity(OpenVipActivity::class.java).setup().get()
        // Settling 20 s of looper clock, far more than the 3 s default, gives the VIP screen's
        // requests time to finish before its texts are read.
        Screens.settle(20000)
        assertTrue(Screens.texts(vip).toString(), Screens.texts(vip).containsAll(listOf("小麦", "专属折扣", "全场商品享 9.5 折")))
        (vip.viewModel as OpenVipVm).checkStudentCardClick()
        val screen = Screens.next() as StudentIdentificationActivity
        Screens.settle()
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("林小雨", "浙江大学", "本科", "审核中")))
    }
}
