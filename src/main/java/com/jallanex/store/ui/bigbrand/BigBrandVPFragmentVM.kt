/*
 * Drives one page of a paged list of flash-sale brand goods. afterCreate reads the response bean
 * to set the countdown and activity flags, hooks up the RecyclerView scroll listener and the
 * load-more layout, then requests page one. Each successful response wraps its goods in
 * BigBrandGoodsViewModel entries in itemList, which sits after a fixed top item inside the merged
 * items list that itemBinding renders. pageNum, viewState and the bottom footer are shared between
 * the first load and later load-more calls. Goods clicks go to the enclosing subject fragment's
 * view model when there is one, and otherwise straight to goods detail.
 */
package com.jallanex.store.ui.bigbrand

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.http.BigBrandService
import com.jallanex.store.ui.subject.SubjectFragment
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.jallanex.store.ui.subject.customview.ImgGoodsViewModel
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.BottomBean
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel
import com.alvirel.store.common.model.subject.BigBrandResponseBean
import com.alvirel.store.common.model.subject.SubjectBigBrandItemBean
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.widget.MyOnItemBindClass
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter
import top.talrator.irecyclerview.RecyclerViewPositionHelper

/**
 * A null bean means the page shows only the empty state. sort is sent as a string with every page
 * request, and adData supplies ads that are merged into the list after each page.
 */
class BigBrandVPFragmentVM(private val bigBrandResponseBean: BigBrandResponseBean?, private val sort: Int, private val adData: SubjectResponse.SubjectUnitBean?) : BigBrandFragmentBaseVM(), SubjectGoodsClickListener {

    private var recyclerView: RecyclerView? = null
    private var refreshLayout: SmartRefreshLayout? = null
    private var subjectFragment: SubjectFragment? = null

    /**
     * Bound to the back-to-top button and updated on every scroll by the listener from
     * getRecyclerViewListener.
     */
    val toTopVisible = ObservableBoolean(false)

    val emptyButtonListener = View.OnClickListener {
        onEmptyButtonClick()
    }

    /**
     * One footer instance is added to items when the last page arrives and removed on refresh, so
     * both steps must use this same reference.
     */
    private val bottomBean = BottomBean()


    val itemList: ObservableArrayList<Any> = ObservableArrayList<Any>()
    /**
     * The top item is always at index 0 of items, so each entry in itemList sits one position
     * later in items.
     */
    val items: MergeObservableList<Any> = MergeObservableList<Any>()
            .insertItem(BigBrandActivityTopItem())
            .insertList(itemList)!!

    // binding variable ids: 2 = item, 23 = click listener, 4 = extra view model
    val itemBinding: OnItemBindClass<Any> = MyOnItemBindClass()
            .map(BigBrandGoodsViewModel::class.java
            ) { itemBinding, position, item -> itemBinding.set(2, R.layout.item_big_brand).bindExtra(23, this@BigBrandVPFragmentVM) }
            .map(SubjectResponse.SubjectModuleBean::class.java,OnItemBind<SubjectResponse.SubjectModuleBean> { itemBinding, position, item ->
                val moduleType = item.moduleType
                // module type 14: image with goods
                if (moduleType != null && moduleType == 14) {
                    // Only module type 14 is given a layout here; other module types get nothing
                    // set in this branch.
                    itemBinding.set(2, R.layout.view_subject_img_goods).bindExtra(23, this@BigBrandVPFragmentVM)
                            .bindExtra(4, ImgGoodsViewModel(item, this@BigBrandVPFragmentVM))
                }
            })
            .map(BigBrandActivityTopItem::class.java
            ) { itemBinding, position, item -> itemBinding.set(2, R.layout.item_big_brand_hot_sale).bindExtra(4, this@BigBrandVPFragmentVM) }

    val adapter = IBindingRecyclerViewAdapter<Any>()


