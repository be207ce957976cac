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
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.ApplyRefundBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.model.order.RfOrderBean
import com.alvirel.store.common.model.order.RfOrderDetailModel
import com.alvirel.store.common.model.order.RfShareCommonModel
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.customer_service.utils.KeFuUtils
import com.google.gson.Gson
import com.quanovo.store.after.order.service.AfterOrderService
import com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm
import com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig

/**
 * Holds the screen state in observable fields and lists read by data binding. Several members used
 * below, such as mActivity, viewState, request, pageNum, pageSize, staggeredGridLayoutHelper and
 * guessYouLikeFristItemPos, are used without being declared in this class body.
 */
class RfOrderDetailVm : CommonGuessYouLikeVM() {
    /**
     * Starts null. It is sent with every recommendation request and replaced from each successful
     * non-empty page, so later pages reuse the id returned with an earlier one.
     */
    var itemGuessStrategyId: Long? = null
    /**
     * Created in afterCreate and null before it, so refreshRecommendCount skips re-applying the
     * helpers if counts change earlier.
     */
    private var layoutManager: VirtualLayoutManager? = null
    /**
     * Written only when a loaded order has orderBelongTag 1. For other orders it keeps its
     * previous value, which is empty at first.
     */
    val buyerIconUrl = ObservableField<String>("")
    /**
     * Stays -1 until afterCreate reads the intent extra, and remains -1 if the extra is absent.
     * getOrderDetail sends whatever value it holds.
     */
    private var orderNo = -1L
    /**
     * Replaced with the order's SKU list on each successful load. Its emptiness decides whether a
     * failed load sets viewState to 1, so once an order has been shown, later failures leave the
     * shown content in place.
     */
    val dataList = ObservableArrayList<ItemSkuVo>()
    /**
     * Filled by initCardPassword and spliced into mergeObservableList by reference. Because
     * initCardPassword returns early once the merged list has rows, this list is filled at most
     * once per view model.
     */
    val cardPassword = ObservableArrayList<String>()
    override fun getPageUrl(): String = PageUrlName.ORDER_DETAIL.getPageUrl()

    /**
     * Every return to the foreground reloads the order, for example after coming back from a
     * refund, address or appraisal screen opened by the handlers below.
     */
    override fun onResume() {
        super.onResume()
        getOrderDetail()
    }

