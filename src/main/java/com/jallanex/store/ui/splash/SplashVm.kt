/*
 * Runs the splash screen: it picks channel-specific artwork, then decides whether to open a
 * deep-linked web page, show the guide, go straight home, or show a cached splash ad with a
 * countdown. Every delayed step is a Runnable posted to one main-thread Handler, and each one ends
 * in onSkipAdClick, which only the first caller gets through. The cached ad is read once in init
 * and reused by the ad request, the image load and the click handler. onDestroy removes all
 * pending callbacks so none fires after the screen is gone.
 */
package com.jallanex.store.ui.splash

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.cache.AdsCache
import com.jallanex.store.ui.guide.GuideActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.velbetix.dayfire.R
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.contentprovider.CommonData
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig
import top.talrator.utils.CommonTools

class SplashVm : BaseViewModel() {
    val storeLogoField = ObservableInt()
    val backgroundField = ObservableInt()
    val skipTextField = ObservableField<String>("")
    val advertVisibility = ObservableInt(View.GONE)
    val splashVisibility = ObservableInt(View.VISIBLE)
    val defaultAppLogoVisibility = ObservableInt(View.VISIBLE)
    val zMallAppLogoVisibility = ObservableInt(View.GONE)

    val items = ObservableArrayList<String>()
    /**
     * Each string in items is shown with the splash web-view layout, with this view model passed
     * as an extra so the layout can use it.
     */
    val itemBinding = ItemBinding.of<String> { binding, _, _ ->
        binding.set(2, R.layout.item_splash_web_view)
            .bindExtra(4, this@SplashVm)
    }

