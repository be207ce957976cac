/*
 * Backs a paged, pull-to-refresh list of orders: it fetches pages from AfterOrderService, keeps
 * them in dataList, and exposes binding helpers that turn each order's status code, orderBelongTag
 * and flags into button labels, visibility values and styled text. afterCreate connects the
 * fragment's SmartRefreshLayout to getListData, loads page one and registers a local receiver that
 * onDestroy removes. Row buttons go through leftClick, rightClick and payClick, which open
 * dialogs, navigate through AppRoute or send requests; cancel and pay both pass through
 * shareCouponHttp first. After a successful change the code either reloads page one or edits
 * dataList, then sends an ORDERLIST broadcast.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableField
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.service.AfterOrderService
import com.quanovo.store.after.order.ui.appraise.appraisesuccess.AppraiseSuccessActivity
import com.quanovo.store.after.order.ui.appraise.appraisesuccess.AppraiseSuccessVm
import com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm
import com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm
import com.google.gson.Gson
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.order.ItemSkuVo
import com.alvirel.store.common.model.order.PostponeConfirmOrderRequestBean
import com.alvirel.store.common.model.order.RfOrderBean
import com.alvirel.store.common.model.order.RfOrderListModel
import com.alvirel.store.common.model.order.RfShareCommonModel
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.utils.TimeUtils
import com.alvirel.store.common.widget.NewCountDownView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

/**
 * index selects the list passed to getOrderList, and a non-empty input switches every load to
 * queryOrder instead; both are fixed for the lifetime of the model.
 */
class RefactorActivityVm(private val index: Int,private val input: String) : BaseViewModel() {


    /**
     * Taken from the hosting fragment in afterCreate and null until then; every use is null-safe,
     * so calls made earlier simply skip the layout.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    /**
     * The empty-state fields below start with the order-list defaults; initView overwrites all
     * five when the host activity is AppraiseSuccessActivity.
     */
    val emptyIcon = ObservableField<Int>(R.drawable.order_empty_icon)

    val emptyMsg = ObservableField<String>("没有相关信息")

    val buttonText = ObservableField<String>("去逛逛")

    val buttonBg = ObservableField<Int>(R.drawable.rf_btn_order_2)

    val buttonTextColor = ObservableField<Int>(R.color.color_black)

    /**
     * Set after each successful page load to whether that page was full; noMoreVis receives it to
     * decide the footer value of the last row.
     */
    val isHaveMore = ObservableField<Boolean>(true)

    /**
     * Single backing list for the adapter: refresh replaces its contents, load-more appends,
     * deleteOrderHttp removes one row, and the receiver edits rows in place. Each change is
     * followed by an explicit adapter notify call, because a plain ArrayList does not report
     * changes itself.
     */
    val dataList = ArrayList<RfOrderBean>()

