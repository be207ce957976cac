/*
 * One refund application for an unshipped order is driven from start to end. The activity gets its
 * order as a JSON extra, loads the refundable amount, lets a reason be picked from a dialog list
 * and submits the form. Two local helpers support this: waitFor polls the screen's texts while the
 * amount loads, and click finds a view by its text under any root, here the dialog's window.
 */
package com.jallanex.store.ui.refund

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class ApplyRefundTest {

    /**
     * Polls at most ten times, settling 1000 between reads. The last texts are returned even when
     * they never matched, so the caller's assertion prints what was actually shown.
     */
    private fun waitFor(activity: Activity, expected: List<String>): List<String> {
        var texts = Screens.texts(activity)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        return texts
    }

    /** Clicks the shown view with this text (or the clickable view holding it) under root. */
    private fun click(root: View, text: String): Boolean {
        fun find(v: View): View? {
            // Only shown TextViews whose whole text equals the target match. The depth-first walk
            // returns the first match in child order.
            if (v is TextView && v.isShown && v.text?.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var view = find(root) ?: return false
        // Climbs to the nearest clickable ancestor, since a row may take the click rather than its
        // label. If no ancestor is clickable, the view where the climb stops is clicked anyway.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        return view.performClick()
    }

    // an unshipped order's refund: the amount from the server, a reason picked from the server's list, submitted
    @Test
    fun applyRefundForAnUnshippedOrder() {
        // the intent AppRouteImp.shenQingRefund(activity, applyRefundBean, isChangeApply) starts
        val bean = """{"orderNo":"20261213001","orderDetailId":"7001","isFaHuo":false,"isZhuLi":false,"refundType":1,
            "quantity":1,"itemName":"真丝连衣裙 夏款","skuData":"白色 M"}"""
        val intent = Intent(RuntimeEnvironment.getApplication(), ApplicationForDrawbackActivity::class.java)
            .putExtra("applyRefundBean", bean).putExtra("isChangeApply", false)
        val activity = Robolectric.buildActivity(ApplicationForDrawbackActivity::class.java, intent).setup().get()
        // Waits for the name and the loaded amount; the next check adds the sku text, which comes
        // from the extra.
        val shown = waitFor(activity, listOf("真丝连衣裙 夏款", "58.00", "最多¥58.00，含发货邮费¥6.00"))
        assertTrue(shown.toString(), shown.containsAll(listOf("真丝连衣裙 夏款", "白色 M", "58.00", "最多¥58.00，含发货邮费¥6.00")))
        // The amount request's query must carry the extra's orderDetailId.
        assertEquals("7001", StandInRequests.last("refund.mall.example", "/refund/getRefundAmount")!!.getAsJsonObject("query").get("orderDetailId").asString)

        // the reason row opens the reason list of an unshipped order (reasonType 5)
        assertTrue(Screens.click(activity, "退款原因"))
        Screens.settle(2000)
        // The reason list opens as a dialog, so the reason is looked up under that dialog's window
        // rather than the activity's.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(Screens.texts(activity).toString(), click(dialog.window!!.decorView, "拍错了/多拍了"))
        // The reason list must have been asked for with reasonType 5, which goes with isFaHuo
        // false in the extra.
        assertEquals("5", StandInRequests.last("refund.mall.example", "/refund/reasonList")!!.getAsJsonObject("query").get("reasonType").asString)
        Screens.settle(1000)
        assertTrue(Screens.texts(activity).contains("拍错了/多拍了"))

        assertTrue(Screens.click(activity, "提交"))
        // A longer settle gives the apply request and its result time to finish before the query
        // is read.
        Screens.settle(3000)
        val query = StandInRequests.last("refund.mall.example", "/refund/apply")!!.getAsJsonObject("query")
        // The reasonId must be 12 once "拍错了/多拍了" is picked. The refundAmount repeats the loaded
        // maximum, the orderNo comes from the extra, and refundNum follows quantity 1.
        assertEquals("12", query.get("reasonId").asString)
        assertEquals("58.00", query.get("refundAmount").asString)
        assertEquals("20261213001", query.get("orderNo").asString)
        assertEquals("1", query.get("refundNum").asString)
        // A successful apply shows this toast and finishes the activity.
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
