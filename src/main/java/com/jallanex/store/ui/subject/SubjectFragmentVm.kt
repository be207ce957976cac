/*
 * Builds a subject or home page from server-described modules. It fetches the page template,
 * flattens the modules into one adapter data list, and builds a parallel list of vlayout
 * LayoutHelpers. Load-more then grows that list with paged goods or guess-you-like items. The data
 * list and layoutHelpers must stay aligned, because each helper lays out the next itemCount rows;
 * every insertion or removal below changes both and then calls setLayoutHelpers again. Scroll
 * callbacks use recorded head positions to hide or push up floating headers and to toggle the
 * back-to-top button, while click handlers log a point event through AppBridge before routing
 * through AppLink or AppRoute.
 */
package com.jallanex.store.ui.subject

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import com.jallanex.store.databinding.SubjectBannerView
import com.jallanex.store.databinding.SubjectBigBrandTabBinding
import com.jallanex.store.databinding.SubjectBigBrandVPBinding
import com.jallanex.store.databinding.SubjectFlipCardBinding
import com.jallanex.store.databinding.SubjectGoodsGroupView
import com.jallanex.store.databinding.SubjectOneYuanBuyBinding
import com.jallanex.store.http.SubjectService
import com.jallanex.store.model.MaikeGoodsVM
import com.jallanex.store.model.subject.CpsScrollSaleBean
import com.jallanex.store.model.subject.local.SubjectBigBrandHTabBean
import com.jallanex.store.model.subject.local.SubjectBigBrandHViewPagerBean
import com.jallanex.store.model.subject.local.SubjectBigBrandSubtitleBean
import com.jallanex.store.model.subject.local.SubjectCommonGoodsHeadBean
import com.jallanex.store.model.subject.local.SubjectGoodsHeadBean
import com.jallanex.store.model.subject.local.SubjectGuessLikeTitleBean
import com.jallanex.store.ui.bigbrand.BigBrandActivityVM
import com.jallanex.store.ui.subject.customview.SubjectGoodsHeadView
import com.jallanex.store.ui.subject.customview.SubjectGoodsHeadView.SortType
import com.jallanex.store.ui.subject.customview.SubjectGoodsView
import com.velbetix.dayfire.R
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.BottomBean
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.ListGoods
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.utils.transRGBAToString
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.ArrayList
import java.util.LinkedList
import kotlin.math.min
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.http.HttpManager.HttpResult
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

/**
 * Also serves as the SubjectGoodsClickListener for the page rows, so module, unit and goods clicks
 * all end up here. A pageId of 0 is turned into null in init, and a non-CPS page without a pageId
 * is marked as home after the first successful refresh.
 */
class SubjectFragmentVm(private var pageId: Long? = null) : BaseViewModel(), SubjectGoodsClickListener {

    /*viewModel*/

    /**
     * 是否展示标题栏
     */
    val showTitleBar = ObservableBoolean(false)
    /**
     * 是否展示沉浸式状态栏
     */
    val showStatusBar = ObservableBoolean(false)

    /**
     * 回到顶部按钮是否显示
     */
    var toTopVisible = ObservableBoolean(false)
        private set

    /**
     * 是否展示分组栏
     */
    val goodsGroupBarVisible = ObservableBoolean(false)
    /**
     * 是否展示 cps 底部滚动条
     */
    val showBottomSale = ObservableBoolean(false)

    /**
     * Set to true only after a refresh on a SubjectActivity where sharing is switched on and
     * userVisitAppId is ZM_ALLIANCE; nothing in this class sets it back to false.
     */
    val showBottomShare = ObservableBoolean(false)
    /**
     * 背景色
     */
    val bgColor = ObservableInt()

    /**
     * Passed to every route and point event. pageType and pageUrl are rewritten on each successful
     * refresh, and pageName is overwritten after the modules are built.
     */
    private var pageName: String? = null
    private var pageType: String? = null
    private var pageUrl: String? = null

    /**
     * Set to true on a successful non-CPS refresh when pageId is null, and never set back to false
     * in this class. It enables guess-you-like loading and changes the load-more and bottom-row
     * rules in refreshHomeView and isNeedLoadMore.
     */
    var isZMHome = false
    /**
     * Recomputed on each successful refresh from userVisitAppId. It chooses the promotion goods
     * route in onGoodsClick and is the first condition of needUseCpsUI.
     */
    var isCps = false
    var isZMPage = false

    /**
     * Taken from sharePosterId on refresh and sent by onBottomShareClick; while it is null, the
     * call receives null.
     */
    private var posterId: Long? = null

    /*views*/
    private var refreshLayout: SmartRefreshLayout? = null
    private var recyclerView: RecyclerView? = null

    /**
     * The row bindings register themselves through these setters, so the view model can reach them
     * later from scroll handlers and broadcasts.
     */
    private var goodsGroupView: SubjectGoodsGroupView? = null
    private var bigBrandTabView: SubjectBigBrandTabBinding? = null
    private var bigBrandVPView: SubjectBigBrandVPBinding? = null
    private var lotteryView: SubjectFlipCardBinding? = null
    private var oneYuanBuyView: SubjectOneYuanBuyBinding? = null
    /**
     * Gates showTop: the goods group bar appears only when this is true and the goods group row is
     * the first visible row.
     */
    private var shouldShowGoodsBar = false
    private var shouldShowBigBrandBar = false

    fun getGoodsGroupView() = goodsGroupView
    fun setGoodsGroupView(view: SubjectGoodsGroupView?) {
        goodsGroupView = view
    }


    fun getBigBrandTabView() = bigBrandTabView
    fun setBigBrandTabView(view: SubjectBigBrandTabBinding?) {
        bigBrandTabView = view
    }
    /**
     * vp index
     */
    private var bigBrandViewPagerIndex = -1
    /**
     * tb index
     */
    private var bigBrandTabViewIndex = -1

    fun setBigBrandVPView(view: SubjectBigBrandVPBinding?) {
        bigBrandVPView = view
    }

    fun getLotteryView() = lotteryView
    fun setLotteryView(view: SubjectFlipCardBinding?) {
        lotteryView = view
    }

    fun getOneYuanBuyView() = oneYuanBuyView
    fun setOneYuanBuyView(view: SubjectOneYuanBuyBinding?) {
        oneYuanBuyView = view
    }

    fun setShouldShowGoodsBar(show: Boolean) {
        shouldShowGoodsBar = show
    }

    fun getShouldShowBigBrandBar() = shouldShowBigBrandBar

    // 记录悬浮栏下数据
    private val topList = ArrayList<SubjectCommonGoodsHeadBean>()

    /**
     * Read from the fragment arguments in afterCreate, with BW_MALL as the default. It is sent
     * with every template request and restores userVisitAppId before each refresh.
     */
    private var appId: String = ""

    fun setBannerView(view: SubjectBannerView?) {
    }

    /**
     * Each receiver is created lazily by its getter and then cached, so register and unregister
     * always use the same instance.
     */
    private var loginReceiver: BroadcastReceiver? = null
    private var receiver: BroadcastReceiver? = null
    private var oneYuanBuyReceiver: BroadcastReceiver? = null

    private var fragment: SubjectFragment? = null

    fun getFragment() = fragment

    /**
     * Reset to appId before each template request and then replaced by the value the server
     * returns. The goods paging requests send it as well.
     */
    var userVisitAppId: String = appId

    /**
     * Adapter position of the goods group row. It is only set when the last module on a non-home
     * page has type 8.
     */
    var goodsGroupIndex = -1
        private set

    /**
     * Head of the last module when that module shows a filter head. Its currentSortType picks the
     * sort for goodsLoadMore, and its size grows with each appended page.
     */
    private var lastGoodsHead: SubjectGoodsHeadBean? = null