    val onParentItemBind = object : OnItemBind<RfOrderBean>{
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, bean: RfOrderBean?) {
            // Layout choice by sku count: two or more skus use the multi layout with the whole
            // list, exactly one uses the single layout with that sku, and a null or empty list
            // still uses the single layout with a blank ItemSkuVo so the bound goods variable is
            // never null. The size!! here cannot throw because the left operand already ruled out
            // a null or empty list.
            if(!bean?.itemSkuPriceVoList.isNullOrEmpty() && bean?.itemSkuPriceVoList?.size!! > 1){
                itemBinding.set(BR.item, R.layout.rf_item_order_multi)
                    .bindExtra(BR.viewModel,this@RefactorActivityVm)
                    .bindExtra(BR.items,bean?.itemSkuPriceVoList)
                    .bindExtra(BR.position,position)
            }else if(!bean?.itemSkuPriceVoList.isNullOrEmpty()){
                itemBinding.set(BR.item, R.layout.rf_item_order_single)
                    .bindExtra(BR.viewModel,this@RefactorActivityVm)
                    .bindExtra(BR.goods,bean?.itemSkuPriceVoList?.get(0))
                    .bindExtra(BR.position,position)
            }else{
                itemBinding.set(BR.item, R.layout.rf_item_order_single)
                    .bindExtra(BR.viewModel,this@RefactorActivityVm)
                    .bindExtra(BR.goods,ItemSkuVo())
                    .bindExtra(BR.position,position)
            }
        }

    }

    /**
     * Item binding for each sku row inside a multi-goods card; it sets only the row layout and
     * ignores position and item.
     */
    val multiGoodsItemBind = OnItemBind<ItemSkuVo> { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.rf_item_order_multi_goods)
    }

    override fun afterCreate() {
        super.afterCreate()
        // initView runs before the first load so the empty-state fields already hold the right
        // values if the first page comes back empty.
        initView()
        // The cast is unchecked, so this model must be hosted by an RfOrderListFragment; any other
        // fragment throws here.
        refreshLayout = (mFragment as RfOrderListFragment).contentView?.refreshLayout
        // Pull-down reloads page one and pull-up requests the next page; both go through
        // getOrderListHttp, which finishes the matching refresh or load-more animation.
        refreshLayout?.setOnRefreshListener {
            getListData(true)
        }
        refreshLayout?.setOnLoadMoreListener {
            getListData(false)
        }
        getListData(true)
        // Registered after the first request is queued; onDestroy unregisters the same receiver
        // instance.
        registerBroadcast()
    }

    fun initView(){
        if(mActivity is AppraiseSuccessActivity){
            emptyIcon.set(R.drawable.empty_appraise_icon)
            emptyMsg.set("心情很好呢，快去使用红包吧！")
            buttonText.set("去使用红包")
            buttonBg.set(R.drawable.bg_yellow_2)
            buttonTextColor.set(R.color.color_black)
        }
    }

    fun orderDetailClick(bean:RfOrderBean){
        AppRoute.afterOrder?.goOrderDetail(mActivity,bean.orderNo)
    }

    fun isShowOrderIcon(bean:RfOrderBean):Int?{
        // A null orderTypes makes every check true, so the icon is hidden; it shows when the list
        // holds any of 11, 7 or 13, and orderLogo then picks which drawable.
        return if(bean.orderTypes?.contains(11) != true && bean.orderTypes?.contains(7) != true && bean.orderTypes?.contains(13) != true){
            View.GONE
        }else{
            View.VISIBLE
        }
    }

    fun orderLogo(bean:RfOrderBean):Int?{
        // Checks run in order, so a list holding both 7 and 11 gets the flame; a list with none of
        // the three also falls back to the flame, though isShowOrderIcon hides the icon in that
        // case.
        return if(bean.orderTypes?.contains(7) == true){
            R.mipmap.order_flame
        }else if (bean.orderTypes?.contains(11) == true){
            R.mipmap.order_list_bargain_logo
        }else if (bean.orderTypes?.contains(13) == true){
            R.drawable.ping_tuan_icon
        }else{
            R.mipmap.order_flame
        }
    }

    fun grouponClick(bean: RfOrderBean?){
        AppRoute.market?.goGroupBuyDetail(mActivity,bean?.groupBuyDetail?.recordId)
    }

    fun grouponIsClick(bean:RfOrderBean):Boolean?{
        // The != false test is also true when orderTypes is null, so a null type list with a
        // status other than 1 counts as clickable. Example: types [13] with status 1 gives false,
        // types [13] with status 5 gives true.
        return if(bean.orderTypes?.contains(13) != false && bean.orderStatusCode != 1){
            true
        }else false
    }

    fun grouponIsVis(bean:RfOrderBean):Boolean?{
        // Checks run top to bottom and the first match wins. A null orderTypes does not equal
        // false, so it passes the first check like a list containing 13. Example: types [13],
        // status 5, groupBuyFlag 0 and commentFlag 1 fall through to the last branch and return
        // true; the same order with status 33 returns false at the second check.
        return if(bean.orderTypes?.contains(13) == false){
            false
        }else if(bean.orderStatusCode == 33){
            false
        }else if(bean.orderStatusCode == 37){
            false
        }else if(bean.groupBuyFlag == 71 || bean.groupBuyFlag == 75){
            true
        }else if(bean.groupBuyFlag == 0 && bean.orderStatusCode == 1){
            true
        }else{
            if(bean.commentFlag == 1){
                true
            }else false
        }
    }

    /**
     * 拼购文案
     */
    fun pingYuanWenAn(bean:RfOrderBean?):SpannableString{
        // index is the position of the first '{' in the raw template, found before replacement;
        // since '{}' is replaced by the amount starting at that same position, the amount occupies
        // index up to index plus its length in the new string. This local shadows the
        // constructor's index.
        var index = (bean?.groupBuyDetail?.groupBuyTipStr?.indexOf("{")) ?: 0
        val string = (bean?.groupBuyDetail?.groupBuyTipStr ?: "").replace("{}", bean?.groupBuyDetail?.groupBuyReturnAmountText ?: "")
        val spannable = SpannableString(string)
        // Spans apply only when the brace sits past position 0 and the amount is non-empty; a
        // template without a brace gives -1 and is skipped. Example: template 'Get {} back' with
        // amount '3.50' gives index 4, text 'Get 3.50 back', and all three spans cover characters
        // 4 to 8.
        if(index > 0 && !bean?.groupBuyDetail?.groupBuyReturnAmountText.isNullOrEmpty()){
            // Color, bold and an AutoLayout-scaled size share one range; SPAN_EXCLUSIVE_EXCLUSIVE
            // keeps text inserted at either edge outside the styling.
            spannable.setSpan(ForegroundColorSpan(mActivity?.resources?.getColor(R.color.color_black)!!), index, index + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!!, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(StyleSpan(Typeface.BOLD), index, index + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!!, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(AbsoluteSizeSpan(AutoLayout.getWidth(30)), index, index + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!!, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        }
        return spannable
    }

    /**
     * 拼购倒计时显示隐藏
     */
    fun pingYuanCountDownIsShow(bean:RfOrderBean?):Int?{
        // Pairs with pingYuanCountDownTime: the countdown shows only for groupBuyFlag 71, the only
        // flag for which that method returns an end time.
        return if(bean?.groupBuyFlag == 71){
            View.VISIBLE
        }else View.GONE
    }

    /**
     * When a bound countdown reaches zero, page one is reloaded so rows show whatever state the
     * server reports after the deadline.
     */
    val countDownCallBack = object : NewCountDownView.CountDownCallBack{
        override fun finish() {
            getListData(true)
        }
    }

    /**
     * 拼购倒计时
     */
    fun pingYuanCountDownTime(bean: RfOrderBean?): String {
        // Any other flag, including a null bean, yields an empty string; for 71 a missing end time
        // also yields an empty string.
        return if(bean?.groupBuyFlag != 71){
            ""
        }else (bean?.groupBuyDetail?.groupBuyEndTime ?: "").toString()
    }

    fun getOrderTime(bean:RfOrderBean):String?{
        return bean.createTime
    }

    fun getOrderStatus(bean:RfOrderBean):String?{
        return bean.orderStatusText
    }

    fun getOrderGoodsCount(bean:RfOrderBean):String{
        return "${bean.totalItemNum}"
    }

    fun getOrderMoney(bean:RfOrderBean):String?{
        // Prefixes the currency string resource to the server-formatted amount text; no number
        // formatting happens here, and getGoodsPrice does the same per sku.
        return mActivity?.getString(R.string.rmb) + "${bean.totalAmountText}"
    }

    /**
     * 商品标题
     */
    fun getGoodsTitle(vo:ItemSkuVo):String?{
        return vo.itemName
    }

    fun getGoodsSpec(vo:ItemSkuVo):String?{
        return vo.skuData
    }

    /**
     * 标签一
     */
    fun getGoodsBiaoQian1(vo:ItemSkuVo?):String?{
        // The tag helpers read itemTagList positions 0, 1 and 2; each text method returns an empty
        // string when its position is absent, and its paired Visible method returns GONE in that
        // same case, so text and visibility stay consistent.
        return if(vo?.itemTagList.isNullOrEmpty()){
            ""
        }else{
            vo?.itemTagList?.get(0)?.itemTagName
        }
    }

    /**
     * 标签一 是否显示
     */
    fun getGoodsBiaoQian1Visible(vo:ItemSkuVo):Int?{
        return if(vo.itemTagList.isNullOrEmpty()){
            View.GONE
        }else{
            View.VISIBLE
        }
    }

    /**
     * 标签二
     */
    fun getGoodsBiaoQian2(vo:ItemSkuVo):String?{
        return if(vo?.itemTagList.isNullOrEmpty()){
            ""
        }else{
            // Example: a list of two tags shows tags one and two, while tag three returns an empty
            // string and GONE.
            if(vo?.itemTagList?.size ?: 0 > 1){
                vo?.itemTagList?.get(1)?.itemTagName
            }else ""
        }
    }

    /**
     * 标签二是否显示
     */
    fun getGoodsBiaoQian2Visible(vo:ItemSkuVo):Int?{
        return if(vo?.itemTagList.isNullOrEmpty()){
            View.GONE
        }else{
            if(vo?.itemTagList?.size ?: 0 > 1){
                View.VISIBLE
            }else View.GONE
        }
    }

    /**
     * 标签三
     */
    fun getGoodsBiaoQian3(vo:ItemSkuVo):String?{
        return if(vo?.itemTagList.isNullOrEmpty()){
            ""
        }else{
            if(vo?.itemTagList?.size ?: 0 > 2){
                vo?.itemTagList?.get(2)?.itemTagName
            }else ""
        }
    }

    /**
     * 标签三是否显示
     */
    fun getGoodsBiaoQian3Visible(vo:ItemSkuVo):Int?{
        return if(vo?.itemTagList.isNullOrEmpty()){
            View.GONE
        }else{
            if(vo?.itemTagList?.size ?: 0 > 2){
                View.VISIBLE
            }else View.GONE
        }
    }

    /**
     * 商品数量
     */
    fun getGoodsCount(vo:ItemSkuVo):String{
        return "x${vo?.quantity}"
    }

    /**
     * 商品价格
     */
    fun getGoodsPrice(vo:ItemSkuVo):String?{
        return mActivity?.getString(R.string.rmb) + vo.itemSkuPriceText
    }

    /**
     * 返利类型
     */
    fun getRebeatType(vo:ItemSkuVo):String?{
        // Only the first orderIncome entry is read, here and in getRebeatNum; a null or empty list
        // gives an empty string.
        return if(vo.orderIncome.isNullOrEmpty() || vo.orderIncome?.size ?: 0 <= 0){
            ""
        }else {
            vo?.orderIncome?.get(0)?.incomeFlagText
        }
    }

    /**
     * 返利数额
     */
    fun getRebeatNum(vo:ItemSkuVo):String?{
        return if(vo.orderIncome.isNullOrEmpty() || vo.orderIncome?.size ?: 0 <= 0){
            ""
        }else {
            vo?.orderIncome?.get(0)?.incomeAccountText
        }
    }

    /**
     * 返利显示隐藏
     */
    fun getRebeatVis(vo:ItemSkuVo):Int?{
        // Returns GONE for every sku, whatever getRebeatType and getRebeatNum produce.
        return View.GONE
    }

    /**
     * 商品售后状态
     */
    fun getRefundState(vo:ItemSkuVo?):String?{
        return vo?.refundStatusText ?: ""
    }

    /**
     * 商品售后状态是否显示
     */
    fun getRefundStateVisible(vo:ItemSkuVo):Int?{
        // Any non-zero code shows the after-sale text, including negative values; only exactly 0
        // hides it.
        return if(vo.refundStatusCode != 0){
            View.VISIBLE
        }else View.GONE
    }

    /**
     * 订单扩展信息时间显示
     */
    fun depositExpansionTimeVis(bean: RfOrderBean?): Int? {
        // Shown for status 259 and 261, the same pair that depositExpansionTimeText and
        // depositExpansionDepositAlreadyPayVis handle.
        return if (bean?.orderStatusCode == 259 || bean?.orderStatusCode == 261) View.VISIBLE
        else View.GONE
    }

    /**
     * 订单扩展信息时间文字
     */
    fun depositExpansionTimeText(bean: RfOrderBean?): String? {
        // 259 shows the tail-payment start time and 261 the end time, each read from
        // orderPayStepListVO.
        return when (bean?.orderStatusCode) {
            259 -> {
                "${bean?.orderPayStepListVO?.tailPayStartTime}开始支付尾款"
            }
            261 -> {
                "${bean?.orderPayStepListVO?.tailPayEndTime}截止支付尾款"
            }
            else -> {
                "11月11日01:00:00开始支付尾款"
            }
        }
    }

    /**
     * 定金已支付是否显示
     */
    fun depositExpansionDepositAlreadyPayVis(bean: RfOrderBean?): Int? {
        return if (bean?.orderStatusCode == 259
                || bean?.orderStatusCode == 261) View.VISIBLE
        else View.GONE
    }

    /**
     * 定金已支付文字
     */
    fun depositExpansionDepositAlreadyPayText(bean: RfOrderBean?): String {
        // Reads prePayAmountText whatever the status; depositExpansionDepositAlreadyPayVis limits
        // where this text is shown.
        return "定金已支付:¥${bean?.orderPayStepListVO?.prePayAmountText}"
    }

    /**
     * 支付的金额
     */
    fun depositExpansionPayMoneyText(bean: RfOrderBean?): String {
        // 257 shows the deposit amount and 259 or 261 the tail amount;
        // depositExpansionPayMoneyShuoMing picks the matching label for the same codes.
        return when (bean?.orderStatusCode) {
            257 -> {
                "¥${bean?.orderPayStepListVO?.prePayAmountText}"
            }
            259, 261 -> {
                "¥${bean?.orderPayStepListVO?.tailPayAmountText}"
            }
            else -> {
                "¥50"
            }
        }
    }

    /**
     * 支付的金额说明
     */
    fun depositExpansionPayMoneyShuoMing(bean: RfOrderBean?): String {
        return when (bean?.orderStatusCode) {
            257 -> {
                "定金待支付:"
            }
            259, 261 -> {
                "尾款待支付:"
            }
            else -> {
                "定金待支付:"
            }
        }
    }


    fun defaultPayInfoVis(bean: RfOrderBean?): Boolean? {
        // True exactly when the status is none of 257, 259 or 261, the complement of the deposit
        // codes handled above.
        return !(bean?.orderStatusCode == 257
                || bean?.orderStatusCode == 259
                || bean?.orderStatusCode == 261)
    }

    /**
     * 延迟确认订单
     */
    fun postponeConfirmOrderClick(item : RfOrderBean){
        // Returns without a dialog when mActivity is null; the request is sent only from the
        // positive button.
        var builder = CommonDialogFragment.Builder(mActivity ?: return)
        builder.setGravity(Gravity.CENTER)
        builder.setCanceledOnTouchOutside(true)
        builder.setMessage("每笔订单只能延迟一次哦！")
        builder.setPositiveButton(View.OnClickListener {
            httpPostponeConfirmOrder(item)
        })
        builder.show()
    }

    //延迟确认订单
    fun httpPostponeConfirmOrder(bean:RfOrderBean): Job {
        // The blocking execute runs on the IO dispatcher and the toast back on Main. Success only
        // shows a toast; the list is not reloaded afterwards.
        return SafeGlobalScope().launch(Dispatchers.Main) {
            val response = withContext(Dispatchers.IO) {
                HttpManager.service(AfterOrderService::class.java).postponeConfirmOrder(PostponeConfirmOrderRequestBean(bean.orderNo?.toString())).execute()
            }
            if(response.body()?.isSuccess() == true){
                ToastUtil.show("操作成功！")
            }else ToastUtil.show(response.body()?.msg)
        }
    }

    /**
     * 左侧按钮颜色
     */
    fun getLeftTextColor(bean:RfOrderBean):Int?{
        return R.color.color_black
    }

    /**
     * 左侧按钮背景
     */
    fun getLeftBgColor(bean:RfOrderBean):Int?{
        return  R.drawable.rf_btn_order_weak
    }

    /**
     * 左侧按钮文案
     */
    fun getLeftTextContent(bean:RfOrderBean):String{
        // Labels here must match the actions in leftClick and the visibility in getLeftVisible.
        // Card-password orders are checked first, then orderBelongTag 0, 1 and 3; any other tag
        // gives an empty label.
        return if(bean.cardPasswordFlag == true){
            when(bean.orderStatusCode){
                1, 257 -> "取消订单"
                25 -> "查看卡密"
                33, 37 -> "删除订单"
                else -> ""
            }
        }else{
            if(bean.orderBelongTag == 0){
                when(bean.orderStatusCode){
                    1, 257 -> "取消订单"
                    7 -> "修改地址"
                    13 -> "查看物流"
                    19 -> "查看物流"
                    33 -> "删除订单"
                    37 -> "删除订单"
                    43, 25, 31 -> "查看物流"
                    else -> ""
                }
            }else if(bean.orderBelongTag == 1){
                when(bean.orderStatusCode){
                    1 -> ""
                    7 -> ""
                    13 -> "查看物流"
                    19 -> "查看物流"
                    33 -> ""
                    37 -> ""
                    43, 25, 31 -> "查看物流"
                    else -> ""
                }
            }else if(bean.orderBelongTag == 3){
                when(bean.orderStatusCode){
                    1, 257 -> "取消订单"
                    7 -> ""
                    13 -> "查看物流"
                    19 -> "查看物流"
                    33 -> "删除订单"
                    37 -> "删除订单"
                    43, 25, 31 -> "查看物流"
                    else -> ""
                }
            }else ""
        }
    }

    /**
     * 左侧按钮显示、隐藏
     */
    fun getLeftVisible(bean:RfOrderBean):Int?{
        // On AppraiseSuccessActivity the left button is always hidden. Otherwise the same tag and
        // status table as getLeftTextContent applies; for tag 0 with status 7 it depends on
        // userCanChangeOrderAddress, which the receiver below clears. Card-password orders show it
        // only for 1, 25, 33 and 37.
        return if(mActivity is AppraiseSuccessActivity){
            View.GONE
        }else{
            if(bean.cardPasswordFlag == true){
                when(bean.orderStatusCode){
                    1, 25, 33, 37 -> View.VISIBLE
                    else ->  View.GONE
                }
            }else{
                if(bean.orderBelongTag == 0){
                    when(bean.orderStatusCode){
                        1 -> View.VISIBLE
                        7 -> if(bean.userCanChangeOrderAddress == true) View.VISIBLE else View.GONE
                        13 -> View.VISIBLE
                        19 -> View.VISIBLE
                        33 -> View.VISIBLE
                        37 -> View.VISIBLE
                        43, 25, 31 -> View.VISIBLE
                        257 -> View.VISIBLE
                        259 -> View.GONE
                        261 -> View.GONE
                        else -> View.GONE
                    }
                }else if(bean.orderBelongTag == 1){
                    when(bean.orderStatusCode){
                        1 -> View.GONE
                        7 -> View.GONE
                        13 -> View.VISIBLE
                        19 -> View.VISIBLE
                        33 -> View.GONE
                        37 -> View.GONE
                        43, 25, 31 -> View.VISIBLE
                        257 -> View.VISIBLE
                        259 -> View.GONE
                        261 -> View.GONE
                        else -> View.GONE
                    }
                }else if(bean.orderBelongTag == 3){
                    when(bean.orderStatusCode){
                        1 -> View.VISIBLE
                        7 -> View.GONE
                        13 -> View.VISIBLE
                        19 -> View.VISIBLE
                        33 -> View.VISIBLE
                        37 -> View.VISIBLE
                        43, 25, 31 -> View.VISIBLE
                        257 -> View.VISIBLE
                        259 -> View.GONE
                        else -> View.GONE
                    }
                }else View.GONE
            }
        }
    }

    /**
     * 左侧按钮文字点击
     */
    fun leftClick(bean:RfOrderBean){
        // Dispatch mirrors getLeftTextContent: cancel goes through cancelOrder with isPay false,
        // 25 on card-password orders opens the order detail, delete asks for confirmation first,
        // and logistics codes open checkWuLiu. Statuses without a branch do nothing.
        if(bean.cardPasswordFlag == true){
            when(bean.orderStatusCode){
                1, 257 -> cancelOrder(bean,false)
                25 -> orderDetailClick(bean)
                33, 37 -> deleteOrderDialog(bean)
            }
        }else{
            if(bean.orderBelongTag == 0){
                when(bean.orderStatusCode){
                    1, 257 -> cancelOrder(bean,false)
                    // The address flag is checked again here, so once the receiver has cleared it
                    // a tap no longer opens the address manager for this orderNo.
                    7 -> if(bean.userCanChangeOrderAddress == true) AppRoute.user?.goAddressManager(mActivity,bean.orderNo)
                    13 -> checkWuLiu(bean)
                    19 -> checkWuLiu(bean)
                    33 -> deleteOrderDialog(bean)
                    37 -> deleteOrderDialog(bean)
                    43, 25, 31 -> checkWuLiu(bean)
                }
            }else if(bean.orderBelongTag == 1){
                when(bean.orderStatusCode){
                    13 -> checkWuLiu(bean)
                    19 -> checkWuLiu(bean)
                    43, 25, 31 -> checkWuLiu(bean)
                }
            }else if(bean.orderBelongTag == 3){
                when(bean.orderStatusCode){
                    1, 257 -> cancelOrder(bean,false)
                    13 -> checkWuLiu(bean)
                    19 -> checkWuLiu(bean)
                    33 -> deleteOrderDialog(bean)
                    37 -> deleteOrderDialog(bean)
                    43, 25, 31 -> checkWuLiu(bean)
                }
            }
        }
    }

    /**
     * 右侧按钮文字颜色
     */
    fun getRightTextColor(bean:RfOrderBean):Int?{
        return R.color.color_black
    }

    /**
     * 右侧按钮背景
     */
    fun getRightBgColor(bean:RfOrderBean):Int?{
        return R.drawable.rf_btn_order_strong
    }

    /**
     * 右侧按钮文字
     */
    fun getRightTextContent(bean:RfOrderBean):String{
        // Priority is groupBuyFlag 71, then commentFlag 1, then status; rightClick and
        // getRightVisible use the same order, so for tags 0 and 3 the label, visibility and action
        // agree. Tag 1 and any other tag get no right button.
        return if(bean.orderBelongTag == 0 || bean.orderBelongTag == 3){
            if(bean.groupBuyFlag == 71){
                "邀请好友"
            }else{
                if(bean.commentFlag == 1){
                    "评价"
                }else{
                    when(bean.orderStatusCode){
                        1 -> ""
                        7 -> ""
                        13 -> "确认收货"
                        19 -> "确认收货"
                        33 -> ""
                        37 -> ""
                        43, 25, 31 -> ""
                        261 -> "支付尾款"
                        else -> ""
                    }
                }
            }

        }else ""
    }

    /**
     * 右侧按钮显示、隐藏
     */
    fun getRightVisible(bean:RfOrderBean):Int?{
        return if(bean.orderBelongTag == 0 || bean.orderBelongTag == 3){
            if(bean.groupBuyFlag == 71){
                View.VISIBLE
            }else{
                if(bean.commentFlag == 1){
                    View.VISIBLE
                }else{
                    when(bean.orderStatusCode){
                        13, 19, 261 -> View.VISIBLE
                        else -> View.GONE
                    }
                }
            }

        }else View.GONE
    }

    /**
     * 支付模块
     */
    fun payVis(bean:RfOrderBean):Int{
        // Visible only for tags 0 and 3 with status 1 or 257; payClick then passes isPay true to
        // the shared-coupon check.
        return if(bean.orderBelongTag == 0 || bean.orderBelongTag == 3){
            if(bean.orderStatusCode == 1 || bean.orderStatusCode == 257){
                View.VISIBLE
            }else{
                View.GONE
            }
        }else View.GONE
    }

    fun payClick(bean:RfOrderBean){
        payOrder(bean,true)
    }

    /**
     * 底部布局
     */
    fun getBottomVisible(bean:RfOrderBean):Int?{
        // Status 259 hides the bottom area before any other check. Card-password and groupBuyFlag
        // 71 orders then show it; for tag 0, status 7 shows it only while the address may still be
        // changed.
        return if(bean.orderStatusCode == 259){
            View.GONE
        }else if(bean.cardPasswordFlag == true || bean.groupBuyFlag == 71){
            View.VISIBLE
        }else{
            if(bean.orderBelongTag == 0){
                if(bean.orderStatusCode != 7 || bean.userCanChangeOrderAddress == true) View.VISIBLE else View.GONE
            }else if(bean.orderBelongTag == 1){
                when(bean.orderStatusCode){
                    13, 19, 43, 25, 31 -> View.VISIBLE
                    else -> View.GONE
                }
            }else if(bean.orderBelongTag == 3){
                if(bean.orderStatusCode != 7) View.VISIBLE else View.GONE
            }else View.GONE
        }
    }

    /**
     * 右侧按钮点击
     */
    fun rightClick(bean: RfOrderBean){
        if(bean.orderBelongTag == 0 || bean.orderBelongTag == 3){
            // After the invite share runs, the comment/status checks below are skipped, so one
            // tap triggers only one action. The !! calls throw if the sku list is
            // null or empty.
            if(bean.groupBuyFlag == 71){
                var dialog = ShareDialog.Builder.createCommonDialog(mActivity!!)
                dialog.asGroupBuyDetail(bean.groupBuyDetail?.recordId.orEmpty())
                dialog.show(BaseShareDialog.DirectShareType.WeChart)

                //点击邀请好友
                AppBridge.pointBridge?.pointGroupInvite("${bean.groupBuyDetail?.groupBuyId}",if (bean.groupBuyDetail?.groupActivityType == 1) "普通拼团" else "邀新拼团",
                    bean.itemSkuPriceVoList?.get(0)!!.itemName,
                    "${bean.itemSkuPriceVoList?.get(0)!!.itemId}")
            }else if(bean.commentFlag == 1){
                AppRoute.afterOrder?.goSubmitAppraise(mActivity, "${bean.orderNo}")
            }else{
                when(bean.orderStatusCode){
                    13 -> confirmOrderDialog(bean)
                    19 -> confirmOrderDialog(bean)
                    261 -> payClick(bean)
                }
            }
        }
    }

    /**
     * 助力相关
     */
    fun zhuLiClick(bean:RfOrderBean){
        AppRoute.market?.goRedPacketActivityDetail(mActivity,"${bean.orderId}")
    }

    fun zhuLiVis(bean:RfOrderBean):Int?{
        // All conditions must hold: non-empty shareId and liveTime, liveTime converted by
        // TimeUtils.dateToStamp to a stamp later than System.currentTimeMillis(), and lockStatus
        // 1. The && chain stops early, so dateToStamp is only reached with a non-empty liveTime.
        return if(bean.unlockRedPacketVo != null
            && bean.unlockRedPacketVo?.shareId != null && bean.unlockRedPacketVo?.shareId?.isNotEmpty()!!
            && bean.unlockRedPacketVo?.liveTime != null && bean.unlockRedPacketVo?.liveTime?.isNotEmpty()!!
            && TimeUtils.dateToStamp(bean.unlockRedPacketVo?.liveTime).toLong() > System.currentTimeMillis()
            && bean?.unlockRedPacketVo?.lockStatus == 1){
            View.VISIBLE
        }else View.GONE
    }

    /**
     * 取消订单
     */
    fun cancelOrder(bean: RfOrderBean,isPay:Boolean){
        // Cancel and pay share one path: shareCouponHttp asks which orders share a discount with
        // this one, and isPay decides whether the result leads to payment or to the cancel-reason
        // dialog.
        shareCouponHttp(bean,isPay)
    }

    /**
     * 支付订单
     */
    fun payOrder(bean: RfOrderBean,isPay: Boolean){
        shareCouponHttp(bean,isPay)

    }

    /**
     * 删除订单
     */
    fun deleteOrderDialog(item : RfOrderBean){
        // The delete request is sent only from the positive button of this dialog.
        val builder = AlertDialogFragment.Builder(mActivity)
        builder.setCanceledOnTouchOutside(true)
        builder.setMessage("确认删除该订单?")
        builder.setPositiveButton("删除",View.OnClickListener {
            deleteOrderHttp(item)
        })
        builder.setNegativeButton("取消")
        builder.show()
    }

    //删除订单
    fun deleteOrderHttp(item: RfOrderBean){
        request(object : HttpManager.HttpResult<RfCommonResponseNoData>{
            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?,
            ) {
                // The server message is toasted whether the call succeeded or not.
                ToastUtil.show(response?.body()?.msg)
                if(response?.body()?.isSuccess() == true){
                    // On success the row is removed by object identity, and the whole adapter is
                    // notified.
                    dataList.remove(item)
                    (mFragment as? RfOrderListFragment)?.contentView?.recyclerView?.adapter?.notifyDataSetChanged()
                    // After the row is removed, other lists are told to refresh through the
                    // ORDERLIST broadcast.
                    sendBroadcastLsit()
                }
            }

            override fun failed(
                call: Call<RfCommonResponseNoData>?,
                throwable: Throwable?,
            ) {
                super.failed(call, throwable)
            }

        },HttpManager.service(AfterOrderService::class.java).deleteOrder(item.orderNo!!), R.string.http_loading)
    }

    /**
     * 查看物流
     */
    fun checkWuLiu(bean: RfOrderBean){
        // One id per sku: a null sku list gives a one-slot array holding 0, an empty list gives an
        // empty array, and a sku with a null itemId is stored as 0.
        val orderDetailIdArr = LongArray(bean.itemSkuPriceVoList?.size ?: 1)
        if(!bean.itemSkuPriceVoList.isNullOrEmpty()){
            for (i in bean.itemSkuPriceVoList?.indices!!) {
                orderDetailIdArr[i] = bean.itemSkuPriceVoList?.get(i)?.itemId ?: 0L
            }
        }
        // totalExpressPackageNum must be non-null. More than one package opens the track list
        // keyed by orderNo; one or fewer opens the single-package detail using expressCode and
        // deliveryCompanyCode.
        if(bean.totalExpressPackageNum!! > 1){
            AppRoute.logistics?.logisticsTrackList(mActivity, bean.orderNo.toString(), orderDetailIdArr)
        }else{
            AppRoute.logistics?.logisticsDetail(mActivity, null, bean.expressCode,bean.deliveryCompanyCode, orderDetailIdArr)
        }
    }

    fun confirmOrderDialog(item : RfOrderBean){
        val builder = AlertDialogFragment.Builder(mActivity)
        builder.setCanceledOnTouchOutside(true)
        builder.setMessage("确定要确认收货吗?")
        // The confirm request is sent only from the positive button.
        builder.setPositiveButton("确认", View.OnClickListener { confirmOrderHttp(item) })
        builder.setNegativeButton("取消")
        builder.show()
    }

    //确认订单
    fun confirmOrderHttp(bean:RfOrderBean){
        request(object : HttpManager.HttpResult<RfCommonResponseNoData>{
            override fun failed(
                call: Call<RfCommonResponseNoData>?,
                throwable: Throwable?,
            ) {
                super.failed(call, throwable)
            }

            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?,
            ) {
                // On success the list reloads from page one instead of editing the row, so the
                // server's new status and buttons are shown, and other lists are notified.
                if(response?.body()?.isSuccess() == true){
                    getListData(true)
                    sendBroadcastLsit()
                    ToastUtil.show("确认成功")
                }else{
                    ToastUtil.show(response?.body()?.msg)
                }
            }
        },HttpManager.service(AfterOrderService::class.java).confirmOrder(bean.orderNo), R.string.http_loading)
    }

    /**
     * Kept so onDestroy can unregister the exact receiver instance that was registered.
     */
    private var broadcast: BroadcastReceiver? = null

    fun registerBroadcast(){
        broadcast = object : BroadcastReceiver(){
            override fun onReceive(context: Context?, intent: Intent?) {
                // A missing extra gives -1. The first row with the same orderNo has
                // userCanChangeOrderAddress cleared and only that position is redrawn; the loop
                // returns at once, so later rows with the same orderNo stay unchanged.
                var orderNo = intent?.getLongExtra(CommonConfig.ORDERNO,-1)
                var index = 0
                for (itemBean in dataList) {
                    if(itemBean?.orderNo == orderNo){
                        itemBean?.userCanChangeOrderAddress = false
                        (mFragment as? RfOrderListFragment)?.contentView?.recyclerView?.adapter?.notifyItemChanged(index)
                        return
                    }
                    index++
                }
            }

        }
        // Registration uses LocalBroadcastManager for the CHANGE_ORDER_ADDRESS action only; if
        // mActivity is null at this point nothing is registered.
        mActivity?.let {
            val localBroadcastManager = LocalBroadcastManager.getInstance(it)
            broadcast?.apply {
                val intentFilter = IntentFilter()
                intentFilter.addAction(CommonConfig.CHANGE_ORDER_ADDRESS)
                localBroadcastManager.registerReceiver(this, intentFilter)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters through the same LocalBroadcastManager lookup used at registration.
        mActivity?.let {
            val localBroadcastManager = LocalBroadcastManager.getInstance(it)
            broadcast?.apply {
                localBroadcastManager.unregisterReceiver(this)
            }
        }
    }

    //查询共享优惠的订单
    fun shareCouponHttp(bean:RfOrderBean,isPay: Boolean){
        request(object : HttpManager.HttpResult<RfShareCommonModel>{
            override fun failed(
                call: Call<RfShareCommonModel>?,
                throwable: Throwable?,
            ) {
                super.failed(call, throwable)
            }

            override fun success(
                call: Call<RfShareCommonModel>?,
                response: Response<RfShareCommonModel>?,
            ) {
                // A non-success body stops here and shows its message. More than one returned
                // order opens the shared-discount dialog; zero or one order goes straight to
                // payment or cancellation.
                if(response?.body()?.isSuccess() != true){
                    ToastUtil.show(response?.body()?.msg)
                    return
                }
                if(!response?.body()?.data.isNullOrEmpty() && response?.body()?.data!!.size > 1){
                    shareCouponDialog(response.body()!!.data,isPay)
                }else{
                    // The body is present here, as checked above. The pay page receives
                    // the order list serialized to JSON with Gson.
                    if(isPay) AppRoute.afterOrder?.goOrderPay(mActivity,Gson().toJson(response?.body()!!.data))
                    else cancelOrderReasonDialog(response?.body()!!.data)
                }
            }
        },HttpManager.service(AfterOrderService::class.java).shareCoupon(bean.orderNo), R.string.http_loading)
    }

    /**
     * 优惠分享订单
     */
    fun shareCouponDialog(rfOrderBeans:ArrayList<RfOrderBean>?,isPay: Boolean){
        // Returns without a dialog when mActivity is null. The content text and button label
        // follow isPay, and the positive button repeats the same pay or cancel choice as
        // shareCouponHttp for all listed orders together.
        var builder = CommonDialogFragment.Builder(mActivity ?: return)
            .setMessage("优惠")
            .setHeightPer(0.75)
            .setWidthPer(1.0)
            .setContent(if(isPay) "该笔订单与以下订单共享优惠，需要一起支付" else "该笔订单与以下订单共享优惠，需要一起取消")
            .setLayoutRes(R.layout.dialog_share_discount)
            .setViewModel(ShareDiscountDialogVm(rfOrderBeans))
            .setPositiveButton(if(isPay) "确认支付" else "确认取消",View.OnClickListener {
                if(isPay){
                    AppRoute.afterOrder?.goOrderPay(mActivity,Gson().toJson(rfOrderBeans))
                }else{
                    cancelOrderReasonDialog(rfOrderBeans)
                }
            }).show()
    }

    fun cancelOrderReasonDialog(list : ArrayList<RfOrderBean>?){
        // Only the first order's orderNo reaches the cancel dialog; cancelSuccess reloads page one
        // and broadcasts ORDERLIST.
        val mViewModel = RfCancelOrderDialogVm(list?.firstOrNull()?.orderNo.toString())
        mViewModel.rfCancelOrderCallback = object : RfCancelOrderDialogVm.RfCancelOrderCallback{
            override fun cancelSuccess() {
                getListData(true)
                sendBroadcastLsit()
            }
        }
        CommonDialogFragment.Builder(mActivity ?: return)
            .setMessage("请选择取消原因")
            .setHeightPer(0.8)
            .setWidthPer(1.0)
            .setLayoutRes(R.layout.dialog_cancel_order)
            .setViewModel(mViewModel)
            .show()
    }

    /**
     * 订单列表
     */
    fun getListData(isRefresh: Boolean){
        getOrderListHttp(isRefresh)
    }

    /**
     * The request is chosen when the call is built: an empty input lists by index, passing an
     * extra 1 only when index is 25, and a non-empty input searches with queryOrder; both use the
     * pageNum already updated below.
     */
    fun getOrderListHttp(isRefresh: Boolean){
        // Refresh resets to the first page. Load-more advances pageNum before the request is sent,
        // and a failed request steps it back.
        if(isRefresh) pageNum = 1
        else pageNum++

            request(object : HttpManager.HttpResult<RfOrderListModel>{
                override fun success(
                    call: Call<RfOrderListModel>?,
                    response: Response<RfOrderListModel>?,
                ) {
                    refreshRefreshLayout(isRefresh)
                    if(response != null && response.isSuccessful){
                        if(response.body()?.isSuccess() == true){
                            // An empty page on refresh, or on a still-empty list, sets viewState
                            // to 2; an empty later page keeps the rows and sets 0. pageNum is not
                            // stepped back here.
                            if(response.body()?.data?.list.isNullOrEmpty()){
                                if(isRefresh) viewState.set(2)
                                else if(dataList.isEmpty()) viewState.set(2)
                                else viewState.set(0)
                            }else{
                                // Refresh clears only after a non-empty page arrives, so an empty
                                // refresh result leaves the old rows in dataList.
                                if(isRefresh){
                                    dataList.clear()
                                    dataList.addAll(response.body()?.data?.list!!)
                                }else{
                                    dataList.addAll(response.body()?.data?.list!!)
                                }

                                // On the appraise page, a non-empty list tells that page's view
                                // model the list is not empty.
                                if(mActivity is AppraiseSuccessActivity) ((mActivity as AppraiseSuccessActivity).viewModel as AppraiseSuccessVm).appraiseListIsEmpty.set(false)

                                (mFragment as RfOrderListFragment).contentView?.recyclerView?.apply {
                                    adapter?.notifyDataSetChanged()
                                }
                                viewState.set(0)
                            }

                            // A full page means more may follow. Example: with a page size of 10,
                            // 10 rows keep load-more on and reset the no-more footer; 7 rows turn
                            // it off and finish with no more data. An empty page counts as 0 rows
                            // and also ends loading.
                            var isLoadMore = (response.body()?.data?.list?.size ?: 0) >= pageSize
                            isHaveMore.set(isLoadMore)
                            refreshLayout?.setEnableLoadMore(isLoadMore)

                            if(!isLoadMore){
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            }else{
                                refreshLayout?.resetNoMoreData()
                            }
                        }else{
                            // A body reporting failure is handled like a transport failure:
                            // load-more rolls pageNum back, and viewState is 1 only when no rows
                            // exist yet.
                            if(!isRefresh) pageNum--
                            if(dataList.isEmpty()) viewState.set(1)
                            else viewState.set(0)
                        }
                    }else{
                        refreshRefreshLayout(isRefresh)
                        if(!isRefresh) pageNum--
                        if(dataList.isEmpty()) viewState.set(1)
                        else viewState.set(0)
                    }
                }

                override fun failed(
                    call: Call<RfOrderListModel>?,
                    throwable: Throwable?,
                ) {
                    super.failed(call, throwable)
                    refreshRefreshLayout(isRefresh)
                    if(!isRefresh) pageNum--
                    if(dataList.isEmpty()) viewState.set(1)
                    else viewState.set(0)
                }
            },if(input.isEmpty()) HttpManager.service(AfterOrderService::class.java).getOrderList(index,pageNum,pageSize,if(index == 25) 1 else null)
            else HttpManager.service(AfterOrderService::class.java).queryOrder(input,pageNum, pageSize))
    }

    /**
     * Ends only the gesture that started the load: refresh finishes the pull-down, otherwise the
     * load-more footer.
     */
    fun refreshRefreshLayout(isRefresh: Boolean){
        if(isRefresh) refreshLayout?.finishRefresh()
        else refreshLayout?.finishLoadMore()
    }

    val onTryListener = object : View.OnClickListener{
        override fun onClick(view: View?) {
            // viewState is set to 4 before page one is requested again.
            viewState.set(4)
            getListData(true)
        }
    }

    val onEmptyListener = object : View.OnClickListener{
        override fun onClick(view: View?) {
            // On the appraise page the empty-state button follows the link in
            // submitAppraiseSuccessBean; elsewhere it opens the home tab.
            if(mActivity is AppraiseSuccessActivity){
                val vm = ((mActivity as AppraiseSuccessActivity).viewModel as AppraiseSuccessVm).submitAppraiseSuccessBean.get()
                AppLink.route(mActivity,vm?.link,"评价成功页面","评价成功页面",getPageUrl(PageUrlName.ORDER_LIST))
            }else{
                AppRoute.app?.goHomeTab(mActivity)
            }
        }
    }

    fun sendBroadcastLsit(){
        // Sent with the activity's sendBroadcast rather than LocalBroadcastManager, under the
        // ORDERLIST action, which differs from the action this model registers for.
        val intent = Intent(CommonConfig.ORDERLIST)
        mActivity?.sendBroadcast(intent)
    }

    fun noMoreVis(position:Int,count:Int,isHaveMore:Boolean): Int {
        // Returns 114 only for the last row when the list is non-empty and isHaveMore is false;
        // every other row gets 0. Example: count 5 with isHaveMore false gives 114 at position 4.
        return if(count > 0 && !isHaveMore && position == (count - 1)){
            114
        }else 0
    }
}
