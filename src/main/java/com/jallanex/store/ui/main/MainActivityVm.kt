/*
 * Runs the main tabbed screen: it picks which of four tab fragments is shown, fires the startup
 * network calls and a one-shot location upload, and floats an animated wealth tip bubble.
 * afterCreate binds the Lottie tab views, asks for location permission and installs a global HTTP
 * callback. It then either rebuilds the tabs after a restore or opens the tab named in the launch
 * intent. selectTab routes to one click handler per tab. Each handler creates its fragment lazily
 * and passes it to switchFragment, which hides lastFragment and adds or shows the new one under a
 * tag that dealSaved later looks up. currentIndex is shared by tab selection, clearSelect, the
 * wealth bubble and the ZMall/ZShop tab handlers, and the user tab waits on goNeedLoginTab until
 * login succeeds.
 */
package com.jallanex.store.ui.main

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.jallanex.store.AppApplication
import com.jallanex.store.cache.AdsCache
import com.jallanex.store.http.HomeService
import com.jallanex.store.http.StatisticsService
import com.jallanex.store.http.SystemService
import com.jallanex.store.market.view.buyerShow.BuyerShowFragment
import com.jallanex.store.model.system.VersionModel
import com.jallanex.store.service.H5PreloadService
import com.jallanex.store.ui.classify.HomeClassifyFragment
import com.jallanex.store.ui.home.HomeFragment
import com.jallanex.store.ui.home.HomeFragmentVM
import com.jallanex.store.ui.service.BaseUploadVm
import com.jallanex.store.ui.zMall.ZMallMainActivity
import com.jallanex.store.ui.zShop.ZShopMainActivity
import com.velbetix.dayfire.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.utils.CrashReportUtil
import com.alvirel.store.common.utils.initWxAppInfo
import com.alvirel.store.common.widget.GpsUtil
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.ui.user.UserFragment
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.ILog
import top.talrator.utils.ToastUtil

/**
 * Uses mActivity, service, execute and request from BaseUploadVm. Most view steps cast mActivity
 * safely to MainActivity, ZMallMainActivity or ZShopMainActivity and do nothing on another host,
 * but initPermission and httpPostAddr cast it directly to FragmentActivity.
 */
class MainActivityVm : BaseUploadVm() {

    /**
     * Created on the first update in updateApp and reused afterwards; onActivityResult forwards
     * the version request code to it.
     */
    private var versionUpdateVm: VersionUpdateVm? = null

    /**
     * Cached tab fragments. Null means this vm has not yet added that fragment, so the matching
     * click handler creates it and switchFragment adds it instead of only showing it.
     */
    private var mHomeFragment: HomeFragment? = null
    private var mGroupFragment: HomeClassifyFragment? = null
    private var mCartFragment: BuyerShowFragment? = null
    private var mUserFragment: UserFragment? = null
    /**
     * Fragment currently shown. switchFragment hides it before showing the next one, and
     * onActivityResult forwards results only while it is the HomeFragment.
     */
    var lastFragment: Fragment? = null
        private set
    /**
     * 钱包动画
     */
    private var wealthValueAnimator: ValueAnimator? = null

    /**
     * Taken from MainActivity's binding in initView and null on other hosts. The classify tab
     * (index 1) has no Lottie view and uses lottieGroup's selected state instead.
     */
    private var tabHomeLottieView: LottieAnimationView? = null
    private var tabBuyerShowLottieView: LottieAnimationView? = null
    private var tabUserCenterLottieView: LottieAnimationView? = null

    val bottomBarVisible = ObservableBoolean(true)

    /**
     * wealthField holds the tip text. wealthVisibility starts GONE, selectTab sets it GONE on
     * every switch, and only httpWealth sets it VISIBLE.
     */
    val wealthField = ObservableField<String>()
    val wealthVisibility = ObservableInt(View.GONE)

