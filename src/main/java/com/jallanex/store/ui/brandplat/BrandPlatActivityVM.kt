/*
 * Drives a screen that shows one brand activity: a header with the activity details, a two-column
 * stream of goods pages, and a closing footer or empty-state row. afterCreate reads the activity
 * id, wires a VirtualLayoutManager and the pull-to-refresh layout, then loads the details. A
 * successful detail load rebuilds the list and, unless the activity has ended, fetches the first
 * goods page. Later pages are appended by loadMore. The staggeredGridLayoutHelper item count must
 * track itemList so that the layout helpers cover the right positions.
 */
package com.jallanex.store.ui.brandplat

import android.view.LayoutInflater
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.jallanex.store.R.id
import com.jallanex.store.databinding.BrandPlatActivityBinding
import com.jallanex.store.http.BigBrandService
import com.jallanex.store.model.subject.BrandPlatBean
import com.jallanex.store.ui.subject.BrandPlatVM
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.BottomBean
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.newshare.CommonShareDataBean
import com.alvirel.store.common.ui.newshare.ShareDialog
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.utils.DialogUtils
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import com.alvirel.store.common.widget.MyOnItemBindClass
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

class BrandPlatActivityVM: BaseViewModel(), SubjectGoodsClickListener {

    /**
     * Opens goods detail for the tapped item, passing pageName twice and the brand-plat page url.
     */
    override fun onGoodsClick(bean: CommonGoodsBean) {
        AppRoute.goods?.goodsDetail(
            mActivity,
            bean.itemId.toString(),
            pageName,
            pageName,
            getPageUrl(PageUrlName.BRAND_PLAT)
        )
    }

    /**
     * showMore and maxLines drive the intro text's "more" control; maxLines starts at two lines
     * and is lifted by onMoreClick.
     */
    val showMore = ObservableBoolean(false)
    val maxLines = ObservableInt(2)

    /**
     * Holds the BrandPlatVM built from the latest detail response; share, remind and intro sizing
     * all read the item from here.
     */
    val activity = ObservableField<BrandPlatVM>()

    /**  是否已经提醒了 */
    val isRemind = ObservableBoolean(false)
    /** 活动是否结束了 */
    val isEnd = ObservableBoolean(false)
    private var activityId: String? = null
    private var pageName: String? = null

    /**
     * The layout manager is set up before any request, so the first response already has its
     * helpers in place.
     */
    override fun afterCreate() {
        super.afterCreate()
        activityId = (mActivity as? BrandPlatActivity)?.intent?.getStringExtra("activityId")
        pageName = (mActivity as? BrandPlatActivity)?.getPointTitle()
        initVLayout()
        initRefreshLayout()
        httpGetInfo()
    }

    /***
     * 标题右侧图标点击
     */
    override fun rightIconClick() {
        // If mActivity is null, nothing is shared; missing name, discount or image fall back to
        // empty strings.
        ShareDialog.requestShare(
            mActivity ?: return, ShareDialog.ShareType.TYPE_BRAND_PLAT, activityId, null, null,
            CommonShareDataBean().apply {
                this.stringData1 = activity.get()?.item?.venueName ?: ""
                this.stringData2 = activity.get()?.item?.minDiscount ?: ""
                this.setImageUrl(activity.get()?.item?.image?.url ?: "")
            }
        )
    }

    /**
     * Expands the intro for good and hides the control; httpGetInfo resets it to two lines on the
     * next reload.
     */
    fun onMoreClick() {
        showMore.set(false)
        maxLines.set(Int.MAX_VALUE)
    }

