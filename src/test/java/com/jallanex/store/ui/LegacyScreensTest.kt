package com.jallanex.store.ui

import com.jallanex.store.Screens
import com.jallanex.store.databinding.EveryoneDividendItemTopView
import com.jallanex.store.ui.everyonedividend.EveryoneDividendActivity
import com.jallanex.store.ui.viewhistory.ViewHistoryActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Legacy pages of the app module that nothing in the app starts, opened as their own screens. */
@RunWith(RobolectricTestRunner::class)
class LegacyScreensTest {

    // J21: the browse history opens empty (it keeps no rows) and asks before clearing
    @Test
    fun viewHistoryAsksBeforeClearing() {
        val page = Robolectric.buildActivity(ViewHistoryActivity::class.java).setup().get()
        Screens.settle(500)
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.containsAll(listOf("浏览记录", "暂无数据")))
        assertTrue(Screens.click(page, "清空"))
        assertTrue(Screens.texts(page).toString(), Screens.texts(page).contains("确定清空浏览记录吗？"))
    }

    // J65: the everyone-dividend page shows its figures and winners; its rule and detail buttons open their popups
    @Test
    fun everyoneDividendShowsItsPartsAndPopups() {
        val page = Robolectric.buildActivity(EveryoneDividendActivity::class.java).setup().get()
        Screens.settle(500)
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.containsAll(listOf("人人分红", "本期分红总额", "可用鲸币", "名字1", "123****1234")))
        val top = DataBindingUtil.getBinding<EveryoneDividendItemTopView>(Screens.find(page.window.decorView, RecyclerView::class.java)!!.getChildAt(0))!!
        top.buttonRule.performClick()
        Screens.settle(300)
        assertTrue(Screens.texts(page).toString(), Screens.texts(page).containsAll(listOf("恭喜获得", "开心收下")))
        assertTrue(Screens.click(page, "开心收下"))
        top.buttonDetail.performClick()
        Screens.settle(300)
        assertTrue(Screens.texts(page).contains("点这里查看分红规则"))
        assertTrue(Screens.click(page, "我知道了"))
        Screens.settle(300)
        val mask = Screens.texts(page)
        assertTrue(mask.toString(), mask.contains("点这里查看分红明细") && !mask.contains("点这里查看分红规则"))
    }
}