    /**
     * initView runs before any tab is selected because clearSelect and the click handlers animate
     * the Lottie views. The global HTTP callback is installed before the startup requests at the
     * end are sent.
     */
    override fun afterCreate(activity: Activity, bundle: Bundle?) {
        super.afterCreate(activity, bundle)

        initView()
        initPermission()
        addGlobalListener()

        // A non-null bundle means the activity is being recreated. Its FragmentManager may still
        // hold tagged fragments while the cached fields are null, so dealSaved removes them before
        // a tab is chosen.
        if (bundle != null) {
            dealSaved(bundle)
        } else {
            initTab()
        }
        mActivity?.let { AdsCache.cacheAds(it) }
        initWxAppInfo()
        // Only one of these two calls sends a request: visitor login runs only when logged out,
        // and the token extension only when logged in.
        httpVisitorLogin()
        httpExtendToken()
        httpPostAddr()
    }

    /**
     * A missing extra reads as -1 and leaves the current tab. For example, extras with tabId=3 go
     * to selectTab(3) and may start login.
     */
    fun onNewIntent(intent: Intent?) {
        val bundle = intent?.extras
        val tabId = bundle?.getInt("tabId", -1)
        if (tabId != null && tabId != -1) {
            selectTab(tabId)
        }
    }

    /**
     * The version check and H5 preload service start run on every resume. The wealth tip is
     * fetched only for a logged-in user.
     */
    override fun onResume() {
        super.onResume()
        httpCheckVersion()
        initH5PreloadService()
        if (!User.isLogin()) return
        httpWealth()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The wealth animator repeats forever, so it is cancelled here to stop it moving the money
        // view after destroy.
        wealthValueAnimator?.cancel()
    }

    private fun initTab() {
        // Falls back to the home tab when the intent or its extras are missing.
        var tabId = mActivity?.intent?.extras?.getInt("tabId", 0)
        if (tabId == null) {
            tabId = 0
        }
        selectTab(tabId)
    }

    /**
     * Selected tab. In MainActivity 0 is home, 1 classify, 2 buyer show and 3 user; the ZMall and
     * ZShop handlers store their own tab numbering here.
     */
    private var currentIndex = 0

    private fun initView() {
        mActivity?.let {
            tabHomeLottieView = (it as? MainActivity)?.contentView?.lottieHome
            tabBuyerShowLottieView = (it as? MainActivity)?.contentView?.lottieBuyerShow
            tabUserCenterLottieView = (it as? MainActivity)?.contentView?.lottieUserCenter
        }

    }

    /**
     * Tab 2 is the login-gated user tab. When logged out it starts login and rechecks the radio
     * button for currentIndex, so the bar does not stay on the user tab. For example, with
     * currentIndex 1 a tap on 2 rechecks radio_category, and the pager moves only in afterLogin.
     */
    fun onZMallTabClick(index: Int) {
        val activity = (mActivity as? ZMallMainActivity)
        val position = index
        if (index == 2 && !User.isLogin()) {
            goNeedLoginTab(object : OnGoTabResult {
                override fun haveLogin() {
                }

                override fun afterLogin() {
                    currentIndex = position
                    activity?.transparent(false)
                    activity?.contentView?.tabPager?.setCurrentItem(position)
                    activity?.contentView?.radioGroup?.check(R.id.radio_user)
                }

            }, "个人中心", "个人中心")
            var id = R.id.radio_home

            if (currentIndex == 1) {
                id = R.id.radio_category
            }

            if (currentIndex == 2) {
                id = R.id.radio_user
            }

            activity?.contentView?.radioGroup?.check(id)

            return
        }

        currentIndex = index
        // Every tab calls transparent() with its default, and the user tab then overrides it with
        // transparent(false).
        activity?.transparent()
        if (position == 2) {
            activity?.transparent(false)
        }

        activity?.contentView?.tabPager?.setCurrentItem(index)
    }



    /**
     * Same flow as onZMallTabClick, but here tab 1 is the login-gated user tab and only two radio
     * buttons exist.
     */
    fun onZShopTabClick(index: Int) {
        val activity = (mActivity as? ZShopMainActivity)
        val position = index
        if (index == 1 && !User.isLogin()) {
            goNeedLoginTab(object : OnGoTabResult {
                override fun haveLogin() {
                }

                override fun afterLogin() {
                    currentIndex = position
                    activity?.transparent(false)
                    activity?.contentView?.tabPager?.setCurrentItem(position)
                    activity?.contentView?.radioGroup?.check(R.id.radio_user)
                }

            }, "个人中心", "个人中心")
            var id = R.id.radio_home

            if (currentIndex == 1) {
                id = R.id.radio_user
            }

            activity?.contentView?.radioGroup?.check(id)

            return
        }

        currentIndex = index
        activity?.transparent()
        if (position == 1) {
            activity?.transparent(false)
        }

        activity?.contentView?.tabPager?.setCurrentItem(index)
    }

