package com.quanovo.store.after.order.ui.orderDetail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.order.CardPasswordBean
import com.alvirel.store.common.model.order.ItemSkuVo
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.model.order.ShopCoupon
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.utils.OnSimpleListChangedCallBack
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.common.widget.GridSpacingItemDecoration
import com.alvirel.store.common.widget.NewCountDownView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.util.LinkedList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import top.talrator.utils.ToastUtil
import top.talrator.utils.getWidth

class RfOrderDetailVm : CommonGuessYouLikeVM() {
    var itemGuessStrategyId: Long? = null
    private var layoutManager: VirtualLayoutManager? = null
    val buyerIconUrl = ObservableField<String>("")
    private var orderNo = -1L
    val dataList = ObservableArrayList<ItemSkuVo>()
    val cardPassword = ObservableArrayList<String>()
    override fun getPageUrl(): String = PageUrlName.ORDER_DETAIL.getPageUrl()

    /**
     * The detail is fetched again every time the page returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        getOrderDetail()
    }

    override fun afterCreate() {
        super.afterCreate()
        // Any change to the number of non-recommend rows must resize the default section, or the
        // grid would start at the wrong row.
        noGuessYouLikeItemSize.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshRecommendCount()
            }
        })
        // Adding or removing recommended goods changes the grid's item count, so the helpers are
        // recounted.
        guessYouLikeGoodsItem.addOnListChangedCallback(object : OnSimpleListChangedCallBack<RfGuessYouLikeBean>() {
            override fun onItemChange() {
                refreshRecommendCount()

            }
        })
        //初始化推荐商品
        defaultLayoutHelper.setItemCount(noGuessYouLikeItemSize.get() ?: 0)
        getStaggeredGridLayoutHelper().setItemCount(guessYouLikeGoodsItem.size)
        // The order is fixed: the default helper covers the leading order rows and the staggered
        // grid covers the recommendations that follow them.
        layoutHelpers.add(defaultLayoutHelper)
        layoutHelpers.add(getStaggeredGridLayoutHelper())
        // The layout manager must be attached to the recyclerView before the helpers are set.
        layoutManager = VirtualLayoutManager(mActivity!!)
        (mActivity as? RfOrderDetailActivity)?.contentView?.recyclerView?.layoutManager = layoutManager
        layoutManager?.setLayoutHelpers(layoutHelpers)

        (mActivity as? RfOrderDetailActivity)?.contentView?.recyclerView?.apply {
            // Spacing applies from the first recommend position onward, in 2 columns with a gap of
            // getWidth(3). It is read once here, so a later change to that position is not picked
            // up.
            addItemDecoration(GridSpacingItemDecoration(
                    guessYouLikeFristItemPos.get() ?: 0, 2, getWidth(3), false))
        }
        // When the "orderNo" extra is absent, orderNo stays -1.
        this.orderNo = (mActivity as RfOrderDetailActivity).intent.getLongExtra("orderNo", -1)

        refreshLayout = (mActivity as RfOrderDetailActivity).contentView?.refreshLayout
        // Pull-to-refresh is switched off, so only load-more ever fires. It calls
        // httpZeroGoods(false) to append recommendations. The refresh listener stays wired in case
        // refresh is enabled again.
        refreshLayout?.setEnableRefresh(false)

        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                httpZeroGoods(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                httpZeroGoods(false)
            }
        })
    }
    /**
     * VirtualLayoutManager reads each helper's item count only when helpers are set. So after the
     * counts change, the same list is handed over again to keep the layout in step with the
     * adapter.
     */
    private fun refreshRecommendCount(){
        defaultLayoutHelper.setItemCount(noGuessYouLikeItemSize.get() ?: 0)
        getStaggeredGridLayoutHelper().setItemCount(guessYouLikeGoodsItem.size)
        layoutManager?.setLayoutHelpers(layoutHelpers)
    }

    val guessYouLikeGoodsItem = ObservableArrayList<RfGuessYouLikeBean>()
    val guessYouLikeTitle = ObservableField<String>("")
    private val noGuessYouLikeItemSize: ObservableField<Int> = ObservableField(0)
    val isHaveMore = ObservableField(true)
    val isShowMoreButton = ObservableField(false)
    val rfOrderDetailBean = ObservableField(RfOrderDetailBean())
    //所有的layoutHelper放在此链表中
    private val layoutHelpers = LinkedList<LayoutHelper>()

