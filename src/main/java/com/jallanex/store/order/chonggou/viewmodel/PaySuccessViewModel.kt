/*
 * Drives the screen shown after an order is paid. It loads the order result first, then pages
 * "guess you like" goods into a merged list of one header row plus the goods, laid out by a
 * vlayout VirtualLayoutManager. In parallel it loads a barrage list, a banner and lottery info,
 * and a new-user popup. The order ID comes from the launching intent. paySuccessBean is shared
 * state that later calls read: its order type decides which dialogs and sections appear, its item
 * IDs feed the recommendation request, and its reward order supplies every share key and share ID.
 * A share counter and a one-shot flag, checked in onResume, move the reward-order flow from a
 * post-share dialog to the red packet detail page.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.jallanex.store.order.BR
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.GoodsInfoBean
import com.jallanex.store.order.chonggou.model.PaySuccessBean
import com.jallanex.store.order.chonggou.model.PaySuccessModel
import com.jallanex.store.order.chonggou.model.PaySuccessRedpaketDialogBean
import com.jallanex.store.order.chonggou.model.RedPacketBarrageModel
import com.jallanex.store.order.chonggou.model.RfRewarOrder
import com.jallanex.store.order.chonggou.model.SelfUnlockingInfoModel
import com.jallanex.store.order.chonggou.service.OrderService
import com.jallanex.store.order.chonggou.ui.activity.PaySuccessActivity
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.http.LotteryService
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfBroadcastPerson
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import com.alvirel.store.common.model.home.HomeDialogBean
import com.alvirel.store.common.model.lottery.LottertInfoBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.dialog.NewUserDialogVM
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.utils.EmptyUtils
import com.alvirel.store.common.utils.OnSimpleListChangedCallBack
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.util.ArrayList
import java.util.LinkedList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.http.HttpManager.HttpResult
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class PaySuccessViewModel : CommonGuessYouLikeVM() {

    /**
     * Starts as an empty PaySuccessBean so bindings have a non-null object before the response
     * arrives; getPaySuccessDataHttp replaces it, and orderId, itemIdList and rewardOrder are read
     * from whatever it holds at the time of each later call.
     */
    val paySuccessBean = ObservableField(PaySuccessBean())

    val lottertInfoBean = ObservableField<LottertInfoBean>()

    /**
     * Only replaced when the barrage response carries a non-empty list, so an empty response keeps
     * the entries already shown.
     */
    val rfBroadcastPersons = ObservableArrayList<RfBroadcastPerson>()

    val mInviteBtnField = ObservableField("")

    /**
     * Switched between VISIBLE and GONE by httpBannerAndLottery, depending on whether the ad
     * request returned any banners.
     */
    val bannerVis = ObservableField(View.GONE)

    val mDialogHeadField = ObservableField("")

    val mDialogAmountField = ObservableField("")

    val mShareBtnField = ObservableField("")

    val bottomDialogTipField = ObservableField("")

    val bannerBean = ObservableArrayList<AdInfoBean>()

    /**
     * One-shot flag that lets onResume request the post-share dialog at most once for the life of
     * this view model.
     */
    private val redpaketShareSuccessShow = ObservableField(true)

    /**
     * Looked up on first use by copyCode or the back-press dialog and then reused.
     */
    private var clipboardManager : ClipboardManager? = null

    /**
     * Default shown until a VIP order (orderType 3) response overwrites it with that order's
     * invite code.
     */
    val inviteCode = ObservableField("73OWLK")

    //猜你喜欢
    val guessYouLikeGoodsItem = ObservableArrayList<RfGuessYouLikeBean>()

    /**
     * Starts null and is sent with every recommendation request; each non-empty page overwrites
     * it, so later pages reuse the strategy ID the server last returned.
     */
    var itemGuessStrategyId :Long? = null

    /**
     * Position 0 is a fresh PaySuccessBean used only so itemViews picks the header layout;
     * positions 1 and up are a live view of guessYouLikeGoodsItem. This must stay below
     * guessYouLikeGoodsItem, because Kotlin initializes properties in declaration order and
     * insertList needs the list to exist.
     */
    val headerFooterItems : MergeObservableList<Any> = MergeObservableList<Any>().insertItem(PaySuccessBean())
            .insertList(guessYouLikeGoodsItem)

    private var layoutManager : VirtualLayoutManager? = null

    /**
     * Chooses the row layout by the item's class: the header row gets this view model, and each
     * goods row gets the item, its position and this view model.
     */
    val itemViews = OnItemBindClass<Any>()
            .map(PaySuccessBean::class.java, object :OnItemBind<PaySuccessBean>{
                override fun onItemBind(itemBinding: ItemBinding<in PaySuccessBean>, position: Int, item: PaySuccessBean) {
                    // clearExtras removes extras bound for the other item type, so the goods row's
                    // pos extra does not stay on the header binding.
                    itemBinding!!.clearExtras().set(BR.viewModel, R.layout.pay_success_item_head)
                            .bindExtra(BR.mPaySuccessViewModel, this@PaySuccessViewModel)
                }
            }).map(RfGuessYouLikeBean::class.java, object :OnItemBind<RfGuessYouLikeBean>{
                override fun onItemBind(itemBinding: ItemBinding<in RfGuessYouLikeBean>, position: Int, item: RfGuessYouLikeBean) {
                    // position is the index in the merged list, so the first goods item gets pos 1
                    // because the header sits at 0.
                    itemBinding!!.clearExtras().set(BR.item, R.layout.rf_item_guess_you_like)
                            .bindExtra(BR.pos, position)
                            .bindExtra(BR.viewModel, this@PaySuccessViewModel)
                }
            })

    val guessYouLikeTitle = ObservableField("")

    /**
     * Set to true with startTimestamp when a recommendation page carries a non-empty
     * startTimestamp, and set back to false when it does not.
     */
    val isVipflash = ObservableField(false)
    val startTimestamp = ObservableField("")

    /**
     * Makes the subscribe dialog appear on the first qualifying back press only; any later back
     * press finishes the activity directly.
     */
    private var isAlreadyShowDialog = false
    /**
     * gongZhongHao and subscribeStatus are filled from each non-empty recommendation page and read
     * by backPress; until then the text is empty and the status is 0, which makes the dialog
     * eligible.
     */
    var gongZhongHao = ""
    var subscribeStatus = 0
    /**
     * Counts share taps (not completed shares); onResume reacts when it is exactly 1 or exactly 2.
     */
    var shareSize = 0

    /**
     * Sets up the layout before firing any requests, so items that arrive later already have
     * helpers with matching ranges. The recommendation list itself is loaded only after the order
     * data returns.
     */
    override fun afterCreate() {
        super.afterCreate()

        // Keeps the staggered helper's count equal to the goods list size on every list change; if
        // they differ, vlayout's ranges no longer match the adapter's items.
        guessYouLikeGoodsItem.addOnListChangedCallback(object : OnSimpleListChangedCallBack<RfGuessYouLikeBean>() {
            override fun onItemChange() {
                refreshRecommendCount()
            }
        })

        // Helper order in layoutHelpers gives the ranges. With 20 goods, the default helper covers
        // position 0 and the staggered grid covers 1 to 20, which adds up to the merged list's 21
        // items.
        defaultLayoutHelper.itemCount = 1
        staggeredGridLayoutHelper.itemCount = guessYouLikeGoodsItem.size
        layoutHelpers.add(defaultLayoutHelper)
        layoutHelpers.add(staggeredGridLayoutHelper)
        layoutManager = VirtualLayoutManager(mActivity as Context)

        val activity = mActivity as? PaySuccessActivity
        activity?.contentView?.recyclerView?.layoutManager = layoutManager
        layoutManager?.setLayoutHelpers(layoutHelpers)
        getPaySuccessDataHttp()
        getBarrageHttp()
        httpBannerAndLottery()

        httpGetDialog()

        refreshLayout = (mActivity as PaySuccessActivity).contentView?.refreshLayout

        // A pull-down refresh reloads page 1 of the recommendations; a pull-up asks for the next
        // page.
        refreshLayout?.setOnRefreshListener { httpZeroGoods(true) }
        refreshLayout?.setOnLoadMoreListener { httpZeroGoods(false) }

    }

    private var refreshLayout: SmartRefreshLayout? = null

    /**
     * setLayoutHelpers is called again after the count changes so the manager recomputes its
     * ranges from the new count.
     */
    private fun refreshRecommendCount() {
        staggeredGridLayoutHelper.itemCount = guessYouLikeGoodsItem.size
        layoutManager?.setLayoutHelpers(layoutHelpers)
    }

    private val layoutHelpers = LinkedList<LayoutHelper>()

    /**
     * Created with a count of 0; afterCreate sets it to 1 for the single header row.
     */
    private val defaultLayoutHelper: LayoutHelper = DefaultLayoutHelper.newHelper(0)

    override fun getMPageName(): String? {
        return "支付成功页"
    }

    override fun getPageUrl(): String? {
        return null
    }

    /**
     * For a reward order (orderType 5), returning after the first share tap requests the
     * post-share dialog once. Returning after the second tap opens the red packet detail page for
     * this order and closes this screen. The banner and lottery are reloaded on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (paySuccessBean.get()?.rewardOrder != null && paySuccessBean.get()?.orderType == 5 && redpaketShareSuccessShow.get() == true && shareSize == 1) {
            redpaketShareSuccessShow.set(false)
            getDialogHttp()
        }
        if (shareSize == 2) {
            AppRoute.market?.goRedPacketActivityDetail(mActivity, paySuccessBean.get()?.orderId)
            mActivity?.finish()
        }
        httpBannerAndLottery()
    }

    /**
     * Always returns true, so the back press counts as handled and this method finishes the
     * activity itself. The dialog is offered only while subscribeStatus is 0 and it has not been
     * shown yet; both of its buttons also finish the activity.
     */
    override fun backPress(): Boolean {
        if (subscribeStatus == 0 && !isAlreadyShowDialog){
            isAlreadyShowDialog = true
            var builder = CommonDialogFragment.Builder(mActivity)
            builder.setGravity(Gravity.CENTER)
                    .setMessage("关注公众号，掌握实时物流动态确认收货好评返现")
                    .setWidthPer(0.8)
                    .setHeightPer(0.0)
                    .setPositiveButton("复制公众号", View.OnClickListener {
                        if (clipboardManager == null) {
                            clipboardManager = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                        }
                        // Copies gongZhongHao, which stays empty until a non-empty recommendation
                        // page has set it.
                        var data = ClipData.newPlainText("Label", gongZhongHao)
                        clipboardManager!!.setPrimaryClip(data)
                        ToastUtil.show("复制成功")
                        // Logs the click with the button text and the page name before leaving.
                        AppBridge.pointBridge?.pointMVPClick("复制公众号", "支付成功页")
                        mActivity?.finish()
                    }).setNegativeButton("忍痛放弃", View.OnClickListener {
                        mActivity?.finish()
                    })
            builder.show()
        } else {
            mActivity?.finish()
        }
        return true
    }

    /**
     * Asks whether to show the dialog for the reward order's shareId. A body that reports failure
     * shows its message; the dialog opens only when showDialog is true; a missing body does
     * nothing.
     */
    fun getDialogHttp() {
        request(object : HttpResult<CommonResponseData<PaySuccessRedpaketDialogBean>>{
            override fun success(call: Call<CommonResponseData<PaySuccessRedpaketDialogBean>>?, response: Response<CommonResponseData<PaySuccessRedpaketDialogBean>>?) {
                if (response?.body() != null && !response.body()!!.isSuccess()) {
                    ToastUtil.show(response.body()?.msg)
                    return
                }
                if (response?.body()?.data?.showDialog == true) {
                    shareAssistancePayAfterShareDialog(response?.body()?.data)
                }
            }
        }, HttpManager.service(OrderService::class.java).assistancePayAfterShareDialog(paySuccessBean.get()?.rewardOrder?.shareId))
    }

    fun shareAssistancePayAfterShareDialog(bean: PaySuccessRedpaketDialogBean?) {
        // Built as totalAmount_orderId: an amount of 10 and order ID A1 give "10_A1". A null part
        // becomes the text "null" through the string template.
        var shareKey = "${paySuccessBean.get()?.rewardOrder?.totalAmount}_${paySuccessBean.get()?.orderId}"
        var builder = CommonDialogFragment.Builder(mActivity)
                .setWidthPer(0.0)
                .setHeightPer(0.0)
                .setGravity(Gravity.CENTER)
                .setCanceledOnTouchOutside(false)
                .setLayoutRes(R.layout.dialog_pay_success_new_redpacket_share)
                .setViewModel(ShareAssistancePayAfterShareDialogVM(shareKey, paySuccessBean.get()?.rewardOrder, bean))
        builder.show()
    }

    /**
     * The title bar's right icon starts the same share flow as onWindowUnLockClick; shareSize goes
     * up as soon as the request is queued, whatever its outcome.
     */
    override fun rightIconClick() {
        super.rightIconClick()
        httpShareInfo("3", "1")
        shareSize ++
    }

    fun commonOrderVis(bean: PaySuccessBean?): Int? {
        return if (bean?.orderType == 1 || bean?.orderType == 1) View.VISIBLE else View.GONE
    }

    /**
     * True only for an orderType 1 order whose lottery info has already loaded.
     */
    fun lotteryInfoVis(bean: PaySuccessBean?, lotteryBean: LottertInfoBean?): Boolean? = commonOrderVis(bean) == View.VISIBLE && lotteryBean != null

    fun onLotteryInfoClick() {
        // The elvis operator binds tighter than the comparison, so a missing lotteryNumber counts
        // as 0 and no navigation happens.
        if (lottertInfoBean.get()?.lotteryNumber ?: 0 > 0) {
            AppLink.route(mActivity, lottertInfoBean.get()?.lotteryLink, null, null, null, null, null, null, false)
        }
    }

    fun onMinePrizeClick() {
        AppRoute.coupons?.toMyCouponsActivity(mActivity)
    }

    fun vipOrderVis(bean: PaySuccessBean?): Int? {
        return if (bean?.orderType == 3) View.VISIBLE else View.GONE
    }

    fun rewardOrderVis(bean: PaySuccessBean?): Int? {
        return if (bean?.orderType == 5) View.VISIBLE else View.GONE
    }

    //实付金额
    fun payMoney(bean: PaySuccessBean?): String {
        // A payAmountText of 12.50 gives "实付", the rmb string resource, "12.50" and "元" joined in
        // that order.
        return "实付${mActivity?.getString(R.string.rmb)}${bean?.payAmountText}元"
    }

    //返回红包金额
    fun returnMoney(bean: PaySuccessBean?): String {
        // Gives the reward order's amount text only for orderType 5; any other type gives an empty
        // string, so nothing shows.
        return if (bean?.orderType == 5) "${bean.rewardOrder?.totalAmountText}元" else ""

    }

    /**
     * 返回首页
     */
    fun backHome() {
        AppRoute.app?.goHomeTab(mActivity)
        mActivity?.finish()
    }

    /**
     * 返回订单列表
     */
    fun checkOrder() {
        // Opens the order list with status argument 2 and closes this screen so back does not
        // return to it.
        AppRoute.afterOrder?.goStatusOrderList(mActivity, 2)
        mActivity?.finish()
    }

    //复制邀请码
    fun copyCode() {
        if (clipboardManager == null) {
            clipboardManager = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        }
        // Copies whatever inviteCode holds now: the default, or the VIP order's code once loaded.
        var data = ClipData.newPlainText("Label", inviteCode.get())
        clipboardManager!!.setPrimaryClip(data)
        ToastUtil.show("复制成功")
    }

    //邀请好友
    fun inviteFriend() {
        mActivity?.let {
            ShareDialog.Builder.createCommonDialog(it).asInviteMember().show()
        }
    }

    //解锁充值红包机会
    fun onWindowUnLockClick() {
        // Same flow as rightIconClick, so taps from either place add to the shareSize that
        // onResume checks.
        httpShareInfo("3", "1")
        shareSize ++
    }

    //去逛逛
    fun checkStore() {
        AppRoute.app?.goMainTab(mActivity, 3)
        mActivity?.finish()
    }

    //商品详情
    fun goodsDetail(view: View, info: GoodsInfoBean) {
        // Opens the goods detail with this page's name as both source values and a null page URL,
        // then closes this screen.
        AppRoute.goods?.goodsDetail(mActivity, info.itemId,"支付成功页","支付成功页", getPageUrl())
        mActivity?.finish()
    }

    //vip预计升级星球个数
    fun numSize(bean: PaySuccessBean?): String {
        return if (!EmptyUtils.isEmpty(bean?.vipOrder)) {
            bean?.vipOrder?.ranking.toString()
        } else ""
    }

    //伙伴vip信息
    fun vipInfo(bean: PaySuccessBean?): String {
        if (!EmptyUtils.isEmpty(bean?.vipOrder)) {
            // rewardType 1, 3 and 5 choose the reward unit (cash, whale coins or red packet) in
            // the invitation text; any other type, or a missing vipOrder, gives an empty string.
            when (bean?.vipOrder?.rewardType) {
                1 -> return "快去邀请好友一起赚钱吧，好友成功升级海星会员，你还可获得${bean?.vipOrder?.invitationReward}现金"
                3 -> return "快去邀请好友一起赚钱吧，好友成功升级海星会员，你还可获得${bean?.vipOrder?.invitationReward}鲸币"
                5 -> return "快去邀请好友一起赚钱吧，好友成功升级海星会员，你还可获得${bean?.vipOrder?.invitationReward}红包"
            }
        }
        return ""
    }

    /**
     * The entry point of the data flow. If the response is missing or unsuccessful, nothing is
     * updated and the recommendations are not requested from here. On success, the order type
     * decides the follow-up: 3 sets the invite code, 5 sets the button text and asks for the
     * result dialog, and every other type sets the title bar's rightIcon to -100. Page 1 of the
     * recommendations is then requested.
     */
    fun getPaySuccessDataHttp() {
        request(object : HttpResult<PaySuccessModel> {
            override fun success(call: Call<PaySuccessModel>?, response: Response<PaySuccessModel>?) {
                if (!(response?.body() != null && response.body()!!.isSuccess())) {
                    return
                }
                paySuccessBean.set(response.body()?.data)
                if (response.body()?.data?.orderType == 3) {
                    inviteCode.set(response.body()?.data?.vipOrder?.inviteCode)
                }
                if (response.body()?.data?.orderType == 5) {
                    mInviteBtnField.set(response.body()?.data?.rewardOrder?.buttonTxt)
                    showResultDialog(response.body()?.data)
                }
                if (response.body()?.data?.orderType != 5) {
                    titleBar()?.viewModel?.rightIcon?.set(-100)
                }
                httpZeroGoods(true)
            }
        }, HttpManager.service(OrderService::class.java).getPaySuccessData(mActivity?.intent?.getStringExtra(CommonConfig.ORDERID)))
    }

    fun httpZeroGoods(isRefresh: Boolean) {
        // Turns the order's item IDs into strings for the request; for example [101, 202] becomes
        // ["101", "202"]. A missing list gives an empty array.
        val itemIds = Array<String>(paySuccessBean.get()?.itemIdList?.size ?: 0){ i-> "${paySuccessBean.get()?.itemIdList!![i]}" }
        // A refresh restarts at page 1; a load-more asks for the next page. The page number is
        // changed before the request is sent and steps back if a load-more fails.
        if (isRefresh)
            pageNum = 1
        else
            pageNum++
        request(object : HttpResult<RfGuessYouLikeModel> {
            override fun success(call: Call<RfGuessYouLikeModel>?, response: Response<RfGuessYouLikeModel>?) {
                // The loading indicator is closed first, whatever the response holds.
                refreshRefreshLayout(isRefresh)
                var hasNextPage = false
                // Fields are taken only from a page whose list is non-empty. An empty or failed
                // page leaves the current goods in place, even on a refresh, and leaves
                // hasNextPage false.
                if (response?.body() != null && response.body()!!.isSuccess() && response.body()?.data != null) {
                    if (response.body()?.data?.itemPage != null && !response.body()?.data?.itemPage?.list.isNullOrEmpty()) {
                        itemGuessStrategyId = response.body()?.data?.itemGuessStrategyId
                        guessYouLikeTitle.set(response.body()?.data?.activityName)
                        gongZhongHao = response.body()?.data?.publicNumber ?: ""
                        subscribeStatus = response.body()?.data?.subscribeStatus ?: 0
                        if (response.body()?.data?.startTimestamp.isNullOrEmpty()) {
                            isVipflash.set(false)
                        } else {
                            isVipflash.set(true)
                            startTimestamp.set(response.body()?.data?.startTimestamp)
                        }
                        // Only a refresh clears the list; a load-more appends to what is already
                        // shown.
                        if (isRefresh) {
                            guessYouLikeGoodsItem.clear()
                        }
                        guessYouLikeGoodsItem.addAll(response.body()?.data?.itemPage?.list!!)
                        hasNextPage = response.body()!!.data!!.itemPage?.hasNextPage!!

                    }
                }
                // If hasNextPage is false, pulling up no longer loads, and the footer switches to
                // its no-more-data state until a later page reports more.
                refreshLayout?.setEnableLoadMore(hasNextPage)
                if (!hasNextPage) {
                    refreshLayout?.finishLoadMoreWithNoMoreData()
                } else {
                    refreshLayout?.resetNoMoreData()
                }
                recycleViewState()
            }

            // For a load-more, this undoes the increment made before sending; for example, pageNum
            // 3 goes back to 2, so the next pull-up asks for page 3 again.
            override fun failed(call: Call<RfGuessYouLikeModel>?, t: Throwable?) {
                super.failed(call, t)
                refreshRefreshLayout(isRefresh)
                if (!isRefresh) pageNum--
                recycleViewState()
            }
        }, HttpManager.service(GuessYouLikeService::class.java).getGuessLikeList(
                itemGuessStrategyId,
                pageNum,
                pageSize,
                2,
                itemIds ))
    }

    /**
     * A body that reports failure shows its message; a successful, non-empty list replaces the
     * barrage entries.
     */
    fun getBarrageHttp() {
        request(object : HttpResult<RedPacketBarrageModel> {
            override fun success(call: Call<RedPacketBarrageModel>?, response: Response<RedPacketBarrageModel>?) {
                if (response?.body() != null && !response?.body()!!.isSuccess()) {
                    ToastUtil.show(response.body()?.msg)
                    return
                }
                response?.body()?.let {
                    it.data?.let { item ->
                        if (!item.isNullOrEmpty()) {
                            rfBroadcastPersons.clear()
                            rfBroadcastPersons.addAll(item)
                        }
                    }
                    return
                }
            }
        }, HttpManager.service(OrderService::class.java).getSelfUnlockingBarrage())
    }

    /**
     * Opens a full-screen red packet dialog that cannot be dismissed by touching outside it. Its
     * view model gets the order ID, the same totalAmount_orderId share key, the reward order and
     * the server's dialog data.
     */
    fun orderHongBaoshareDialog(order: RfRewarOrder?, bean: PaySuccessRedpaketDialogBean?) {
        var shareKey = "${paySuccessBean.get()?.rewardOrder?.totalAmount}_${paySuccessBean.get()?.orderId}"
        var builder = CommonDialogFragment.Builder(mActivity)
                .setWidthPer(1.0)
                .setHeightPer(1.0)
                .setCanceledOnTouchOutside(false)
                .setGravity(Gravity.CENTER)
                .setLayoutRes(R.layout.dialog_pay_success_new_redpacket)
                .setViewModel(NewPaySuccessRedpacketDialogVM(paySuccessBean.get()?.orderId, shareKey, order, bean))
        builder.show()
    }

    //轮播广告、抽奖信息
    private fun httpBannerAndLottery() = SafeGlobalScope().launch {
        val banner = withContext(Dispatchers.Default) {
            execute(service(AdService::class.java).getAdList(13))
        }
        val lotteryInfo = withContext(Dispatchers.Default) {
            execute(service(LotteryService::class.java).getLotteryInfo(2, mActivity?.intent?.getStringExtra(CommonConfig.ORDERID)))
        }
        // A failed or empty ad response hides the banner; a failed lottery response keeps the
        // lottery info already shown.
        if (banner?.isSuccess() == true && !banner.data.isNullOrEmpty()) {
            bannerVis.set(View.VISIBLE)
            val banners = banner.data
            // The list is cleared before the new ads are added, so the repeated calls from
            // onResume do not pile up duplicates.
            bannerBean.clear()
            bannerBean.addAll(banners!!)
        } else {
            bannerVis.set(View.GONE)
        }
        if (lotteryInfo?.success == true && lotteryInfo.data != null) {
            lottertInfoBean.set(lotteryInfo.data)
        }
    }

    /**
     * Update adverts.
     *
     * @param banner   the banner
     * @param bannerBeans the banner beans
     */
    fun updateAdverts(banner: HomeBanner, bannerBeans: ArrayList<AdInfoBean>) {
        // A click casts the banner data to AdInfoBean to route to its linkUrl, then logs the click
        // with the ad's name.
        banner.setHomeAdvertisement(750, 160, GenericData(bannerBeans), object: HomeBanner.OnViewClickListener{
            override fun onBannerClick(bannerData: BannerData?) {
                AppLink.route(mActivity, (bannerData as AdInfoBean).linkUrl, "支付成功页", "支付成功页")
                AppBridge.pointBridge?.pointAdvertClick("支付成功页", "支付成功页", bannerData.adName)
            }
        })
        banner.startRunning()
    }

    /**
     * Runs only for reward orders (orderType 5). It asks the server about this order ID and opens
     * orderHongBaoshareDialog only when showDialog is true; a failed body shows its message
     * instead.
     */
    private fun showResultDialog(result: PaySuccessBean?) {
        request(object : HttpResult<CommonResponseData<PaySuccessRedpaketDialogBean>> {
            override fun success(call: Call<CommonResponseData<PaySuccessRedpaketDialogBean>>?, response: Response<CommonResponseData<PaySuccessRedpaketDialogBean>>?) {
                if (response?.body() != null && !response.body()!!.isSuccess()) {
                    ToastUtil.show(response.body()?.msg)
                    return
                }
                if (response?.body()?.data?.showDialog == true) {
                    orderHongBaoshareDialog(result?.rewardOrder, response?.body()?.data)
                }
            }
        }, HttpManager.service(OrderService::class.java).assistancePayDialog(result?.orderId))
    }

    //微信分享
    private fun httpShareInfo(shareType: String, sceneType: String) {
        // Uses the same share key format as the dialogs, so the server can match the share
        // template to this reward order.
        var shareKey = "${paySuccessBean.get()?.rewardOrder?.totalAmount}_${paySuccessBean.get()?.orderId}"
        request(object : HttpResult<RfShareModel> {

            override fun success(call: Call<RfShareModel>?, response: Response<RfShareModel>?) {
                // If the response has no data, the error toast is shown and the method returns
                // here, so no share starts and no share event is logged.
                val shareDetail: RfShareBean = response?.body()?.data ?: run {
                    ToastUtil.show(R.string.rf_share_error)
                    return
                }

                doShare(shareDetail)

                AppBridge.pointBridge?.pointRedPacketShare("支付成功页分享按钮", "支付成功页", User.userInfo?.userId)

            }

        }, HttpManager.service(ShareService::class.java).getTemplateContent(shareType, shareKey, sceneType, "15"))

    }

    /**
     * contentType 1 shares a WeChat mini program using the applet's original ID and path;
     * contentType 2 shares a plain link. Both report the unlock through changeDialogData after the
     * share is started, while any other contentType does nothing.
     */
    private fun doShare(shareDetail: RfShareBean) {
        val shareInfo = ShareInfo(shareDetail.keyword, shareDetail.content, null).apply {

            imageUrl = shareDetail.shareImg
            resId = CommonTools.getAppRoundIcon()
        }

        when (shareDetail.contentType) {
            1 -> {
                shareInfo.apply {
                    miniProgramOriginId = shareDetail.appletSymbol
                    miniProgramPath = shareDetail.url
                }
                val weChatShare = WeChatShare().apply {
                    init(mActivity)
                }
                weChatShare.shareMiniProgram(shareInfo)
                changeDialogData()
            }
            2 ->{
                shareInfo.link = shareDetail.url
                val weChatShare = WeChatShare().apply {
                    init(mActivity)
                }
                weChatShare.doShare(shareInfo, true)
                changeDialogData()
            }

        }
    }


    private fun httpGetDialog() {
        request(object : HttpManager.HttpResult<CommonResponseData<HomeDialogBean>> {
            override fun success(call: Call<CommonResponseData<HomeDialogBean>>?, response: Response<CommonResponseData<HomeDialogBean>>?) {
                val bean = response?.body()?.data
                if (response?.body()?.success == true && bean != null) {

                    // Only popupType 11 is handled. Its positive button routes to the coupon's
                    // jumpUrl and closes this screen; any other popup type is ignored.
                    if (bean.popupType == 11){ // 新人专享券
                        val dialog = CommonDialogFragment.Builder(mActivity)
                                .setViewModel(NewUserDialogVM(bean.newbieCouponPopup))
                                .setPositiveButton(View.OnClickListener {
                                    AppLink.route(mActivity, bean.newbieCouponPopup?.jumpUrl)
                                    mActivity?.finish() })
                                .setCanceledOnTouchOutside(false)
                                .setGravity(Gravity.CENTER)
                                .setLayoutRes(R.layout.dialog_home_new_user)
                                .setHeightPer(1.0).setWidthPer(1.0)
                        dialog.show()
                    }

                }
            }

        }, HttpManager.service(AdService::class.java).getHomeDialog())
    }

    /**
     * Reports the self-unlock for the reward order's shareId. The response is not used to update
     * any state on this screen.
     */
    fun changeDialogData(){
        request(object : HttpResult<SelfUnlockingInfoModel> {
            override fun success(call: Call<SelfUnlockingInfoModel>?, response: Response<SelfUnlockingInfoModel>?) {
                if (response?.body() != null && !response?.body()!!.isSuccess()) {
                    return
                }

            }
        }, HttpManager.service(OrderService::class.java).selfUnlocking(paySuccessBean.get()?.rewardOrder?.shareId))
    }

    /**
     * Closes whichever indicator started the request: the refresh header or the load-more footer.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
            if (isRefresh){
                refreshLayout?.finishRefresh()
            }else{
                refreshLayout?.finishLoadMore()
            }

    }

    fun recycleViewState() {
        // Sets viewState to 0 when there are goods to show and to 1 when the list is empty; both
        // paths of httpZeroGoods call this after closing the indicator.
        if (!guessYouLikeGoodsItem.isEmpty() && guessYouLikeGoodsItem.size > 0) {
            viewState.set(0)
        } else
            viewState.set(1)
    }

    /**
     * Retry sets viewState to 4 while it reloads the order data, page 1 of the recommendations and
     * the barrage list.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        getPaySuccessDataHttp()
        httpZeroGoods(true)
        getBarrageHttp()
    }
}