    fun onRemindClick() {
        AppLink.goNextIfLogin(
            mActivity, {
                // The target state is the inverse of the current one, but isRemind only changes
                // after the server confirms success; if venueActivityId is null, no request is
                // sent.
                val remind = !isRemind.get()
                activity.get()?.item?.venueActivityId?.toString()?.let {
                    val service1 = if (remind)
                        HttpManager.service(BigBrandService::class.java).setBrandPlatRemind(it)
                    else
                        HttpManager.service(BigBrandService::class.java).setBrandPlatUnRemind(it)

                    request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                        override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                            if (response?.body()?.success == true) {
                                isRemind.set(remind)
                                // The success dialog appears only when turning the reminder on,
                                // not when clearing it.
                                if (remind) {
                                    DialogUtils.showSetRemindSuccessDialog(
                                        mActivity ?: return,
                                        activity.get()?.item?.publicNumber,
                                        "人气大牌"
                                    )
                                }
                            } else {
                                response?.body()?.msg.showMessageIfNotEmpty()
                            }
                        }

                        override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable) {
                            super.failed(call, e)
                            ToastUtil.showNetWorkError()
                        }

                    }, service1)
                }
            }
        )
    }

    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * A pull to refresh reloads everything through httpGetInfo, and a pull-up fetches the next
     * page through loadMore.
     */
    private fun initRefreshLayout() {
        refreshLayout =(mActivity as? BrandPlatActivity)?.contentView?.let {
            (it as? BrandPlatActivityBinding)?.refreshLayout
        }
        refreshLayout?.apply {
            setOnRefreshListener {
                httpGetInfo()
            }

            setOnLoadMoreListener {
                loadMore()
            }
        }
    }

    private var vlaout:VirtualLayoutManager? = null
    private val layoutHelpers = ArrayList<LayoutHelper>()
    /**
     * The middle helper lays goods out in two columns, and its itemCount is kept equal to the
     * number of loaded goods.
     */
    private val staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)


        // 初始化 VirtualLayoutManager
    private fun initVLayout() {
        mActivity?.let { activity ->
            vlaout = VirtualLayoutManager(activity)
            staggeredGridLayoutHelper.apply {
                paddingLeft = AutoLayout.getWidth(IApplication.app?.resources?.getDimension(R.dimen.subject_goods_style_two_horizontal_padding)?:0f)
                paddingRight = AutoLayout.getWidth(IApplication.app?.resources?.getDimension(R.dimen.subject_goods_style_two_horizontal_padding)?:0f)
            }

            // The order matches the list: one header row, then the goods, then one trailing row
            // for the footer or empty state. For example, with 10 goods the header is position 0,
            // goods are 1 to 10, and the trailing row is 11.
            layoutHelpers.apply {
                add(DefaultLayoutHelper.newHelper(1))
                add(staggeredGridLayoutHelper)
                add(DefaultLayoutHelper.newHelper(1))
            }

            vlaout?.setLayoutHelpers(layoutHelpers)

            (mActivity as? BrandPlatActivity)?.contentView?.let {
                (it as? BrandPlatActivityBinding)?.recyclerView?.layoutManager = vlaout
            }

        }
    }

    /**
     * Load-more is switched off while the details reload, so a page request cannot run against the
     * list that is about to be rebuilt.
     */
    private fun httpGetInfo() {
        refreshLayout?.setEnableLoadMore(false)
        maxLines.set(2)
            val httpResult = object : HttpManager.HttpResult<CommonResponseData<BrandPlatBean>> {
                override fun success(
                    call: Call<CommonResponseData<BrandPlatBean>>,
                    response: Response<CommonResponseData<BrandPlatBean>>?
                ) {
                    val item = response?.body()?.data
                    if (response?.body()?.success == true && item != null) {
                        AppBridge.pointBridge?.pointBrandPlatView(activityId, item.brandName)
                        // Clears the merged list and itemList, then puts back the header and the
                        // now-empty goods list. pageNum and the grid count restart at 1 and 0, so
                        // paging begins again from the first page.
                        items.removeAll()
                        items.removeList(itemList)
                        itemList.clear()
                        items.insertItem(BrandPlatActivityTopItem())
                        items.insertList(itemList)
                        pageNum = 1
                        staggeredGridLayoutHelper.itemCount = 0
                        activity.set(BrandPlatVM(item))
                        initShowMoreText()

                        // An ended activity only gets the empty-state row and no goods request.
                        // Otherwise the remind state is taken from the response and the first page
                        // is loaded.
                        isEnd.set(item.isActivityEnd)
                        if (isEnd.get())
                            items.insertItem(BrandPlatActivityEmptyItem())
                        else {
                            isRemind.set(item.ifRemind)
                            loadMore()
                        }
                    }
                    // finishRefresh runs whether or not the body reports success, so the spinner
                    // always stops once a response arrives.
                    refreshLayout?.finishRefresh()
                }

                override fun failed(call: Call<CommonResponseData<BrandPlatBean>>, e: Throwable) {
                    super.failed(call, e)
                    ToastUtil.showNetWorkError()
                    refreshLayout?.finishRefresh()
                }

            }
            // When activityId is null, the function returns before any request is made.
            request(httpResult, HttpManager.service(BigBrandService::class.java).getBrandPlatActivityDetail(activityId?:return))

    }

    /**
     * Fetches the page numbered pageNum; pageNum advances only after a successful response, so a
     * failed page is asked for again on the next pull.
     */
    private fun loadMore() {
            val httpResult: HttpManager.HttpResult<CommonResponsePagedData<CommonGoodsBean>> = object : HttpManager.HttpResult<CommonResponsePagedData<CommonGoodsBean>> {
                override fun success(
                    call: Call<CommonResponsePagedData<CommonGoodsBean>>?,
                    response: Response<CommonResponsePagedData<CommonGoodsBean>>?
                ) {
                    val data = response?.body()?.data
                    val list = data?.list ?: arrayListOf()
                    if (response?.body()?.success == true && data != null) {
                        if (list.size > 0) {
                            itemList.addAll(list)
                            // Grows the grid helper by the page size and reapplies the helpers so
                            // vlayout recalculates which positions belong to each helper.
                            staggeredGridLayoutHelper.itemCount += list.size
                            vlaout?.setLayoutHelpers(layoutHelpers)
                        }
                        if (!data.hasNextPage) {
                            // On the last page, a BottomBean footer is added only when more than
                            // two goods are loaded and the list does not already end with one.
                            // Load-more is then disabled.
                            if (itemList.size > 2 && ((items.last() as? BottomBean) == null))
                                items.insertItem(BottomBean())
                            refreshLayout?.setEnableLoadMore(false)
                        } else
                            refreshLayout?.setEnableLoadMore(true)
                        pageNum ++
                    }


                    refreshLayout?.finishLoadMore()
                }

                // A failed page shows no toast; it only stops the loading indicator.
                override fun failed(call: Call<CommonResponsePagedData<CommonGoodsBean>>?, e: Throwable) {
                    super.failed(call, e)
                    refreshLayout?.finishLoadMore()
                }

            }
            request(httpResult, HttpManager.service(BigBrandService::class.java).getBrandPlatActivityItems(activityId?:return, pageNum))

    }



    /**
     * Estimates whether the intro will exceed two lines, using the paint of a detached, inflated
     * copy of the header's text view.
     */
    private fun initShowMoreText() {
        val view = LayoutInflater.from(mActivity ?: return).inflate(R.layout.item_brand_plat_activity_top, null, false)
        val copyShow = view.findViewById<TextView>(id.brand_text)
        val paint = copyShow?.paint
        val textStrings = (activity.get()?.item?.introduction ?:"").split("\n")
        // More than two newline-separated paragraphs always need the "more" control, so no
        // measuring is done.
        if (textStrings.size > 2)
            showMore.set(true)
        else {
            val paddingPx = (IApplication.app?.resources?.getDimension(R.dimen.brand_plat_text_horizontal_padding)?:0f).toInt()
            // The usable width is a fixed 750 minus the horizontal padding on both sides.
            val totalWidth = 750 - 2 * paddingPx
            var maxlines = 0
            textStrings.forEach {
                val width = paint?.measureText(it)?.toInt() ?: 0
                // A paragraph counts an extra line only when its overflow past whole lines is more
                // than 5 px. With totalWidth 690, a width of 1400 gives 2 + 1 = 3 lines, while
                // 1385 gives 2 lines because its remainder is exactly 5. An empty paragraph counts
                // as zero lines.
                val needLines = if (width % totalWidth > 5) 1 else 0
                maxlines += (width/totalWidth + needLines)
            }
            showMore.set(maxlines > 2)
        }
    }


    /**
     * Holds only goods; it sits inside items as a nested list, so additions here appear in the
     * merged list automatically.
     */
    val itemList:ObservableArrayList<Any> = ObservableArrayList()
    /**
     * The adapter's full sequence: header, the itemList goods, then at most one trailing footer or
     * empty-state row.
     */
    val items:MergeObservableList<Any> = MergeObservableList()

    class BrandPlatActivityTopItem
    class BrandPlatActivityEmptyItem

    /**
     * Chooses a layout by item class. The header and goods rows also receive this view model as an
     * extra binding variable, while the empty-state row binds only its layout.
     */
    @Suppress("UNCHECKED_CAST")
    val itemBinding:OnItemBindClass<Any> = MyOnItemBindClass().map(BrandPlatActivityTopItem::class.java,
        OnItemBind<BrandPlatActivityTopItem> { itemBinding, position, item ->
            itemBinding.set(2, R.layout.item_brand_plat_activity_top)
                .bindExtra(4, this@BrandPlatActivityVM)
        }
    ).map(CommonGoodsBean::class.java,
        OnItemBind<CommonGoodsBean> { itemBinding, position, bean ->
            itemBinding.set(2, R.layout.item_brand_plat_goods_two)
                .bindExtra(23, this@BrandPlatActivityVM)
        }
    ).map(BrandPlatActivityEmptyItem::class.java,
        OnItemBind<BrandPlatActivityEmptyItem> { itemBinding, position, item ->
            itemBinding.set(2, R.layout.item_brand_plat_activity_empty)
        }
    )

    companion object


}