    /**
     * Each restored fragment is removed in its own transaction with commitAllowingStateLoss, which
     * does not throw if state was already saved. Its cached field is then cleared, so the click
     * handler builds a fresh instance and adds it under the same tag.
     */
    private fun dealSaved(bundle: Bundle) {
        val fragmentName = bundle.get("lastFragment")

        val act = mActivity as? MainActivity

        val fm = act?.supportFragmentManager

        val homeFragment = fm?.findFragmentByTag("home") as? HomeFragment
        // The lookups cast the "classify" and "buyCart" tags to HomeClassifyFragment and
        // BuyerShowFragment. A fragment of any other class gives null and is left in place.
        val classifyFragment = fm?.findFragmentByTag("classify") as? HomeClassifyFragment
        val buyCartFragment = fm?.findFragmentByTag("buyCart") as? BuyerShowFragment
        val meFragment = fm?.findFragmentByTag("me") as? UserFragment

        if (homeFragment != null) {
            fm?.beginTransaction()?.apply {
                remove(homeFragment)
                commitAllowingStateLoss()
            }
            mHomeFragment = null
        }

        if (classifyFragment != null) {
            fm?.beginTransaction()?.apply {
                remove(classifyFragment)
                commitAllowingStateLoss()
            }
            mGroupFragment = null
        }
        if (buyCartFragment != null) {
            fm?.beginTransaction()?.apply {
                remove(buyCartFragment)
                commitAllowingStateLoss()
            }
            mCartFragment = null
        }
        if (meFragment != null) {
            fm?.beginTransaction()?.apply {
                remove(meFragment)
                commitAllowingStateLoss()
            }
            mUserFragment = null
        }

        // currentIndex is still 0 on this new vm, so this resets the buyer show and user
        // animations and leaves home's.
        clearSelect()
        // The saved name is compared with each tab's fragment class name, and a missing name opens
        // home. A saved name that matches none of them falls through to tab 3, which is the user
        // tab and needs login.
        if (fragmentName == null || fragmentName == HomeFragment::class.java.name) {
            selectTab(0)
        } else if (fragmentName == HomeClassifyFragment::class.java.name) {
            selectTab(1)
        } else if (fragmentName == BuyerShowFragment::class.java.name) {
            selectTab(2)
        } else {
            selectTab(3)
        }
    }

    /**
     * Position 3 changes currentIndex only when the user is logged in or after login succeeds, so
     * a cancelled login keeps the previous index. Any other value is stored directly, but only 0
     * to 2 have a handler: selectTab(5) sets currentIndex to 5 and shows nothing.
     */
    fun selectTab(position: Int) {
        val activity = (mActivity as? MainActivity)

        // Cleared on every switch; only mClassifyClick sets it back to selected.
        activity?.contentView?.lottieGroup?.isSelected = false

        wealthVisibility.set(View.GONE)
        if (position == 0) {
            wealthValueAnimator?.isRunning
        }

        if (position != 3) {
            currentIndex = position
        } else {
            goNeedLoginTab(object : OnGoTabResult {

                override fun haveLogin() {
                    currentIndex = position
                    mUserClick()
                }

                override fun afterLogin() {
                    currentIndex = position
                    mUserClick()
                }

            }, "个人中心", "个人中心")
        }

        when (position) {
            0 -> mHomeClick()
            1 -> mClassifyClick()
            2 -> mCartClick()
        }
    }

    /**
     * When logged in, haveLogin runs at once. Otherwise it stores the callback in
     * LoginHook.afterLogin, replacing any earlier one, and opens login with the given title and
     * subtitle.
     */
    private fun goNeedLoginTab(result: OnGoTabResult, title: String, subTitle: String) {
        if (User.isLogin()) {
            result.haveLogin()
            return
        }

        clearSelect()

        LoginHook.afterLogin = object : AfterLogin() {
            override fun onSuccess() {
                result.afterLogin()
            }
        }
        User.goLogin(mActivity, null, title, subTitle)
    }

