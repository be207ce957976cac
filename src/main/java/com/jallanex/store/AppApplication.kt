/*
 * Sets up the app process in onCreate. It first installs the route and bridge implementations into
 * AppRoute and AppBridge. It then builds the activity lifecycle chain and fragment hook in Config
 * and sets up HTTP. Next it restores both User stores and starts crash reporting, push, customer
 * service and analytics. Because the routes are set first, anything the later calls reach through
 * AppRoute or AppBridge is already in place.
 */
package com.jallanex.store

import com.bravibex.alipush.AliMessageManager
import com.bravibex.alipush.PushConfig
import com.jallanex.store.analytics.initSensorsManager
import com.jallanex.store.bridge.AppInitBridgeImp
import com.jallanex.store.bridge.JniBridgeImp
import com.jallanex.store.bridge.PointBridgeImp
import com.jallanex.store.bridge.WebViewBridgeImp
import com.jallanex.store.hook.BaiduAnalytics
import com.jallanex.store.hook.BaiduAnalyticsForFragment
import com.jallanex.store.hook.LoginActivityLifeCall
import com.jallanex.store.utils.initHttp
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.CrashReportUtil
import com.alvirel.store.customer_service.bridge.CustomerServiceBridgeImp
import com.alvirel.store.customer_service.utils.KeFuUtils

import top.talrator.ibase.Config
import top.talrator.ibase.IApplication
import top.talrator.ibase.lifecycle.ActivityLifeCycleCall
import top.talrator.utils.ActivityLifeCallBack
import top.talrator.utils.CommonTools

/**
 * The app: joins the parts through AppRoute/AppBridge, sets the lifecycle hooks and the HTTP
 * client, restores the user and starts the crash, push, customer-service and analytics SDKs.
 */
class AppApplication : IApplication() {

    /**
     * Whether the home advert was shown in this run; cleared when the main screen exits.
     */
    var homeAdShowed = false

    override fun onCreate() {
        super.onCreate()
        initRoute()
        // Each callback wraps the next: LoginActivityLifeCall takes BaiduAnalytics, which takes
        // ActivityLifeCallBack, which takes ActivityLifeCycleCall. That last one is given null as
        // the innermost argument.
        Config.lifecycleCallback = LoginActivityLifeCall(BaiduAnalytics(ActivityLifeCallBack(ActivityLifeCycleCall(null))))
        Config.fragmentLifeCycleCall = BaiduAnalyticsForFragment()
        initHttp()
        // Two different User types are initialised here. One is the imported common User; the
        // other is the app package's own, named in full to tell them apart.
        User.init()
        com.jallanex.store.data.User.init()
        // Crash reporting gets the app id and whether this is a debug build.
        CrashReportUtil.initCrash(BUGLY_APP_ID, CommonTools.isDebug())
        AliMessageManager.setPushConfig(PushConfig())
        // The push config is set before the cloud channel is initialised.
        AliMessageManager.initCloudChannel()
        KeFuUtils.init(this, QIYU_APP_KEY)
        initSensorsManager(this)
    }

    /**
     * One line a part: each part adds its route or bridge here as it enters the build.
     */
    private fun initRoute() {
        // Each assignment replaces whatever implementation was there before. The JNI bridge is the
        // one set through a setter rather than a property.
        AppBridge.appInitBridge = AppInitBridgeImp()
        AppBridge.pointBridge = PointBridgeImp()
        AppBridge.webViewBridge = WebViewBridgeImp()
        AppBridge.customerServiceBridge = CustomerServiceBridgeImp()
        AppBridge.setJniBridge(JniBridgeImp())
        // The route implementations come from several packages and are named in full because they
        // are not imported.
        AppRoute.app = com.jallanex.store.route.AppRouteImp()
        AppRoute.shop = com.velbetix.dayfire.shop.route.ShopRouteImp()
        AppRoute.cart = com.jallanex.store.cart.route.CartRouteImp()
        AppRoute.search = com.alvirel.store.goods.route.SearchRouteImp()
        AppRoute.goods = com.alvirel.store.goods.route.GoodsRouteImp()
        AppRoute.redPacket = com.jallanex.store.ui.marketing.redPacket.RedPacketRouteImp()
        AppRoute.coupons = com.jallanex.store.coupons.route.CouponsRouteImp()
        AppRoute.order = com.jallanex.store.order.chonggou.route.OrderRouteImp()
        AppRoute.logistics = com.jallanex.store.order.chonggou.route.LogisticsRouteImp()
        AppRoute.afterOrder = com.quanovo.store.after.order.route.AfterOrderRouteImp()
        AppRoute.wealth = com.jallanex.store.wealth.route.WealthRouteImp()
        AppRoute.member = com.jallanex.store.member.route.MemberRouteImp()
        AppRoute.nolimit = com.velbetix.dayfire.nolimit.route.NolimitRouteImp()
        AppRoute.user = com.alvirel.store.user.route.UserRouteImp()
        AppRoute.market = com.jallanex.store.market.route.MarketRouteImp()
        AppRoute.buyerShow = com.velbetix.dayfire.video.route.BuyerShowRouteImp()
        AppBridge.customGoodsShareBridge = com.alvirel.store.goods.route.bridge.CustomGoodsShareBridgeImp()
    }

    /**
     * The keys handed to the crash-reporting and customer-service SDKs in onCreate.
     */
    companion object {
        private const val BUGLY_APP_ID = "BUGLY_APP_ID_PLACEHOLDER"
        private const val QIYU_APP_KEY = "QIYU_APP_KEY_PLACEHOLDER"
    }
}