    // 商品 loadmore 前的 moduleBean
    internal var lastGoodsModule: SubjectModuleBean? = null

    private var mAdapter: SubjectAdapter? = null
    fun getMAdapter() = mAdapter

    /**
     * Marks the tab selected and jumps the list to the tab row. The tab index is recorded when a
     * style-1 type-16 module is built.
     */
    fun setTabSelect(select: Boolean) {
        bigBrandTabView?.rootView?.selectThis?.set(select)
        recyclerView?.scrollToPosition(bigBrandTabViewIndex)
    }

    /**
     * Switches the pager to the given page and then resizes the pager to that page.
     */
    fun setViewPagerSelect(count: Int) {
        bigBrandVPView?.viewPager?.setCurrentItem(count)
        bigBrandVPView?.viewPager?.resetHeight(count)
    }

    // 当前位置已越过目标位置时滚回目标模块
    fun scrollToView(index: Int) {
        // With first visible position 12 and index 8, the list jumps back to 8. With first visible
        // position 3 it stays put, because the target row is already at or below the top.
        if (index < 0) {
            return
        }
        if (vLayoutManager?.findFirstVisibleItemPosition() ?: 0 >= index) {
            recyclerView?.scrollToPosition(index)
        }
    }

    /*interface*/

    override fun onModuleClick(model: SubjectModuleBean) {
        model ?: return
        // The click is logged before routing. A null linkUrl ends the call after logging, so
        // nothing is opened.
        AppBridge.pointBridge?.pointOperateClick(pageName, pageType, model.moduleId.toString(), model.moduleName, null, null)
        onLinkClick(model.linkUrl ?: return)
    }

    override fun onLoadMoreClick(url: String, model: SubjectModuleBean) {
        // Routes the url the row passes in, not the module's own linkUrl.
        AppBridge.pointBridge?.pointOperateClick(pageName, pageType, model?.moduleId.toString(), model?.moduleName, null, null)
        onLinkClick(url)
    }

    fun onUnitClick(unit: SubjectUnitBean?, model: SubjectModuleBean?) {
        // Both null checks run before logging, so a missing unit or module produces no point
        // event. A missing linkUrl still logs but opens nothing.
        unit ?: return
        model ?: return

        AppBridge.pointBridge?.pointOperateClick(pageName, pageType, model.moduleId.toString(), model.moduleName,
                unit.unitId.toString(), unit.unitName)
        onLinkClick(unit.linkUrl ?: return)
    }

    fun onAdClick(unit: SubjectUnitBean) {
        // Ads are logged with pointAdvertClick and only the unit name.
        AppBridge.pointBridge?.pointAdvertClick(pageName, pageType, unit.unitName)
        onLinkClick(unit.linkUrl ?: return)
    }

    fun onBannerClick(banner: SubjectUnitBean?, model: SubjectModuleBean?) {
        AppBridge.pointBridge?.pointOperateClick(pageName, pageType, model?.moduleId.toString(), model?.moduleName,
        banner?.unitId.toString(), banner?.unitName)
        // Banners route through the unit's link field, while the other unit clicks use linkUrl.
        onLinkClick(banner?.link ?: return)
    }

    override fun onLinkClick(link: String) {
        // isCps is passed as isPromotion, so the same link can resolve differently on CPS pages.
        AppLink.route(mActivity, link, pageName, pageType, pageUrl, isPromotion = isCps)
    }

    override fun onGoodsClick(goods: CommonGoodsBean, model: SubjectModuleBean?) {
        // Logs with the module and goods ids, then picks the detail route through
        // onGoodsClick(bean).
        AppBridge.pointBridge?.pointOperateClick(pageName, pageType, model?.moduleId.toString(), model?.moduleName, goods?.itemId, goods?.name)
        onGoodsClick(goods)
    }

    override fun onGroundGoodsClick(goods: CommonGoodsBean, model: SubjectModuleBean) {
        super.onGroundGoodsClick(goods, model)
        // Always opens the promotion detail, whatever isCps is; an itemId that is not a number
        // opens nothing.
        goods?.itemId?.toLongOrNull()?.let {
            AppRoute.goods?.toPromotionGoodsDetail(mActivity, it)
        }
    }

    override fun onGoodsClick(model: BigBrandGoodsViewModel) {
        super.onGoodsClick(model)
        // A model without an item stops after the superclass call.
        onGoodsClick(model.item ?: return)
    }

    override fun rightIconClick() {
        share()
    }

    fun share() {
        mActivity?.let {
            // Builds the common share dialog, switches it to subject mode, hides the moments
            // option and passes pageId as the share id.
            val dialog = ShareDialog.Builder.createCommonDialog(it)
            dialog.asSubject()
            dialog.setMomentVisibility(View.GONE)
            dialog.setHttpShareId(pageId.toString())
            dialog.show()
        }
    }

    fun onBottomShareClick() {
        AppRoute.market?.goZMallSubjectShare(mActivity, posterId?.toString(), pageId?.toString())
    }

    fun onUpClick() {
        // Smooth-scrolls all the way back to position 0.
        recyclerView?.smoothScrollToPosition(0)
    }

    /**
     * 底部滚动条按钮点击
     */
    fun onBottomSaleButtonClick(item: CpsScrollSaleBean?) {
        item ?: return
        // Opens the promotion detail only when the scroll item carries an itemId.
        val itemId = item.itemId ?: return
        AppRoute.goods?.toPromotionGoodsDetail(mActivity, itemId)
    }

    override fun onGoodsClick(bean: CommonGoodsBean) {
        // On CPS pages, the itemId must parse as a Long to open the promotion detail. Otherwise
        // the regular detail is opened with the id string and the page context used for tracking.
        if (isCps) {
            bean?.itemId?.toLongOrNull()?.also {
                AppRoute.goods?.toPromotionGoodsDetail(mActivity, it)
            }
        } else {
            AppRoute.goods?.goodsDetail(mActivity, bean?.itemId.toString(), pageName, pageType, pageUrl)
        }

    }

