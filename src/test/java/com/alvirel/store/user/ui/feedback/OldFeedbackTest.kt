/*
 * Robolectric tests of the older FeedbackActivity. Text set on FeedbackViewModel followed by a tap
 * on 提交 must send the text and start FeedbackSuccessActivity. Whitespace-only text must bring up a
 * toast instead.
 */
package com.alvirel.store.user.ui.feedback

import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** The older feedback screen sends the text and opens the success page; blank text is refused. */
@RunWith(RobolectricTestRunner::class)
class OldFeedbackTest {

    @Test
    fun feedbackIsSentAndTheSuccessPageOpens() {
        CommonData.put("loginToken", "stand-in-token")
        val screen = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // Before any input the screen already shows its title, the counter 0/3 and the submit
        // button.
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(listOf("意见反馈", "0/3", "提交")))
        (screen.viewModel as FeedbackViewModel).feedbackText.set("希望增加夜间模式")
        assertTrue(Screens.click(screen, "提交"))
        Screens.settle()
        // The request must carry the entered text in full.
        assertTrue(StandInRequests.last("activity.mall-api.example", "/user/feedBack").toString().contains("希望增加夜间模式"))
        assertTrue(Screens.next() is FeedbackSuccessActivity)
    }

    @Test
    fun blankFeedbackIsRefused() {
        val screen = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        (screen.viewModel as FeedbackViewModel).feedbackText.set("   ")
        assertTrue(Screens.click(screen, "提交"))
        // ShadowToast returns the text of the most recent toast, so this toast must be the last
        // one shown.
        assertEquals("请输入有效文字！", ShadowToast.getTextOfLatestToast())
    }
}
