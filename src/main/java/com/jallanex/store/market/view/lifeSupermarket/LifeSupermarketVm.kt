/*
 * Drives a group-buy "life supermarket" screen: on creation it starts a looping nudge animation,
 * wires pull-to-refresh and runs the first load. Each refresh fetches an ad list and a category
 * list, fills the banner, and then builds one child fragment per category inside a tab pager bound
 * to a tab layout. Between refreshes, cacheGroupCategory, cacheItemId and cacheCategoryId carry
 * the previous selection and the item to locate. The observable fields at the bottom feed the
 * layout bindings with visibility, heights and view states.
 */
package com.jallanex.store.market.view.lifeSupermarket

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.market.http.GroupBuyService
import com.jallanex.store.market.model.groupBuy.GroupCategory
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.talrator.contentprovider.CommonData
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.FragmentStateAdapter
import top.talrator.ibase.base.IBaseFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.getWidth

class LifeSupermarketVm : BaseCountdownTaskViewModel() {
    /**
     * Set while building tabs to the id of the category flagged with selectFlag 1; any category
     * with the same id is then given cacheItemId.
     */
    private var cacheCategoryId: String? = null
    /**
     * Copied from CommonData "item_id" before each fetch and never cleared here, so once set it
     * keeps forcing FragmentStateAdapter on later refreshes.
     */
    var cacheItemId: String? = null
    /*上一次的分类数据，用于恢复选中的分类*/
    var cacheGroupCategory: GroupCategory? = null
        private set