    /**
     * Resets each Lottie view except the one for currentIndex to frame 0. Index 1 has no view, so
     * with currentIndex 1 all three reset; with currentIndex 2 home and user reset and buyer show
     * keeps its frame.
     */
    private fun clearSelect() {

        if (currentIndex != 0) {
            tabHomeLottieView?.progress = 0f
            tabHomeLottieView?.cancelAnimation()
        }
        if (currentIndex != 2) {
            tabBuyerShowLottieView?.progress = 0f
            tabBuyerShowLottieView?.cancelAnimation()
        }
        if (currentIndex != 3) {
            tabUserCenterLottieView?.progress = 0f
            tabUserCenterLottieView?.cancelAnimation()
        }
    }

    /**
     * added is read before the lazy creation, so the first visit adds the fragment and later
     * visits only show it. The status bar is made transparent only when the HomeFragmentVM reports
     * collapsed.
     */
    private fun mHomeClick() {
        val added = mHomeFragment != null
        if (mHomeFragment == null) {
            mHomeFragment = HomeFragment()
        }

        val mHomeFragmentViewModel = mHomeFragment?.viewModel as? HomeFragmentVM
        val act = (mActivity as? MainActivity)
        if (mHomeFragmentViewModel?.isCollapsed()?.get() == true) {
            act?.transparent(true)
        } else {
            act?.transparent(false)
        }
        clearSelect()
        tabHomeLottieView?.playAnimation()

        switchFragment(mHomeFragment, added, "home")
        // Hiding and showing a fragment does not rerun its onResume, so it is called by hand each
        // time home is selected.
        mHomeFragment?.onResume()
        statusColorIfBlowM(R.color.theme)
    }

    /**
     * Marks lottieGroup selected, because the classify tab has no Lottie view for clearSelect to
     * spare.
     */
    private fun mClassifyClick() {

        val activity = (mActivity as? MainActivity)

        activity?.contentView?.lottieGroup?.isSelected = true

        val added = mGroupFragment != null
        if (mGroupFragment == null) {
            mGroupFragment = HomeClassifyFragment()
        }

        val act = mActivity as? MainActivity
        act?.transparent()
        clearSelect()
        switchFragment(mGroupFragment, added, "classify")
        //埋点
        AppBridge.pointBridge?.pointActivityView("拼团（分类页）")

        statusColorIfBlowM(R.color.gray_333)
    }

    /**
     * Same lazy-create and show sequence as home, with a light status bar and the buyer show
     * animation.
     */
    private fun mCartClick() {

        val added = mCartFragment != null
        if (mCartFragment == null) {
            mCartFragment = BuyerShowFragment()
        }

        val act = mActivity as? MainActivity
        act?.lightStatusBar()

        clearSelect()
        tabBuyerShowLottieView?.playAnimation()

        switchFragment(mCartFragment, added, "buyCart")
        statusColorIfBlowM(R.color.gray_333)
    }

    /**
     * Reached only through goNeedLoginTab's callbacks, so it runs for a logged-in user.
     */
    private fun mUserClick() {
        val added = mUserFragment != null
        if (mUserFragment == null) {
            mUserFragment = UserFragment()
        }

        val act = mActivity as? MainActivity
        act?.lightStatusBar()

        clearSelect()
        tabUserCenterLottieView?.playAnimation()

        switchFragment(mUserFragment, added, "me")

        statusColorIfBlowM(R.color.gray_333)

    }

    /**
     * Does nothing when the fragment is null or already lastFragment. Otherwise it hides the
     * previous fragment, adds the new one into frame_layout under the tag if needed, shows it and
     * commits allowing state loss. The tags must match those dealSaved looks up.
     */
    private fun switchFragment(fragment: Fragment?, added: Boolean, tag: String) {
        fragment?.let {
            if (this.lastFragment == fragment) {
                return@let
            }
            val act = mActivity as? MainActivity
            val fragmentTransaction = act?.supportFragmentManager?.beginTransaction()
            if (this.lastFragment != null) {
                fragmentTransaction?.hide(this.lastFragment!!)
            }
            this.lastFragment = fragment
            if (!added) {
                fragmentTransaction?.add(R.id.frame_layout, fragment, tag)
            }
            fragmentTransaction?.show(fragment)
            fragmentTransaction?.commitAllowingStateLoss()
        }
    }

