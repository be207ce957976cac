/*
 * Drives a goods detail screen: it loads one product, spreads the data over child view models and
 * observable fields bound by the layout, and turns taps into buy, remind, follow, share, coupon
 * and shop-listing actions. afterCreate reads intent extras, registers a local login broadcast
 * that reloads the page, and starts httpGoodsDetail. That coroutine fetches the main detail first
 * and, only when it succeeds with data, runs a fixed chain of further requests, then caches
 * several results. A purchase passes through sku selection, then confirmBuyLoginCheck for stock
 * and login, then httpConfirmBuy for limit and remind checks before an order route opens. For
 * big-brand goods with preLimitInfo, or goods whose activity has activityType 47 and
 * timeSegmentStatus 3, the buy button toggles a remind subscription instead, and that state is
 * read back from normalBuyTextField.
 */
package com.alvirel.store.goods.ui.detail

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.http.CollectService
import com.alvirel.store.common.http.DetainmentService
import com.alvirel.store.common.http.GoodsDetailService
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.model.GoodsTaskModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.model.collect.CollectDeleteBean
import com.alvirel.store.common.model.detainment.DetainmentDialogBean
import com.alvirel.store.common.model.detainment.DetainmentRequestBean
import com.alvirel.store.common.model.shop.ShopInfo
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.ui.detainment.DetainmentDialog
import com.alvirel.store.common.utils.DialogUtils
import com.alvirel.store.customer_service.utils.KeFuUtils
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.EmptyGoodsDetailView
import com.alvirel.store.goods.databinding.GoodsDetailView
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.model.GoodsBargainInfo
import com.alvirel.store.goods.model.GoodsBuyerModel
import com.alvirel.store.goods.model.GoodsNormalGroupItemInfo
import com.alvirel.store.goods.model.GoodsNormalGroupModel
import com.alvirel.store.goods.model.RedLimitInfoModel
import com.alvirel.store.goods.ui.sku.GoodsDetailSkuSelector
import com.alvirel.store.goods.ui.sku.SkuSelectedListener
import kotlinx.coroutines.launch
import top.talrator.contentprovider.CommonData
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.utils.CommonConfig
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

/**
 * goodsId is the only constructor input and is sent with nearly every request. onPromotionClick
 * parses it with toLongOrNull, while httpConfirmBuy parses it with toLong, so order routing
 * expects a numeric id.
 */
class GoodsDetailVm(private var goodsId: String): BaseGoodsDetailVm(){

    /***************************** 关联的viewModel *************************/
    //图片
    private var cacheImageListVm: GoodsDetailImageListVm? = null

    //价格和选择
    private var cachePriceVm: GoodsDetailPriceVm? = null

    //参数内容
    private var cacheParamsVm: GoodsDetailParamsVm? = null

    //原内容
    private var cacheHtmlVm: GoodsHtmlVm? = null

    /***************************** 缓存的数据实体 *************************/

    //缓存商品信息
    private var cacheGoodsInfo: GoodsDetailModel? = null
    //砍价信息
    private var cacheBargainInfo: GoodsBargainInfo? = null
    //砍价分享信息
    private var cacheBargainShareInfo: RfShareBean? = null
    //商品选品状态
    private var shopStatus = 0
    //任务信息
    var cacheTaskInfo: GoodsTaskModel? = null
    //滞留任务信息
    private var cacheTaskStayInfo: DetainmentDialogBean? = null
    //拼团信息
    private var cacheGroupInfo: GoodsNormalGroupModel? = null

    /***************************** StateField *************************/
    //单人购买按钮文字
    val normalBuyTextField = ObservableField("立即购买")
    //选择的规格文字
    val selectedSkuField = ObservableField("")
    //赚钱规则文字
    val cpsTaskMsgField = ObservableField("")
    //关注状态文字
    val followStateTextField = ObservableField("")
    //定金金额
    val depositMoneyField = ObservableField("")
    //定金剩余付款时间
    val depositLeftoverTimeField = ObservableField("")
    //定金发货时间
    val depositSendTimeField = ObservableField("")
    //商品名称
    val goodsNameField = ObservableField("")
    //有几个人浏览
    val mPersonLookTextField = ObservableField("")
    //砍价按钮文字
    val mBargainBtnTextField = ObservableField("")
    //单独购买价格文字
    val mSingleBuyPriceField = ObservableField("")
    //拼团价格文字
    val mGroupPriceField = ObservableField("")
    //参团文字
    val mGroupBottomNumField = ObservableField("")
    //任务浮动提示文字
    val mTaskFloatInfoField = ObservableField("")
    //购物cps赚多少钱
    val cpsMineBenefitPriceField = ObservableField("")
    //分享赚多少钱
    val cpsBenefitPriceField = ObservableField("")
    //优惠券后文字
    val afterCouponTextField = ObservableField("")
    //是否添加过，显示添加或商品下架
    val cpsShopImageField = ObservableInt(0)
    //店铺状态文字
    val cpsShopStatusField = ObservableField("")
    //文字颜色
    val normalBuyTextColorField = ObservableInt(R.color.color_black)
    //按钮背景
    val normalBuyBackgroundField = ObservableInt(R.color.color_theme_yellow)
    //关注状态
    val followStateField = ObservableInt(R.drawable.image_goods_detail_un_follow)

    /***************************** Visibility  *************************/
    //任务提示
    val cpsTaskVisibility = ObservableInt(View.GONE)
    //第一次关注弹窗
    val firstFollowVisibility = ObservableInt(View.GONE)
    //第一次cps分享弹窗
    val firstCpsShareVisibility = ObservableInt(View.GONE)
    //官方商品下架
    val offShelfVisibility = ObservableInt(View.GONE)
    //缺货
    val noStockVisible = ObservableInt(View.GONE)
    //定金商品
    val depositVisibility = ObservableInt(View.GONE)
    //普通购买按钮
    val goToBuyBtnVisible = ObservableInt(View.VISIBLE)
    //返回顶部按钮显示
    val mToTopVisible = ObservableInt(View.GONE)
    //浏览人数
    val mPersonLookVisible = ObservableInt(View.GONE)
    //是否显示分享按钮
    val mShareVisible = ObservableInt(View.VISIBLE)
    //我要砍价显示
    val mBargainBtnVisible = ObservableInt(View.GONE)
    //限时红包显示
    val mFloatPacketVisible = ObservableInt(View.GONE)
    //任务提示信息显示
    val mTaskFloatVisible = ObservableInt(View.GONE)
    //拼团模式底部按钮显示
    val mGroupBottomVisible = ObservableInt(View.GONE)
    // 加载动画显示
    val loadingViewVisibility = ObservableInt(View.VISIBLE)
    //关注显示
    val followButtonVisibility = ObservableInt(View.VISIBLE)
    //显示选品功能
    val shopButtonVisibility = ObservableInt(View.VISIBLE)
    //显示cps赚钱信息
    val cpsGoodsViewVisibility = ObservableInt(View.GONE)
    //显示cps购买
    val cpsBuyViewVisibility = ObservableInt(View.VISIBLE)
    //优惠券后文字
    val afterCouponTextVisibility = ObservableInt(View.GONE)
    //不能购买
    val canNotBuyVisibility = ObservableInt(View.GONE)

    /**
     * Created in init and registered for the action "<packageName>.login". onReceive reloads the
     * detail, and onDestroy unregisters the receiver through the same mActivity.
     */
    private var loginBroadcast: BroadcastReceiver? = null

    //规格选择框
    private var skuSelector: GoodsDetailSkuSelector? = null
    //选中的规格Id
    private var selectedSkuId: String? = null
    //任务id
    private var taskId: String? = null
    //文章id
    private var articleId: String? = null
    //购买数量
    private var buyNumber: Int = 0
    //选中的规格
    private var mSelectedSkuListModel: SkuListModel? = null