    /**
     * The steps run in this order: animation, then load-more disabled (only pull-to-refresh is
     * used), then the refresh listener, then the first load.
     */
    override fun afterCreate() {
        super.afterCreate()
        initAnim()
        (mFragment as? LifeSupermarketFragment)?.contentView?.refreshLayout?.setEnableLoadMore(false)
        (mFragment as? LifeSupermarketFragment)?.contentView?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                this@LifeSupermarketVm.onRefresh()
            }
        })
        onRefresh()
    }

    /**
     * Returns null when the activity or its "taskId" extra is missing.
     */
    override fun getTaskId(): String? = mActivity?.intent?.getStringExtra("taskId")

    /**
     * The left view swings 60px right and back while the right view swings 60px left and back;
     * both children repeat infinitely, so the set never ends by itself. The 500 ms duration
     * applies to each child cycle.
     */
    fun initAnim() {
        val viewLeft = (mFragment as LifeSupermarketFragment).contentView?.leftView
        val viewRight = (mFragment as LifeSupermarketFragment).contentView?.rightView
        val objAnimLeft = ObjectAnimator.ofFloat(viewLeft, "translationX", 0f, 60f, 0f)
        objAnimLeft.repeatCount = ObjectAnimator.INFINITE
        val objAnimRight = ObjectAnimator.ofFloat(viewRight, "translationX", 0f, -60f, 0f)
        objAnimRight.repeatCount = ObjectAnimator.INFINITE
        val set = AnimatorSet()
        set.playTogether(objAnimLeft, objAnimRight)
        set.duration = 500
        set.start()
        // Cancels the set on detach so it stops running off-screen, and restarts it on reattach
        // only if it is not already started.
        viewLeft?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (!set.isStarted) set.start()
            }

            override fun onViewDetachedFromWindow(v: View) {
                set.cancel()
            }
        })
    }

    /**
     * When offline, no request is made and viewState is set to 1; the retry listener comes back
     * through here.
     */
    fun onRefresh() {
        if (CommonTools.isConnected())
            httpAdvertAndCategory()
    else
            viewState.set(1)
    }

    /**
     * The ad request and the category request run one after the other on Dispatchers.Default, and
     * views are updated only after both have returned.
     */
    private fun httpAdvertAndCategory() = SafeGlobalScope().launch {
        apply {
            // The copy happens only when an id is present, so an earlier cacheItemId survives a
            // refresh without one.
            if (CommonData.get("item_id") != null) {
                cacheItemId = CommonData.get("item_id")
            }
            val adResponse = withContext(context = Dispatchers.Default) {
                val call = service(AdService::class.java).getAdList(adType = 35)
                execute(call)
            }
            val categoryResponse = withContext(context = Dispatchers.Default) {
                val call = service(GroupBuyService::class.java).getGroupCategoryList(CommonData.get("item_id"))
                execute(call)
            }
            refreshAdvertView(adResponse)
            refreshCategoryListView(categoryResponse)
            // "item_id" is removed only when the category call returned something, so a failed
            // call keeps it for the next refresh.
            if(categoryResponse!=null) {
                CommonData.remove("item_id")
            }
            start()
        }
    }

    /**
     * The banner is laid out at 718x220; a click routes to the ad's linkUrl and reports the click
     * with the ad name. A null response counts as size 0, which hides the banner.
     */
    internal fun refreshAdvertView(response: CommonResponseData<ArrayList<AdInfoBean>>?) {
        (mFragment as? LifeSupermarketFragment)?.contentView?.banner?.setHomeAdvertisement(718, 220,
                GenericData(response?.data), object : HomeBanner.OnViewClickListener {
                    override fun onBannerClick(data: BannerData?) {
                        AppLink.route(mFragment?.activity, (data as? AdInfoBean)?.linkUrl, "普通拼团")
                        AppBridge.pointBridge?.pointAdvertClick("普通拼团", "普通拼团", (data as? AdInfoBean)?.adName)
                    }
                })
        val size = response?.data?.size ?: 0
        if (size > 0) {
            bannerVisibility.set(View.VISIBLE)
        } else {
            bannerVisibility.set(View.GONE)
        }
    }

    /**
     * headTitleVisibility is only ever switched to VISIBLE here, so a later empty title leaves it
     * visible. A non-empty red packet tip makes it visible with redPacketTipField 56; an empty tip
     * gives GONE and 0.
     */
    internal fun refreshCategoryListView(response: GroupCategory?) {
        headTitleField.set(response?.data?.headTitle)
        if(response?.data?.headTitle.isNullOrEmpty().not()){
            headTitleVisibility.set(View.VISIBLE)
        }
        redPacketTiText.set(response?.data?.redPacketTip)
        val value = if(response?.data?.redPacketTip.isNullOrEmpty()) {
            View.GONE
        }else{
            View.VISIBLE
        }
        redPacketTipVis.set(value)
        if(response?.data?.redPacketTip.isNullOrEmpty().not()){
            redPacketTipField.set(56)
        }else{
            redPacketTipField.set(0)
        }

        // Restores the old selection by taking the last selected index in the previous list, or 0
        // when there is none. Example: old index 2 with 5 new categories marks new[2]; with only 2
        // new categories nothing is marked.
        val oldList = cacheGroupCategory?.data?.categoryList?.withIndex() ?: listOf()
        var oldListSelectIndex = 0
        oldList.forEach { (index, value) ->
            if (value.select) oldListSelectIndex = index
        }

        val realList = response?.data?.categoryList?.size ?: 0
        if (realList > oldListSelectIndex) {
            response?.data?.categoryList?.get(oldListSelectIndex)?.select = true
        }
        var currentItem = oldListSelectIndex

        val fragment = mFragment as? LifeSupermarketFragment
        val titles = arrayListOf<String>()
        val fragments = arrayListOf<IBaseFragment<*>>()
        (response?.data?.categoryList ?: arrayListOf()).forEachIndexed { index, value ->
            titles.add(value.categoryName ?: "")
            var itemId: String? = null
            // A server flag overrides the restored selection: it clears every select, marks this
            // category and moves currentItem here. If several categories carry the flag, the last
            // one wins.
            if (value.selectFlag == 1) {
                (response?.data?.categoryList ?: arrayListOf()).forEach {
                    it.select = false
                }
                value.select = true
                currentItem = index
                itemId = cacheItemId
                cacheCategoryId = value.categoryId
            }
            // Only the category matching cacheCategoryId receives the item id; every other child
            // fragment gets null.
            if (value.categoryId != null && value.categoryId == cacheCategoryId) {
                itemId = cacheItemId
            }
            fragments.add(LifeSupermarketChildFragment(value.categoryId, itemId, response?.data?.categoryList?.size
                    ?: 1))
        }

        // Up to 3 tabs share equal space across a full-width layout. With more than 3 tabs,
        // spacing is not equal and a padding of getWidth(30) is applied.
        fragment?.contentView?.tabLayout?.setTabSpaceEqual(titles.size <=3)
        if (titles.size > 3) {
            val padding = getWidth(30)
            fragment?.contentView?.tabLayout?.setPadding(padding)
        } else {
            val layoutParams = fragment?.contentView?.tabLayout?.layoutParams
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            fragment?.contentView?.tabLayout?.layoutParams = layoutParams
        }

        //分类未变且没有要定位的商品时用FragmentAdapter，否则用FragmentStateAdapter
        val checkNeedReset = cacheGroupCategory?.data?.categoryList.checkNeedReset(response?.data?.categoryList)
        if (!checkNeedReset && cacheItemId == null) {
            fragment?.contentView?.tabPager?.adapter = FragmentAdapter(mFragment?.childFragmentManager, fragments, titles)
        }else{
            fragment?.contentView?.tabPager?.adapter = FragmentStateAdapter(mFragment?.childFragmentManager, fragments, titles)
        }

        // The pager and the tab strip are both moved to currentItem so the two stay in step, and
        // the pull-to-refresh spinner is then closed.
        fragment?.contentView?.tabLayout?.setViewPager(fragment.contentView?.tabPager, currentItem)
        fragment?.contentView?.tabPager?.setCurrentItem(currentItem)
        fragment?.contentView?.tabLayout?.setCurrentTab(currentItem)
        fragment?.contentView?.refreshLayout?.finishRefresh()
        categoryVisibility.set(View.VISIBLE)
        // An empty list hides the tip and the category bar and sets viewState1 to 2; any non-empty
        // list sets it to 0.
        val realSize = (response?.data?.categoryList?.size ?: 0)
        if (realSize == 0) {
            redPacketTipVis.set(View.GONE)
            redPacketTipField.set(0)
            categoryVisibility.set(View.GONE)
            categoryHeightField.set(0)
            viewState1.set(2)
        }
        val realSize2 = (response?.data?.categoryList?.size ?: 0)
        if(realSize2>0){
            viewState1.set(0)
        }
        // With exactly one category, the pager still shows its fragment, but the tab bar is hidden
        // and its height set to 0.
        val realSize3 = (response?.data?.categoryList?.size ?: 0)
        if(realSize3 == 1){
            //只有一个分类则不显示分类列表
            categoryVisibility.set(View.GONE)
            categoryHeightField.set(0)
        }
        // Kept so the next refresh can restore the selection and compare category ids; viewState 0
        // marks the load as finished.
        cacheGroupCategory = response
        viewState.set(0)
    }

    /**
     * A null receiver with null datas compares null sizes as equal and loops over nothing, so it
     * returns false. Example: ids [a,b] against [a,c] return true at index 1.
     */
    private fun ArrayList<GroupCategory.Data.CategoryList>?.checkNeedReset(datas: ArrayList<GroupCategory.Data.CategoryList>?): Boolean {
        if (this?.size != datas?.size || this?.size == 0) {
            return true
        }
        var index = 0
        (datas ?: arrayListOf()).forEach {
            if (this?.get(index)?.categoryId == datas?.get(index)?.categoryId) {

            } else {
                return true
            }
            index++
        }
        return false
    }


    /**
     * Starts at 4 and becomes 0 or 2 once categories load.
     */
    val viewState1 = ObservableInt(4)
    val headTitleField = ObservableField("")
    private val headTitleVisibility = ObservableField(View.GONE)
    val bannerVisibility = ObservableField(View.GONE)
    val redPacketTipVis = ObservableField(View.GONE)
    val redPacketTiText = ObservableField("")
    val redPacketTipField = ObservableInt(0)
    val categoryVisibility = ObservableInt(View.GONE)
    /**
     * Starts at 72 and is set to 0 whenever the category bar is hidden.
     */
    val categoryHeightField = ObservableInt(72)

    /**
     * viewState is set to 3 before the refresh is retried.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(3)
        onRefresh()
    }

    val onEmptyListener = View.OnClickListener {
        AppRoute.app?.goHomeTab(mFragment?.activity)
    }

    /**
     * Opens a super group-buy share dialog aimed straight at WeChat; a WeChat click reports the
     * share and then falls through to the default callback result.
     */
    fun onSuperShareClick() {
        mActivity?.let { activity ->
            ShareDialog.Builder.createCommonDialog(activity).apply {
                asSuperGroupBuy()
                setCallback(object : BaseShareDialog.Callback {
                    override fun onWeChartClick(data: Any?): Boolean {
                        shareHttp()
                        return super.onWeChartClick(data)
                    }
                })
                show(BaseShareDialog.DirectShareType.WeChart)
            }
        }
    }

    fun onBackClick() {
        mActivity?.finish()
    }

    /**
     * Sends a share report whose response is discarded; nothing on screen depends on it.
     */
    fun shareHttp() = SafeGlobalScope().launch {
        apply {
            val response = withContext(context = Dispatchers.Default) {
                val call = HttpManager.service(ShareService::class.java).reportShare(null, 17, 5)
                HttpManager.execute(call)
            }
        }
    }
}