    /**
     * Wires layout counting and item decoration, reads the order number, and installs the refresh
     * listeners. The order request itself is made in onResume, not here.
     */
    override fun afterCreate() {
        super.afterCreate()
        // initCardPassword sets this field to 3 or to 4 plus the card count. This callback passes
        // that change on to the default helper's count.
        noGuessYouLikeItemSize.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshRecommendCount()
            }
        })
        // clear and addAll in httpZeroGoods both fire this callback, so the staggered helper's
        // count follows the recommendation list as pages arrive.
        guessYouLikeGoodsItem.addOnListChangedCallback(object : OnSimpleListChangedCallBack<RfGuessYouLikeBean>() {
            override fun onItemChange() {
                refreshRecommendCount()

            }
        })
        //初始化推荐商品
        defaultLayoutHelper.setItemCount(noGuessYouLikeItemSize.get() ?: 0)
        // These first counts use whatever sizes exist at this moment, usually 0 and an empty list,
        // until the order and recommendations load.
        staggeredGridLayoutHelper.setItemCount(guessYouLikeGoodsItem.size)
        // The order of insertion fixes the layout order: the default helper covers the leading
        // header rows, and the staggered helper covers the recommendations after them.
        layoutHelpers.add(defaultLayoutHelper)
        layoutHelpers.add(staggeredGridLayoutHelper)
        // The !! throws if no activity is attached at this point.
        layoutManager = VirtualLayoutManager(mActivity!!)
        (mActivity as? RfOrderDetailActivity)?.contentView?.recyclerView?.layoutManager = layoutManager
        layoutManager?.setLayoutHelpers(layoutHelpers)

        (mActivity as? RfOrderDetailActivity)?.contentView?.recyclerView?.apply {
            // The Int read from guessYouLikeFristItemPos is copied into the decoration once. Later
            // values set by initCardPassword do not reach this decoration instance.
            addItemDecoration(GridSpacingItemDecoration(
                    guessYouLikeFristItemPos.get() ?: 0, 2, getWidth(3), false))
        }
        // getLongExtra returns -1 when the extra is missing or is not a long.
        this.orderNo = (mActivity as RfOrderDetailActivity).intent.getLongExtra("orderNo", -1)

        // The same view as contentView's refreshLayout. It is stored because httpZeroGoods and
        // refreshRefreshLayout finish its refresh and load-more states.
        refreshLayout = (mActivity as RfOrderDetailActivity).contentView?.refreshLayout
        // Pull-to-refresh is switched off. Load-more is left to httpZeroGoods, which enables it
        // only when the last page reported a next page.
        refreshLayout?.setEnableRefresh(false)

        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // true resets pageNum to 1 and replaces the recommendation list instead of
                // appending to it.
                httpZeroGoods(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // false advances pageNum by one and appends the returned page.
                httpZeroGoods(false)
            }
        })
    }
    /**
     * Re-applying the helper list makes VirtualLayoutManager recompute its ranges from the new
     * counts. For example, with 1 card password and 10 recommendations, the helpers cover 5 and 10
     * positions.
     */
    private fun refreshRecommendCount(){
        defaultLayoutHelper.setItemCount(noGuessYouLikeItemSize.get() ?: 0)
        staggeredGridLayoutHelper.setItemCount(guessYouLikeGoodsItem.size)
        layoutManager?.setLayoutHelpers(layoutHelpers)
    }

    /**
     * Inserted into mergeObservableList as a list, so clear and addAll here show up in the merged
     * list without rebuilding it.
     */
    val guessYouLikeGoodsItem = ObservableArrayList<RfGuessYouLikeBean>()
    /**
     * Set from the response's activityName on each successful non-empty page.
     */
    val guessYouLikeTitle = ObservableField<String>("")
    /**
     * Number of merged rows placed before the recommendations. It starts at 0, and the callback
     * registered in afterCreate turns every change into a helper recount.
     */
    private val noGuessYouLikeItemSize: ObservableField<Int> = ObservableField(0)
    /**
     * Mirrors the last recommendation response's hasNextPage. It becomes false after a failed or
     * empty success, and it is left unchanged when a request fails.
     */
    val isHaveMore = ObservableField(true)
    /**
     * Starts false and is flipped by onMoreClick.
     */
    val isShowMoreButton = ObservableField(false)
    /**
     * Starts as an empty bean, so bindings have an object to read before the first load. Each
     * successful load replaces it.
     */
    val rfOrderDetailBean = ObservableField(RfOrderDetailBean())
    //所有的layoutHelper放在此链表中
    private val layoutHelpers = LinkedList<LayoutHelper>()

    //defaultLayoutHelper 做成属性，是因为要随数据更新它的 'ItemCount'
    private val defaultLayoutHelper = DefaultLayoutHelper.newHelper(0)
    /**
     * Empty until the first successful order load. After that, initCardPassword fills it once and
     * never rebuilds it.
     */
    val mergeObservableList = MergeObservableList<Any>()

    /**
     * Chooses each merged row's layout by its runtime class. The view model maps to a layout with
     * only viewModel bound. Fresh ShopCoupon, CardPasswordBean and ItemSkuVo instances act as
     * markers for the center, footer and trailing layouts. Any String in the merged list is laid
     * out as a card-password row. clearExtras runs first because the same ItemBinding object is
     * handed to every row, so extras from the previous row would otherwise remain.
     */
    val itemViews = OnItemBindClass<Any>()
            .map(RfOrderDetailBean::class.java, OnItemBind<RfOrderDetailBean> { itemBinding: ItemBinding<Any?>, position: Int, item: RfOrderDetailBean ->
                itemBinding.apply {
                    // The header row binds the bean instance that was current when
                    // initCardPassword built the merged list.
                    clearExtras().set(BR.item, R.layout.rf_order_detail_item_header)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                }
            })
            //页面自身作为条目时以 viewModel 绑定
            .map(RfOrderDetailVm::class.java, OnItemBind<RfOrderDetailVm> { itemBinding: ItemBinding<Any?>, position: Int, item: RfOrderDetailVm ->
                itemBinding.clearExtras().set(BR.viewModel, R.layout.rf_order_detail_item)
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
                    // Recommendation rows also get their adapter position as pos, so the layout
                    // can tell the rows apart by index.
                    clearExtras().set(BR.item, R.layout.rf_item_guess_you_like)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                            .bindExtra(BR.pos, position)
                }
            }).map(ItemSkuVo::class.java, OnItemBind<ItemSkuVo> { itemBinding: ItemBinding<Any?>, position: Int, item: ItemSkuVo ->
                itemBinding.apply {
                    // The trailing ItemSkuVo marker is a blank instance and not one of the order's
                    // SKUs. It is added after the recommendations.
                    clearExtras().set(BR.item, R.layout.order_detail_item_no_more)
                            .bindExtra(BR.viewModel, this@RfOrderDetailVm)
                }
            })
    //订单商品
    val orderItemBinding = OnItemBind<ItemSkuVo?> { itemBinding, position, item ->
        itemBinding.set(BR.item, R.layout.order_detail_order_item_tem).bindExtra(BR.viewModel, this@RfOrderDetailVm)
    }

    /**
     * Assigned in afterCreate. Every use is null-safe, so without the view the finish and enable
     * calls are skipped.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Orders whose orderTypes contain 23 ignore SKU taps. A null item still navigates, with the id
     * string "null".
     */
    fun onItemClick(item: ItemSkuVo?) {
        //订单类型含 23 时不进入商品详情
        if (rfOrderDetailBean.get()?.orderTypes?.contains(23) == true)
            return
        AppRoute.goods?.goodsDetail(
                mActivity, item?.itemId.toString(), "订单详情", "订单详情",
                PageUrlName.ORDER_DETAIL.getPageUrl())
    }

    /**
     * Fetches the clipboard service on first use and caches it in clipboardManager. If no activity
     * is attached, the cache stays null and the !! throws.
     */
    fun cardPasswordItemClick(item: String?) {
        if (clipboardManager == null) {
            clipboardManager = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE)
                    as? ClipboardManager
        }
        clipboardManager!!.setPrimaryClip(ClipData.newPlainText("Label", item))
        ToastUtil.show("复制成功")
    }

    /**
     * Shared cache used by both copy handlers, so the system service is looked up at most once
     * while it resolves.
     */
    private var clipboardManager: ClipboardManager? = null
    /**
     * For example, a count of 3 gives the title with "3" inside the full-width brackets.
     */
    fun cardPasswordTitle(count: Int): String = "卡密信息（$count）"

    /**
     * The group-buy case wins first: groupBuyFlag 75 with status code 7 returns its own text for
     * any belong tag. The three belong-tag branches hold the same table. Codes 259 and 261 share a
     * text. Unlisted codes, tags other than 0, 1 and 3, and a null bean all fall through to
     * orderBannerTipText.
     */
    fun orderStateText(bean: RfOrderDetailBean?): String? {
        if (bean?.groupBuyFlag == 75 && bean?.orderStatusCode == 7) {
            return "您已成团"
        }
        when (bean?.orderBelongTag) {
            0 -> {
                when (bean?.orderStatusCode) {
                    1, 257 -> {
                        return "您已下单，请及时完成支付"
                    }
                    //已支付定金，尾款未支付
                    259 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    261 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    7 -> {
                        return "您已完成支付"
                    }
                    13, 19 -> {
                        return "商品已发货"
                    }
                    33 -> {
                        return "交易已取消"
                    }
                    37 -> {
                        return "交易关闭"
                    }

                    43, 25, 31 -> {
                        return "交易完成"
                    }

                }
            }
            1 -> {
                when (bean?.orderStatusCode) {
                    1, 257 -> {
                        return "您已下单，请及时完成支付"
                    }
                    //已支付定金，尾款未支付
                    259 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    261 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    7 -> {
                        return "您已完成支付"
                    }
                    13, 19 -> {
                        return "商品已发货"
                    }
                    33 -> {
                        return "交易已取消"
                    }
                    37 -> {
                        return "交易关闭"
                    }

                    43, 25, 31 -> {
                        return "交易完成"
                    }

                }
            }
            3 -> {
                when (bean?.orderStatusCode) {
                    1, 257 -> {
                        return "您已下单，请及时完成支付"
                    }
                    //已支付定金，尾款未支付
                    259 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    261 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    7 -> {
                        return "您已完成支付"
                    }
                    13, 19 -> {
                        return "商品已发货"
                    }
                    33 -> {
                        return "交易已取消"
                    }
                    37 -> {
                        return "交易关闭"
                    }

                    43, 25, 31 -> {
                        return "交易完成"
                    }

                }
            }
        }
        // For example, belong tag 2 with code 7 reaches here and shows the server's banner text,
        // which may be null.
        return bean?.orderBannerTipText
    }

    /**
     * Declared as Int? but only ever returns VISIBLE or GONE. A null bean gives GONE.
     */
    fun isShowStateShouMing(bean: RfOrderDetailBean?): Int? {
        return if (bean?.orderStatusCode == 7) View.VISIBLE else View.GONE
    }

    /**
     * Code 7 with groupBuyFlag 71 gives the invite text, code 7 alone gives the waiting text, and
     * any other code gives an empty string.
     */
    fun orderStateShouMingText(bean: RfOrderDetailBean?): String {
        if (bean?.orderStatusCode == 7 && bean?.groupBuyFlag == 71){
            return "请尽快邀请好友参与拼团"
        }
        return if (bean?.orderStatusCode == 7) "请耐心等待商家发货" else ""
    }

    /**
     * Needs both one of codes 13 or 19 and a non-null sysConfirmTime. An empty time string still
     * counts as present.
     */
    fun isShowStateShouMing1(bean: RfOrderDetailBean?): Int? {
        return if ((bean?.orderStatusCode == 13 || bean?.orderStatusCode == 19) && bean?.sysConfirmTime != null) View.VISIBLE else View.GONE
    }

    /**
     * Needs both code 1 or 257 and a non-null expirePayTime.
     */
    fun isShowStateShouMing2(bean: RfOrderDetailBean?): Int? {
        return if ((bean?.orderStatusCode == 1 || bean?.orderStatusCode == 257) && bean?.expirePayTime != null) View.VISIBLE else View.GONE
    }

    fun buyerVis(bean: RfOrderDetailBean?): Int? {
        return if (bean?.orderBelongTag == 1) View.VISIBLE else View.GONE
    }

    fun getBuyerName(bean: RfOrderDetailBean?): String {
        // Inside the true branch, bean is smart-cast to non-null. A null nickname is concatenated
        // as the text "null".
        return if (bean?.orderBelongTag == 1) "购买人：" + bean.buyerNickName else ""
    }

    /**
     * Only orderTypes containing 32 hides the address. A null bean or null orderTypes shows it.
     */
    fun isShowAddress(bean: RfOrderDetailBean?): Boolean? {
        if (bean?.orderTypes?.contains(32) == true) {
            return false
        }
        return true
    }

    /**
     * Only the exact placeholder, including its full-width brackets, is replaced, and the match is
     * case-sensitive. A missing owner nickname replaces it with nothing, and a null tip gives an
     * empty string.
     */
    fun sheQunText(bean: RfOrderDetailBean?): String {
        var str = ""
        if (bean?.communityBuyInf?.noticeTip != null){
            str = bean.communityBuyInf!!.noticeTip!!.replace("（#commnuityOwnerNickName#）", bean?.communityBuyInf?.commnuityOwnerNickName?:"", false)
        }
        return str
    }

    /**
     * orderTypes 32 hides the block before anything else. After that, only belong tag 0 with code
     * 13, 19, 43, 25 or 31 and a non-empty expressLatestStepTime shows it. Every other tag returns
     * GONE.
     */
    fun isShowLogistics(bean: RfOrderDetailBean?): Int? {
        if (bean?.orderTypes?.contains(32) == true) {
            return View.GONE
        }
        if (bean?.orderBelongTag == 0) {
            if (bean?.orderStatusCode == 13 || bean?.orderStatusCode == 19) {
                if (bean.expressLatestStepTime != null && bean.expressLatestStepTime!!.isNotEmpty()) {
                    return View.VISIBLE
                }
            }
            if (bean?.orderStatusCode == 43 || bean?.orderStatusCode == 25 || bean?.orderStatusCode == 31) {
                if (bean.expressLatestStepTime != null && bean.expressLatestStepTime!!.isNotEmpty()) {
                    return View.VISIBLE
                }
            }
        }
        return View.GONE
    }

    /**
     * Uses the same tag and code filter as isShowLogistics but does not look at orderTypes 32. It
     * may return null when the field itself is null, and returns an empty string otherwise.
     */
    fun getLogisticsTime(bean: RfOrderDetailBean?): String? {
        if (bean?.orderBelongTag == 0) {
            if (bean?.orderStatusCode == 13 || bean?.orderStatusCode == 19) {
                return bean.expressLatestStepTime
            }
            if (bean?.orderStatusCode == 43 || bean?.orderStatusCode == 25 || bean?.orderStatusCode == 31) {
                return bean.expressLatestStepTime
            }
        }
        return ""
    }

    /**
     * Same filter as getLogisticsTime, returning the step text instead of the time.
     */
    fun getLogisticsContent(bean: RfOrderDetailBean?): String? {
        if (bean?.orderBelongTag == 0) {
            if (bean?.orderStatusCode == 13 || bean?.orderStatusCode == 19) {
                return bean.expressLatestStepText
            }
            if (bean?.orderStatusCode == 43 || bean?.orderStatusCode == 25 || bean?.orderStatusCode == 31) {
                return bean.expressLatestStepText
            }
        }
        return ""
    }

    /**
     * approvalStatus 1 switches to the changed address, and any other value uses the receiver
     * address. Name and mobile are joined by three spaces, and a null part prints as "null".
     */
    fun getOrderAddressNameAndPhone(bean: RfOrderDetailBean?): String {
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 1) {
            return "${bean?.userChangeAddress?.afterOrderAddress?.address?.customerName}   ${
                bean?.userChangeAddress?.afterOrderAddress?.address?.customerMobile
            }"
        } else {
            return "${bean?.receiver?.address?.customerName}   ${
                bean?.receiver?.address?.customerMobile
            }"
        }
    }

    /**
     * Uses the same approvalStatus 1 switch as getOrderAddressNameAndPhone, so the name line and
     * the address line always come from the same source.
     */
    fun getOrderAddress(bean: RfOrderDetailBean?): String? {
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 1) {
            return bean?.userChangeAddress?.afterOrderAddress?.address?.fullAddressDetail
        } else {
            return bean?.receiver?.address?.fullAddressDetail
        }
    }

    /**
     * Only an explicit true shows the entry. A null flag hides it.
     */
    fun changeOrderAddressVis(bean: RfOrderDetailBean?): Int {
        return if (bean?.userCanChangeOrderAddress == true) View.VISIBLE else View.GONE
    }


    fun changeOrderAddressClick(bean: RfOrderDetailBean?) {
        // The order number is passed as-is and may be null.
        AppRoute.user?.goAddressManager(mActivity, bean?.orderNo)
    }


    /**
     * Belong tag 3 hides the button for every SKU, and itemServiceFlag 0 hides it. A null vo
     * passes both tests and is shown.
     */
    fun isShowAfterSale(vo: ItemSkuVo?): Int? {
        if (rfOrderDetailBean.get()?.orderBelongTag == 3) return View.GONE
        if (vo?.itemServiceFlag == 0) return View.GONE
        return View.VISIBLE
    }

    /**
     * Flags 5, 7, 1 and 3 have their own texts. Any other flag, including null, falls through to
     * the same text as flag 1.
     */
    fun getAfterSaleText(vo: ItemSkuVo?): String {
        if (rfOrderDetailBean.get()?.orderBelongTag == 3){
            return ""
        } else if (vo?.itemServiceFlag == 0){
            return ""
        }else if (vo?.itemServiceFlag == 5 ){
            return "售后完成"
        }else if (vo?.itemServiceFlag == 7 ){
            return "售后关闭"
        }else if (vo?.itemServiceFlag == 1 ){
            return "申请售后"
        }else if (vo?.itemServiceFlag == 3 ){
            return "售后中"
        }
        return "申请售后"
    }
    /**
     * Flag 1 starts a new request, and flags 3, 5 and 7 open the existing refund record by
     * orderDetailId. Any other flag does nothing. The belong tag is not checked here.
     */
    fun afterSaleClick(vo: ItemSkuVo){
        if (vo?.itemServiceFlag == 0){
            return
        }else if (vo?.itemServiceFlag == 1 ){
            applyAfterSale(vo)
        }else if (vo?.itemServiceFlag == 3 || vo?.itemServiceFlag == 5 || vo?.itemServiceFlag == 7 ){
            AppRoute.afterOrder?.goRefundDetail(mActivity,orderDetailId = vo.orderDetailId)
        }

    }
    /**
     * Returns a drawable id for belong tag 0 and a color id otherwise, so the binding receiving it
     * must accept either resource type.
     */
    fun afterSaleBackground(vo: ItemSkuVo?): Int? {
        if (rfOrderDetailBean.get()?.orderBelongTag == 0){
            return R.drawable.rf_btn_order_weak
        }
        return R.color.ffffff
    }

    /**
     * Only belong tag 0 orders make the after-sale button clickable.
     */
    fun afterSaleIsClick(vo: ItemSkuVo?): Boolean? {
        return rfOrderDetailBean.get()?.orderBelongTag == 0
    }




    /**
     * Status 0 gives the pending text and 3 the failure text. Every other status gives an empty
     * string.
     */
    fun changeOrderAddressText(bean: RfOrderDetailBean?): String {
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 0) {
            return "收货地址修改已提交等待商家审核哦！"
        }
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 3) {
            return "地址修改失败，点击查看详情"
        }
        return ""
    }

    /**
     * Together with changeOrderAddressResultVis, this splits approvalStatus into three cases: 1
     * shows the success view, 0 or 3 shows the result view, and any other value shows neither.
     */
    fun changeOrderAddressSuccessVis(bean: RfOrderDetailBean?): Int {
        return if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun changeOrderAddressResultVis(bean: RfOrderDetailBean?): Int {
        return if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 0 || bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 3) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Status 0 opens a bottom sheet backed by ChangeOrderAddressDialogVm. Status 3 opens the
     * failure sheet with approvalLog as its message, or an empty message. Other statuses do
     * nothing.
     */
    fun changeOrderAddressResultClick(bean: RfOrderDetailBean?) {
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 0) {
            CommonDialogFragment.Builder(mActivity).apply {
                setGravity(Gravity.BOTTOM)
                setWidthPer(1.0)
                setHeightPer(0.0)
                setViewModel(ChangeOrderAddressDialogVm(bean))
                setLayoutRes(R.layout.dialog_change_order_address)
            }.show()
        } else if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 3) {
            CommonDialogFragment.Builder(mActivity).apply {
                setGravity(Gravity.BOTTOM)
                setMessage(bean.userChangeAddress?.orderChangeAddress?.approvalLog ?: "")
                setWidthPer(1.0)
                setHeightPer(0.0)
                setLayoutRes(R.layout.dialog_change_order_address_fail)
            }.show()
        }
    }


    /**
     * Returns the same field as getXiaDanTime.
     */
    fun getOrderTime(bean: RfOrderDetailBean?): String? {
        return bean?.createTime
    }

    fun getGoodsTitle(vo: ItemSkuVo?): String? {
        return vo?.itemName
    }

    fun getGoodsSpec(vo: ItemSkuVo?): String? {
        return vo?.skuData
    }

    fun getGoodsCount(vo: ItemSkuVo?): String {
        // For example, quantity 2 gives "x2", and a null vo or quantity gives "xnull".
        return "x${vo?.quantity}"
    }

    fun getGoodsPrice(vo: ItemSkuVo?): String {
        // The rmb string is followed by the server's price text. The literal "null" stands in for
        // either part when it is missing.
        return "${mActivity?.getString(R.string.rmb) ?: "null"}${vo?.itemSkuPriceText ?: "null"}"
    }
    /**
     * Only the first orderIncome entry is read. With no entries the default text is returned, and
     * a first entry with a null flag text makes the result null.
     */
    fun getRebeatType(vo: ItemSkuVo): String? {
        var text: String? = "赚"
        if (vo?.orderIncome?.isNotEmpty() == true &&  vo.orderIncome?.size!! > 0 ){
            val income = vo.orderIncome!![0]
            text = income?.incomeFlagText
        }
        return text
    }
    /**
     * Same first-entry rule as getRebeatType, with an empty default.
     */
    fun getRebeatNum(vo: ItemSkuVo):String?{
        var text: String? = ""
        if (vo?.orderIncome?.isNotEmpty() == true &&  vo.orderIncome?.size!! > 0 ){
            val income = vo.orderIncome!![0]
            text = income?.incomeAccountText
        }
        return text
    }
    fun getRebeatVis(vo: ItemSkuVo):Int?{
        var showFlag = false
        if (vo?.orderIncome?.isNotEmpty() == true &&  vo.orderIncome?.size!! > 0 ){
            val income = vo.orderIncome!![0]
            if (income?.incomeAccountText?.isNotEmpty() == true &&
                vo.orderIncome!![0]?.incomeAccountText!!.toDouble() > 0){
                showFlag = true
            }
        }
        return if (showFlag) View.VISIBLE else View.GONE
    }
    fun getFreight(bean: RfOrderDetailBean?): String {
        // Same pattern as getGoodsPrice: the literal "null" stands in for a missing rmb string or
        // freight text.
        return "${mActivity?.getString(R.string.rmb) ?: "null"}${bean?.freightAmountText ?: "null"}"
    }

    fun getCoupon(bean: RfOrderDetailBean?): String {
        // Unlike getFreight, there is no fallback here, so a missing activity or coupon text is
        // printed as "null".
        return "-${mActivity?.getString(R.string.rmb)}${bean?.totalCouponText}"
    }

    fun couponVis(bean: RfOrderDetailBean?): Int? {
        // Compares the number, not the text. A null bean or a null totalCoupon is not 0, so it
        // shows the row.
        return if (bean?.totalCoupon != 0) View.VISIBLE else View.GONE
    }
    fun vipDiscountPercentAmountVis(bean: RfOrderDetailBean?): Int {
        // Only a non-empty text other than exactly "0" shows the row, so "0.00" is still shown.
        return if (!bean?.vipDiscountPercentAmountText.isNullOrEmpty()&&bean?.vipDiscountPercentAmountText!="0") View.VISIBLE else View.GONE
    }
    fun getVipDiscountPercentAmountText(bean: RfOrderDetailBean?): String {
        // The exact inverse of vipDiscountPercentAmountVis's test, so the text is empty whenever
        // the row is hidden.
        return if (bean?.vipDiscountPercentAmountText.isNullOrEmpty()||bean?.vipDiscountPercentAmountText=="0") ""
             else "-${mActivity?.getString(R.string.rmb)}${bean?.vipDiscountPercentAmountText}"
    	
    }
    fun getVipDiscountPercentText(bean: RfOrderDetailBean?): String {
        // Keyed on the amount text rather than the percent text, so the label and the amount
        // appear and disappear together.
        return if (bean?.vipDiscountPercentAmountText.isNullOrEmpty()||bean?.vipDiscountPercentAmountText=="0") ""
             else "会员额外${bean?.vipDiscountPercentText}折优惠"
    }
	fun reductionAmountVis(bean: RfOrderDetailBean?): Int {
        // Same rule as the VIP amount: only a non-empty value other than "0" shows the row.
        return if (!bean?.reductionAmountText.isNullOrEmpty()&&bean?.reductionAmountText!="0") View.VISIBLE else View.GONE
    }
    fun reductionAmountText(bean: RfOrderDetailBean?): String {
        // Empty exactly when reductionAmountVis hides the row. Otherwise it is prefixed with a
        // minus sign and the rmb string.
        return if (bean?.reductionAmountText.isNullOrEmpty()||bean?.reductionAmountText=="0") ""
             else "-${mActivity?.getString(R.string.rmb)}${bean?.reductionAmountText}"
    	
    }
    
    fun whaleMoneyVis(bean: RfOrderDetailBean?): Int? {
        // Returns GONE whatever the bean holds.
        return View.GONE
    }

    fun hongBaoVis(bean: RfOrderDetailBean?): Int? {
        // Same numeric test as couponVis: a null total still shows the row.
        return if (bean?.totalRedPacket != 0) View.VISIBLE else View.GONE
    }

    fun getHongBaoText(bean: RfOrderDetailBean?): String {
        // Like getCoupon, this has no fallback for a missing rmb string or text.
        return "-${mActivity?.getString(R.string.rmb)}${bean?.totalRedPacketText}"
    }

    fun getPayMoney(bean: RfOrderDetailBean?): String {
        // Missing parts print as the literal "null", as in getGoodsPrice.
        return "${mActivity?.getString(R.string.rmb) ?: "null"}${bean?.totalPayAmountText ?: "null"}"
    }

    fun getOrderNumber(bean: RfOrderDetailBean?): String {
        // A null bean or order number yields the text "null".
        return bean?.orderNo.toString()
    }
    /**
     * Copies the order number of the currently held bean, using the clipboard cache shared with
     * cardPasswordItemClick, and with the same !! risk when no activity is attached.
     */
    fun copyOrderNoClick(){
        if (clipboardManager == null) {
            clipboardManager = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        }
        val clipData = ClipData.newPlainText("Label", rfOrderDetailBean.get()?.orderNo.toString())
        clipboardManager!!.setPrimaryClip(clipData)
        ToastUtil.show("复制成功")
    }

    fun getXiaDanTime(bean: RfOrderDetailBean?): String? {
        return bean?.createTime
    }

    fun getPayTime(bean: RfOrderDetailBean?): String? {
        return bean?.paidTime
    }
    fun payTimeVis(bean: RfOrderDetailBean?): Int? {
        // Hides the row for both a null and an empty paidTime.
        return if (!bean?.paidTime.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * On a successful response with data, this sets viewState to 0, replaces the bean and
     * dataList, and builds the merged list on the first load. Any successful response then
     * requests recommendations while that list is empty. An unsuccessful response or a transport
     * failure sets viewState to 1 only when nothing has been shown yet.
     */
    fun getOrderDetail() {
        request(
            object : HttpManager.HttpResult<RfOrderDetailModel> {
                override fun success(
                    call: Call<RfOrderDetailModel>,
                    response: Response<RfOrderDetailModel>?
                ) {
                    if (response?.isSuccessful == true && (response.body() as? RfOrderDetailModel)?.isSuccess() == true) {
                        if ((response.body() as? RfOrderDetailModel)?.isSuccess() == true) {
                            if (response.body() != null && response.body()!!.data != null) {
                                // viewState and the bean are set before the SKU list is read, so a
                                // null itemSkuPriceVoList throws at the !! below after they have
                                // already changed.
                                viewState.set(0)
                                rfOrderDetailBean.set(response.body()!!.data)
                                dataList.clear()

                                dataList.addAll(response.body()!!.data!!.itemSkuPriceVoList!!)

                                // Passes the new bean. On every load after the first, the call
                                // returns immediately because the merged list already has rows.
                                initCardPassword(response.body()!!.data)
                                // The buyer icon is updated only for belong tag 1, so switching to
                                // another tag leaves the last icon in place.
                                if (rfOrderDetailBean.get()?.orderBelongTag == 1) {
                                    buyerIconUrl.set(rfOrderDetailBean.get()?.buyerIconUrl)
                                }

                            }
                        }
                        // This sits outside the data null check, so any successful response
                        // triggers the first recommendation page while the list is empty.
                        if (guessYouLikeGoodsItem.isEmpty()) {
                            httpZeroGoods(true)
                        }
                    } else {
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        }
                    }
                }

                override fun failed(call: Call<RfOrderDetailModel>, e: Throwable) {
                    super.failed(call, e)
                    if (dataList.isEmpty())
                        viewState.set(1)
                }
            }, HttpManager.service(AfterOrderService::class.java)
                .orderDetail(orderNo)
        )
    }

    /**
     * Builds the merged rows once per view model. With card passwords, the rows are: header bean,
     * the view model, ShopCoupon marker, N password strings, CardPasswordBean marker,
     * recommendations, and the trailing ItemSkuVo. For example, 2 passwords give 6 leading rows.
     * Without card passwords, the rows are header, view model and CardPasswordBean, giving 3.
     */
    fun initCardPassword(bean: RfOrderDetailBean?) {
        if (mergeObservableList.size > 0) {
            return
        }
        if (bean?.cardPasswordFlag == true && bean.cardPasswordList?.isNotEmpty() == true) {
            cardPassword.clear()
            cardPassword.addAll(bean.cardPasswordList!!)
            mergeObservableList.insertItem(rfOrderDetailBean.get())
                .insertItem(this)
                .insertItem(ShopCoupon())
                .insertList(cardPassword)
                .insertItem(CardPasswordBean())
                .insertList(guessYouLikeGoodsItem)
                .insertItem(ItemSkuVo())
            // Setting this fires the afterCreate callback, which recounts the default helper. The
            // same value is written as the first recommendation position, so both agree on where
            // recommendations start.
            noGuessYouLikeItemSize.set(4 + cardPassword.size)
            guessYouLikeFristItemPos.set(4 + cardPassword.size)
        } else {
            mergeObservableList.insertItem(rfOrderDetailBean.get())
                .insertItem(this)
                .insertItem(CardPasswordBean())
                .insertList(guessYouLikeGoodsItem)
                .insertItem(ItemSkuVo())
            // With no card-password rows, three rows come before the recommendations.
            noGuessYouLikeItemSize.set(3)
            guessYouLikeFristItemPos.set(3)
        }
    }


    /**
     * Serializes the selected SKU and order state to JSON for the next screen. Code 7 goes to the
     * refund request screen, and every other code goes to service-type selection, with isFaHuo
     * true for any code other than 7.
     */
    fun applyAfterSale(vo: ItemSkuVo?) {
        val bean = ApplyRefundBean()
        bean.isZhuLi = isZhuLiOrder()
        bean.isFaHuo = rfOrderDetailBean.get()!!.orderStatusCode != 7
        bean.itemMainPicUrl = vo?.itemMainPicUrl
        bean.orderNo = rfOrderDetailBean.get()!!.orderNo.toString()
        bean.orderDetailId = vo?.orderDetailId
        bean.quantity = vo?.quantity
        bean.orderState = rfOrderDetailBean.get()?.orderStatusCode
        // refundType is always 1 from this screen.
        bean.refundType = 1
        bean.skuData = vo?.skuData
        bean.itemName = vo?.itemName
        if (rfOrderDetailBean.get()?.orderStatusCode == 7) {
            AppRoute.app?.shenQingRefund(mActivity, Gson().toJson(bean))
        } else {
            AppRoute.afterOrder?.goSelectServiceType(mActivity, Gson().toJson(bean))
        }

    }

    /**
     * True only when unlockRedPacketVo exists and carries a non-null shareId.
     */
    fun isZhuLiOrder(): Boolean {
        if (rfOrderDetailBean.get()?.unlockRedPacketVo != null && rfOrderDetailBean.get()?.unlockRedPacketVo!!.shareId != null
        ) {
            return true
        }
        return false
    }

    //底部操作栏
    //=========================================================================================================================
    fun bottomLeftClick() {
        // Opens customer service whatever the order state.
        KeFuUtils.contactService("联系客服", null, null, mActivity)
    }

    fun bottomLeftText(): Int {

        // Returns a string resource id, not text, so the binding must resolve it.
        return R.string.rf_contact_service

    }

    /**
     * The checks run in a fixed order. A group-buy order with code 7 and flag 71 opens group-buy
     * detail. A card-password order can only cancel or delete and then stops. The rest branch on
     * belong tag. The hex codes are the decimal codes used elsewhere: 0x101 is 257, 0x21 is 33,
     * 0x25 is 37, 0x0d is 13, 0x13 is 19, 0x2b is 43, 0x19 is 25 and 0x1f is 31.
     */
    fun bottomCenterClick() {
        //待发货
        if (rfOrderDetailBean.get()?.orderStatusCode == 7 && rfOrderDetailBean.get()?.groupBuyFlag == 71) {
            AppRoute.market?.goGroupBuyDetail(
                mActivity,
                rfOrderDetailBean.get()?.groupBuyDetail?.recordId
            )
            return
        }
//        虚拟商品
        if (rfOrderDetailBean.get()?.cardPasswordFlag == true) {
            //待付款
            if (rfOrderDetailBean.get()?.orderStatusCode == 1 || rfOrderDetailBean.get()?.orderStatusCode == 0x101) {
                //取消订单
                cancelOrder(false)
            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x21 || rfOrderDetailBean.get()?.orderStatusCode == 0x25) {
                //已完成 删除订单
                deleteOrderDialog()
            }
            return
        }
        //自营商品
        if (rfOrderDetailBean.get()?.orderBelongTag == 0) {
            //待付款
            if (rfOrderDetailBean.get()?.orderStatusCode == 1 || rfOrderDetailBean.get()?.orderStatusCode == 0x101) {
                //取消订单
                cancelOrder(false)
            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x07) {
                //待发货
            } else if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x0d ||//待收货
                rfOrderDetailBean.get()?.orderStatusCode == 0x13

            ) {
                // For belong tags 0 and 3, codes 13 and 19 as well as 43, 25 and 31 all lead to
                // checkWuLiu, matching the labels in bottomCenterText.
                checkWuLiu()

            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x21 ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x25
            ) {
                //已完成 删除订单
                deleteOrderDialog()
            } else if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x2b||
                rfOrderDetailBean.get()?.orderStatusCode == 0x19||
                rfOrderDetailBean.get()?.orderStatusCode == 0x1f
) {
                checkWuLiu()

            }
            //分销商品
        } else if (rfOrderDetailBean.get()?.orderBelongTag == 1) {
            // Belong tag 1 has no cancel or delete branch here; only the logistics codes do
            // anything.
            if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x0d ||//
                rfOrderDetailBean.get()?.orderStatusCode == 0x13
            ) {
                //查看物流
                checkWuLiu()

            } else if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x2b||
                rfOrderDetailBean.get()?.orderStatusCode == 0x19||
                rfOrderDetailBean.get()?.orderStatusCode == 0x1f
            ) {
                checkWuLiu()
            }