    /**
     * Runs only in the main app process. It asks the server about the current version name and
     * goes on only when data is exactly false; a null response, null data or true all stop here.
     */
    private fun httpCheckVersion() = SafeGlobalScope().launch {
        if (!CommonTools.isMainApp()) return@launch
        val systemService = service(SystemService::class.java)
        val versionNeed = execute(systemService.checkVersion(versionNumber = CommonTools.versionName()))
        if (versionNeed?.data != false) return@launch
        httpGetVersion()
    }

    /**
     * Fetches the update details; updateApp ignores a null result.
     */
    private fun httpGetVersion() = SafeGlobalScope().launch {
        val systemService = service(SystemService::class.java)
        val versionData = execute(systemService.getUpdateVersion(versionNumber = CommonTools.versionName()))
        updateApp(versionData?.data)
    }

    private fun httpVisitorLogin() {
        if (User.isLogin()) {
            return
        }

        val uuid = Settings.System.getString(mActivity?.contentResolver, Settings.Secure.ANDROID_ID)
        request(null, HttpManager.service(UserService::class.java).visitorLogin(uuid))
    }

    //提交地址信息
    private fun httpPostAddr() {
        // Runs straight after initPermission's asynchronous request in afterCreate, so it sees
        // only permissions that were already granted. It then requests one high-accuracy fix with
        // caching allowed and posts latitude and longitude as strings.
        val agmActivity = mActivity as FragmentActivity
        val rxPermission = RxPermissions(agmActivity)
        val granted = rxPermission.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && rxPermission.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
        if (!granted)
            return

        if (!GpsUtil.isOPen(mActivity as Context)) {
            return
        }

        //定位事件监听
        val loc = AMapLocationClient(mActivity)
        val locOps = AMapLocationClientOption()
        locOps.isOnceLocation = true
        locOps.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locOps.isLocationCacheEnable = true
        loc.setLocationOption(locOps)
        val lis = AMapLocationListener { location ->
            request(null, HttpManager.service(StatisticsService::class.java).postAddress(location.latitude.toString(), location.longitude.toString()))
        }
        loc.setLocationListener(lis)
        loc.startLocation()

    }

    /*
     * 刷新token
     * */
    private fun httpExtendToken() {

        // The bridge gets the userId, or null without user info, whether or not the user is logged
        // in. The token extension runs only when logged in.
        val bridge = AppBridge.pointBridge

        bridge?.run {
            val userInfo = User.userInfo
            bridge?.loginSensorsManager(userInfo?.userId)
        }

        if (!User.isLogin()) return
        request(null, HttpManager.service(UserService::class.java).extendsToken())
    }

    /**
     * The old animator is cancelled and the bubble hidden before each result, so repeated resumes
     * do not stack animators. A null or empty popTip leaves the bubble hidden.
     */
    private fun httpWealth() = SafeGlobalScope().launch {
        val homeService = service(HomeService::class.java)
        val tip = execute(homeService.getUserCenterTip())
        wealthValueAnimator?.cancel()
        wealthVisibility.set(View.GONE)
        if ((tip?.data?.popTip?.length ?: 0) != 0) {
            wealthField.set(tip?.data?.popTip)
            startMoneyViewTranslationY()
            // The bubble is shown on the home tab. On tabs other than home it is set to GONE
            // again.
            if (currentIndex != 0) {
                wealthVisibility.set(View.GONE)
            } else {
                wealthVisibility.set(View.VISIBLE)
            }
        }
    }

    /**
     * Time of the last press that showed the exit prompt, in DateUtils.getTimesTamp units. Null
     * counts as 0, so the first press always prompts.
     */
    private var lastBackPress : Long? = null
    override fun backPress(): Boolean {


        val nowTimesTamp = DateUtils.getTimesTamp()
        // A second press no more than 2 units after the prompt finishes the activity and resets
        // homeAdShowed; a later press prompts again and restarts the window. Both paths return
        // true.
        if (nowTimesTamp - (lastBackPress ?: 0) > 2) {
            lastBackPress = nowTimesTamp
            val string = CommonTools.getString(mActivity, R.string.exit_app)
            // A missing string resource gives an empty toast instead of a format error.
            val prompt = if (string != null) String.format(string, CommonTools.getAppName()) else ""
            ToastUtil.showBottom(prompt, 200)
        } else {
            ToastUtil.hideToast()
            mActivity?.finish()
            (IApplication.application as? AppApplication)?.homeAdShowed = false
        }
        return true
    }

