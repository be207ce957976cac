package com.alvirel.store.user.ui.vip

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** J45: from the open-VIP screen the student identification opens through the user route and shows the record under review. */
@RunWith(RobolectricTestRunner::class)
class StudentIdentificationTest {

    @Test
    fun studentIdentificationShowsTheRecord() {
        CommonData.put("loginToken", "stand-in-token")
        val vip = Robolectric.buildActivity(OpenVipActivity::class.java).setup().get()
        Screens.settle()
        (vip.viewModel as OpenVipVm).checkStudentCardClick()
        val screen = Screens.next() as StudentIdentificationActivity
        Screens.settle()
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("林小雨", "浙江大学", "本科", "审核中")))
    }
}