    /**
     * init runs before refreshShopStatus(0), so the shop-status icon and text start in the "off"
     * state. For cps promotion goods, refreshCpsGoodsView later overwrites them with
     * itemShopStatus from the server.
     */
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        init()
        refreshShopStatus(0)
    }

    /**
     * Follow state is queried again every time the screen resumes, so a follow change made on
     * another screen shows up here.
     */
    override fun onResume() {
        super.onResume()
        httpCollectState()
    }


    private fun init() {
        // task_id and article_id come from the launching intent. They go to getGoodsDetailInfo and
        // to every order-confirmation route in httpConfirmBuy.
        taskId = mActivity?.intent?.extras?.getString("task_id")
        articleId = mActivity?.intent?.extras?.getString("article_id")
        // The receiver calls httpGoodsDetail directly rather than startLoadGoods, so a reload
        // after login does not show the loading overlay again.
        loginBroadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                httpGoodsDetail()
            }
        }
        // Registration, the default sku hint, the default follow text and the first load all run
        // inside these lets. Without an activity nothing is initialised and nothing is loaded.
        mActivity?.let { LocalBroadcastManager.getInstance(it).apply {
            loginBroadcast?.also { receiver ->
                registerReceiver(receiver, IntentFilter().apply {
                    addAction("${mActivity?.packageName}.login")
                })
                // The hint makes selectedSkuField non-null, so isSkuSelected in practice depends
                // only on selectedSkuId and buyNumber.
                selectedSkuField.set(CommonTools.getString(mActivity, R.string.hint_select_sku))
                followStateTextField.set(mActivity?.getString(R.string.goods_detail_un_follow))
                startLoadGoods()
            }
        } }
    }

    /**
     * Shows the loading overlay before loading. checkGoodsDetailState or the success path of
     * httpGoodsDetail hides it again through endLoadingAnim.
     */
    fun startLoadGoods(){
        loadingViewVisibility.set(View.VISIBLE)
        httpGoodsDetail()
    }

    override fun rightIconClick() {
        super.rightIconClick()
        onShareGoodsClick()
    }

    /**
     * Back presses are consumed in a fixed priority: the first-follow shade, then the cps guide,
     * then the detainment dialog. Only when none applies does the base class handle the press.
     */
    override fun backPress(): Boolean {
        if (firstFollowVisibility.get() == View.VISIBLE){
            onCloseFollowShadeClick()
            return true
        }
        if (firstCpsShareVisibility.get() == View.VISIBLE){
            firstCpsShareVisibility.set(View.GONE)
            // Storing "-1" keeps the guide from coming back, because refreshCpsGoodsView shows it
            // only when the stored value is "0".
            CommonData.put(MAKER_GUIDE_DIALOG_FLAG, "-1")
            return true
        }
        // While the detainment data reports isOpen, every back press shows the dialog. Its cancel
        // button, which finishes the activity, is then the way out.
        if (cacheTaskStayInfo?.isOpen() == true){
            showTaskStayDialog()
            return true
        }
        return super.backPress()
    }

    fun onCloseFollowShadeClick(){
        firstFollowVisibility.set(View.GONE)
    }

    /**
     * With no stock the tap is ignored without a message. With a sku already chosen it goes
     * straight to the login check with no group arguments, which leads to the plain confirmOrder
     * route. Otherwise the selector opens in singleBuy mode and the purchase continues after a
     * choice.
     */
    fun onGroupSingleBuyClick(){
        if (noStockVisible.get() == View.VISIBLE){
            return
        }
        if (isSkuSelected()){
            confirmBuyLoginCheck()
            return
        }
        showSelectSkuWindow(object: SkuSelectedListener(){
            override fun onSelected(
                model: SkuListModel?,
                goodsSkuId: String?,
                skuWord: String?,
                number: Int
            ) {
                // The wrapper listener in showSelectSkuWindow has already copied the choice into
                // selectedSkuId, mSelectedSkuListModel and buyNumber before this runs, so
                // confirmBuyLoginCheck sees the new selection.
                super.onSelected(model, goodsSkuId, skuWord, number)
                confirmBuyLoginCheck()
            }
        }, true)
    }

    fun onGroupPinBuyClick(){
        // startGroupBuy true sends httpConfirmBuy down the group-order route with a null
        // normalGroupId, which starts a new group.
        buyNow(startGroupBuy = true)
    }

    fun onJoinNormalGroupClick(info: GoodsNormalGroupItemInfo?){
        // When info or its grouponId is null, normalGroupId is null and the flow behaves like a
        // plain single purchase.
        buyNow(normalGroupId = info?.grouponId?.toLong())
    }

    fun onFollowClick(){
        // The current icon resource stands for the follow state. The un-follow icon means "not
        // followed", so true asks to follow; any other icon unfollows.
        httpCollectStateChange(followStateField.get() == R.drawable.image_goods_detail_un_follow)
    }

    /**
     * A logged-out user gets a LoginHook that opens customer service after login succeeds. Both
     * paths pass cacheGoodsInfo, which is still null until the detail has loaded.
     */
    fun onServiceClick(){
        val isLogin = User.isLogin()
        if (!isLogin){
            LoginHook.afterLogin = (object: AfterLogin() {
                override fun onSuccess() {
                    mActivity?.apply {
                        KeFuUtils.contactService(
                            mActivity?.getString(R.string.online_service), 
                            null, 
                            null, 
                            mActivity, 
                            cacheGoodsInfo
                        )
                    }
                }
            })
            User.goLogin(mActivity)
            return
        }

        KeFuUtils.contactService(
            mActivity?.getString(R.string.online_service), 
            null, 
            null, 
            mActivity, 
            cacheGoodsInfo
        )
    }

    //点击立即购买
    fun onNormalBuyClick(){
        // Only an explicit false blocks the tap; a null record does not stop it here. The reason
        // is shown by refreshTaskCpsStateView through canNotBuyVisibility and cpsTaskMsgField.
        if (cacheGoodsInfo?.itemChild?.canBuy == false){
            return
        }
        if (noStockVisible.get() == View.VISIBLE){
            ToastUtil.show(R.string.goods_no_stock)
            return
        }
        val activity = cacheGoodsInfo?.activity

        // For these goods the buy button toggles a remind instead of buying. The same two
        // conditions are repeated in onSelectSkuClick, buyNow and httpConfirmBuy, so changing the
        // rule means changing every copy.
        if (cacheGoodsInfo?.isBigBrandGoods() == true &&
            cacheGoodsInfo?.preLimitInfo != null){
            refreshRemindState()
            return
        }
        // An activityType of 47 with timeSegmentStatus 3 uses the venue remind endpoint rather
        // than the pre-sale remind endpoint.
        if (activity?.activityType == 47 &&
                 activity.timeSegmentStatus == 3){
            refreshVenueRemindState(activity.discountActivityId)
            return
        }
        buyNow()
    }

    fun onShareGoodsClick(){
        showGoodsShareDialog()
    }

    /**
     * 点击店铺选品
     */
    fun onShopStateClick() {
        // shopStatus 0 means the cps item is not listed yet, so a tap adds it. Any other value
        // opens goMallkerAlliance with argument 1 instead.
        val isLogin = User.isLogin()
        if (!isLogin) {
            User.goLogin(mActivity)
            return
        }
        if (shopStatus == 0) {
            httpShopAddItems(cacheGoodsInfo?.zmUnionItem?.cpsItemId)
        } else {
            AppRoute.app?.apply { goMallkerAlliance(mActivity, 1) }
        }
    }

    fun onPromotionClick() {
        // The guide overlay is hidden without writing MAKER_GUIDE_DIALOG_FLAG. When goodsId is not
        // a valid Long, the route call is skipped after the overlay is already hidden.
        firstCpsShareVisibility.set(View.GONE)
        AppRoute.goods?.toPromotionShare(mActivity,
                goodsId.toLongOrNull() ?: return,
                cacheGoodsInfo?.zmUnionItem?.cpsItemId,
            cacheGoodsInfo?.isH5ShareType() ?: false,
            !cacheGoodsInfo?.zmUnionItem?.cpsItemId.isNullOrEmpty())
    }

    /**
     * This needs login. The three price texts come from itemMain, and a non-empty group
     * benefitAmout replaces returnRedPacketText. The discount gets "折" appended, e.g. "8.5"
     * becomes "8.5折", while an empty or null value passes null.
     */
    fun onCouponClick() {
        mActivity?.also {
            if (!User.isLogin()) {
                User.goLogin(mActivity)
                return
            }
            val couponPrice =
                    cacheGoodsInfo?.itemMain?.redPacketPriceTextV2
            val couponAfterPrice =
                    cacheGoodsInfo?.itemMain?.accountRedPacketText
            var couponGivePrice =
                    cacheGoodsInfo?.itemMain?.returnRedPacketText

            if (cacheGroupInfo?.data?.benefitAmout?.isNotEmpty() == true){
                couponGivePrice = cacheGroupInfo?.data?.benefitAmout
            }
            val discount = cacheGoodsInfo?.superVip?.superVipDiscount?.let { if (it.isNotEmpty()) it + "折" else null }

            AppRoute.coupons?.toGetCouponsDialog(
                    mActivity ?: return,
                    cacheGoodsInfo?.itemMain?.itemId,
                    couponPrice,
                    couponAfterPrice,
                    couponGivePrice,
                    discount
            )
        }
    }

    /**
     * The selector's confirm text follows the mode. Remind-mode goods reuse the current button
     * text, such as "remind me" or "cancel remind", so confirming in the selector reads the same
     * as the button. Other goods show the plain OK string.
     */
    fun onSelectSkuClick(){
        val activity = cacheGoodsInfo?.activity
        val skuButtonText: String? = if(cacheGoodsInfo?.isBigBrandGoods() == true &&
            cacheGoodsInfo?.preLimitInfo != null){
            normalBuyTextField.get()
        } else {
            if (activity?.activityType == 47 &&
                activity.timeSegmentStatus == 3){
               normalBuyTextField.get()
            } else {
                mActivity?.getString(R.string.ok)
            }
        }
        skuSelector?.setSelectText(text = skuButtonText)

        // In this flow, ordinary goods only record the selection and do not go on to purchase.
        // Remind-mode goods toggle their remind after a choice. activity was captured when the
        // button was tapped.
        showSelectSkuWindow(object : SkuSelectedListener() {
            override fun onSelected(model: SkuListModel?, goodsSkuId: String?, skuWord: String?, number: Int) {
                super.onSelected(model, goodsSkuId, skuWord, number)
                if(cacheGoodsInfo?.isBigBrandGoods() == true &&
                    cacheGoodsInfo?.preLimitInfo != null){
                    refreshRemindState()
                    return
                }
                if (activity?.activityType == 47 &&
                    activity.timeSegmentStatus == 3){
                    refreshVenueRemindState(activity.discountActivityId)
                }
            }
        }, false)
    }

    fun onToTopClick(){
        // The list is scrolled only when the hosting activity is a GoodsDetailActivity with a
        // bound content view.
        val topView = (mActivity as? GoodsDetailActivity)?.contentView
        topView?.list?.smoothScrollTo(0, 0)
    }

    /**
     * The first tap fetches and caches a share template through httpBargainShare. Later taps reuse
     * the cached bean without a request, until a reload creates a new view model.
     */
    fun onBargainClick() {
        if (cacheBargainShareInfo == null){
            httpBargainShare()
        } else {
            doWxShare(cacheBargainShareInfo?:return)
        }
    }

    /**
     * A logged-out tap only opens login; after login the user has to tap again.
     */
    fun onTaskShareClick() {
        if (!User.isLogin()) {
            User.goLogin(mActivity)
            return
        }
        httpTaskShare()
    }

    /**
     * The main load pipeline. Each request is awaited in turn through execute, so a slow response
     * delays every later section. Results are read with safe calls, so a null result reaches each
     * refresh method as null.
     */
    private fun httpGoodsDetail() = SafeGlobalScope().launch {
        // getBoolean is reached through safe calls, so these are Boolean? and become null when the
        // intent has no extras. getGoodsDetailInfo receives them as they are.
        val fromBar = mActivity?.intent?.extras?.getBoolean("is_from_bargain", false)
        val fromPro = mActivity?.intent?.extras?.getBoolean("is_from_promotion", false)
        val goodsDetailReq =
            service(GoodsDetailService::class.java).getGoodsDetailInfo(
                goodsId,
                fromBar,
                taskId,
                fromPro
            )
        val goodsDetailResp = execute(goodsDetailReq)

        // Stops the whole chain on failure or missing data. checkGoodsDetailState shows the error
        // or empty view and ends the loading animation itself.
        if(!checkGoodsDetailState(goodsDetailResp)){
            return@launch
        }

        // A goods is a cps promotion only when it was opened from promotion and carries a
        // non-empty cpsItemId. The flag drives refreshCpsGoodsView and the unionId passed in
        // httpConfirmBuy.
        if (fromPro == true &&
            goodsDetailResp?.data?.zmUnionItem?.cpsItemId?.isNotEmpty() == true){
            goodsDetailResp.data?.isCpsPromotion = true
        }

        endLoadingAnim()
        // cacheGoodsInfo must be set before the refresh calls below, because refreshItemSku
        // returns early while it is null and the sku and coupon flows read from it.
        cacheGoodsInfo = goodsDetailResp?.data
        // initView resets the buy button to "buy now". refreshBigBrandView and
        // refreshClearStockView run later, so their remind texts win for remind-mode goods.
        initView(goodsDetailResp?.data)
        // initSkuView may pre-select the single sku. refreshGoodsInfoView then pushes that
        // selection into the price area through refreshAfterSelected.
        initSkuView(goodsDetailResp?.data)
        // Creates the child view models. Every later refresh that goes through cacheImageListVm,
        // cachePriceVm, cacheParamsVm or cacheHtmlVm does nothing while they are null.
        initContentView(goodsDetailResp?.data)
        refreshGoodsInfoView(goodsDetailResp?.data)
        refreshBigBrandView(goodsDetailResp?.data)
        // refreshGroupBuyView runs after refreshGoodsInfoView has made the buy button visible, so
        // group goods end up with the group bottom bar only.
        refreshGroupBuyView(goodsDetailResp?.data)
        refreshGoodsDetailDepositExpansionView(goodsDetailResp?.data)
        refreshTaskCpsStateView(goodsDetailResp?.data)
        // refreshClearStockView starts its own coroutine, so its button text arrives after its own
        // request returns, independent of the rest of this chain.
        refreshClearStockView(goodsDetailResp?.data)
        refreshCpsGoodsView(goodsDetailResp?.data)
        refreshAfterCouponView(goodsDetailResp?.data)

        //店铺信息
        val shopInfoData = execute(
            service(ShopService::class.java).findShopInfo(goodsDetailResp?.data?.shop?.shopId, goodsId)
        )
        // The three refreshParamsActivityView overloads are told apart by parameter type:
        // ShopInfo, GoodsComment, and the detail/group/ad triple.
        refreshParamsActivityView(shopInfoData)
        //补充商品广告
        val adsData = execute(
            service(AdService::class.java).getAdList(11)
        )
        //拼团商品信息
        val groupInfo = execute(
            service(GoodsService::class.java).getGoodsNormalGroupList(goodsId)
        )
        // Group and ad data are passed together to the params view model.
        refreshParamsActivityView(goodsDetailResp?.data, groupInfo, adsData)
        //评论信息
        val commentData = execute(
            service(GoodsService::class.java).getGoodsDetailComment(goodsId)
        )?.data
        refreshParamsActivityView(commentData)
        //图片列表
        //关联的下单用户头像列表
        val buyUserAvatars = execute(service(GoodsService::class.java).getOrderBuyers())
        // The buyer avatars are sent to the image list along with the detail.
        refreshImageListView(goodsDetailResp?.data, buyUserAvatars)
        //任务信息
        val goodsTaskData = execute(
            service(GoodsService::class.java).getGoodsTaskInfo(goodsId)
        )
        refreshTaskView(goodsTaskData)
        //商品原内容
        //砍价信息
        val goodsBargainInfo = execute(
            service(GoodsService::class.java).getGoodsBargainInfo(goodsId)
        )
        // The same bargain info feeds both the HTML section and the bargain button.
        refreshHtmlDetailView(goodsDetailResp?.data, goodsBargainInfo?.data)
        refreshBargainView(goodsDetailResp?.data, goodsBargainInfo?.data)
        //红包信息
        val redPacketInfo = execute(
            service(GoodsService::class.java).getLimitPacketInfo(goodsId)
        )
        refreshLimitRedPacketView(redPacketInfo)
        //滞留信息
        val detainmentsData = execute(
            service(DetainmentService::class.java)
                .getDetainmentInfo(DetainmentRequestBean(type = 11, itemId = goodsId))
        )
        // The caches are written only after every request has finished. Until then, backPress,
        // onBargainClick and onCouponClick see the previous values, or null on the first load.
        val detainmentDialogBean = detainmentsData?.data
        cacheGroupInfo = groupInfo
        cacheBargainInfo = goodsBargainInfo?.data
        cacheShopInfo = shopInfoData
        cacheTaskInfo = goodsTaskData
        cacheTaskStayInfo = detainmentDialogBean
    }

    /**
     * This makes no network request itself. It checks the buy-count limit, the flash-sale group
     * limit and remind mode, then opens an order-confirmation route. Because it may run from a
     * login hook long after the tap, the remind checks are repeated here.
     */
    private fun httpConfirmBuy(
        groupId: Long? = null,
        startGroupBuy: Boolean? = false,
        normalGroupId: Long? = null
    ){
        if (null == mActivity){
            return
        }
        // A null cacheGoodsInfo also fails this check, because only an explicit true passes.
        if(cacheGoodsInfo?.isCanBuyCount(buyNumber) != true){
            ToastUtil.show(R.string.beyond_goods_limit)
            return
        }
        // The remaining allowance is limitBuyNum minus buyNum, with nulls counted as 0. Example:
        // limit 5 and 3 already bought leaves 2, so buyNumber 3 is blocked. The check applies only
        // to group purchases of a group-activity flash-sale goods.
        if ((startGroupBuy == true || normalGroupId != null) &&
            cacheGoodsInfo?.itemFeature?.groupActivityFlag == true &&
            cacheGoodsInfo?.normalGroupInfo?.isFlashSale == true &&
            buyNumber > cacheGoodsInfo?.normalGroupInfo?.let {
                (it.limitBuyNum?: 0) - (it.buyNum?: 0)
            }!!
        ){
            // When the user has already bought some units, the toast shows both the limit and the
            // count; otherwise it shows only the limit.
            if (cacheGoodsInfo?.itemFeature?.groupActivityFlag == true &&
                cacheGoodsInfo?.normalGroupInfo?.isFlashSale == true &&
                    cacheGoodsInfo?.normalGroupInfo?.buyNum != null &&
                    cacheGoodsInfo?.normalGroupInfo?.buyNum != 0){
                ToastUtil.show(mActivity?.getString(
                    R.string.has_buy_limit_normal_group,
                    cacheGoodsInfo?.normalGroupInfo?.limitBuyNum?.toString(),
                    cacheGoodsInfo?.normalGroupInfo?.buyNum?.toString()))
            } else {
                ToastUtil.show(mActivity?.getString(
                    R.string.not_buy_limit_normal_group,
                    cacheGoodsInfo?.normalGroupInfo?.limitBuyNum?.toString()))
            }
            return
        }
        val activity = cacheGoodsInfo?.activity

        if (cacheGoodsInfo?.isBigBrandGoods() == true &&
            cacheGoodsInfo?.preLimitInfo != null){
            refreshRemindState()
            return
        }
        if (activity?.activityType == 47 &&
            activity.timeSegmentStatus == 3){
            refreshVenueRemindState(activity.discountActivityId)
            return
        }
        // For cps promotion goods the current user's id is passed as cpsUserId, so the order is
        // tied to that user.
        var unionId: String? = null
        if (cacheGoodsInfo?.isCpsPromotion == true) {
            unionId = User.userInfo?.userId
        }

        // The group route needs a numeric itemSkuId. Otherwise nothing opens and the method
        // returns without a message.
        if (startGroupBuy == true || normalGroupId != null){
            if (RegularUtils.isNumber(mSelectedSkuListModel?.itemSkuId)) {
                AppRoute.order?.apply {
                    goDefaultGroupConfirmOrder(
                        mActivity, mSelectedSkuListModel?.itemSkuId?.toLong(),
                        buyNumber, normalGroupId, taskId, articleId, cpsUserId = unionId
                    )
                }
            }
            return
        } else {

        // groupId chooses between the two goConfirmOrder overloads; with null, the overload
        // without a group id is used.
        if (groupId == null) {
            AppRoute.order?.apply {
                goConfirmOrder(
                mActivity,
                mSelectedSkuListModel?.itemSkuId?.toLong(),
                    goodsId.toLong(),
                buyNumber,
                false,
                taskId,
                    articleId,
                unionId
            )
            }
        } else {
            AppRoute.order?.apply {
                goConfirmOrder(
                    mActivity,
                mSelectedSkuListModel?.itemSkuId?.toLong(),
                    goodsId.toLong(),
                    groupId,
                buyNumber,
                    false,
                    taskId,
                    articleId,
                    unionId
                )
            }
            }
        }
    }

    /**
     * The template call uses the bargain recordId from cacheBargainInfo. The result is shared and
     * cached only when data is present, so a failed request leaves the cache empty and the next
     * tap retries.
     */
    private fun httpBargainShare() = SafeGlobalScope().launch {
        showDialog()
        val shareData = execute(
            service(ShareService::class.java).getTemplateContent("3", cacheBargainInfo?.recordId?.toString(), null, "31")
        )
        cancelDialog()
        shareData?.data?.let{
            doWxShare(it)
            cacheBargainShareInfo = shareData.data
        }
    }

    /**
     * 选品
     */
    private fun httpShopAddItems(cpsItemId: String?) = SafeGlobalScope().launch {
        // On success shopStatus flips between 0 and 1, and SHOP_ADD_ITEM_ACTION is broadcast
        // locally with the cps item id. On failure the server message is toasted. In both cases
        // refreshShopStatus redraws from shopStatus.
        showDialog()
        val result = execute(
            service(ShopService::class.java).shopAddItems(cpsItemId .orEmpty())
        )
        if (result?.success == true) {
            shopStatus = if (shopStatus == 0) 1 else 0
            val intent = Intent()
            intent.putExtra(CommonConfig.CPS_ITEM_ID, cpsItemId)
            intent.action = CommonConfig.SHOP_ADD_ITEM_ACTION
            LocalBroadcastManager.getInstance(mActivity?: return@launch).sendBroadcast(intent)
        } else {
            ToastUtil.show(result?.msg)
        }
        refreshShopStatus(shopStatus)
        cancelDialog()
    }

    /**
     * 是否关注商品
     */
    private fun httpCollectState() = SafeGlobalScope().launch {
        // Any answer other than collect == true, including a failed request, shows the un-follow
        // state. followStateField is also the state that onFollowClick reads.
        val collectStateReq = service(CollectService::class.java).collectState(goodsId)
        val collectState = execute(collectStateReq)?.data
        if (collectState?.collect == true) {
            followStateField.set(R.drawable.image_goods_detail_follow)
            followStateTextField.set(mActivity?.getString(R.string.goods_detail_follow))
        } else {
            followStateField.set(R.drawable.image_goods_detail_un_follow)
            followStateTextField.set(mActivity?.getString(R.string.goods_detail_un_follow))
        }
    }

    /**
     * 关注或取消关注
     */
    private fun httpCollectStateChange(follow: Boolean) = SafeGlobalScope().launch{
        // Unfollowing skips the login check, while following requires login. After either call the
        // real state is queried again, rather than taken from the change response.
        showDialog()
        if (!follow){
            val removeCollectedGoodsReq = service(CollectService::class.java)
                .removeCollection(CollectDeleteBean(arrayListOf(goodsId)))
            val removeCollectedGoods = execute(removeCollectedGoodsReq)
            httpCollectState()
            ToastUtil.show(removeCollectedGoods?.msg)
            cancelDialog()
            return@launch
        }
        if (!User.isLogin()){
            cancelDialog()
            User.goLogin(mActivity)
            return@launch
        }
        //收藏商品
        val collectGoodsReq = service(CollectService::class.java)
            .collectGoods(goodsId, cacheGoodsInfo?.shop?.shopId .orEmpty())
        val collectGoods = execute(collectGoodsReq)
        // The first successful follow on this device shows the follow shade once. Writing "1"
        // under GOODS_DETAIL_FIRST_FOLLOW_SIGN stops it from showing again.
        if (collectGoods?.success == true &&
            CommonData.get(CommonConfig.GOODS_DETAIL_FIRST_FOLLOW_SIGN) == null){
            firstFollowVisibility.set(View.VISIBLE)
            CommonData.put(CommonConfig.GOODS_DETAIL_FIRST_FOLLOW_SIGN, "1")
        }
        //刷新收藏状态
        httpCollectState()
        ToastUtil.show(collectGoods?.msg)
        cancelDialog()
    }

    /**
     * On success the button switches to the grey "cancel remind" look. refreshRemindState compares
     * the button text with the remind_me string, so the text, colour and background must be
     * changed together.
     */
    private fun httpRemindMe() = SafeGlobalScope().launch {
        if (!User.isLogin()){
            User.goLogin(mActivity)
            return@launch
        }
        showDialog()
        val remind = execute(service(GoodsService::class.java)
            .sureRemind(cacheGoodsInfo?.limitActivityId.orEmpty(), goodsId))
        if (remind != null && remind.isSuccess()){
            normalBuyTextColorField.set(R.color.white)
            normalBuyBackgroundField.set(R.color.gray_ccc)
            normalBuyTextField.set(mActivity?.getString(R.string.cancel_remind))
            DialogUtils.showSetRemindSuccessDialog(
                mActivity ?: return@launch, 
                cacheGoodsInfo?.itemChild?.publicNumber, 
                "商品详情页"
            )
        }
        cancelDialog()
    }

    /**
     * Cancelling does not check login. On success the yellow "remind me" look is restored, which
     * makes the next tap subscribe again.
     */
    private fun httpCancelRemind() = SafeGlobalScope().launch {
        showDialog()
        val remind = execute(service(GoodsService::class.java)
            .cancelRemind(cacheGoodsInfo?.limitActivityId.orEmpty(), goodsId))
        if (remind != null && remind.isSuccess()){
            normalBuyTextColorField.set(R.color.color_black)
            normalBuyTextField.set(mActivity?.getString(R.string.remind_me))
            normalBuyBackgroundField.set(R.color.color_theme_yellow)
        }
        cancelDialog()
    }

    /**
     * refreshVenueRemindState passes "1" to subscribe and "3" to cancel. On success the button is
     * first reset to "remind me", and only for "1" switched to "cancel remind" along with the
     * success dialog.
     */
    private fun httpVenueRemindStateChange(activityId: String?, remindType: String?) = SafeGlobalScope().launch {
        if (!User.isLogin()){
            User.goLogin(mActivity)
            return@launch
        }
        showDialog()
        val msg = execute(service(GoodsService::class.java)
            .venueRemind(activityId, goodsId, remindType))
        if (msg?.success == true){
            normalBuyBackgroundField.set(R.color.color_theme_yellow)
            normalBuyTextColorField.set(R.color.color_black)
            normalBuyTextField.set(mActivity?.getString(R.string.remind_me))
            if (remindType == "1"){
                normalBuyBackgroundField.set(R.color.gray_ccc)
                normalBuyTextColorField.set(R.color.white)
                normalBuyTextField.set(mActivity?.getString(R.string.cancel_remind))
                DialogUtils.showSetRemindSuccessDialog(
                    mActivity ?: return@launch,
                    cacheGoodsInfo?.itemChild?.publicNumber, "商品详情页"
                )
            }
        }
        cancelDialog()
    }

    /**
     * The invite card is shared as a mini program, with shareTitle used as both title and
     * description. Nothing happens when the response has no card.
     */
    private fun httpTaskShare() = SafeGlobalScope().launch{
        showDialog()
        val taskShareInfo = execute(service(GoodsService::class.java)
            .getTaskShareInfo(goodsId))
        cancelDialog()

        taskShareInfo?.data?.inviteNewShareCardVO?.also {
            val shareInfo = ShareInfo(it.shareTitle, it.shareTitle, null).apply {
                setImageUrl(it.shareImage)
                resId = CommonTools.getAppRoundIcon()
                miniProgramOriginId = it.weixinMiniId
                miniProgramPath = it.url
            }
            WeChatShare().apply { init(mActivity) }.apply { shareMiniProgram(shareInfo) }
        }
    }

    /**
     * 刷新图片详情列表
     */
    private fun refreshImageListView(goodsInfo: GoodsDetailModel?,
                                     buyUserAvatars: GoodsBuyerModel?){
        // This does nothing until initContentView has created the image list view model.
        cacheImageListVm?.refreshActivityView(goodsInfo, buyUserAvatars)
    }

    /**
     * 刷新参数区的拼团及广告信息
     */
    private fun refreshParamsActivityView(goodsDetailInfo: GoodsDetailModel?,
                                          groupInfo: GoodsNormalGroupModel?,
                                          adData: CommonResponseData<ArrayList<AdInfoBean>>?){
        // Forwards the detail, the group list and the ad list together to the params section.
        cacheParamsVm?.refreshParamActivityView(goodsDetailInfo, groupInfo, adData)
    }

    /**
     * 刷新商品原内容
     */
    private fun refreshHtmlDetailView(goodsDetailInfo: GoodsDetailModel?,
                                      bargainInfo: GoodsBargainInfo?){
        // The HTML section also receives the bargain info.
        cacheHtmlVm?.refreshHtmlActivityView(goodsDetailInfo, bargainInfo)
    }

    /**
     * 刷新店铺信息
     */
    private fun refreshParamsActivityView(info: ShopInfo?){
        // Shop info is forwarded to the params section.
        cacheParamsVm?.refreshShopView(info)
    }

    /**
     * 刷新评论信息
     */
    private fun refreshParamsActivityView(info: GoodsComment?){
        // Comment data is forwarded to the params section.
        cacheParamsVm?.refreshGoodsCommentView(info)
    }

    /**
     * 刷新商品选品状态
     */
    private fun refreshShopStatus(status: Int) {
        // Stores the status as well as drawing it. 0 shows the "off" icon and text; any other
        // value shows "on".
        shopStatus = status
        if (shopStatus == 0) {
            cpsShopImageField.set(R.drawable.image_simple_goods_off)
            cpsShopStatusField.set(mActivity?.getString(R.string.goods_detail_shop_off))
        } else {
            cpsShopImageField.set(R.drawable.image_simple_goods_on)
            cpsShopStatusField.set(mActivity?.getString(R.string.goods_detail_shop_on))
        }
    }

    /**
     * 刷新提示信息，判断是否官方商品下架
     */
    private fun refreshGoodsInfoView(goodsInfo: GoodsDetailModel?){
        // The off-shelf and buy-button flags are reset first, so a reload does not keep stale
        // values. mShareVisible is not reset here: once hidden it stays hidden.
        offShelfVisibility.set(View.GONE)
        goToBuyBtnVisible.set(View.VISIBLE)
        goodsNameField.set(goodsInfo?.itemMain?.name)
        if (goodsInfo == null || goodsInfo.itemMain?.isOnSale != true){
            mShareVisible.set(View.GONE)
            offShelfVisibility.set(View.VISIBLE)
        }
        // Remind-mode goods never show the no-stock state, so their button stays usable for
        // toggling the remind. Other goods show it only when isStockEmpty returns true.
        if(goodsInfo?.isBigBrandGoods() == true &&
            goodsInfo.preLimitInfo != null){
            noStockVisible.set(View.GONE)
        } else {
            noStockVisible.set(
                if(true == goodsInfo?.isStockEmpty()){
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )
            }
        //更新规格显示信息
        if (mSelectedSkuListModel != null && selectedSkuId != null){
            // Re-applies an existing selection after a reload, so the price area reflects the
            // chosen sku again.
            refreshAfterSelected(
                mSelectedSkuListModel ?: return,
                selectedSkuId ?: return
            )
        }

        /**
         * 添加埋点
         */
        val pageTitle = mActivity?.intent?.extras?.getString("page_title")
        // page_title and page_name come from the launching intent and are reported with the goods'
        // name, categories and prices; two slots are always null.
        val pageName = mActivity?.intent?.extras?.getString("page_name")
        AppBridge.pointBridge?.run {
            pointGoodsDetail(
                pageTitle,
                goodsId,
                goodsInfo?.itemMain?.name,
                pageName,
                goodsInfo?.itemMain?.categoryThreeName,
                goodsInfo?.itemMain?.categorySecondName,
                goodsInfo?.itemMain?.categoryName,
                goodsInfo?.itemMain?.marketPriceText,
                goodsInfo?.itemMain?.preferPriceText,
                goodsInfo?.discountPrice,
                null,
                null,
                goodsInfo?.shop?.shopName
            )
        }
    }

    /**
     * 刷新限时红包信息
     */
    private fun refreshLimitRedPacketView(data: RedLimitInfoModel?){
        // The popup shows only when expireTime is present and showWindow is true. expireTime is
        // taken as seconds left: 90 sets the countdown to end 90,000 ms from now.
        if (data?.data?.expireTime != null &&
            data.data?.showWindow == true){
            mFloatPacketVisible.set(View.VISIBLE)
            (mActivity as? GoodsDetailActivity)?.contentView?.let {
                it.countDown?.start(
                    System.currentTimeMillis() + ((data.data?.expireTime?:0L)*1000))
            }
            (mActivity as? GoodsDetailActivity)?.contentView?.let {
                it.floatMoney?.text =
                    data.data?.timeLimitAmount
            }
        } else {
            mFloatPacketVisible.set(View.GONE)
        }
    }

    /**
     * 刷新砍价信息
     */
    private fun refreshBargainView(goodsInfo: GoodsDetailModel?, info: GoodsBargainInfo?){
        // This needs bargain goods and an explicit false from bargainNotStart; null info does not
        // qualify. The normal buy button is swapped for the bargain button, and nothing here
        // switches it back.
        if(goodsInfo?.isBargainGoods() == true &&
            info?.bargainNotStart() == false){
            goToBuyBtnVisible.set(View.GONE)
            mBargainBtnVisible.set(View.VISIBLE)
            mBargainBtnTextField.set(info.buttonConfigVO?.btnContent)
        }
    }

    /**
     * 刷新大牌首发信息
     */
    private fun refreshBigBrandView(goodsInfo: GoodsDetailModel?) {
        // For remind-mode goods, itemFeature.isRemind decides whether the button starts as "cancel
        // remind" in grey or "remind me" in yellow.
        if (goodsInfo?.isBigBrandGoods() == true &&
            goodsInfo.preLimitInfo != null) {
            if (goodsInfo.itemFeature?.isRemind == true) {
                normalBuyTextColorField.set(R.color.white)
                normalBuyBackgroundField.set(R.color.gray_ccc)
                normalBuyTextField.set(mActivity?.getString(R.string.cancel_remind))
            } else {
                normalBuyTextColorField.set(R.color.color_black)
                normalBuyBackgroundField.set(R.color.color_theme_yellow)
                normalBuyTextField.set(mActivity?.getString(R.string.remind_me))
            }
        }
    }

    /**
     *  刷新拼团信息
     */
    private fun refreshGroupBuyView(goodsInfo: GoodsDetailModel?){
        // Group goods hide the normal buy button and show a pair. The single price comes from the
        // lowest sku's preferPriceText and the group price from itemMain.priceText. Coupon texts
        // then override them, e.g. afterCouponText "39.9" becomes "券后¥39.9".
        if (goodsInfo?.itemFeature?.groupActivityFlag == true){
            goToBuyBtnVisible.set(View.GONE)
            mGroupBottomVisible.set(View.VISIBLE)
            mSingleBuyPriceField.set(
                mActivity?.getString(
                    R.string.rmb_x,
                    goodsInfo.itemLowestSkuPrice?.preferPriceText
                )
            )
            mGroupPriceField.set(
                mActivity?.getString(
                    R.string.rmb_x,
                    goodsInfo.itemMain?.priceText
                )
            )

            mGroupBottomNumField.set(
                mActivity?.getString(
                    R.string.x_people_pin_just,
                    goodsInfo.itemGroup?.grouponNum
                )
            )
            if (!goodsInfo.itemMain?.afterCouponText.isNullOrEmpty()) {
                mGroupPriceField.set("券后¥${goodsInfo.itemMain?.afterCouponText}")
            }
            if (!goodsInfo.itemMain?.aloneCouponText.isNullOrEmpty()) {
                mSingleBuyPriceField.set("券后¥${goodsInfo.itemMain?.aloneCouponText}")
            }
        }
    }

    /**
     * 规格选择后刷新界面
     */
    private fun refreshAfterSelected(
        selectSkuData: SkuListModel?,
        selectedSkuId: String?
    ) {
        // A null id leaves both the stored id and the price area unchanged.
        selectedSkuId?.apply {
            this@GoodsDetailVm.selectedSkuId = this
            refreshItemSku(selectSkuData, this)
        }
    }

    /**
     * 刷新商品选中规格信息
     */
    private fun refreshItemSku(selectSkuData: SkuListModel?, selectedSkuId: String?) {
        // The price area is refreshed only after the detail has loaded.
        if (selectedSkuId == null || cacheGoodsInfo == null) {
            return
        }
        cachePriceVm?.refreshPriceArea(selectSkuData, selectedSkuId)
    }

    /**
     * 刷新任务信息
     */
    private fun refreshTaskView(task: GoodsTaskModel?){
        // Shows the task hint only when task data exists. Nothing here hides it when a later load
        // has none.
        if (task?.data == null){
            return
        }
        mTaskFloatInfoField.set(
            mActivity?.getString(R.string.task_info_x,
                task.data?.taskAskNum,
                task.data?.rewardAmount)
        )
        mTaskFloatVisible.set(View.VISIBLE)
    }

    /* 刷新定金商品福利 */
    private fun refreshGoodsDetailDepositExpansionView(data: GoodsDetailModel?) {
        // Deposit details come from the first activity item with a non-empty expansionMultiple.
        // Its end timestamp is formatted as "MM.dd HH:mm".
        depositVisibility.set(View.GONE)
        if (data?.itemFeature?.advancePayment == true){
            depositVisibility.set(View.VISIBLE)
            val firstBean = (data.activityItems?: arrayListOf()).find {
                it?.expansionMultiple?.isNotEmpty() == true
            }
            depositMoneyField.set("${firstBean?.earnestMoney}元")
            val time = DateUtils.longToString(firstBean?.endTimestamp, "MM.dd HH:mm")
            depositLeftoverTimeField.set(mActivity?.getString(R.string.goods_detail_pay_leftover_end_time, time))
            depositSendTimeField.set(mActivity?.getString(R.string.goods_detail_send_time, firstBean?.expressNum))
        }
    }

    /**
     * 刷新任务及可购买状态提示
     */
    private fun refreshTaskCpsStateView(data: GoodsDetailModel?) {
        // The hints are reset before being applied. canBuyMsg is shown whenever it is non-empty,
        // even when the goods can be bought, and activityType 29 hides the share button.
        data?:return
        cpsTaskVisibility.set(View.GONE)
        canNotBuyVisibility.set(View.GONE)
        cpsTaskMsgField.set(data.itemChild?.canBuyMsg)
        if (data.itemChild?.canBuy == false){
            canNotBuyVisibility.set(View.VISIBLE)
        }
        if (data.itemChild?.canBuyMsg?.isNotEmpty() == true){
            cpsTaskVisibility.set(View.VISIBLE)
        }
        if (data.activity?.activityType == 29){
            mShareVisible.set(View.GONE)
        }
    }

    /**
     *  刷新清仓活动商品的提醒状态
     */
    private fun refreshClearStockView(data: GoodsDetailModel?) = SafeGlobalScope().launch {
        // Runs only for activityType 47 with timeSegmentStatus 3. It resets the button to "remind
        // me", then switches to "cancel remind" when the server returns data equal to 3.
        val activity = data?.activity
        if (activity == null){
            return@launch
        }
        if (activity.activityType != 47 ||
            activity.timeSegmentStatus != 3){
            return@launch
        }

        val getRemindStatus = service(GoodsService::class.java)
            .findVenueRemind(activity.discountActivityId, goodsId)
        val remindStatus = execute(getRemindStatus)
        normalBuyTextColorField.set(R.color.color_black)
        normalBuyBackgroundField.set(R.color.color_theme_yellow)
        normalBuyTextField.set(mActivity?.getString(R.string.remind_me))
        if (remindStatus != null &&
            remindStatus.data == 3){
            normalBuyBackgroundField.set(R.color.gray_ccc)
            normalBuyTextColorField.set(R.color.white)
            normalBuyTextField.set(mActivity?.getString(R.string.cancel_remind))
        }
    }

    /**
     * 刷新cps赚钱信息
     */
    private fun refreshCpsGoodsView(data: GoodsDetailModel?){
        // Cps promotion goods swap the follow button for earnings info and take their shop status
        // from itemShopStatus, defaulting to 0. communityFlag 3 hides the cps buy view. The guide
        // shows only while the stored flag is exactly "0".
        if (data?.isCpsPromotion == true) {
            followButtonVisibility.set(View.GONE)
            cpsGoodsViewVisibility.set(View.VISIBLE)
            cpsBuyViewVisibility.set(View.VISIBLE)
            cpsMineBenefitPriceField.set("购后返¥${data.zmUnionItem?.mineBenefitPrice}")
            cpsBenefitPriceField.set("赚¥${data.zmUnionItem?.benefitPrice}")
            refreshShopStatus(data.zmUnionItem?.itemShopStatus?: 0)
            shopButtonVisibility.set(View.GONE)
            if (data.itemFeature?.communityFlag == 3) {
                cpsBuyViewVisibility.set(View.GONE)
            }
            if (CommonData.get(MAKER_GUIDE_DIALOG_FLAG) == "0"){
                firstCpsShareVisibility.set(View.VISIBLE)
            }
        }
    }

    /**
     *  刷新是否显示优惠券之后
     */
    private fun refreshAfterCouponView(data: GoodsDetailModel?) {
        // The after-coupon label is hidden first and shown only for a non-empty afterCouponText.
        data ?: return
        afterCouponTextVisibility.set(View.GONE)
        if (data.itemMain?.afterCouponText?.isNotEmpty() == true) {
            afterCouponTextVisibility.set(View.VISIBLE)
            afterCouponTextField.set("券后¥${data.itemMain?.afterCouponText}")
        }
    }

    //点击普通商品提醒按钮
    private fun refreshRemindState() {
        // The button text is the remind state: a text equal to remind_me subscribes, and any other
        // text cancels. Each branch also sends a tracking event with its own label.
        if (normalBuyTextField.get() == mActivity?.getString(R.string.remind_me)){
            httpRemindMe()
            AppBridge.pointBridge?.run {
                pointMVPRemindClick(
                    "提醒我",
                    cacheGoodsInfo?.itemMain?.name,
                    cacheGoodsInfo?.itemMain?.itemId?.toString(),
                    "商品详情页"
                )
            }
        } else {
            httpCancelRemind()
            AppBridge.pointBridge?.run {
                pointMVPRemindClick(
                    "取消提醒",
                    cacheGoodsInfo?.itemMain?.name,
                    cacheGoodsInfo?.itemMain?.itemId?.toString(),
                    "商品详情页"
                )
            }
        }
    }

    //点击榜单(清仓)商品提醒
    private fun refreshVenueRemindState(activityId: String?) {
        // Uses the same text comparison to choose remindType "1" to subscribe or "3" to cancel.
        if (normalBuyTextField.get() == mActivity?.getString(R.string.remind_me)){
            httpVenueRemindStateChange(activityId, "1")
        } else {
            httpVenueRemindStateChange(activityId, "3")
        }
    }

    /***************************** 初始化View *************************/
    private fun initView(goodsInfo: GoodsDetailModel?){
        // Each load resets the button text and background but not the text colour. The visitor
        // text is set only when visitors is numeric, and mPersonLookVisible is not changed here.
        normalBuyTextField.set(mActivity?.getString(R.string.buy_now))
        normalBuyBackgroundField.set(R.color.color_theme_yellow)
        //浏览人数为数字时才显示
        if (RegularUtils.isNumber(goodsInfo?.itemChild?.visitors)) {
            mPersonLookTextField.set(mActivity?.getString(R.string.person_vistor_ing_goods_x,
                goodsInfo?.itemChild?.visitors))
        }
    }

    /**
     * 初始化商品详情内容
     */
    private fun initContentView(data: GoodsDetailModel?){

        // The container is emptied on every load. The child view models are created once and then
        // reused across reloads, and their initView calls run in a fixed order: images, price,
        // params, HTML.
        val detailContainer = (mActivity as? GoodsDetailActivity)?.contentView?.detailContainer ?: return
        detailContainer.removeAllViews()

        if (cacheImageListVm == null){
            cacheImageListVm = GoodsDetailImageListVm()
            cacheImageListVm?.mActivity = mActivity
        }
        if (cachePriceVm == null){
            cachePriceVm = GoodsDetailPriceVm()
            cachePriceVm?.mActivity = mActivity
        }
        if (cacheParamsVm == null){
            cacheParamsVm = GoodsDetailParamsVm()
            cacheParamsVm?.mActivity = mActivity
        }
        if (cacheHtmlVm == null){
            cacheHtmlVm = GoodsHtmlVm()
            cacheHtmlVm?.mActivity = mActivity
        }
        cacheImageListVm?.initView(detailContainer, data)
        cachePriceVm?.initView(detailContainer, data)
        // The params view model is the only child that also receives this view model.
        cacheParamsVm?.initView(this,detailContainer, data)
        cacheHtmlVm?.initView(detailContainer, data)
    }

    /**
     *  初始化规格选择框、及直接购买信息
     */
    private fun initSkuView(data: GoodsDetailModel?) {
        // The selector is built once per view model, so a reload keeps the selector made from the
        // first detail data. A single sku with positive stock is pre-selected with quantity 1.
        if (skuSelector != null) return
        skuSelector = GoodsDetailSkuSelector()
        skuSelector?.mActivity = mActivity
        skuSelector?.initSkuWindow(data)
        if ((data?.itemSkuList?.size ?: 0) == 1) {
            val sku = data?.itemSkuList?.get(0)
            if ((sku?.stock ?: 0) <= 0) return
            selectedSkuId = sku?.itemSkuId
            mSelectedSkuListModel = sku
            buyNumber = 1
            // Spec values are quoted and joined with spaces, e.g. "Red" and "XL" become “Red”
            // “XL”. The trailing space is then removed.
            val sb = StringBuilder()
            sku?.itemSkuSpecList?.forEach {
                sb.append("“${it.value}” ")
            }
            if (sb.isNotEmpty()) {
                sb.deleteCharAt(sb.length - 1)
            }
            selectedSkuField.set(sb.toString())
        }
    }

    /******************************** 界面点击事件 ***************************/
    private fun buyNow(groupId: Long? = null,
               startGroupBuy: Boolean? = false,
                 normalGroupId: Long? = null){
        // An existing selection skips the selector. Otherwise the selector opens, and the purchase
        // continues after a choice with the same group arguments. Only the big-brand remind case
        // keeps the button text for the confirm label.
        if (isSkuSelected()) {
            confirmBuyLoginCheck(groupId, startGroupBuy, normalGroupId)
            return
        }
        var skuButtonText: String? = null
        if(cacheGoodsInfo?.isBigBrandGoods() == true &&
            cacheGoodsInfo?.preLimitInfo != null){
            skuButtonText = normalBuyTextField.get()
        } else {
            skuButtonText = mActivity?.getString(R.string.ok)
        }
        skuSelector?.setSelectText(text = skuButtonText)

        showSelectSkuWindow(object : SkuSelectedListener() {
            override fun onSelected(model: SkuListModel?, goodsSkuId: String?, skuWord: String?, number: Int) {
                super.onSelected(model, goodsSkuId, skuWord, number)
                confirmBuyLoginCheck(groupId, startGroupBuy, normalGroupId)
            }
        }, false)
    }

    /**
     * The selector is created here when initSkuView has not built it. Each call resets singleBuy
     * and the activity, and replaces the listener, so only the latest caller receives the result.
     * The wrapper copies the choice into this view model before delegating.
     */
    private fun showSelectSkuWindow(listener: SkuSelectedListener?, singleBuy: Boolean = false) {
        if (skuSelector == null) {
            skuSelector = GoodsDetailSkuSelector().apply {
                this.singleBuy = singleBuy
                initSkuWindow(cacheGoodsInfo)
            }
        }
        //每次弹出前更新购买模式、页面及选择回调
        skuSelector?.singleBuy = singleBuy
        skuSelector?.mActivity = mActivity
        skuSelector?.setMSkuSelectedListener(object : SkuSelectedListener() {
            override fun onSelected(model: SkuListModel?, goodsSkuId: String?, skuWord: String?, number: Int) {
                super.onSelected(model, goodsSkuId, skuWord, number)
                this@GoodsDetailVm.selectedSkuId = goodsSkuId
                this@GoodsDetailVm.selectedSkuField.set(skuWord)
                this@GoodsDetailVm.mSelectedSkuListModel = model
                this@GoodsDetailVm.buyNumber = number
                refreshAfterSelected(model, goodsSkuId)
                listener?.onSelected(model, goodsSkuId, skuWord, number)
            }
        })
        skuSelector?.showSkuWindow()
    }

    /**
     * Without stock this toasts and stops. A logged-out user gets a LoginHook that runs
     * httpConfirmBuy with the same arguments; assigning it replaces any hook stored earlier.
     */
    private fun confirmBuyLoginCheck(groupId: Long? = null,
                             startGroupBuy: Boolean? = false,
                             normalGroupId: Long? = null){
        if (noStockVisible.get() == View.VISIBLE){
            ToastUtil.show(R.string.goods_no_stock)
            return
        }
        if (!User.isLogin()) {
            LoginHook.afterLogin = (object : AfterLogin() {
                override fun onSuccess() {
                    httpConfirmBuy(groupId, startGroupBuy, normalGroupId)
                }
            })
            User.goLogin(mActivity)
            return
        }
        httpConfirmBuy(groupId, startGroupBuy, normalGroupId)
    }

    /**
     * A selection counts only with a sku id and a positive quantity, so buyNumber 0 reopens the
     * selector.
     */
    private fun isSkuSelected(): Boolean {
        return selectedSkuField.get() != null &&
                selectedSkuId != null && buyNumber > 0
    }

    /**
     * A failed response shows the network-error view. A successful response without data clears
     * that view and shows the empty view. Both end the loading animation, and only success with
     * data returns true.
     */
    private fun checkGoodsDetailState(data: CommonResponseData<GoodsDetailModel>?): Boolean{

        if (data?.success != true) {
            (mActivity as? GoodsDetailActivity)?.showNetErrorView()
            endLoadingAnim()
            return false
        }

        (mActivity as? GoodsDetailActivity)?.dismissNetErrorView()

        if (data.data == null) {
            showEmptyView()
            endLoadingAnim()
            return false
        }
        return true
    }

    /**
     * keyword serves as both title and description. contentType 1 shares a mini program, using
     * appletSymbol and url as its path; any other type shares url as a web link.
     */
    private fun doWxShare(shareData: RfShareBean){
        val shareInfo = ShareInfo(shareData.keyword, shareData.keyword, null)
        shareInfo.setImageUrl(shareData.shareImg)
        shareInfo.resId = CommonTools.getAppRoundIcon()
        if (shareData.contentType == 1) {
            shareInfo.miniProgramOriginId = shareData.appletSymbol
            shareInfo.miniProgramPath = shareData.url
            WeChatShare().apply { init(mActivity) }
                .apply { shareMiniProgram(shareInfo) }
        } else {
            shareInfo.link = shareData.url
            WeChatShare().apply { init(mActivity) }
                .apply { doShare(shareInfo, true) }
        }
    }

    /**
     * The flags tell the share dialog whether to use the H5 type and whether a cps item id exists.
     */
    private fun showGoodsShareDialog(){
        AppBridge.customGoodsShareBridge?.goodsShareTypeDialog(
            mActivity ?: return,
            goodsId, 
            cacheGoodsInfo?.isH5ShareType() ?: false,
            !cacheGoodsInfo?.zmUnionItem?.cpsItemId.isNullOrEmpty())
    }

    /**
     * 弹出滞留弹窗
     */
    private fun showTaskStayDialog(){
        // A goods tap opens that goods' detail with fixed source labels. Confirm routes to
        // jumpButtonLink only when it is non-empty, and cancel finishes the activity.
        cacheTaskStayInfo?.also {
            DetainmentDialog.showDetainmentDialog(
                mActivity ?: return, 
                it,
                object : DetainmentDialog.DetainmentDialogListener {
                    override fun onGoodsClick(goodsData: RfSearchResultBean) {
                        AppRoute.goods?.goodsDetail(
                            mActivity,
                            goodsData.itemId,
                            "砍价详情挽留弹窗",
                            "砍价专题",
                            getPageUrl(PageUrlName.GOODS_DETAIL))
                    }

                    override fun onConfirmClick() {
                        if (!TextUtils.isEmpty(cacheTaskStayInfo?.jumpButtonLink)) {
                            AppLink.route(mActivity, cacheTaskStayInfo?.jumpButtonLink, "砍价详情挽留弹窗", "砍价详情")
                        }
                    }

                    override fun onCancelClick() {
                        mActivity?.finish()
                    }
                })
        }
    }

    /*********************************数据异常界面**********************/
    private fun showEmptyView() {
        // The inflate listener is set before inflating, so the empty layout is bound to this view
        // model as soon as it exists.
        val emptyLayout = (mActivity as? GoodsDetailActivity)?.contentView
        emptyLayout?.emptyView?.setOnInflateListener { viewStub, inflated ->
            val emptyBinding = DataBindingUtil.bind<EmptyGoodsDetailView>(inflated)
            emptyBinding?.viewModel = this@GoodsDetailVm
        }
        emptyLayout?.emptyView?.viewStub?.inflate()
    }

    fun onEmptyClick() {
    }

    /**
     * This returns at once when the overlay is already hidden. Otherwise the fade animation starts
     * and the overlay is set to GONE 100 ms later through a Handler.
     */
    private fun endLoadingAnim() {
        if (loadingViewVisibility.get() == View.GONE){
            return
        }
        (mActivity as? GoodsDetailActivity)?.contentView?.apply {
            (this as? GoodsDetailView)?.apply {
                val layoutView = layoutLoading
                Handler().postDelayed(object: Runnable {
                    override fun run() {
                        loadingViewVisibility.set(View.GONE)
                    }
                }, 100)
                val animation =
                        AnimationUtils.loadAnimation(mActivity, R.anim.alpha_goods_detail)
                layoutView?.startAnimation(animation)
            }
        }
    }

    /**********************safe clear ****************/
    override fun onPause() {
        // Pause is forwarded to all four child view models.
        super.onPause()
        cacheImageListVm?.onPause()
        cachePriceVm?.onPause()
        cacheHtmlVm?.onPause()
        cacheParamsVm?.onPause()
    }

    /**
     * A cps guide still visible at destruction counts as seen: the flag is written as "-1". The
     * login receiver is then unregistered through the same mActivity.
     */
    override fun onDestroy() {
        super.onDestroy()
        cacheImageListVm?.onDestroy()
        cachePriceVm?.onDestroy()
        cacheHtmlVm?.onDestroy()
        cacheParamsVm?.onDestroy()

        if (firstCpsShareVisibility.get() == View.VISIBLE) {
            CommonData.put(MAKER_GUIDE_DIALOG_FLAG, "-1")
        }
        mActivity?.let {
            LocalBroadcastManager.getInstance(it).apply {
                loginBroadcast?.let {
                    unregisterReceiver(it)
                }
            }
        }
    }

    /**
     * MAKER_GUIDE_DIALOG_FLAG is a CommonData key. A stored "0" lets refreshCpsGoodsView show the
     * cps guide, and "-1" marks it closed.
     */
    companion object {
        private const val MAKER_GUIDE_DIALOG_FLAG = "makerGuideDialogFlag"
    }
}