    /**
     * Returns early without an update model or host activity. The reused VersionUpdateVm is
     * re-pointed at the current activity before each update.
     */
    private fun updateApp(versionModel: VersionModel?) {
        if (versionModel == null) return
        if (mActivity == null) return

        if (versionUpdateVm == null) {
            versionUpdateVm = VersionUpdateVm()
        }
        versionUpdateVm?.mActivity = mActivity
        versionUpdateVm?.updateVersion(versionModel, true)
    }

    /**
     * Runs 0 to 2 over 2000 ms, linear and repeating. Each frame moves the view 0.2 px up while
     * the value is at most 1 and 0.2 px down after that, so travel depends on frame rate. At 60
     * fps that is about −12 px, then back. Past 1.9 it snaps to 0 so drift cannot build up.
     */
    private fun startMoneyViewTranslationY() {

        val mActivity = (mActivity as? MainActivity)

        val moneyView = mActivity?.contentView?.layoutMoney

        wealthValueAnimator = ValueAnimator.ofFloat(0f, 2f)

        wealthValueAnimator?.duration = 2000

        wealthValueAnimator?.interpolator = LinearInterpolator()

        wealthValueAnimator?.repeatCount = ValueAnimator.INFINITE

        wealthValueAnimator?.addUpdateListener { valueAnimator ->
            val v = valueAnimator.animatedValue as Float
            if (v <= 1) {
                moneyView?.let { it.translationY = it.translationY - 0.2f}
            } else {
                moneyView?.let { it.translationY = it.translationY + 0.2f}
            }
            if (v > 1.9f) {
                moneyView?.translationY = 0f
            }
        }
        wealthValueAnimator?.start()
    }

    /**
     * haveLogin is called when the user is already logged in, and afterLogin from LoginHook once
     * login succeeds.
     */
    private interface OnGoTabResult {
        fun haveLogin()

        fun afterLogin()
    }

    /**
     * Only request code 1101 goes to the version updater. Every result goes to the home view model
     * while home is the shown fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1101) {
            versionUpdateVm?.onActivityResult(requestCode, resultCode, data)
        }
        if (lastFragment is HomeFragment) {
            (((lastFragment as HomeFragment).viewModel) as? HomeFragmentVM)?.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Any response whose body is RfCommonResponseNoData and says login is needed, while the user
     * counts as logged in, is reported and logged with its URL. It then shows the server message,
     * logs the user out and opens login.
     */
    private fun addGlobalListener() {
        //全局监听检查是否需要重新登陆
        HttpManager.setDefaultCallBack(object : HttpManager.HttpResult<Any> {
            override fun success(call: Call<Any>?, response: Response<Any>?) {
                ((response?.body() as? RfCommonResponseNoData)?.let { model ->
                    val url = call?.request()?.url()
                    if (model.needLogin() && User.isLogin()) {
                        CrashReportUtil.reportException(RuntimeException("url is $url need login again..."))
                        ILog.e("===login===", "url is $url need login again...")
                        ToastUtil.show(model.msg)
                        User.logout()
                        User.goLogin(mActivity, true, "登录失效", "登录失效")
                    }
                })

            }
        })
    }

    /**
     * Asks for both location permissions and ignores the answers; httpPostAddr does its own check.
     */
    private fun initPermission() {
        //请求定位权限
        val agmActivity = mActivity as FragmentActivity
        val rxPermission = RxPermissions(agmActivity)
        rxPermission
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe { }

    }

    /**
     * Called on every resume. Any exception from starting the service is swallowed, so the screen
     * carries on without preloading.
     */
    private fun initH5PreloadService() {
        try {
            mActivity?.startService(Intent(mActivity, H5PreloadService::class.java))
        } catch (e: Exception) {
        }

    }

    companion object
}