    private var skipAdvertRunnable: Runnable? = null
    private var firstUseRunnable: Runnable? = null
    private val delayTime = 1000L
    private var updateSkipRunnable: Runnable? = null
    private var waitTimes: Int = 0
    private val maxWaitTimes = 5
    /**
     * Becomes true on the first onSkipAdClick and is never reset, so home is opened and the
     * activity finished at most once.
     */
    private var mStarting = false
    private var cacheAdvert: CommonResponseData<ArrayList<AdInfoBean>>? = null
    /**
     * Stays true until the ad request returns, so the fallback skip timer only acts if the network
     * has not answered yet.
     */
    private var httpTimeout = true
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * initChannel sets the artwork and logo visibility before init, because firstUseRunnable later
     * reads defaultAppLogoVisibility.
     */
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        initChannel()
        initPreH5()
        init()
    }

    /**
     * Channels that match no branch leave storeLogoField at its initial 0.
     */
    private fun initChannel() {
        backgroundField.set(R.drawable.bg_launcher)
        val channel = CommonTools.getChannelName(IApplication.application)
        if (channel == "android_360") {
            storeLogoField.set(R.drawable.image_360_store_logo)
        } else if (channel == "android_pp") {
            storeLogoField.set(R.drawable.image_pp_store_logo)
        } else if (channel == "android_huawei") {
            storeLogoField.set(R.drawable.image_huawei_store_logo)
        } else if (channel == "android_xiaomi") {
            storeLogoField.set(R.drawable.image_xiaomi_store_logo)
        } else if (channel == CommonConfig.APP_CHANNEL_Z_MALL) {
            this.backgroundField.set(R.drawable.bg_launcher_zmall)
        } else if (channel == CommonConfig.APP_CHANNEL_Z_SHOP) {
            backgroundField.set(R.drawable.bg_launcher_zshop)
        }

        if (!CommonTools.isMainApp()) {
            zMallAppLogoVisibility.set(View.VISIBLE)
            defaultAppLogoVisibility.set(View.GONE)
        }
    }

    /**
     * Adds a single fixed page address so the web-view item is created during the splash.
     */
    private fun initPreH5() {
        items.add("https://shop.example/")
    }

    private fun init() {
        cacheAdvert = AdsCache.splashAd()

        // Reads the device identifier through the activity's resolver and hands it to the app
        // bridge, if one is registered.
        val appId = Settings.System.getString(mActivity?.contentResolver, Settings.Secure.ANDROID_ID)
        AppBridge.appInitBridge?.uploadDeviceToken(appId)

        skipAdvertRunnable = kotlinx.coroutines.Runnable {
            if (httpTimeout) {
                onSkipAdClick()
            }
        }

        // A launch link may carry a Base64-encoded web page address to open after the splash
        val url = mActivity?.intent?.data?.getQueryParameter("url")
        if (url != null && url.isNotEmpty()) {
            // An undecodable value turns into an empty string, which falls through to the normal
            // first-use flow below.
            val urlStr = try {
                String(Base64.decode(url, Base64.DEFAULT))
            } catch (e: IllegalArgumentException) {
                ""
            }
            // With a decoded address, the guide and the ad are both skipped: the address is stored
            // and the skip timer leaves after one second.
            if (urlStr.isNotEmpty()) {
                CommonData.put("web_url", urlStr)
                mHandler.postDelayed(skipAdvertRunnable!!, delayTime)
                return
            }
        }

        // A missing "firstUse" entry means a first launch. Otherwise the app goes home directly if
        // nothing is cached, or else starts the ad request with a two-second fallback skip.
        firstUseRunnable = kotlinx.coroutines.Runnable {
            val firstUse = CommonData.get("firstUse")
            if (firstUse == null) {
                // A hidden default logo means a non-main app, which skips the guide and goes home
                // instead.
                if (defaultAppLogoVisibility.get() == View.GONE) {
                    onSkipAdClick()
                } else {
                    startActivity(GuideActivity::class.java, null, true)
                }
            } else {
                if (cacheAdvert == null) {
                    AppRoute.app?.goHomeTab(mActivity)
                    mActivity?.finish()
                } else {
                    mHandler.postDelayed(skipAdvertRunnable!!, 2000)
                    fetchAdShowInfo()
                }
            }
        }

        // Counts down once per second: with maxWaitTimes 5 it shows 5, 4, 3, 2, 1, and on the
        // sixth run, when waitTimes is 5, it skips.
        updateSkipRunnable = kotlinx.coroutines.Runnable {
            if (waitTimes >= maxWaitTimes) {
                onSkipAdClick()
            } else {
                skipTextField.set(mActivity?.getString(R.string.skip_text, (maxWaitTimes - waitTimes)))
                waitTimes++
                mHandler.postDelayed(updateSkipRunnable!!, 1000)
            }
        }

        mHandler.postDelayed(firstUseRunnable!!, delayTime)
    }

    fun onSkipAdClick() {
        if (mStarting) {
            return
        }
        mStarting = true
        waitTimes = 0
        AppRoute.app?.goHomeTab(mActivity)
        mActivity?.finish()
    }

    /**
     * Ignored until the ad image has loaded and become visible. It always leaves the splash first,
     * then routes only if a cached ad exists.
     */
    fun onViewAdClick() {
        if (advertVisibility.get() != View.VISIBLE) {
            return
        }
        onSkipAdClick()
        if ((cacheAdvert?.data?.size ?: 0) == 0) {
            return
        }

        // The route call needs a live activity. Without one, the method returns before the click
        // is recorded.
        AppLink.route(
            mActivity ?: return,
            cacheAdvert?.data?.get(0)?.linkUrl,
            "启动页",
            "启动页"
        )
        AppBridge.pointBridge?.pointAdvertClick(
            "启动页",
            "启动页",
            cacheAdvert!!.data!![0].adName
        )
    }

    /**
     * The network result only decides whether to show the ad. The image shown still comes from
     * cacheAdvert.
     */
    private fun fetchAdShowInfo() = SafeGlobalScope().launch {
        val data = execute(service(AdService::class.java).getAdList(3))
        httpTimeout = false
        if ((data?.data?.size ?: 0) > 0) {
            showAdView()
        } else {
            // An empty server list also clears the stored splash ad, so the next launch goes
            // straight home.
            AdsCache.clearCacheAd("ad_splash")
            onSkipAdClick()
        }
    }

    private fun showAdView() {
        if ((cacheAdvert?.data?.size ?: 0) <= 0) {
            onSkipAdClick()
            return
        }

        // Glide cannot load into a finishing or destroyed activity, so the splash is left instead.
        if (mActivity == null || mActivity?.isFinishing == true ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && mActivity?.isDestroyed == true)
        ) {
            onSkipAdClick()
            return
        }

        // The URL is checked without regard to case, so both ".gif" and ".GIF" take the animated
        // path.
        if (cacheAdvert?.data?.get(0)?.image?.url?.toUpperCase()?.contains(".GIF") == true) {
            mActivity?.let {
                Glide.with(it)
                    .asGif()
                    .load(cacheAdvert?.data?.get(0)?.image?.url)
                    .listener(requestListener())
                    .into(simpleTarget<GifDrawable>())
            }
            return
        }

        mActivity?.let {
            Glide.with(it)
                .asDrawable()
                .load(cacheAdvert?.data?.get(0)?.image?.url)
                .listener(requestListener())
                .into(simpleTarget<Drawable>())
        }
    }

    /**
     * Receives the decoded image and loads it again into the splash activity's image view. Nothing
     * is shown if the activity is not a SplashActivity or its content view is null.
     */
    private fun <Z : Any> simpleTarget(): SimpleTarget<Z> {
        return object : SimpleTarget<Z>() {
            override fun onResourceReady(resource: Z, glideAnimation: Transition<in Z>?) {
                mActivity?.let {
                    Glide.with(it).load(resource)
                        .into(
                            (mActivity as? SplashActivity)?.contentView?.image ?: return@let
                        )
                }
            }
        }
    }

    private fun <Z : Any> requestListener(): RequestListener<Z> {
        return object : RequestListener<Z> {
            override fun onResourceReady(
                resource: Z,
                model: Any?,
                target: Target<Z>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Showing the ad and hiding the splash art also unlocks onViewAdClick, and the
                // countdown starts right away.
                advertVisibility.set(View.VISIBLE)
                splashVisibility.set(View.GONE)
                mHandler.post(updateSkipRunnable!!)
                // Returning false lets Glide go on to hand the resource to the target.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Z>?,
                isFirstResource: Boolean
            ): Boolean {
                // A failed image goes home instead of leaving a blank splash.
                onSkipAdClick()
                return false
            }
        }
    }

    /**
     * Without these removals, a pending runnable could route or finish after the view model is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        updateSkipRunnable?.let { mHandler.removeCallbacks(it) }
        firstUseRunnable?.let { mHandler.removeCallbacks(it) }
        skipAdvertRunnable?.let { mHandler.removeCallbacks(it) }
    }
}