    //defaultLayoutHelper 做成属性，是因为要随数据更新它的 'ItemCount'
    private val defaultLayoutHelper = DefaultLayoutHelper.newHelper(0)
    val mergeObservableList = MergeObservableList<Any>()

    /**
     * Each item type in mergeObservableList chooses its own row layout. Most rows also get this
     * view model bound so their click handlers can call back here.
     */
    val itemViews = OnItemBindClass<Any>()
            .map(RfOrderDetailBean::class.java, OnItemBind<RfOrderDetailBean> { itemBinding: ItemBinding<Any?>, position: Int, item: RfOrderDetailBean ->
                itemBinding.apply {
                    clearExtras().set(BR.item, R.layout.rf_order_detail_item_header)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                }
            })
            //页面自身作为条目时以 viewModel 绑定
            .map(RfOrderDetailVm::class.java, OnItemBind<RfOrderDetailVm> { itemBinding: ItemBinding<Any?>, position: Int, item: RfOrderDetailVm ->
                itemBinding.clearExtras().set(BR.viewModel, R.layout.rf_order_detail_item_guess_title)
            })
            .map(ShopCoupon::class.java, OnItemBind<ShopCoupon> { itemBinding: ItemBinding<Any?>, position: Int, item: ShopCoupon ->
                itemBinding.apply {
                    clearExtras().set(BR.item, R.layout.rf_order_detail_item_center)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                }
            }).map(String::class.java, OnItemBind<String> { itemBinding: ItemBinding<Any?>, position: Int, item: String ->
                itemBinding.apply {
                    clearExtras().set(BR.item, R.layout.rf_order_detail_card_password_item)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                }
            }).map(CardPasswordBean::class.java, OnItemBind<CardPasswordBean> { itemBinding: ItemBinding<Any?>, position: Int, cardPasswordBean: CardPasswordBean ->
                itemBinding.apply {
                    clearExtras().set(BR.item, R.layout.rf_order_detail_item_footer)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                }
            }).map(RfGuessYouLikeBean::class.java, OnItemBind<RfGuessYouLikeBean> { itemBinding: ItemBinding<Any?>, position: Int, item: RfGuessYouLikeBean ->
                itemBinding.apply {
                    // The position is passed on so the grid row can use its index.
                    clearExtras().set(BR.item, R.layout.rf_item_guess_you_like)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                            .bindExtra(BR.pos, position)
                }
            }).map(ItemSkuVo::class.java, OnItemBind<ItemSkuVo> { itemBinding: ItemBinding<Any?>, position: Int, item: ItemSkuVo ->
                itemBinding.apply {
                    // Inside the merged list an ItemSkuVo renders the "no more" row. Order goods
                    // use orderItemBinding in their own nested list instead.
                    clearExtras().set(BR.item, R.layout.order_detail_item_no_more)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                }
            })
    //订单商品
    val orderItemBinding = OnItemBind<ItemSkuVo?> { itemBinding, position, item ->
        itemBinding.set(BR.item, R.layout.order_detail_order_item_tem).bindExtra(BR.viewModel, this@RfOrderDetailVm)
    }

    private val countDownCallBack: NewCountDownView.CountDownCallBack = object : NewCountDownView.CountDownCallBack {
        override fun finish() {
            // When the countdown reaches zero, the detail is fetched again so the page shows
            // current data.
            getOrderDetail()
        }
    }
    private val onTryListener = View.OnClickListener {
        // The view state is set to 4 before the retry request starts.
        viewState.set(4)

        getOrderDetail()
    }
    private var refreshLayout: SmartRefreshLayout? = null
    fun onItemClick(item: ItemSkuVo?) {
        //订单类型含 23 时不进入商品详情
        if (rfOrderDetailBean.get()?.orderTypes?.contains(23) == true)
            return
        AppRoute.goods?.goodsDetail(
                mActivity, item?.itemId.toString(), "订单详情", "订单详情",
                PageUrlName.ORDER_DETAIL.getPageUrl())
    }

    fun cardPasswordItemClick(item: String?) {
        // The clipboard service is looked up on first use and cached for later copies.
        if (clipboardManager == null) {
            clipboardManager = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE)
                    as? ClipboardManager
        }
        clipboardManager!!.setPrimaryClip(ClipData.newPlainText("Label", item))
        ToastUtil.show("复制成功")
    }

    private var clipboardManager: ClipboardManager? = null
    /**
     * For example, a count of 3 gives "卡密信息（3）".
     */
    fun cardPasswordTitle(count: Int): String = "卡密信息（$count）"
}