    fun onGuessLikeGoodsClick(bean: RfGuessYouLikeBean?) {
        // Guess-you-like goods always use the regular detail route, even on CPS pages.
        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId.toString(), pageName, pageType, pageUrl)
    }


    /**
     * Ends the footer animation. When noData is true, it turns load-more off and appends the
     * bottom row; for example, finishLoadMore(true, true) shows success, disables paging and adds
     * one BottomBean.
     */
    fun finishLoadMore(success: Boolean, noData: Boolean = false) {
        refreshLayout?.finishLoadMore(success)
        enableLoadMore(!noData)
        if (noData) {
            addBottom()
        }
    }

    /**
     * Enabling load-more removes any bottom row and re-applies the helpers, so the footer and the
     * bottom row never show together. Disabling leaves the bottom row as it is.
     */
    fun enableLoadMore(enable: Boolean) {
        refreshLayout?.setEnableLoadMore(enable)
        if (enable) {
            removeBottom(true)
        }
    }

    /**
     * True only on CPS pages. On a BW_MALL page it also needs style 9 or 1; for example, isCps
     * with isZMPage and style 3 gives false, and isCps without isZMPage and style 3 gives true.
     */
    fun needUseCpsUI(style: Int?): Boolean {
        val value = style ?: return false
        val result = isCps && (!isZMPage || value == 9 || value == 1)
        return result
    }

    /**
     * Narrows needUseCpsUI to styles 9 and 1. Those modules wrap each goods item in MaikeGoodsVM
     * instead of adding the RelationRecordBean itself.
     */
    fun needUseCpsVM(style: Int?): Boolean {
        val value = style ?: return false
        val result = needUseCpsUI(value) && (value == 9 || value == 1)
        return result
    }

    fun enableRefresh(enable: Boolean) {
        refreshLayout?.setEnableRefresh(enable)
    }

    /*constructor*/

    fun getPageName() = pageName

    fun setPageName(pageName: String?) {
        this.pageName = pageName
    }


    fun setPageType(pageType: String?) {
        this.pageType = pageType
    }

    fun setPageUrl(pageUrl: String?) {
        this.pageUrl = pageUrl
    }

    /**
     * Treats a pageId of 0 like null, so the template request sends null and the home detection in
     * httpRefreshHome applies.
     */
    init {
        if (pageId == 0L) {
            pageId = null
        }
    }

    /**
     * Parallel to the adapter data. Helpers are consumed in order, each one covering the next
     * itemCount rows, so every change to the data list must change the matching helper count or
     * entry.
     */
    private var layoutHelpers = LinkedList<LayoutHelper>()
    /**
     * Last visible position of the first screen. It is recorded once, the first time the list
     * rests at the top; -1 means not recorded yet, and the back-to-top button stays untouched
     * until then.
     */
    private var lastViewIndex = -1

    private var vLayoutManager: VirtualLayoutManager? = null

    /**
     * The retry button reloads the whole page template.
     */
    val onTryListener = View.OnClickListener {
        httpRefreshHome()
    }

    /*life*/

    override fun afterCreate() {
        super.afterCreate()
        // Views are taken from the fragment before the list is set up, so every later refresh and
        // scroll call works on these references.
        fragment = mFragment as? SubjectFragment
        refreshLayout = fragment?.contentView?.refreshLayout
        recyclerView = fragment?.contentView?.recyclerView

        // The fragment's appId argument, or BW_MALL when it is missing, becomes the app id for all
        // template requests.
        appId = fragment?.arguments?.getString("appId") ?: "BW_MALL"
        recyclerView?.apply {

            // The VirtualLayoutManager is created first because SubjectAdapter is built around it.
            vLayoutManager = VirtualLayoutManager(mFragment?.context!!)
            layoutManager = vLayoutManager
            mAdapter = SubjectAdapter(fragment, vLayoutManager!!)
            adapter = mAdapter
            // Clearing earlier listeners leaves this scroll listener as the only one.
            clearOnScrollListeners()
            addOnScrollListener(mTopOnScrollListener())
        }
        refreshLayout?.apply {
            setOnRefreshListener {
                httpRefreshHome()
            }
            // Auto load-more is off, so more rows load only when the user pulls up. Load-more also
            // starts disabled until a goods module or guess-you-like turns it on.
            setEnableOverScrollBounce(false)
            setEnableLoadMoreWhenContentNotFull(false)
            setEnableAutoLoadMore(false)
            enableRefresh(true)
            enableLoadMore(false)
        }
        // The title bar is shown only when the fragment is hosted by SubjectActivity.
        if (isInSubjectActivity()) {
            showTitleBar.set(true)
        }
        httpRefreshHome()
    }

    private fun isInSubjectActivity() = fragment?.activity is SubjectActivity

    override fun onResume() {
        super.onResume()
        // The lottery row reloads its data each time the page resumes.
        lotteryView?.view?.refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // All three receivers are unregistered, whether or not they were registered for this page.
        unRegisterCpsBroadcast()
        unregisterLoginBroadcast()
        unregisterLotteryBroadcast()
    }

    /*http*/

    private var guessLikeCache: Response<RfGuessYouLikeModel>? = null
    // 猜你喜欢是否是第一页
    private var isGuessLikeFirstLoad = true
    /**
     * Strategy id returned with the first guess-you-like page and sent with every later page
     * request.
     */
    private var itemGuessStrategyId: Long = 0
    /**
     * Next guess-you-like page to request. It is 1 after a refresh and is incremented after each
     * successful response.
     */
    private var guessLikePageNum = 1

    fun httpRefreshHome() {
        // Any state other than 0 is switched to 3 before the request, and the response then sets
        // either 0 or 1.
        if (viewState.get() != 0) {
            viewState.set(3)
        }
        // 重置 cps 状态
        userVisitAppId = appId

        request(object : HttpResult<SubjectResponse> {
            override fun success(call: Call<SubjectResponse>?, response: Response<SubjectResponse>?) {

                val body = response?.body()?.data

                // Success needs the success flag, non-null data and at least one module. An empty
                // module list counts as a failure: the refresh is finished unsuccessfully and
                // viewState becomes 1.
                if (response?.body()?.success == true && body != null && body.moduleList?.size ?: 0 > 0) {
                    // Old head positions, big brand indices and page counters are dropped before
                    // the new module list is built.
                    clearViewCache()
                    finishRefresh(true)

                    userVisitAppId = body.userVisitAppId ?: ""
                    // CPS mode depends only on the userVisitAppId the server returns; isZMPage
                    // depends on the page's own appId.
                    isCps = userVisitAppId == "ZM_ALLIANCE"
                    isZMPage = body.appId == "BW_MALL"
                    pageType = if (isZMHome) "首页" else "专题页"
                    pageUrl = getPageUrl(if (isZMHome) PageUrlName.HOME else PageUrlName.SUBJECT)

                    posterId = body.sharePosterId
                    if (body.appId == "ZM_ALLIANCE") {
                        bgColor.set(R.color.white)
                    } else {
                        bgColor.set(R.color.transparent)
                    }

                    // CPS pages listen for shop-add broadcasts. Only a CPS page without a pageId
                    // requests the bottom sale scroller.
                    if (isCps) {
                        // cps 不显示沉浸式状态栏
                        showStatusBar.set(false)
                        registerCpsBroadcast()
                        if (pageId == null) {
                            httpGetCpsBottomSaleInfo()
                        }
                    } else {
                        // A non-CPS page without a pageId becomes the home page, which also
                        // enables the guess-you-like request just below.
                        if (pageId == null) {
                            isZMHome = true
                        }
                    }

                    if (body.shareSwitch == 0) {
                        fragment?.contentView?.title?.viewModel?.rightIcon?.set(-100)
                    } else {
                        fragment?.contentView?.title?.viewModel?.rightIcon?.set(R.drawable.image_common_share)
                        // The bottom share bar is an extra to the title share icon, shown only in
                        // SubjectActivity for ZM_ALLIANCE visitors.
                        if (isInSubjectActivity() && userVisitAppId == "ZM_ALLIANCE") {
                            showBottomShare.set(true)
                        }
                    }

                    fragment?.contentView?.title?.viewModel?.titleText?.set(body.pageName)
                    if (isZMHome) {
                        // Guess-you-like is fetched now but only cached. The rows are appended by
                        // the scroll listener once the list is scrolled to the end.
                        httpGuessLikeInfo()
                    }
                    // Rebuilds the adapter rows and helpers from the modules. It runs after the
                    // CPS flags are set, because needUseCpsUI and needUseCpsVM read them.
                    refreshHomeView(body)
                    pageName = if (isCps) "示例频道" else body.pageName
                    if (!isZMHome) {
                        // Subject views are logged only on non-home pages.
                        AppBridge.pointBridge?.pointViewSubject(pageName)
                    }
                    viewState.set(0)
                } else {
                    finishRefresh(false)
                    viewState.set(1)
                }
            }

            override fun failed(call: Call<SubjectResponse>?, t: Throwable) {
                // A network failure ends the refresh and shows viewState 1, the same as an
                // unsuccessful body.
                finishRefresh(false)
                viewState.set(1)

            }

        }, HttpManager.service(SubjectService::class.java).getTemplates(pageId, appId, userVisitAppId))
    }

    /**
     * Failure leaves guessLikeCache null. Reaching the bottom then does nothing, because the
     * scroll listener only calls addGuessLike when a cache exists.
     */
    private fun httpGuessLikeInfo() {
        request(object : HttpResult<RfGuessYouLikeModel> {
            override fun failed(call: Call<RfGuessYouLikeModel>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(call: Call<RfGuessYouLikeModel>?, response: Response<RfGuessYouLikeModel>?) {
                guessLikeCache = response
            }

        }, HttpManager.service(GuessYouLikeService::class.java).getGuessLikeList(itemGuessStrategyId, guessLikePageNum, 10, 11))
    }

    private fun addGuessLike(isFirstLoad: Boolean) {
        // The first call turns the cached response into a title row and a two-column grid. Later
        // calls, wired through the load-more listener, fetch the next page and extend that grid.
        if (isFirstLoad) {

            val cache = guessLikeCache ?: return

            // The flag is cleared before the success check, so an unsuccessful cached body is not
            // tried again on the next bottom reach.
            isGuessLikeFirstLoad = false
            val list = cache.body()?.getList()
            val data = cache.body()?.data
            if (cache.body()?.success == true) {
                itemGuessStrategyId = data?.itemGuessStrategyId ?: 0L

                if (!list.isNullOrEmpty()) {
                    val dataArr = mAdapter!!.data
                    // The title row gets its own one-item linear helper so that it spans the full
                    // width above the grid.
                    dataArr.add(SubjectGuessLikeTitleBean(data?.activityName ?: ""))
                    val line = LinearLayoutHelper(0, 1)
                    layoutHelpers.add(line)

                    // Two-column staggered grid with the same horizontal padding on both sides.
                    // Its itemCount equals the first page size, so it covers exactly the goods
                    // just appended.
                    val goodsViewHp = StaggeredGridLayoutHelper(2)
                    goodsViewHp.setPaddingLeft(
                            AutoLayout.getWidth(IApplication.app!!.resources.getDimension(
                                    R.dimen.home_guess_like_horizontal_padding)))
                    goodsViewHp.setPaddingRight(
                            AutoLayout.getWidth(IApplication.app!!.resources.getDimension(
                                    R.dimen.home_guess_like_horizontal_padding)))

                    goodsViewHp.itemCount = list.size


                    dataArr.addAll(list)

                    layoutHelpers.add(goodsViewHp)

                    mAdapter?.setData(dataArr, true)
                    vLayoutManager?.setLayoutHelpers(layoutHelpers)
                    // add load for guess like
                    setLoadMoreListener {
                        addGuessLike(isGuessLikeFirstLoad)
                    }
                    enableLoadMore(true)

                    // A missing or false hasNextPage ends paging at once and appends the bottom
                    // row.
                    finishLoadMore(true, data?.itemPage?.hasNextPage != true)
                } else {
                    finishLoadMore(true, true)
                }
                // The page number advances only on a successful body. For example, a first page at
                // 1 makes the next load-more request page 2.
                guessLikePageNum++
            }

        } else {
            val guessLike = HttpManager.service(GuessYouLikeService::class.java)
            val call = guessLike.getGuessLikeList(itemGuessStrategyId, guessLikePageNum, 10, 11)

            request(object : HttpResult<RfGuessYouLikeModel> {
                override fun success(call: Call<RfGuessYouLikeModel>?, response: Response<RfGuessYouLikeModel>?) {
                    val list = response?.body()?.getList()
                    val data = response?.body()?.data
                    if (data != null && !list.isNullOrEmpty()) {
                        val size = layoutHelpers.size
                        if (size == 0) return

                        // 在当前数据上 + 数据

                        val lastIndex = size - 1
                        // While load-more is enabled there is no bottom row, so the last helper is
                        // the guess-you-like grid. A grid of 10 plus a page of 10 becomes 20.
                        layoutHelpers[lastIndex].itemCount += list.size

                        mAdapter?.data?.addAll(list)

                        vLayoutManager?.setLayoutHelpers(layoutHelpers)

                        if (data.itemPage?.hasNextPage == true) {
                            finishLoadMore(true)
                        } else {
                            finishLoadMore(true, true)
                        }
                    } else {
                        // An empty page or missing data ends paging as unsuccessful and appends
                        // the bottom row.
                        finishLoadMore(false, true)
                    }
                    // Incremented after any response the success callback receives, even an empty
                    // one.
                    guessLikePageNum++
                }

                override fun failed(call: Call<RfGuessYouLikeModel>?, t: Throwable?) {
                    super.failed(call, t)
                    ToastUtil.show(R.string.error_no_work)
                    // A network failure keeps load-more enabled, so the user can pull again for
                    // the same page.
                    finishLoadMore(false, false)
                }

            }, call)
        }
    }

    /**
     * Page number for the next goods load-more request. A refresh resets it to 1, and a
     * server-side re-sort sets it to 2.
     */
    internal var goodsPageNum = 1

    internal fun goodsLoadMore() {
        // Without a filter head, sort type 1 is requested.
        val sortType = this.lastGoodsHead?.currentSortType ?: 1
        val moduleId = lastGoodsModule?.moduleId ?: return
        val call = service(SubjectService::class.java).getItemsPaged(sortType, moduleId, 3, userVisitAppId, goodsPageNum)

        request(object : HttpResult<CommonResponsePagedData<RfSearchResultBean>> {
            override fun success(call: Call<CommonResponsePagedData<RfSearchResultBean>>?, response: Response<CommonResponsePagedData<RfSearchResultBean>>?) {
                val list = response?.body()?.data?.list
                val pageData = response?.body()?.data
                if (pageData != null && !list.isNullOrEmpty()) {
                    val size = layoutHelpers.size
                    val noBottom = lastGoodsModule?.style == 1
                    // 在当前数据上 + 数据
                    // 自身没有底部条,实际加载集合要排除底部条

                    val lastIndex = size - 1 - (if (noBottom) 0 else 1)
                    // With 12 helpers and a last module of style 3, lastIndex is 10: helper 11 is
                    // the spacer row after the goods, so the goods grid is the one before it. For
                    // style 1 there is no spacer, and the grid is the last helper.
                    layoutHelpers[lastIndex].itemCount += list.size

                    val adapterList = mAdapter?.data
                    // Pages follow the same wrapping rule as the first page, so rows of one module
                    // have the same item type.
                    if (needUseCpsVM(lastGoodsModule?.style)) {
                        for (item in list) {
                            val model = RelationRecordBean()
                            model.item = item
                            model.module = lastGoodsModule
                            // Each new row goes before the spacer row when there is one, and at
                            // the end otherwise, so it stays inside the goods grid's range.
                            adapterList?.add(adapterList.size - (if (noBottom) 0 else 1), MaikeGoodsVM(model, mActivity))
                        }
                    } else {
                        for (item in list) {
                            val model = RelationRecordBean()
                            model.item = item
                            model.module = lastGoodsModule
                            adapterList?.add(adapterList.size - (if (noBottom) 0 else 1), model)
                        }
                    }
                    lastGoodsHead?.let {
                        // The head size grows with each page, so sticky clipping and re-sorting
                        // cover the appended rows too.
                        it.size += list.size
                    }

                    vLayoutManager?.setLayoutHelpers(layoutHelpers)

                    if (pageData.hasNextPage) {
                        finishLoadMore(true)
                    } else {
                        finishLoadMore(true, true)
                    }
                } else {
                    finishLoadMore(false, true)
                }
                // The page number advances even after an empty page.
                goodsPageNum = goodsPageNum + 1
            }

            override fun failed(call: Call<CommonResponsePagedData<RfSearchResultBean>>?, t: Throwable?) {
                super.failed(call, t)
                ToastUtil.show(R.string.error_no_work)
                finishLoadMore(false, false)
            }

        }, call)
    }

    /**
     * Re-sorting takes one of three paths. The last goods module refetches page 1 from the server
     * with the new sort. Other grid modules sort their own relationRecordList copy in place. A
     * style-1 gallery that is not last hands the sort to its SubjectGoodsView row.
     */
    fun changeSort(headBean: SubjectGoodsHeadBean?, sortType: SortType) {
        headBean ?: return
        scrollToView(headBean.index)
        if (vLayoutManager?.findFirstVisibleItemPosition() ?: 0 >= headBean.index) {
            recyclerView?.scrollToPosition(headBean.index)
        }
        if (headBean.module.style != 1 || headBean.last) {
            // 排序改变后,loadmore重置
            if (headBean.last) {
                // The chosen sort is stored on the head, so later goodsLoadMore pages request the
                // same order.
                headBean.currentSortType = SubjectGoodsHeadView.getSortRequest(sortType)
                val moduleId = headBean.module.moduleId ?: return
                val call = service(SubjectService::class.java).getItemsPaged(headBean.currentSortType, moduleId, 3, userVisitAppId, 1)
                HttpManager.send(object : HttpResult<CommonResponsePagedData<RfSearchResultBean>> {
                    override fun success(call: Call<CommonResponsePagedData<RfSearchResultBean>>?, response: Response<CommonResponsePagedData<RfSearchResultBean>>?) {
                        val list = response?.body()?.data?.list
                        val pageData = response?.body()?.data
                        // Rows are replaced only when lastGoodsHead exists. Otherwise, load-more
                        // finishes unsuccessfully but stays enabled.
                        if (pageData != null && lastGoodsHead != null) {
                            if (!list.isNullOrEmpty()) {
                                val adapterList = mAdapter?.data

                                if (adapterList?.lastOrNull() is BottomBean) {
                                    // The bottom row is dropped without re-applying the helpers,
                                    // because the helpers are set once after the new rows are in
                                    // place.
                                    removeBottom(false)
                                }

                                val size = layoutHelpers.size
                                val noBottom = headBean.module.style == 1
                                val lastIndex = size - 1 - (if (noBottom) 0 else 1)
                                // Any bottom row has just been removed, so the goods block is the
                                // last helper, or the one before the spacer row for other styles,
                                // and its count becomes the new page size.
                                layoutHelpers[lastIndex].itemCount = list.size

                                // 数据全部重置
                                val moduleBeanSize = headBean.size

                                // 清除旧数据,默认 0 为栏目
                                for (i in headBean.index + 1..headBean.index + moduleBeanSize) {
                                    // Each removal at index + 1 shifts the next old row into that
                                    // slot, so size removals clear exactly the old goods. For a
                                    // head at 30 with size 20, positions 31 to 50 are cleared.
                                    adapterList?.removeAt(headBean.index + 1)
                                }

                                if (needUseCpsVM(headBean.module.style)) {
                                    for (item in list) {
                                        val model = RelationRecordBean()
                                        model.item = item
                                        model.module = lastGoodsModule
                                        adapterList?.add(adapterList.size - (if (noBottom) 0 else 1), MaikeGoodsVM(model, mActivity))
                                    }
                                } else {
                                    for (item in list) {
                                        val model = RelationRecordBean()
                                        model.item = item
                                        model.module = lastGoodsModule
                                        adapterList?.add(adapterList.size - (if (noBottom) 0 else 1), model)
                                    }
                                }

                                mAdapter?.notifyItemRangeChanged(lastGoodsHead!!.index + 1, lastGoodsHead!!.size)

                                // 如果集合缩小了,移除缩小的区域
                                val canNotInclude = moduleBeanSize - list.size
                                // If the new page is smaller, the tail is reported as removed. For
                                // example, 20 old goods and 10 new report 10 rows removed,
                                // starting at index + 11.
                                if (canNotInclude > 0) {
                                    mAdapter?.notifyItemRangeRemoved(headBean.index + list.size + 1, canNotInclude)
                                }
                                // The head size now matches the new page, so the next
                                // goodsLoadMore or re-sort removes the right number of rows.
                                headBean.size = list.size

                                vLayoutManager?.setLayoutHelpers(layoutHelpers)

                                if (pageData.hasNextPage) {
                                    finishLoadMore(true)
                                } else {
                                    finishLoadMore(true, true)
                                }
                            } else {
                                finishLoadMore(true, true)
                            }
                        } else {
                            finishLoadMore(false, false)
                        }
                        // Page 1 was just loaded, so the next load-more asks for page 2; this is
                        // set whatever the response contained.
                        goodsPageNum = 2
                    }

                    override fun failed(call: Call<CommonResponsePagedData<RfSearchResultBean>>?, t: Throwable?) {
                        super.failed(call, t)
                        ToastUtil.show(R.string.error_no_work)
                        finishLoadMore(false, false)
                    }

                }, call)
            } else {
                // 删除该商品头下原有的商品
                for (i in headBean.index + 1..headBean.index + headBean.size) {
                    // Removes the head's current rows one at a time at index + 1, the same way as
                    // the server path.
                    mAdapter?.data?.removeAt(headBean.index + 1)
                }
                // ArrayList.clone gives a shallow copy, so sorting reorders only the copy and
                // leaves the module's own list in its original order.
                var list = headBean.module.relationRecordList!!.clone() as? ArrayList<ListGoods> ?: return

                // On CPS VM styles, each record is rewrapped in MaikeGoodsVM so the resorted rows
                // have the same type as those built by refreshHomeView; elements that are not
                // RelationRecordBean are dropped.
                if (needUseCpsVM(headBean.module.style)) {
                    val temp = ArrayList<ListGoods>()
                    for (item in list) {
                        if (item is RelationRecordBean) {
                            item.module = headBean.module
                            temp.add(MaikeGoodsVM(item, mActivity))
                        }
                    }
                    list = temp
                }

                // Each sort type uses its own comparator. Any other sort type keeps the module's
                // original order.
                when(sortType) {
                    SubjectGoodsHeadView.SortType.SORT_SALE -> {
                        list.sortWith(SalesDescComparator())
                    }
                    SubjectGoodsHeadView.SortType.SORT_PRICE_UP -> {
                        list.sortWith(PriceAscComparator())
                    }
                    SubjectGoodsHeadView.SortType.SORT_PRICE_DOWN -> {
                        list.sortWith(PriceDescComparator())
                    }
                    SubjectGoodsHeadView.SortType.SORT_EARN_MONEY_UP -> {
                        list.sortWith(CommissionAscComparator())
                    }
                    SubjectGoodsHeadView.SortType.SORT_EARN_MONEY_DOWN -> {
                        list.sortWith(CommissionDescComparator())
                    }
                    else -> {}
                }

                // The sorted rows go back directly after the head. Since the count is unchanged, a
                // range-changed notice covers them.
                mAdapter?.data?.addAll(headBean.index + 1, list)
                mAdapter?.notifyItemRangeChanged(headBean.index + 1, list.size)
            }
        } else {
            // 局部排序
            val view = mAdapter?.layoutManager?.findViewByPosition(headBean.index + 1)
            (view as? SubjectGoodsView)?.changeSort(headBean, sortType)
        }
    }

    private fun httpGetCpsBottomSaleInfo() {
        // The scroller stays hidden until a non-empty list arrives; an empty or failed response
        // leaves it hidden.
        showBottomSale.set(false)
        request(object : HttpResult<CommonResponseData<ArrayList<CpsScrollSaleBean>>> {
            override fun failed(call: Call<CommonResponseData<ArrayList<CpsScrollSaleBean>>>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(call: Call<CommonResponseData<ArrayList<CpsScrollSaleBean>>>?, response: Response<CommonResponseData<ArrayList<CpsScrollSaleBean>>>?) {
                val arr = response?.body()?.data
                if ((arr?.size ?: 0) > 0) {
                    refreshScrollView(arr!!)
                }
            }

        }, HttpManager.service(SubjectService::class.java).getRollingScreen())
    }

    private fun refreshScrollView(items: ArrayList<CpsScrollSaleBean>) {
        if (items.size > 0) {
            // Items are bound with this view model as a binding variable, so row clicks reach
            // onBottomSaleButtonClick. The row height comes from a dimen resource, with 92 as the
            // fallback.
            val scrollLayout = (mFragment as? SubjectFragment)?.contentView?.autoPollRecyclerView
            showBottomSale.set(true)
            scrollLayout?.let {
                val info = BindingInfo.fromLayoutIdAndBindName(
                        R.layout.item_subject_cps_bottom_scroll,
                        2
                )
                info.add(4, this)
                it.setData(items, info, this.mFragment?.resources?.getDimension(R.dimen.subject_cps_sale_scroll_item_height)?.toInt() ?: 92, 3000, true)
            }
        }
    }

    /**
     * toTop 与 bigBrand 联动
     */
    private fun mTopOnScrollListener() = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Everything below keys off the first visible adapter position reported by the virtual
            // layout manager.
            val perCompletelyVisibleItemPosition = vLayoutManager?.findFirstVisibleItemPosition() ?: 0
            val completelyVisibleView = recyclerView.findViewHolderForAdapterPosition(perCompletelyVisibleItemPosition)?.itemView
            // The goods group bar is shown while the goods group row itself is the first visible
            // row, and hidden once any other row is first.
            if (completelyVisibleView == goodsGroupView?.root) {
                showTop()
            } else {
                hideTop()
            }

            for (temp in topList) {
                val tempView = temp.headView
                // 超过子视图时隐藏悬浮顶部
                if (perCompletelyVisibleItemPosition > temp.index + temp.size) {
                    // A head at index 10 with size 7 is hidden once the first visible position
                    // passes 17, because its goods are then all above the top.
                    tempView?.visibility = View.GONE
                } else {
                    tempView?.visibility = View.VISIBLE
                }

                // 最后一行的商品数,悬浮头随最后一行上移
                val clipSize =
                when (temp.module.style) {
                    7, 9 ->
                        0
                    1 ->
                        if ((temp is SubjectGoodsHeadBean && temp.last)) {
                            // Two columns: 5 goods leave 1 in the last row, and 4 goods leave a
                            // full row of 2.
                            if (temp.size % 2 == 0) 2 else temp.size % 2
                        } else 0
                    // Three columns: 7 goods leave 1 in the last row, and 9 goods leave 3.
                    3 ->
                        if (temp.size % 3 == 0) 3 else temp.size % 3
                    else ->
                        0
                }


                // 子view的可见范围
                val minGoodsIndex = temp.index + temp.size - clipSize
                // With head index 10, size 7 and style 3, the clip size is 1, so the header moves
                // only while the first visible position is 16 or 17.
                val maxGoodsIndex = temp.index + temp.size

                if (minGoodsIndex > perCompletelyVisibleItemPosition || maxGoodsIndex < perCompletelyVisibleItemPosition) {
                    continue
                }

                // Heads whose floating view is not bound yet are skipped, so no translation is
                // applied to them.
                if (temp.headView == null) {
                    continue
                }

                // 如果子view的底部就需要开始移动了
                val subView = mAdapter?.layoutManager?.findViewByPosition(temp.index + temp.size)
                subView?.apply {
                    // If the last goods row's bottom is 40 px and the header is 120 px tall, the
                    // offset is -80 and the header slides up by 80 px. While the bottom is below
                    // the header height, the translation stays at 0.
                    val offset = subView.bottom - temp.headView!!.height
                    temp.headView!!.translationY = min(offset, 0).toFloat()
                }
            }
            if (shouldShowBigBrandBar) {
                // The tab bar is hidden once the pager row has scrolled past the top.
                if (perCompletelyVisibleItemPosition > bigBrandViewPagerIndex) {
                    bigBrandTabView?.rootView?.visibility = View.GONE
                } else {
                    bigBrandTabView?.rootView?.visibility = View.VISIBLE
                }
            }

            if (lastViewIndex != -1) {
                // The back-to-top button shows once the first visible position reaches the last
                // row of the first screen. If the first screen showed 0 to 6, it appears from
                // position 6 on.
                if (perCompletelyVisibleItemPosition >= lastViewIndex) {
                    toTopVisible.set(true)
                } else {
                    toTopVisible.set(false)
                }
            }

        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Recorded only while the list cannot scroll up, that is, while it rests at the top.
            // If the manager is not a LinearLayoutManager, the value stays -1.
            if (lastViewIndex == -1) {
                // 没记录
                if (!recyclerView.canScrollVertically(-1)) {
                    lastViewIndex = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: -1
                }
            }

            // Coming to rest at the very end appends the cached guess-you-like page the first time
            // only. Later pages come through load-more.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                // 到底了
                if (guessLikeCache != null && isGuessLikeFirstLoad) {
                    addGuessLike(isGuessLikeFirstLoad)
                }
            }
        }
    }

    private fun goodsGroupLoadMore() {
        // The goods group row does its own paging, so load-more is forwarded to its view.
        goodsGroupView?.rootView?.dispatchLoadMore()
    }

    fun addBottom() {
        // Adding the bottom row twice is prevented by checking the last row. The new row gets a
        // one-item helper, so data and helpers grow together.
        val arr = mAdapter!!.data
        if (arr.lastOrNull() is BottomBean) {
            return
        }

        val bottom = LinearLayoutHelper(0, 1)
        layoutHelpers.add(bottom)

        arr.add(BottomBean())

        vLayoutManager?.setLayoutHelpers(layoutHelpers)
    }

    fun removeBottom(needSet: Boolean) {
        val arr = mAdapter!!.data
        // Returns at once when the last row is not a BottomBean, so calling it repeatedly is
        // harmless.
        if (arr.lastOrNull() !is BottomBean) {
            return
        }
        val index = arr.size - 1

        arr.removeAt(index)

        // The data row is removed at once, but the adapter is told about it on a later main-thread
        // pass.
        Handler().post {
            mAdapter?.notifyItemRemoved(index)
        }
        layoutHelpers.removeAt(layoutHelpers.size - 1)
        // Callers that change more rows right after this pass false, and then apply the helpers
        // once themselves.
        if (needSet) {
            vLayoutManager?.setLayoutHelpers(layoutHelpers)
        }
    }

    private fun clearViewCache() {
        // Resets the per-refresh state: the goods group view, big brand indices, floating heads,
        // guess-you-like cache and paging, and the goods page number.
        goodsGroupView = null

        bigBrandViewPagerIndex = -1
        bigBrandTabViewIndex = -1

        topList.clear()

        isGuessLikeFirstLoad = true
        guessLikeCache = null
        guessLikePageNum = 1

        goodsPageNum = 1
    }

    private fun showTop() {

        // The bar is shown only when a row has asked for it through setShouldShowGoodsBar.
        if (shouldShowGoodsBar) {
            goodsGroupBarVisible.set(true)
        }
    }

    private fun hideTop() {
        goodsGroupBarVisible.set(false)
    }

    private fun finishRefresh(sucess: Boolean) {
        refreshLayout?.finishRefresh(sucess)
    }

    /**
     * A null last module means no load-more, and the home page always expects more, because
     * guess-you-like follows. On other pages, only a last module of type 7 or 8 whose style is not
     * 5 keeps load-more, and refreshHomeView adds the bottom row in every other case.
     */
    private fun isNeedLoadMore(model: SubjectModuleBean?) =
            when {
                model == null -> false
                !isZMHome -> {
                    when {
                        model.moduleType == 7 && model.style != 5 -> true
                        model.moduleType == 8 && model.style != 5 -> true
                        else -> false
                    }
                }
                else -> true
            }

    private fun refreshHomeView(response: SubjectResponse.SubjectBean) {
        // Helpers are rebuilt from scratch and the rows go into a new list, so both describe only
        // the new module list.
        layoutHelpers.clear()

        val moduleList = response.moduleList
        if (moduleList != null) {
            val arr = ArrayList<Any>()

            val lastModule = moduleList.lastOrNull()

            // When the module turns on item filtering, a sticky head row is inserted before its
            // goods. The head gets its adapter position (arr.size) and the count passed as index,
            // which is the goods count, or 1 for a single gallery row.
            fun addItemForGoods(index: Int, module: SubjectModuleBean) {
                // 开启商品筛选时加入吸顶的商品头
                if (module.showItemSelect == 1) {
                    val sticky = StickyLayoutHelper(true)
                    val head = SubjectGoodsHeadBean(arr.size, index, module, module === lastModule, isCps)


                    // The head of the last module is kept, so goodsLoadMore and server-side
                    // re-sorts can use its sort type and size.
                    if (module === lastModule) {
                        lastGoodsHead = head
                    }

                    arr.add(head)

                    // The head is tracked for floating behaviour and gets a sticky helper that
                    // covers just the head row.
                    topList.add(head)
                    layoutHelpers.add(sticky)
                }
            }

            for (item in moduleList) {
                // A background that does not convert leaves null, and useBackHp then sets no
                // background on the helpers.
                val background = item.backgroundColor.transRGBAToString()

                val relationSize = item.relationRecordList?.size ?: 0
                val needUseCpsVM = needUseCpsVM(item.style)
                needUseCpsUI(item.style)

                // 背景色
                val useBackHp: (BaseLayoutHelper.() -> Unit) = {
                    background?.let { setBgColor(it) }
                }

                // Stores the module that goodsLoadMore pages and points the refresh layout's
                // load-more at it.
                val setLoadMore: () -> Unit = {
                    lastGoodsModule = item
                    setLoadMoreListener {
                        goodsLoadMore()
                    }
                }

                when {
                    // A type-7 module with an empty relation list adds no rows and no helpers.
                    item.moduleType == 7 && item.style != 5 ->
                        if ((item.relationRecordList?.size ?: 0) != 0) {
                            when {
                                item.style == 1 -> {
                                    // Only the last style-1 module on a non-home page lays out its
                                    // goods as individual rows in a two-column staggered grid, so
                                    // that load-more can append to them.
                                    if (!isZMHome && lastModule === item) {
                                        addItemForGoods(relationSize, item)
                                        if (needUseCpsVM) {
                                            for (itemChild in item.relationRecordList!!) {
                                                val vm = MaikeGoodsVM(itemChild, mActivity)
                                                vm.item.module = item
                                                arr.add(vm)
                                            }
                                        } else {
                                            for (itemChild in item.relationRecordList!!) {
                                                itemChild.module = item
                                                arr.add(itemChild)
                                            }
                                        }
                                        val group = StaggeredGridLayoutHelper(2)
                                        group.itemCount = relationSize
                                        useBackHp.invoke(group)
                                        group.setPaddingLeft(item.goodsModuleHPadding.toInt())
                                        group.setPaddingRight(item.goodsModuleHPadding.toInt())
                                        layoutHelpers.add(group)
                                        setLoadMore.invoke()
                                    } else {
                                        // Any other style-1 module is added as a single gallery
                                        // row. Its head size is 1, so re-sorting goes to the row's
                                        // own view.
                                        addItemForGoods(1, item)
                                        arr.add(item)
                                        val galleryHelper = LinearLayoutHelper(0, 1)
                                        useBackHp.invoke(galleryHelper)
                                        layoutHelpers.add(galleryHelper)
                                    }
                                }
                                else -> {
                                    // Other styles list every goods item as a row, followed by a
                                    // spacer row. This is why load-more and re-sort code subtract
                                    // one when finding the grid helper.
                                    addItemForGoods(relationSize, item)
                                    if (needUseCpsVM) {
                                        for (itemChild in item.relationRecordList!!) {
                                            val vm = MaikeGoodsVM(itemChild, mActivity)
                                            vm.item.module = item
                                            arr.add(vm)
                                        }
                                    } else {
                                        for (itemChild in item.relationRecordList!!) {
                                            itemChild.module = item
                                            arr.add(itemChild)
                                        }
                                    }
                                    val hp: BaseLayoutHelper = if (item.style == 1) StaggeredGridLayoutHelper(2) else GridLayoutHelper(1)
                                    hp.setPaddingLeft(item.goodsModuleHPadding.toInt())
                                    hp.setPaddingRight(item.goodsModuleHPadding.toInt())
                                    hp.itemCount = relationSize // 商品长度
                                    useBackHp.invoke(hp)
                                    // Styles 7 and 9 lay out one goods item per line and style 3
                                    // three per line; auto expand is off, so a short last line
                                    // keeps its column widths.
                                    when (item.style) {
                                        7, 9 -> {
                                            val grid = hp as GridLayoutHelper
                                            grid.setSpanCount(1)
                                            grid.setAutoExpand(false)
                                        }
                                        1 -> {
                                        }
                                        3 -> {
                                            val grid = hp as GridLayoutHelper
                                            grid.setSpanCount(3)
                                            grid.setAutoExpand(false)
                                        }
                                    }
                                    hp.setPaddingBottom(item.bottomPadding.toInt())
                                    layoutHelpers.add(hp)

                                    // 商品模块后的间隔条
                                    val space = SubjectModuleBean()
                                    // The spacer is a synthetic module of type 11 with height 20
                                    // and the goods module's background, laid out by its own
                                    // one-item helper.
                                    space.backgroundColor = item.backgroundColor
                                    space.moduleType = 11
                                    space.height = 20
                                    arr.add(space)
                                    layoutHelpers.add(LinearLayoutHelper(0, 1))
                                    // Paging is attached only when this grid module is the last
                                    // one on a non-home page.
                                    if (!isZMHome && lastModule === item) {
                                        setLoadMore.invoke()
                                    }
                                }
                            }
                        }
                    !isZMHome && lastModule === item && item.moduleType == 8 && item.style != 5 -> {
                        // The goods group row records its position and takes over load-more, which
                        // is then forwarded to its view.
                        this.goodsGroupIndex = arr.size
                        arr.add(item)
                        val liner: BaseLayoutHelper = LinearLayoutHelper(0, 1)
                        useBackHp.invoke(liner)
                        layoutHelpers.add(liner)
                        setLoadMoreListener {
                            goodsGroupLoadMore()
                        }
                    }
                    item.moduleType == 16 ->
                        when {
                            // A type-16 module without units adds nothing.
                            item.unitList?.size ?: 0 == 0 -> {

                            }
                            else -> {
                                val unitCell = ArrayList<Any>()
                                when {
                                    // Each unit with a big brand activity adds a subtitle row,
                                    // with the end time if the activity has started and the start
                                    // time otherwise, and then its item rows. One linear helper
                                    // covers all of these.
                                    item.style != 1 -> {
                                        for (unitItem in (item.unitList ?: ArrayList())) {
                                            val bigBrand = unitItem.bigBrandActivity
                                            if (bigBrand != null) {
                                                if (bigBrand.isActivityStart()) {
                                                    // 活动进行中
                                                    unitCell.add(SubjectBigBrandSubtitleBean(true, bigBrand.currentTimeMillis
                                                            ?: 0, bigBrand.endTimestamp ?: 0))
                                                } else {
                                                    // 活动未开始
                                                    unitCell.add(SubjectBigBrandSubtitleBean(false, bigBrand.currentTimeMillis
                                                            ?: 0, bigBrand.startTimestamp ?: 0))
                                                }

                                                if (bigBrand.itemList != null) {
                                                    unitCell.addAll(BigBrandActivityVM.getBigBrandItems(unitItem))
                                                }
                                            }
                                        }
                                        var linearHelper = LinearLayoutHelper()

                                        linearHelper.itemCount = unitCell.size
                                        useBackHp.invoke(linearHelper)
                                        layoutHelpers.add(linearHelper)
                                    }
                                    else -> {

                                        var linearHelper = LinearLayoutHelper(0, 1)
                                        var linearHelperSpace = LinearLayoutHelper(0, 1)
                                        var stickyLayoutHp = StickyLayoutHelper(true)
                                        useBackHp.invoke(linearHelper)
                                        useBackHp.invoke(linearHelperSpace)

                                        // If arr already holds 5 rows, the tab lands at 5 and the
                                        // pager at 6; both indices are then used by the scroll
                                        // listener and setTabSelect.
                                        val tabIndex = arr.size + unitCell.size
                                        val gallery = SubjectBigBrandHTabBean(tabIndex, 1, item)
                                        unitCell.add(gallery)
                                        bigBrandTabViewIndex = arr.size + unitCell.size - 1
                                        unitCell.add(SubjectBigBrandHViewPagerBean(item))
                                        bigBrandViewPagerIndex = arr.size + unitCell.size - 1

                                        shouldShowBigBrandBar = item.navigationStyle == 1

                                        shouldShowBigBrandBar = false
                                        if (shouldShowBigBrandBar) {
                                            layoutHelpers.add(stickyLayoutHp)
                                            topList.add(gallery)
                                        } else {
                                            // 品牌列表不需要
                                            layoutHelpers.add(linearHelperSpace)
                                        }
                                        // The pager row always gets its own one-item linear helper
                                        // after the tab row's helper.
                                        layoutHelpers.add(linearHelper)
                                    }
                                }

                                // The collected rows are appended only after their helpers are
                                // added, keeping both lists in the same order.
                                arr.addAll(unitCell)
                            }
                        }
                    item.moduleType == 19 -> {
                        // A type-19 row is a single line and starts listening for the purchase
                        // broadcast that refreshes the one-yuan-buy view.
                        arr.add(item)
                        val oneYuanHp = LinearLayoutHelper()
                        oneYuanHp.itemCount = 1
                        registerLotteryBroadcast()
                        useBackHp.invoke(oneYuanHp)
                        layoutHelpers.add(oneYuanHp)
                    }
                    item.moduleType == 18 -> {
                        // A type-18 row is a single line and starts listening for the login
                        // broadcast that refreshes the lottery view.
                        arr.add(item)
                        val loginHp = LinearLayoutHelper()
                        loginHp.itemCount = 1
                        registerLoginBroadcast()
                        useBackHp.invoke(loginHp)
                        layoutHelpers.add(loginHp)
                    }
                    else -> {
                        // Any other module becomes one row with a one-item linear helper.
                        arr.add(item)
                        val hp: BaseLayoutHelper = LinearLayoutHelper()
                        hp.itemCount = 1
                        useBackHp.invoke(hp)
                        layoutHelpers.add(hp)
                    }
                }
            }
            mAdapter?.setData(arr)
            // The helpers are applied after the data, so the layout manager sees the new counts
            // for the new rows.
            vLayoutManager?.setLayoutHelpers(layoutHelpers)

            if (!isNeedLoadMore(lastModule)) {
                // Pages that will not page get a bottom row right away.
                addBottom()
            }
        }
    }

    internal fun setLoadMoreListener(action: () -> Unit) {
        // Replaces any earlier listener, so the module built last in refreshHomeView decides what
        // pulling up loads.
        refreshLayout?.setOnLoadMoreListener { action() }
    }


    /*广播*******************************************************************************************/
    private fun registerCpsBroadcast() {
        // Registers for the shop-add action on the local broadcast manager, using the cached
        // receiver.
        mFragment?.context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(cpsBroadcastReceiver, IntentFilter(
                    CommonConfig.SHOP_ADD_ITEM_ACTION))
        }
    }

    private fun unRegisterCpsBroadcast() {
        mFragment?.context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(cpsBroadcastReceiver)
        }
    }

    private fun getCpsBroadcastReceiver(): BroadcastReceiver {
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    intent?.apply {
                        // Only intents carrying a numeric CPS item id are handled.
                        getStringExtra(CommonConfig.CPS_ITEM_ID)?.toLongOrNull()?.let { cpsItemId ->
                            if (intent.getBooleanExtra(CommonConfig.ADD_ITEM_FROM_SUBJECT, false)) {
                                // Returns from onReceive when the add came from a subject page.
                                return
                            }
                            // Every MaikeGoodsVM row with the same CPS item id is marked as in the
                            // shop, both in the bean and in the observable flag the row binds to.
                            mAdapter?.data?.forEach {
                                if (it is MaikeGoodsVM && it.item.item?.cpsItem?.cpsItemId == cpsItemId) {
                                    it.item.item?.cpsItem?.inShopStatus = 1
                                    it.isInShop.set(true)
                                }
                            }
                        }
                    }
                }
            }
            return receiver!!
        } else {
            return receiver!!
        }
    }

    /**
     * The JVM name keeps this getter from clashing with getCpsBroadcastReceiver, which compiles to
     * the same method signature.
     */
    @get:JvmName("cpsBroadcastReceiverProperty")
    private val cpsBroadcastReceiver
        get() = getCpsBroadcastReceiver()

    private fun registerLoginBroadcast() {
        try {
            // Unregistering first keeps one registration across repeated refreshes. The action is
            // the package name followed by .login.
            unregisterLoginBroadcast()
            val action = IApplication.app?.packageName + ".login"
            mFragment?.context?.let {
                LocalBroadcastManager.getInstance(it).registerReceiver(loginBroadcastReceiver, IntentFilter().apply {
                    this.addAction(action)
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun unregisterLoginBroadcast() {
        mFragment?.context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(loginBroadcastReceiver)
        }
    }

    private fun getLoginBroadcastReceiver(): BroadcastReceiver {
        if (loginReceiver == null) {
            loginReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    // A login broadcast reloads the lottery view's data.
                    lotteryView?.view?.refreshData()
                }
            }
            return loginReceiver!!
        } else {
            return loginReceiver!!
        }
    }

    @get:JvmName("loginBroadcastReceiverProperty")
    private val loginBroadcastReceiver
        get() = getLoginBroadcastReceiver()

    private fun registerLotteryBroadcast() {
        try {
            // Like the login receiver, it is unregistered before registering again, so every
            // refresh that builds a type-19 row leaves a single registration.
            unregisterLotteryBroadcast()
            mFragment?.context?.let {
                LocalBroadcastManager.getInstance(it).registerReceiver(lotteryBroadcastReceiver, IntentFilter().apply {
                    this.addAction("oneYuanBuyPurchaseAction")
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun unregisterLotteryBroadcast() {
        mFragment?.context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(lotteryBroadcastReceiver)
        }
    }

    private fun getLotteryBroadcastReceiver(): BroadcastReceiver {
        if (oneYuanBuyReceiver == null) {
            oneYuanBuyReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    // A purchase broadcast makes the one-yuan-buy view fetch its join info again.
                    oneYuanBuyView?.view?.httpGetJoinInfo()
                }
            }
            return oneYuanBuyReceiver!!
        } else {
            return oneYuanBuyReceiver!!
        }
    }

    @get:JvmName("lotteryBroadcastReceiverProperty")
    private val lotteryBroadcastReceiver
        get() = getLotteryBroadcastReceiver()

    companion object

}