    override fun afterCreate() {
        super.afterCreate()
        // Stays null if mFragment is not a BigBrandVPFragment. Every later use is null-safe, so
        // loading still runs without a refresh layout.
        refreshLayout = (mFragment as? BigBrandVPFragment)?.contentView?.refreshLayout

        // Whether this is null decides how goods clicks are routed in the onGoodsClick overloads.
        subjectFragment = SubjectFragment.getSubjectFragment(mFragment)

        bigBrandActivityVisible.set(true)
        isThisActivity.set(bigBrandResponseBean?.isActivityStart() ?: false)
        // Remaining milliseconds: if getCountDownTime returns 1,000,000 and now is 400,000, the
        // result is 600,000. A null bean gives 0 minus now, which is negative.
        countDownTime.set((bigBrandResponseBean?.getCountDownTime() ?: 0L) - System.currentTimeMillis())

        // Without a bean, the recycler view and load-more are never set up and no request is sent.
        if (bigBrandResponseBean == null) {
            // empty state
            viewState.set(2)
            return
        }

        // Both views are set up before the first request, so its callback can call finishLoadMore
        // and toggle load-more.
        initRecyclerView()
        initRefreshLayout()
        httpGetItems(true)

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onGoodsClick(model: BigBrandGoodsViewModel) {
        super.onGoodsClick(model)
    }

    override fun onModuleClick(subjectModuleBean: SubjectResponse.SubjectModuleBean) {
        super.onModuleClick(subjectModuleBean)
    }

    /**
     * When a subject fragment exists, the run block hands the click to its view model and returns
     * from onGoodsClick. Only otherwise does it open goods detail and record a click event, with
     * the position looked up in items, which begins with the top item.
     */
    override fun onGoodsClick(item: CommonGoodsBean) {

        subjectFragment?.run {
            val vm = viewModel as? SubjectFragmentVm
            vm?.onGoodsClick(item)
            return
        }

        AppRoute.goods?.goodsDetail(mActivity, item.itemId, "大牌闪购列表页", "大牌闪购列表页", PageUrlName.BIG_BRAND.getPageUrl())
        AppBridge.pointBridge?.createGoodsClickEvent(item.itemId, items.indexOf(item))//点击事件统计
    }

    /**
     * Same routing as the single-argument overload, but the fallback path records no click event.
     */
    override fun onGoodsClick(goodsBean: CommonGoodsBean, subjectModuleBean: SubjectResponse.SubjectModuleBean?) {

        subjectFragment?.run {
            val vm = viewModel as? SubjectFragmentVm
            vm?.onGoodsClick(goodsBean, subjectModuleBean)
            return
        }

        AppRoute.goods?.goodsDetail(mActivity, goodsBean.itemId, "大牌闪购列表页", "大牌闪购列表页", PageUrlName.BIG_BRAND.getPageUrl())
    }

    override fun onLinkClick(url: String) {
        super.onLinkClick(url)
    }

    override fun onGroundGoodsClick(goodsBean: CommonGoodsBean, item: SubjectResponse.SubjectModuleBean) {
        super.onGroundGoodsClick(goodsBean, item)
    }

    override fun onLoadMoreClick(url: String, item: SubjectResponse.SubjectModuleBean) {
        super.onLoadMoreClick(url, item)
    }

    fun onEmptyButtonClick() {
        AppRoute.app?.goHomeTab(mActivity)
    }

    fun onUpClick() {
        recyclerView?.smoothScrollToPosition(0)
    }


    private fun initRecyclerView() {
        recyclerView = (mFragment as? BigBrandVPFragment)?.contentView?.recyclerView
        recyclerView?.addOnScrollListener(getRecyclerViewListener())

    }

    private fun initRefreshLayout() {
        // Pull-to-refresh is off. The load-more listener is installed now but stays disabled until
        // a response reports hasNextPage.
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                httpGetItems(false)
            }
        })
        refreshLayout?.setEnableLoadMore(false)
    }

    private fun getRecyclerViewListener(): RecyclerView.OnScrollListener = (object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The button shows once the first visible position is 3 or higher and hides at
            // positions 0 to 2.
            if (RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition() >= 3) {
                toTopVisible.set(true)
            } else {
                toTopVisible.set(false)
            }
        }

    })


    private fun httpGetItems(refresh: Boolean) {
        // Returns early when there is no sale id. The request below reads the id again from the
        // bean instead of using this value.
        val id = bigBrandResponseBean?.discountFlashSaleId?.toLong()  ?: return
        if (refresh) {
            // loading state
            viewState.set(3)
            // A refresh restarts at page 1. Each success increments pageNum, so the next load-more
            // asks for page 2.
            pageNum = 1
        }
        request(object : HttpManager.HttpResult<CommonResponsePagedData<SubjectBigBrandItemBean>> {
            override fun success(call: Call<CommonResponsePagedData<SubjectBigBrandItemBean>>?, response: Response<CommonResponsePagedData<SubjectBigBrandItemBean>>?) {
                // Load-more is ended as successful even when the body then fails the success check
                // below.
                refreshLayout?.finishLoadMore(true)

                val result = response?.body()?.data
                // Data is used only when the body's success flag is true and data is non-null.
                if ((response?.body() as? RfCommonResponseNoData?)?.success == true && result != null) {
                    pageNum ++
                    if (refresh) {
                        // Clearing the goods and the footer on refresh keeps a reload from
                        // stacking on top of old pages.
                        itemList.clear()
                        items.removeItem(bottomBean)
                    }
                    for (bean in result.list ?: emptyList()) {
                        itemList.add(BigBrandGoodsViewModel(bean, bigBrandResponseBean!!.publicNumber ?: ""))
                    }

                    // Runs after every appended page, over the whole itemList.
                    insertAds()

                    //数据公共部分
                    if (itemList.size == 0) {
                        // empty state
                        viewState.set(2)
                    } else {
                        // success state
                        viewState.set(0)
                    }

                    // Load-more stays enabled only while the server reports another page.
                    refreshLayout?.setEnableLoadMore(result.hasNextPage)

                    if (!result.hasNextPage) {
                        // The footer is appended after itemList, since items is a merge of the top
                        // item, the list and this entry.
                        items.insertItem(bottomBean)
                    }

                } else {
                    // A failed load-more keeps the current content and state; only a refresh
                    // switches to the error state.
                    if (refresh) {
                        // error state
                        viewState.set(1)
                    }
                }
            }

            override fun failed(call: Call<CommonResponsePagedData<SubjectBigBrandItemBean>>?, t: Throwable?) {
                super.failed(call, t)
                // Ends load-more as failed; the view state changes only when this was a refresh.
                refreshLayout?.finishLoadMore(false)
                if (refresh) {
                    // error state
                    viewState.set(1)
                }
            }
        }
                , HttpManager.service(BigBrandService::class.java).getBigBrandItems(bigBrandResponseBean!!.discountFlashSaleId?.toLong() ?: 0L, pageNum, sort.toString()))


    }

    private fun insertAds() {
        val adList = adData?.adList
        // Null or empty ad lists leave itemList untouched.
        if (adList != null && adList.size > 0) {
            BigBrandActivityVM.insertAdToBigBrandList(itemList, adList)
        }
    }

    /**
     * callback is lateinit and must be assigned before a matching broadcast arrives. Intents with
     * a different action or an empty item id are ignored.
     */
    class BigBrandBroadcastReceiver : BroadcastReceiver() {

        lateinit var callback: BigBrandBroadcastCallBack

        override fun onReceive(context: Context?, intent: Intent?) {
            val id = intent?.getStringExtra(BigBrandActivityVM.PARAM_ITEM_ID) ?: ""
            val isRemind = intent?.getBooleanExtra(BigBrandActivityVM.PARAM_BOOLEAN, false) ?: false
            if (intent?.action == BigBrandActivityVM.ACTION) {
                if (id != "") {
                    callback.remindReceived(id, isRemind)
                }
            }
        }

        interface BigBrandBroadcastCallBack {
            fun remindReceived(id: String, isRemind: Boolean)
        }
    }

    /**
     * Marker entry that itemBinding maps to the hot-sale header layout at the top of the list.
     */
    class BigBrandActivityTopItem()
}