//代客商品
        } else if (rfOrderDetailBean.get()?.orderBelongTag == 3) {

            //待付款
            if (rfOrderDetailBean.get()?.orderStatusCode == 1 ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x101
            ) {
                //取消订单
                cancelOrder(false)
            } else if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x0d ||//待收货
                rfOrderDetailBean.get()?.orderStatusCode == 0x13
            ) {
                //查看物流
                checkWuLiu()
            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x21 ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x25
            ) {
                //已完成 删除订单
                deleteOrderDialog()
            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x2b ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x19 ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x1f
            ) {
                //查看物流
                checkWuLiu()
            }
        }
    }
    //=========================================================================================================================


    // Button-state logic of the order detail screen: the bottom center and bottom
    // right labels, their visibility, the pay button, and the click handlers that
    // open sharing, invite or appraisal flows.

    fun bottomCenterText(bean: RfOrderDetailBean?): String {
        // For example, belong tag 0 with code 257 gives the cancel label. A card-password order
        // with code 13 gives an empty string, because the card-password branch is checked before
        // the belong-tag tables.
        return when {
            bean?.orderStatusCode == 7 && bean?.orderTypes?.contains(13) == true -> "拼团详情"
            bean?.cardPasswordFlag == true -> {
                when (bean?.orderStatusCode) {
                    1, 257 -> "取消订单"
                    33, 37 -> "删除订单"
                    else -> ""
                }
            }
            else -> {
                when (bean?.orderBelongTag) {
                    1 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> ""
                            7 -> ""
                            13 -> "查看物流"
                            19 -> "查看物流"
                            33, 37 -> ""
                            43, 25, 31 -> "查看物流"
                            else -> ""
                        }
                    }
                    0 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> "取消订单"
                            7 -> ""
                            13 -> "查看物流"
                            19 -> "查看物流"
                            33, 37 -> "删除订单"
                            43, 25, 31 -> "查看物流"
                            else -> ""
                        }
                    }
                    3 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> "取消订单"
                            7 -> ""
                            13 -> "查看物流"
                            19 -> "查看物流"
                            33, 37 -> "删除订单"
                            43, 25, 31 -> "查看物流"
                            else -> ""
                        }
                    }
                    else -> ""
                }
            }
        }
    }

    /**
     * In the card-password and belong-tag branches, VISIBLE is returned exactly where
     * bottomCenterText returns a non-empty label. Tags other than 0, 1 and 3, and any unlisted
     * code, give GONE.
     */
    fun bottomCenterVis(bean: RfOrderDetailBean?): Int? {
        return when {
            bean?.orderStatusCode == 7 && bean?.groupBuyFlag == 71 -> View.VISIBLE
            bean?.cardPasswordFlag == true -> {
                when (bean?.orderStatusCode) {
                    1, 257, 33, 37 -> View.VISIBLE
                    else -> View.GONE
                }
            }
            else -> {
                when (bean?.orderBelongTag) {
                    1 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> View.GONE
                            7 -> View.GONE
                            13 -> View.VISIBLE
                            19 -> View.VISIBLE
                            33, 37 -> View.GONE
                            43, 25, 31 -> View.VISIBLE
                            else -> View.GONE
                        }
                    }
                    0 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> View.VISIBLE
                            7 -> View.GONE
                            13 -> View.VISIBLE
                            19 -> View.VISIBLE
                            33, 37 -> View.VISIBLE
                            43, 25, 31 -> View.VISIBLE
                            else -> View.GONE
                        }
                    }
                    3 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> View.VISIBLE
                            7 -> View.GONE
                            13 -> View.VISIBLE
                            19 -> View.VISIBLE
                            33, 37 -> View.VISIBLE
                            43, 25, 31 -> View.VISIBLE
                            else -> View.GONE
                        }
                    }
                    else -> View.GONE
                }
            }
        }
    }

    /**
     * The group-buy branch shares and reports the invite, but it does not return, so the
     * commentFlag check below still runs. The reporting call needs at least one SKU in
     * itemSkuPriceVoList, or get(0) or the !! throws.
     */
    fun bottomRightClick() {
        if (rfOrderDetailBean.get()?.orderStatusCode == 7 && rfOrderDetailBean.get()?.groupBuyFlag == 71) {
            // The !! throws if no activity is attached.
            val dialog = ShareDialog.Builder.createCommonDialog(mActivity!!)
            dialog.asGroupBuyDetail(rfOrderDetailBean.get()?.groupBuyDetail?.recordId.orEmpty())
            dialog.show(BaseShareDialog.DirectShareType.WeChart)
            // A groupActivityType other than 1, including null, is reported with the first label.
            AppBridge.pointBridge?.pointGroupInvite(rfOrderDetailBean.get()?.groupBuyDetail?.groupBuyId.toString(),
                    if (rfOrderDetailBean.get()?.groupBuyDetail?.groupActivityType != 1) "邀新拼团" else "普通拼团",
                    rfOrderDetailBean.get()?.itemSkuPriceVoList?.get(0)!!.itemName,
                    rfOrderDetailBean.get()?.itemSkuPriceVoList?.get(0)!!.itemId.toString())
        }
        // commentFlag 1 opens the appraisal screen and skips the receipt confirmation.
        if (rfOrderDetailBean.get()?.commentFlag == 1) {
            AppRoute.afterOrder?.goSubmitAppraise(mActivity, rfOrderDetailBean.get()?.orderNo.toString())
        } else {
            // && binds tighter than ||, so this reads as code 13, or code 19 with a belong tag
            // other than 1. This matches where bottomRightVis shows the button.
            if (rfOrderDetailBean.get()?.orderStatusCode == 13 || rfOrderDetailBean.get()?.orderStatusCode == 19 && rfOrderDetailBean.get()?.orderBelongTag != 1) {
                confirmOrderDialog(rfOrderDetailBean.get())
            }
        }
    }

    /**
     * The cases are tried in order: group-buy invite, appraisal, hidden for card-password orders,
     * then code 13 always, or code 19 unless belong tag is 1.
     */
    fun bottomRightVis(bean: RfOrderDetailBean?): Int {
        return when {
            bean?.orderStatusCode == 7 && bean?.groupBuyFlag == 71 -> View.VISIBLE
            bean?.commentFlag == 1 -> View.VISIBLE
            bean?.cardPasswordFlag == true -> View.GONE
            else -> {
                when (bean?.orderStatusCode) {
                    13 -> View.VISIBLE
                    19 -> {
                        when (bean?.orderBelongTag) {
                            1 -> View.GONE
                            else -> View.VISIBLE
                        }
                    }
                    else -> View.GONE
                }
            }
        }
    }

    /**
     * This has no card-password case, so such an order with code 13 still gets a label.
     * bottomRightVis hides the button for it unless the group-buy or commentFlag case applies.
     */
    fun bottomRightText(bean: RfOrderDetailBean?): String {
        return when {
            bean?.orderStatusCode == 7 && bean?.groupBuyFlag == 71 -> "邀请好友"
            bean?.commentFlag == 1 -> "评价"
            else -> {
                when (bean?.orderStatusCode) {
                    13 -> "确认收货"
                    19 -> {
                        when (bean?.orderBelongTag) {
                            1 -> ""
                            else -> "确认收货"
                        }
                    }
                    else -> ""
                }
            }
        }
    }

    /**
     * Codes 1, 257 and 261 show the pay button for every belong tag except 1. Code 259 is not
     * included.
     */
    fun isShowPayButton(bean: RfOrderDetailBean?): Int {
        return when (bean?.orderStatusCode) {
            1, 257, 261 -> {
                when (bean?.orderBelongTag) {
                    1 -> View.GONE
                    else -> View.VISIBLE
                }
            }
            else -> View.GONE
        }
    }

    /**
     * Codes 1 and 257 share a label, and 261 gets the balance-payment label. These are the same
     * three codes isShowPayButton accepts.
     */
    fun payButtonText(bean: RfOrderDetailBean?): String {
        return when (bean?.orderStatusCode) {
            1 -> "付款"
            257 -> "付款"
            261 -> "支付尾款"
            else -> ""
        }
    }

    fun payButtonClick() {
        // Paying first asks the server for orders sharing a discount, so related orders can be
        // paid together.
        shareCouponHttp(true)
    }






    /**
     * Opens a centered confirmation dialog. The postpone request is sent only from its positive
     * button.
     */
    fun postponeConfirmOrderClick() {
        CommonDialogFragment.Builder(mActivity).apply {
            setGravity(Gravity.CENTER)
            setCanceledOnTouchOutside(true)
            setMessage("每笔订单只能延迟一次哦！")
            setPositiveButton(View.OnClickListener {
                httpPostponeConfirmOrder()
            })
        }.show()
    }

    // 发送延迟确认收货请求 (the request and its result: RfOrderDetailVmHttpPostponeConfirmOrder.kt)
    fun httpPostponeConfirmOrder(): Job =
        SafeGlobalScope().launch(Dispatchers.Main) {
            // Runs on the main dispatcher inside a coroutine started from SafeGlobalScope. The
            // returned Job is ignored by the positive-button handler.
            postponeConfirmOrderAndRefresh()
        }


    fun onMoreClick(): Unit {
        // A null value counts as false, so the first click sets it to true.
        isShowMoreButton.set(!(isShowMoreButton.get() ?: false))
    }

    /**
     * For orders whose orderTypes contain 7, a dialog decides the path instead of the caller.
     * Confirming goes down the pay path, and the other button goes down the cancel path. Every
     * other order uses isPay directly. All callers in this class pass false.
     */
    fun cancelOrder(isPay: Boolean) {
        if (rfOrderDetailBean.get()?.orderTypes?.contains(7) == true) {
            AlertDialogFragment.Builder(mActivity).apply {
                setCanceledOnTouchOutside(true)
                setMessage("还有一步就完成，支付后自动开团享免单，现在要放弃嘛")
                setPositiveButton("确认支付", View.OnClickListener {
                    shareCouponHttp(true)
                })
                setNegativeButton("取消支付", View.OnClickListener {
                    shareCouponHttp(false)
                })
            }.show()

        } else {
            shareCouponHttp(isPay)
        }
    }

    // 确认收货
    fun confirmOrderDialog(rfOrderDetailBean: RfOrderDetailBean?) {
        // The parameter has the same name as the observable field, so the bean passed in, not the
        // field, is the one confirmed.
        AlertDialogFragment.Builder(mActivity).apply {
            setCanceledOnTouchOutside(true)
            setMessage("确定要确认收货吗?")
            setPositiveButton("确认", View.OnClickListener {
                confirmOrderHttp(rfOrderDetailBean)
            })
            setNegativeButton("取消")
        }.show()
    }

    //确认收货请求
    fun confirmOrderHttp(rfOrderDetailBean: RfOrderDetailBean?) {
        // On a successful body, this broadcasts, reloads the order and then shows a toast. Any
        // other response shows the server's msg, which may be null.
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                if (response?.body()?.isSuccess() == true) {
                    sendBroadcastLsit()
                    getOrderDetail()
                    ToastUtil.show("确认成功")
                } else {
                    ToastUtil.show(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
            }
        }, HttpManager.service(AfterOrderService::class.java).confirmOrder(rfOrderDetailBean?.orderNo), R.string.http_loading)
    }

    // 查看物流
    fun checkWuLiu() {
        // The id array has one slot per SKU, or a single slot if the list is null. Missing item
        // ids are stored as 0.
        var ls = LongArray(rfOrderDetailBean.get()?.itemSkuPriceVoList?.size ?: 1)
        if (rfOrderDetailBean.get()?.itemSkuPriceVoList?.isNotEmpty()==true) {
            for (i in rfOrderDetailBean.get()?.itemSkuPriceVoList!!.indices) {
                ls[i] = rfOrderDetailBean.get()?.itemSkuPriceVoList?.get(i)?.itemId ?: 0L
            }
        }
        // The !! throws if totalExpressPackageNum is null. For example, 2 packages open the
        // tracking list for the order, and 1 package opens a single detail with expressCode and
        // deliveryCompanyCode.
        if (rfOrderDetailBean.get()?.totalExpressPackageNum!! > 1) {
            AppRoute.Logistics?.logisticsTrackList(mActivity, rfOrderDetailBean.get()?.orderNo.toString(), ls)
        } else {
            AppRoute.Logistics?.logisticsDetail(mActivity, null, rfOrderDetailBean.get()?.expressCode, rfOrderDetailBean.get()?.deliveryCompanyCode, ls)
        }
    }

    /**
     * 顶部团购状态相关内容
     */
    fun grouponClick(bean: RfOrderDetailBean?) {
        // Uses AppRoute.Market, while bottomCenterClick uses AppRoute.market for the same kind of
        // navigation.
        AppRoute.Market?.goGroupBuyDetail(mActivity, bean?.groupBuyDetail?.recordId)
    }

    /**
     * Shares the same group-buy record as bottomRightClick and reports the invite with the same
     * labels, choosing the label by testing for 1 instead of not 1. The report needs at least one
     * SKU, or the !! and get(0) throw. The !! also throws when bean is null.
     */
    fun grouponInviteClick(bean: RfOrderDetailBean?) {
        val shareDialog = ShareDialog.Builder.createCommonDialog(mActivity!!)
        shareDialog.asGroupBuyDetail(bean?.groupBuyDetail?.recordId.orEmpty())
        shareDialog.show(BaseShareDialog.DirectShareType.WeChart)

        // 埋点
        AppBridge.pointBridge?.let {
            it.pointGroupInvite(
                    bean?.groupBuyDetail?.groupBuyId.toString(),
                    if (bean?.groupBuyDetail?.groupActivityType == 1) "普通拼团" else "邀新拼团",
                    bean?.itemSkuPriceVoList?.get(0)!!.itemName,
                    bean.itemSkuPriceVoList!![0].itemId.toString())
        }
    }

    /**
     * Only code 1 makes the block unclickable. A null bean counts as clickable.
     */
    fun grouponIsClick(bean: RfOrderDetailBean?): Boolean? {
        return !(bean?.orderStatusCode == 1)
    }

    /**
     * contains(13) == false is only true for a non-null orderTypes that lacks 13. A null bean or
     * null orderTypes goes on to the later checks, so, for example, null orderTypes with flag 71
     * returns true.
     */
    fun grouponIsVis(bean: RfOrderDetailBean?): Boolean? {
        return if (bean?.orderTypes?.contains(13) == false) {
            false
        } else if (bean?.orderStatusCode == 33) {
            false
        } else if (bean?.orderStatusCode == 37) {
            false
        } else if (bean?.groupBuyFlag == 71) {
            true
        } else if (bean?.groupBuyFlag == 75) {
            true
        } else if (bean?.groupBuyFlag == 0 && bean.orderStatusCode == 1) {
            true
        } else {
            bean?.commentFlag == 1
        }
    }

    fun grouponIsVis1(bean: RfOrderDetailBean?): Boolean? {
        // View.VISIBLE is 0, so the inner checks run only when the countdown is hidden, that is
        // when groupBuyFlag is not 71. The 71 branch inside can then never match, and flag 75,
        // flag 0 with code 1, or commentFlag 1 decide the result.
        return if (pingYuanCountDownIsShow(bean) != 0) {
            if (bean?.orderTypes?.contains(13) == false) {
                false
            } else if (bean?.orderStatusCode == 33) {
                false
            } else if (bean?.orderStatusCode == 37) {
                false
            } else if (bean?.groupBuyFlag == 71) {
                true
            } else if (bean?.groupBuyFlag == 75) {
                true
            } else if (bean?.groupBuyFlag == 0 && bean.orderStatusCode == 1) {
                true
            } else {
                bean?.commentFlag == 1
            }
        } else {
            false
        }
    }

    // 返还金额增加颜色样式
    fun pingYuanWenAn(bean: RfOrderDetailBean?): SpannableString {
        // The index is taken on the template with five leading spaces, before "{}" is replaced, so
        // the amount starts exactly there. When no "{" exists, the index is -1 and no spans are
        // set. A null tip renders as the text "null" after the spaces.
        val indexOfZhanWei = ("     ${bean?.groupBuyDetail?.groupBuyTipStr}").indexOf("{", 0)
        val spannableString =
            SpannableString(
                ("     ${bean?.groupBuyDetail?.groupBuyTipStr}".replace(
                    "{}",
                    bean?.groupBuyDetail?.groupBuyReturnAmountText ?: ""
                ))
            )
            if (indexOfZhanWei > 0 && !bean?.groupBuyDetail?.groupBuyReturnAmountText.isNullOrEmpty()) {
                // The span ends at start + length, so the whole amount is styled. For example,
                // amount "12.50" at index 8 styles 8..12. A null or empty amount sets no span; a
                // missing activity still throws when the color is resolved.
                spannableString.setSpan(
                    ForegroundColorSpan(mActivity?.resources?.getColor(R.color.color_black) ?: throw NullPointerException()),
                    indexOfZhanWei,
                    indexOfZhanWei + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!!,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(StyleSpan(Typeface.BOLD),
                    indexOfZhanWei,
                    indexOfZhanWei + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!!,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(
                    AbsoluteSizeSpan(AutoLayout.getWidth(30)),
                    indexOfZhanWei,
                    indexOfZhanWei + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!!,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannableString
    }


    //是否显示拼团倒计时
    fun pingYuanCountDownIsShow(bean: RfOrderDetailBean?): Int? = if (bean?.groupBuyFlag != null && bean?.groupBuyFlag == 71) View.VISIBLE else View.GONE

    //拼团倒计时剩余时间
    fun pingYuanCountDownTime(bean: RfOrderDetailBean?) = if (bean?.groupBuyFlag != null && bean?.groupBuyFlag == 71) bean?.groupBuyDetail?.groupBuyEndTime?.toString() ?: "" else ""

    //拼团头像列表
    fun pingYuanIcon(bean: RfOrderDetailBean?) = if (bean?.groupBuyDetail?.groupBuyUserList != null && !bean?.groupBuyDetail?.groupBuyUserList.isNullOrEmpty())  bean?.groupBuyDetail?.groupBuyUserList!![0]?.avatar else ""

    /**
     * 拼团结束回调
     */
    private val countDownCallBack = object : NewCountDownView.CountDownCallBack{
        // When the group-buy countdown ends, the order is reloaded so the state, buttons and texts
        // reflect the result.
        override fun finish() {
            getOrderDetail()
        }
    }

    /**
     * Exposes the single callback instance, so every countdown view bound to it triggers the same
     * reload.
     */
    fun getCountDownCallBack() = countDownCallBack
    //步骤圆圈背景
    fun circleDrawable(bean: RfOrderDetailBean?, index: Int) : Int{
        // A missing or short step list gives the grey circle. For example, with 2 steps, index 2
        // fails the size check. Only a step whose status is 1 gets the black circle.
        if (bean?.orderPaySteps.isNullOrEmpty()) return R.drawable.cccccc_circle
        if ((bean?.orderPaySteps!!.size - 1) < index) return R.drawable.cccccc_circle
        if (bean?.orderPaySteps!![index].status == 1) return R.drawable.black_circle
        return R.drawable.cccccc_circle
    }

    //是否展示分阶段预付款信息
    fun isDepositExpansionOrder(bean: RfOrderDetailBean?) = bean?.orderTypes?.contains(17) == true

    //阶段金额
    fun depositExpansionPayAmount(bean: RfOrderDetailBean?, index: Int) : String {
        // The currency sign here is a literal instead of the R.string.rmb string used by the other
        // amount helpers.
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return "¥${bean?.orderPaySteps!![index].payAmountText}"
    }

    //设置显示的价格颜色
    fun depositExpansionPayAmountColor(bean: RfOrderDetailBean?, index: Int) : Int? {
        // The first step is emphasized only for code 257. Later steps are emphasized for codes 7,
        // 13, 19, 261 and 259. The Bold, StepNameColor and StepNameBold helpers use the same
        // split.
        if (index == 0) {
            return when(bean?.orderStatusCode) {
                257 -> R.color.color_black
                else -> R.color.color_black_70
            }
        }else {
            return when(bean?.orderStatusCode) {
                7, 13, 19, 261, 259 -> R.color.color_black
                else -> R.color.color_black_70
            }
        }
    }

    //待支费用bold
    fun depositExpansionPayAmountBold(bean: RfOrderDetailBean?, index: Int) : Int? {
        // Mirrors depositExpansionPayAmountColor, giving BOLD exactly where that method gives the
        // black color.
        if (index == 0) {
            return when(bean?.orderStatusCode) {
                257 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }else {
            return when(bean?.orderStatusCode) {
                7, 13, 19, 261, 259 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }
    }

    //阶段名称
    fun depositExpansionPayAmountNmae(bean: RfOrderDetailBean?, index: Int) : String {
        // Same bounds checks as the other step helpers, falling back to an empty string.
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return bean?.orderPaySteps!![index].amountTypeText ?: ""
    }

    //每一阶段提示语
    fun depositExpansionStepTip(bean: RfOrderDetailBean?, index: Int) : String {
        // Returns the step's remark. Visibility is decided separately by
        // depositExpansionStepTipVis, using the same field.
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return bean?.orderPaySteps!![index].payStepRemark ?: ""
    }

    //每一阶段退款文案是否显示
    fun depositExpansionRefundTextVis(bean: RfOrderDetailBean?, index: Int) : Int? {
        // Also used by the two StateColor and StateBold methods for code 33 to decide whether a
        // step is emphasized.
        if (bean?.orderPaySteps.isNullOrEmpty()) return View.GONE
        if ((bean?.orderPaySteps!!.size - 1) < index) return View.GONE
        return if (!bean?.orderPaySteps!![index]?.refundText.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    //每一阶段退款文案
    fun depositExpansionRefundText(bean: RfOrderDetailBean?, index: Int) : String {
        // Same bounds checks, returning the step's refundText or an empty string.
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return bean?.orderPaySteps!![index].refundText ?: ""
    }

    //每一阶段提示语是否显示
    fun depositExpansionStepTipVis(bean: RfOrderDetailBean?, index: Int) : Int? {
        // Shown only when the step exists and its remark is non-empty.
        if (bean?.orderPaySteps.isNullOrEmpty()) return View.GONE
        if ((bean?.orderPaySteps!!.size - 1) < index) return View.GONE
        return if (!bean?.orderPaySteps!![index]?.payStepRemark.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    //每一阶段倒计时时间提示
    fun depositExpansionTime(bean: RfOrderDetailBean?, index: Int) : String {
        // Same bounds checks, returning payEffectiveTimeText or an empty string.
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return bean?.orderPaySteps!![index].payEffectiveTimeText ?: ""
    }

    /**
     * Shown only when the step exists and its effective-time text is non-empty.
     */
    fun depositExpansionTimeVis(bean: RfOrderDetailBean?, index: Int) : Int? {
        if (bean?.orderPaySteps.isNullOrEmpty()) return View.GONE
        if ((bean?.orderPaySteps!!.size - 1) < index) return View.GONE
        return if (!bean?.orderPaySteps!![index]?.payEffectiveTimeText.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    //阶段步骤名称
    fun depositExpansionStepName(bean: RfOrderDetailBean?, index: Int) : String {
        // A missing or short step list returns a fixed label instead of an empty string, while an
        // existing step with a null text gives an empty string.
        if (bean?.orderPaySteps.isNullOrEmpty()) return "阶段2:支付尾款（已完成）"
        if ((bean?.orderPaySteps!!.size - 1) < index) return "阶段2:支付尾款（已完成）"
        return bean?.orderPaySteps!![index].payStepText ?: ""
    }

    //阶段名称的颜色
    fun depositExpansionStepNameColor(bean: RfOrderDetailBean?, index: Int) : Int? {
        // Same code split as depositExpansionPayAmountColor, so a step's name and amount are
        // colored alike.
        if (index == 0) {
            return when(bean?.orderStatusCode) {
                257 -> R.color.color_black
                else -> R.color.color_black_70
            }
        }else {
            return when(bean?.orderStatusCode) {
                7, 13, 19, 261, 259 -> R.color.color_black
                else -> R.color.color_black_70
            }
        }
    }

    //Bold
    fun depositExpansionStepNameBold(bean: RfOrderDetailBean?, index: Int) : Int? {
        // Same code split as depositExpansionPayAmountBold.
        if (index == 0) {
            return when(bean?.orderStatusCode) {
                257 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }else {
            return when(bean?.orderStatusCode) {
                7, 13, 19, 261, 259 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }
    }

    //阶段状态文案
    fun depositExpansionStepNameState(bean: RfOrderDetailBean?, index: Int) : String {
        // An existing step's status text gets two leading spaces. A missing step gives a fixed
        // bracketed label.
        if (bean?.orderPaySteps.isNullOrEmpty()) return "（已完成）"
        if ((bean?.orderPaySteps!!.size - 1) < index) return "（已完成）"
        return "  ${bean?.orderPaySteps!![index].statusText}"
    }

    // Order-detail view model. Covers, among others, the deposit step styling, the delete,
    // share-coupon and cancel-order flows, the broadcast of list refreshes, and the paged
    // guess-you-like loading.

    companion object {

        /**
         * The index of the first deposit step. The two StateColor and StateBold methods compare
         * against it where the other step helpers compare with 0.
         */
        const val DEPOSIT_STEP_CONFIRM = 0

        /**
         * Sent as the page code with every recommendation request from this screen.
         */
        const val ITEM_GUESS_STRATEGY_PAGE_CODE = 5

    }


    /**
     * 定金膨胀流程，步骤名称的颜色
     */
    fun depositExpansionStepNameStateColor(bean: RfOrderDetailBean?, depositStep: Int): Int? {

        // This adds one case to the usual split: for code 33, a later step turns black only when
        // depositExpansionRefundTextVis finds refund text for it. For example, code 33 with refund
        // text on step 1 gives black, and code 33 without it gives the 70 color.
        if (depositStep == DEPOSIT_STEP_CONFIRM) {
            return when (bean?.orderStatusCode) {
                257 -> R.color.color_black
                else -> R.color.color_black_70
            }
        } else {
            return when (bean?.orderStatusCode) {
                7,
                13,
                19,
                261,
                259 -> R.color.color_black

                33 -> {
                    val depositExpansionRefundTextVis =
                        depositExpansionRefundTextVis(bean, depositStep)
                    if (depositExpansionRefundTextVis == View.VISIBLE) {
                        R.color.color_black
                    } else {
                        R.color.color_black_70
                    }
                }
                else -> R.color.color_black_70
            }
        }
    }

    /**
     * 定金膨胀流程，步骤名称的字体是否是粗体
     */
    fun depositExpansionStepNameStateBold(bean: RfOrderDetailBean?, depositStep: Int): Int? {
        // Uses the same cases as depositExpansionStepNameStateColor, returning BOLD where that
        // method returns black.
        if (depositStep == DEPOSIT_STEP_CONFIRM) {
            return when (bean?.orderStatusCode) {
                257 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        } else {
            return when (bean?.orderStatusCode) {
                7,
                13,
                19,
                261,
                259 -> Typeface.BOLD

                33 -> {
                    val depositExpansionRefundTextVis =
                        depositExpansionRefundTextVis(bean, depositStep)
                    if (depositExpansionRefundTextVis == View.VISIBLE) {
                        Typeface.BOLD
                    } else {
                        Typeface.NORMAL
                    }
                }
                else -> Typeface.NORMAL
            }
        }
    }

    /**
     * The delete request is sent only from the positive button. Cancel or tapping outside just
     * closes the dialog.
     */
    fun deleteOrderDialog() {
        val builder = AlertDialogFragment.Builder(mActivity)
        builder.setCanceledOnTouchOutside(true)
        builder.setMessage("确认删除该订单?")
        builder.setPositiveButton("删除") {
            deleteOrderHttp()
        }
        builder.setNegativeButton("取消")
        builder.show()
    }

    /**
     * The order number's !! throws before any request is made if it is null. The server message is
     * shown for every response. Only a successful body broadcasts and then finishes the activity.
     */
    fun deleteOrderHttp() {
        this.request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun failed(call: Call<RfCommonResponseNoData>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?
            ) {
                ToastUtil.show(response?.body()?.msg)
                if (response?.body()?.isSuccess() == true) {
                    sendBroadcastLsit()
                    mActivity?.finish()
                }
            }
        }, HttpManager.service(AfterOrderService::class.java).deleteOrder(rfOrderDetailBean.get()?.orderNo!!),
            R.string.http_delete)
    }


    /**
     * 判断是否同单优惠
     * isPay 是否支付
     */
    fun shareCouponHttp(isPay: Boolean) {
        // A response without data does nothing and shows no message. More than one order lists the
        // shared-discount orders for confirmation. One or zero orders go straight to payment or to
        // the cancel-reason dialog.
        this.request(object : HttpManager.HttpResult<RfShareCommonModel> {
            override fun success(
                call: Call<RfShareCommonModel>?,
                response: Response<RfShareCommonModel>?
            ) {
                if (response?.body()?.data == null) return
                if (response!!.body()?.data!!.size > 1) {
                    shareCouponDialog(response.body()?.data, isPay = isPay)
                    return
                }
                if (isPay) {
                    // The whole single-element list is serialized, the same JSON shape as in the
                    // multi-order dialog path.
                    AppRoute.afterOrder?.goOrderPay(mActivity, Gson().toJson(response?.body()?.data!!))
                    return
                }
                cancelOrderReasonDialog(response?.body()?.data)
            }

        }, HttpManager.service(AfterOrderService::class.java).shareCoupon(rfOrderDetailBean.get()?.orderNo!!),
            R.string.http_loading)
    }

    /**
     * 同单优惠弹窗
     */
    fun shareCouponDialog(rfOrderBeans: ArrayList<RfOrderBean>?, isPay: Boolean) {
        // The same dialog serves both flows. isPay picks the body text and button label, and the
        // positive button repeats the single-order branch for the full list.
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setMessage("优惠")
        builder.setHeightPer(0.75)
        builder.setWidthPer(1.0)
        builder.setContent(if (isPay) "该笔订单与以下订单共享优惠，需要一起支付" else "该笔订单与以下订单共享优惠，需要一起取消")
        builder.setLayoutRes(R.layout.dialog_share_discount)
        builder.setViewModel(ShareDiscountDialogVm(rfOrderBeans))
        builder.setPositiveButton(if (isPay) "确认支付" else "确认取消") {
            if (isPay) {
                AppRoute.afterOrder?.goOrderPay(mActivity, Gson().toJson(rfOrderBeans))
            } else {
                cancelOrderReasonDialog(rfOrderBeans)
            }
        }
        builder.show()
    }

    fun cancelOrderReasonDialog(list: ArrayList<RfOrderBean>?) {
        // Only the first order's number is passed to the reason dialog, even when several orders
        // share the discount. A null or empty list gives the string "null", because toString is
        // called on a nullable value.
        val RfCancelOrderDialogVm = RfCancelOrderDialogVm(list?.firstOrNull()?.orderNo.toString())
        // On a successful cancellation, the order is reloaded and the list broadcast is sent.
        RfCancelOrderDialogVm.rfCancelOrderCallback = object :
            RfCancelOrderDialogVm.RfCancelOrderCallback {
            override fun cancelSuccess() {
                getOrderDetail()
                sendBroadcastLsit()
            }
        }
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setMessage("请选择取消原因")
        // A bottom-aligned layout is not set here, unlike the address dialogs; the height and
        // width fractions are the only sizing given.
        builder.setHeightPer(0.8)
        builder.setWidthPer(1.0)
        builder.setLayoutRes(R.layout.dialog_cancel_order)
        builder.setViewModel(RfCancelOrderDialogVm)
        builder.show()
    }

    val onTryListener = View.OnClickListener {
        // viewState is set to 4 before reloading, then getOrderDetail moves it to 0 or 1 depending
        // on the result.
        viewState.set(4)
        getOrderDetail()
    }

    // 通知订单列表更新
    fun sendBroadcastLsit() {
        // Sends an implicit broadcast with action CommonConfig.ORDERLIST and no extras. It is used
        // after a confirm, delete or cancel succeeds.
        val intent = Intent(CommonConfig.ORDERLIST)
        mActivity?.sendBroadcast(intent)
    }


    fun getWhaleMoney(bean: RfOrderDetailBean?): String {
        // Returns a fixed string whatever the bean holds.
        return "-￥100"
    }

    fun noMoreVis(pageStart: Int, isLoad: Boolean): Int {
        // Depends only on its arguments, not on any field. For example, pageStart 2 with isLoad
        // false gives 114, and pageStart 0 gives 0.
        return if (pageStart <= 0 || isLoad) 0 else 114
    }

    //0元购专用的接口
    fun httpZeroGoods(isRefresh: Boolean) {
        // Sends the order's SKU item ids with the request. Before an order loads, the list is null
        // and the array is empty. A null itemId leaves a null slot, and the cast below does not
        // check elements, so nulls reach the service call as they are.
        val strings = arrayOfNulls<String>(rfOrderDetailBean.get()?.itemSkuPriceVoList?.size ?: 0)
        var index = 0
        for (itemSkuVo in rfOrderDetailBean.get()?.itemSkuPriceVoList ?: ArrayList()) {
            strings[index] = itemSkuVo?.itemId?.toString()
            index++
        }
        // A refresh starts again from page 1; a load-more moves on one page. pageNum is changed
        // before the request goes out and steps back if a load-more request fails.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum++
        }
        request(object : HttpManager.HttpResult<RfGuessYouLikeModel> {

            override fun failed(call: Call<RfGuessYouLikeModel>?, t: Throwable?) {
                super.failed(call, t)
                refreshRefreshLayout(isRefresh)
                if (!isRefresh) pageNum--
            }

            override fun success(
                call: Call<RfGuessYouLikeModel>?,
                response: Response<RfGuessYouLikeModel>?
            ) {
                // The refresh or load-more indicator is stopped before the body is inspected, so
                // it stops even for an unsuccessful response.
                refreshRefreshLayout(isRefresh)
                var hasNextPage = false
                // A failed body or an empty page leaves the list as it was, even on refresh, and
                // hasNextPage stays false.
                if ((response?.body()?.isSuccess() == true) && (response.body()?.data != null) && response.body()?.data?.itemPage != null && response.body()?.data?.itemPage?.list?.isNotEmpty() == true) {
                    itemGuessStrategyId = response.body()?.data?.itemGuessStrategyId
                    guessYouLikeTitle.set(response.body()?.data?.activityName)
                    if (isRefresh) {
                        guessYouLikeGoodsItem.clear()
                        guessYouLikeGoodsItem.addAll(response.body()?.data?.itemPage?.list!!)
                    } else {
                        guessYouLikeGoodsItem.addAll(response.body()?.data?.itemPage?.list!!)
                    }
                    hasNextPage = response.body()?.data!!.itemPage?.hasNextPage ?: false
                }
                // With no next page, load-more is disabled and marked as finished. Otherwise the
                // no-more-data state is cleared, so a later refresh can page again.
                isHaveMore.set(hasNextPage)
                refreshLayout?.setEnableLoadMore(hasNextPage)
                if (!hasNextPage) {
                    refreshLayout?.finishLoadMoreWithNoMoreData()
                } else {
                    refreshLayout?.resetNoMoreData()
                }
            }

        },
            HttpManager.service(GuessYouLikeService::class.java).getGuessLikeList(itemGuessStrategyId, pageNum, pageSize, ITEM_GUESS_STRATEGY_PAGE_CODE, strings as Array<String>)
        )
    }

    /**
     * Ends whichever indicator the request started: the refresh for true, or load-more for false.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }

    }

    fun cardPasswordText(cardPasswordAll: String?): String {
        // null becomes an empty string, and any other value, including an empty one, is returned
        // unchanged.
        if (cardPasswordAll == null) {
            return ""
        } else {
            return cardPasswordAll
        }
    }

    /**
     * Returns the fixed page name for this screen.
     */
    override fun getMPageName(): String {
        return "订单详情"
    }
}
