package com.jallanex.store.market

import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.Screens
import com.jallanex.store.market.view.bargain.BargainDetailActivityVm
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.StandInRequests
import top.talrator.http.CommonInterceptor
import top.talrator.ibase.base.IBaseActivity

@RunWith(RobolectricTestRunner::class)
class MarketCampaignScreensTest {

    // the group buy list, opened through MarketRouteImp.goGroupBuyNormal from its link: the activity's goods
    @Test
    fun groupBuyShowsTheActivityGoods() {
        val screen = Screens.open { AppLink.route(it, "quanovo://group/normal?activityId=A7") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("普通拼团", "家用电饭煲 4L", "¥139.00")))
        assertTrue(StandInRequests.last("groupactivity.mall.example", "/item/list").toString().contains("A7"))
    }

    // the group buy detail, opened through MarketRouteImp.goGroupBuyDetail from its link: status, members, invite button, the activity's goods
    @Test
    fun groupBuyDetailShowsTheGroup() {
        val screen = Screens.open { AppLink.route(it, "quanovo://groupon/info?grouponId=9") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("拼团详情", "家用电饭煲 4L", "还差1人拼团成功", "小王", "待邀请", "邀请好友参团", "139.00")))
    }

    // the newbie zone, opened through MarketRouteImp.goNewBie from its link: the newbie goods with price and buyers
    @Test
    fun newBieShowsTheNewbieGoods() {
        val screen = Screens.open { AppLink.route(it, "quanovo://user/newZone") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("新人专享", "新人专享 抽纸 3层24包", "¥9.90", "1280人已购", "立即抢购")))
    }

    // the red packet detail, opened through MarketRouteImp.goRedPacketActivityDetail from its link: amounts, the
    // helping friends, the invite button, the recommended goods
    @Test
    fun redPacketDetailShowsTheAssistance() {
        val screen = Screens.open { AppLink.route(it, "quanovo://redPackage/help?orderId=O5") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包助力", "¥20.00", "¥12.00", "邀请好友助力", "小李", "¥1.20", "红包推荐 洗衣凝珠 52颗")))
        assertTrue(StandInRequests.last("redpacket.shop.example", "/info/assistance/record").toString().contains("SO5"))
    }

    // the task reward records, opened as its callers open them through MarketRouteImp.goSignRewardDetail: the rewards got
    @Test
    fun signRewardsShowTheRewards() {
        val screen = Screens.open { AppRoute.market?.goSignRewardDetail(it) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("任务奖励明细", "每日签到奖励", "2026-12-01 09:30", "+0.50元")))
    }

    // the bargain list, opened through MarketRouteImp.goBargainActivity from its link: the goods to bargain for
    @Test
    fun bargainShowsTheGoods() {
        val screen = Screens.open { AppLink.route(it, "quanovo://bargain/index") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("砍价免费拿", "砍价 蓝牙音箱 迷你款", "仅剩12件", "已送出88件")))
    }

    // my bargain, opened through MarketRouteImp.goBarginDetailActivity from its link: the goods, how far it got, the invite button
    @Test
    fun bargainDetailShowsMyBargain() {
        val screen = Screens.open { AppLink.route(it, "quanovo://bargain/info") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("我的砍价", "砍价 蓝牙音箱 迷你款", "再邀2位好友即可免费拿", "已送出3份，帮好友省47.40元", "邀请好友帮砍")))
    }

    // my bargain when the first-visit window answers after the detail: the page keeps the goods' image
    @Test
    fun bargainDetailKeepsTheGoodsImageWhenTheFirstWindowComesLast() {
        val windowLast = object : CommonInterceptor.ResponseInterceptor {
            override fun response(oldResult: Response): Response {
                if (oldResult.request().url().encodedPath() == "/bargain/item/intro") Thread.sleep(500)
                return oldResult
            }
        }
        CommonInterceptor.responseInterceptors.add(windowLast)
        try {
            val screen = Screens.open { AppLink.route(it, "quanovo://bargain/info") }
            Screens.settle()
            assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
            val vm = (screen as IBaseActivity<*>).viewModel as BargainDetailActivityVm
            assertEquals("https://img.mall.example/bargain/60001.png", vm.mGoodsImgUrlField.get())
        } finally {
            CommonInterceptor.responseInterceptors.remove(windowLast)
        }
    }

    // the task goods of the red packet mall, opened through MarketRouteImp.goRedTaskGoodsList from its link
    @Test
    fun taskGoodsShowTheTaskAndGoods() {
        val screen = Screens.open { AppLink.route(it, "quanovo://taskItem/list?taskId=T3") }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("任务商品", "购买以下任意 2件 商品", "任务商品 保鲜盒 3件套")))
    }
}
