package com.velbetix.dayfire.video

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvirel.store.common.model.TCVideoFileInfo
import com.alvirel.store.common.widget.FlexibleViewPager
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.buyerShow.BuyerShowFragment
import com.velbetix.dayfire.video.view.TakeBuyerShowActivity
import com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragment
import com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class TakeBuyerShowTest {

    /** The buyer show tab; pulling its pager past the first page asks for the camera's style and opens the take screen. */
    private fun openFromBuyerShowTab(): TakeBuyerShowActivity {
        // Camera and storage permissions are granted before anything opens, so permission checks
        // in the screens find them already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, BuyerShowFragment(), "buyCart").commitNow()
        Screens.settle()
        Screens.click(host, "关注")
        Screens.settle(500)
        // Takes the first FlexibleViewPager in a depth-first walk of the host's view tree.
        val pager = find(host.window.decorView, FlexibleViewPager::class.java)!!
        // A down at x 1 and an up at x 1000 at the same height, 100 ms apart, sent straight to
        // onTouchEvent, make a 999 pixel horizontal drag with no move events between.
        val t = SystemClock.uptimeMillis()
        pager.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 100f, 0))
        pager.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 1000f, 100f, 0))
        Screens.settle()
        // The cast fails the test with a ClassCastException if the pull opened any other screen.
        val take = Screens.next() as TakeBuyerShowActivity
        Screens.settle()
        return take
    }

    // the take screen opens with the album and video tabs and the stand-in's shot time in its publish params
    @Test
    fun pullOnBuyerShowTabOpensTheTakeScreen() {
        val take = openFromBuyerShowTab()
        assertTrue(StandInRequests.last("showker.mall.example", "/article/getStyle") != null)
        val texts = Screens.texts(take)
        assertTrue(texts.toString(), texts.containsAll(listOf("相册", "拍视频", "下一步", "去做任务")))
        // The take screen's intent carries the publish params as a JSON string; minTime 3 is the
        // shortest shot time in seconds that the picking rules enforce.
        assertTrue(take.intent.getStringExtra("publish_params")!!.contains("\"minTime\":3"))
    }

    // the picking rules: shot time limits from the publish params, no photos and a video together, numbered photos
    @Test
    fun pickingRules() {
        val take = openFromBuyerShowTab()
        // The first photo fragment's view model holds the media list the grid shows.
        val vm = take.supportFragmentManager.fragments.filterIsInstance<TakeBuyerShowPhotoFragment>().first().viewModel as TakeBuyerShowPhotoFragmentVm
        // Item 1 is a picture with no duration, item 2 a 2000 ms video and item 3 a 5000 ms video.
        vm.mediaItems.addAll(listOf(
            media(1, TCVideoFileInfo.FILE_TYPE_PICTURE, 0),
            media(2, TCVideoFileInfo.FILE_TYPE_VIDEO, 2000),
            media(3, TCVideoFileInfo.FILE_TYPE_VIDEO, 5000)))
        Screens.settle(500)
        val list = find(take.window.decorView, RecyclerView::class.java)!!
        // The index is a child position in the RecyclerView, so it follows the order the items
        // were added; each tap settles 300 ms for the toast or selection.
        fun tap(i: Int) { list.getChildAt(i).performClick(); Screens.settle(300) }

        Screens.click(take, "下一步")
        assertEquals("请先选择素材", ShadowToast.getTextOfLatestToast())
        // The 2000 ms video is under the 3 second minTime, so it is refused with the duration
        // toast.
        tap(1)
        assertEquals("视频素材的时长不得少于3秒", ShadowToast.getTextOfLatestToast())
        tap(0)
        // The picked photo is numbered 1 by its selection order.
        assertTrue(Screens.texts(take).contains("1"))
        // The 5000 ms video passes the duration rule but is refused because a picture is already
        // picked.
        tap(2)
        assertEquals("不可以同时选择图片和视频", ShadowToast.getTextOfLatestToast())
    }

    private fun media(id: Long, type: Int, duration: Long) = TCVideoFileInfo().apply {
        fileId = id; fileType = type; this.duration = duration; filePath = "/sdcard/DCIM/$id.jpg"
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null when the tree has none.
     */
    private fun <T : View> find(view: View, cls: Class<T>): T? {
        if (cls.isInstance(view)) return cls.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), cls)?.let { return it }
        return null
    }
}
