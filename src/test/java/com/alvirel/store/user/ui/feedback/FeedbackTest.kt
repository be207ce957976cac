/*
 * Robolectric tests of feedback. One picks a type and enters text on NewFeedbackVm, then checks
 * the save request. The other opens a feedback's detail by id and checks that the reply and the
 * replier label show.
 */
package com.alvirel.store.user.ui.feedback

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** Feedback of a chosen type reaches the backend; a feedback's detail shows the reply. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Test
    fun feedbackIsSentWithItsType() {
        CommonData.put("loginToken", "stand-in-token")
        val screen = Robolectric.buildActivity(NewFeedbackActivity::class.java).setup().get()
        Screens.settle()
        val vm = screen.viewModel as NewFeedbackVm
        // The type is picked from the loaded feedbackTypeList by its problem text. first throws
        // when no entry matches, which is why the settle above must finish loading the list.
        vm.feedbackTypeItemClick(vm.feedbackTypeList.first { it.problem == "产品建议" })
        vm.feedbackEditText.set("希望收藏列表可以按照价格排序查看")
        vm.submitClick()
        Screens.settle()
        val sent = StandInRequests.last("activity.mall-api.example", "/user/feedBack/save").toString()
        // The save request must contain both 12 and a part of the entered text.
        assertTrue(sent, sent.contains("12") && sent.contains("按照价格排序"))
    }

    @Test
    fun feedbackDetailShowsTheReply() {
        CommonData.put("loginToken", "stand-in-token")
        // The detail is started with the feedback id as the string extra feedbackId.
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedbackDetailActivity::class.java).putExtra("feedbackId", "77")
        val screen = Robolectric.buildActivity(FeedbackDetailActivity::class.java, intent).setup().get()
        Screens.settle()
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("客服", "您好，问题已修复，感谢反馈。")))
    }
}
