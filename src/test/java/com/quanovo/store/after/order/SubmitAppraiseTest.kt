/*
 * Drives the order appraisal screen from start to finish. It opens SubmitAppraiseActivity with an
 * order number extra and polls the screen texts until the goods row shows. Submitting with no
 * stars must bring up the scoring prompt. The prompt is then closed, and stars and a remark are
 * set on the first row's bean through the view model. The second submit is checked through the
 * last request body that StandInRequests recorded.
 */
package com.quanovo.store.after.order

import android.content.Intent
import com.jallanex.store.Screens
import com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseActivity
import com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseVm
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class SubmitAppraiseTest {

    // the appraise page (AfterOrderRouteImp.goSubmitAppraise) shows the order's goods; unrated it asks for stars, rated it sends the appraisal
    @Test
    fun appraiseAnOrder() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SubmitAppraiseActivity::class.java)
            .putExtra("submitAppraiseIntentData", "20261213001")
        val activity = Robolectric.buildActivity(SubmitAppraiseActivity::class.java, intent).setup().get()
        var texts = Screens.texts(activity)
        // Polls up to ten rounds of 1000 ms each and stops as soon as the goods title appears, so
        // slow loading gets about ten seconds of settled time.
        for (i in 0 until 10) {
            if (texts.contains("真丝连衣裙 夏款")) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        // The whole text list is the failure message, so a missed text shows what the screen did
        // contain.
        assertTrue(texts.toString(), texts.containsAll(listOf("真丝连衣裙 夏款", "提交评价")))
        assertTrue(Screens.click(activity, "提交评价"))
        Screens.settle(500)
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("主人，您还没为本次服务打分呢！"))
        Screens.click(activity, "我知道了")
        // the stars of the row call these
        val bean = (activity.viewModel as SubmitAppraiseVm).dataList[0]
        bean.desStarClick(5); bean.serviceStarClick(4); bean.logisticsStarClick(5)
        bean.remarkText.set("面料很舒服，做工不错")
        Screens.settle(200)
        assertTrue(Screens.click(activity, "提交评价"))
        Screens.settle(2000)
        // The !! makes the test fail at once if no request to that host and path was recorded.
        val body = StandInRequests.last("comment.shop.example", "/comment/add")!!.get("body").asString
        // Checks substrings of the JSON body rather than parsing it, so field order and other
        // fields do not matter.
        assertTrue(body, body.contains("\"describeScore\":5") && body.contains("\"serviceScore\":4") && body.contains("面料很舒服"))
    }
}
