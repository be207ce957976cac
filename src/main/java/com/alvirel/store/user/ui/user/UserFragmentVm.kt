/*
 * Drives a personal-center screen built as one RecyclerView: ten fixed rows (wealth, orders, three
 * activity cards, subject icons, advert, recommendation header, loading, bottom) live in the
 * observable items list, and paged recommended goods are inserted between the header and the
 * loading row. afterCreate fills those rows, wires scrolling and pull-to-refresh, then http
 * launches four independent coroutine requests whose results are written into observable fields
 * that the row layouts read through the viewModel extra. Activity cards fill fixed slots 2 to 4
 * and start their countdowns only once their row bindings exist, polling through a Handler whose
 * pending runnables onDestroy removes. The layout helpers for the first eight rows, the goods grid
 * and the last two rows must match the list size, so refreshRecommendCount re-applies them after
 * each change.
 */
package com.alvirel.store.user.ui.user

import android.os.Handler
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.common.widget.CountDownView
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ItemUserCenterAdvertView
import com.alvirel.store.user.databinding.ItemUserCenterBargainView
import com.alvirel.store.user.databinding.ItemUserCenterGroupBuyView
import com.alvirel.store.user.databinding.ItemUserCenterRedPacketView
import com.alvirel.store.user.databinding.UserFragmentView
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.AccountSummary
import com.alvirel.store.user.model.UserModel
import com.alvirel.store.user.model.user.UserCenterActivity
import com.alvirel.store.user.model.user.UserCenterSubjectIcon
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.LinkedList
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter
import top.talrator.irecyclerview.RecyclerViewPositionHelper

/**
 * Holds both the bound state and the click handlers; every row and every subject icon gets this
 * instance as its viewModel extra, so their layouts can reach these fields and methods.
 */
class UserFragmentVm : CommonGuessYouLikeVM() {
    //顶部
    val userHeadField = ObservableField("")
    val userNameField = ObservableField("")
    private val messageNumField = ObservableField("")
    val cashableBalanceField = ObservableField("")
    val changeBalanceField = ObservableField("")
    val availableCouponField = ObservableField("")
    val cashableBalanceTipField = ObservableField("")
    val changeBalanceTipField = ObservableField("")
    //我的订单
    val waitPaySumField = ObservableField("")
    val waitSendSumField = ObservableField("")
    val waitReceiveSumField = ObservableField("")
    val afterSaleSumField = ObservableField("")
    val commentSumField = ObservableField("")
    //活动
    //砍啊砍
    val bargainTitleField = ObservableField("")
    val bargainNumberField = ObservableField("")
    val bargainGoodsImageField = ObservableField("")
    val bargainGoodsNameField = ObservableField("")
    //拼团活动
    val groupBuyActivityImageField = ObservableField("")
    val groupBuyActivityTextField = ObservableField("")
    //活动
    val redPacketActivityTextField = ObservableField("")
    //猜你喜欢
    val guessYouLikeTitleField = ObservableField("")
    val communityMarginLeftField = ObservableInt(0)
    val communityTitleField = ObservableField("")

    val cashableBalanceTipVisibility = ObservableInt(View.GONE)
    val changeBalanceTipVisibility = ObservableInt(View.GONE)
    /**
     * Order badges toggle between INVISIBLE and VISIBLE, never GONE, so a hidden badge still keeps
     * its space in the order row.
     */
    val waitPayVisibility = ObservableInt(View.INVISIBLE)
    val waitSendVisibility = ObservableInt(View.INVISIBLE)
    val waitReceiveVisibility = ObservableInt(View.INVISIBLE)
    val afterSaleVisibility = ObservableInt(View.INVISIBLE)
    val commentVisibility = ObservableInt(View.INVISIBLE)
    val messageVisibility = ObservableInt(View.GONE)
    val bargainFailVisibility = ObservableInt(View.GONE)
    val bargainSuccessVisibility = ObservableInt(View.GONE)
    val bargainCountDownVisibility = ObservableInt(View.VISIBLE)
    val bargainCountDownGrayVisibility = ObservableInt(View.GONE)
    val toTopVisibility = ObservableInt(View.GONE)
    val bottomViewVisibility = ObservableInt(View.GONE)
    val communityTitleVisibility = ObservableInt(View.GONE)

    /**
     * Bindings of single rows, looked up lazily from the adapter and kept once found; null means
     * the row has not been found yet.
     */
    private var cacheBargainView: ItemUserCenterBargainView? = null
    private var cacheRedPacketView: ItemUserCenterRedPacketView? = null
    private var cacheGroupBuyView: ItemUserCenterGroupBuyView? = null
    private var cacheAdvertView: ItemUserCenterAdvertView? = null
    /**
     * Last account summary; subject icon clicks read the new-store, mask and community URLs and
     * the user role from it, so those stay null until a summary arrives.
     */
    private var cacheAccountData: AccountSummary? = null
    /**
     * Activity data kept for the group-buy and red-packet card clicks; replaced, possibly with
     * null, on every activity response.
     */
    private var cacheRedPacketData: UserCenterActivity.Data.AssistantActivityInfoVO? = null
    private var cacheGroupBuyData: UserCenterActivity.Data.StpActivityInfoVO? = null

    //列表
    val items = ObservableArrayList<RfGuessYouLikeBean>()
    val adapter = IBindingRecyclerViewAdapter<RfGuessYouLikeBean>()
    /**
     * Helper order follows the list: eight fixed rows, the staggered grid for goods, then the
     * loading and bottom rows, so their counts must add up to items.size.
     */
    private var layoutHelpers = LinkedList<LayoutHelper>()
    /**
     * Picks a row layout from the bean's type string; any type not listed shows the empty layout.
     */
    val itemBinding = ItemBinding.of<RfGuessYouLikeBean> { binding, position, bean ->
        when (bean.type) {
            "1" -> binding.set(BR.item, R.layout.item_user_center_wealth)
            "2" -> binding.set(BR.item, R.layout.item_user_center_order)
            "5" -> binding.set(BR.item, R.layout.item_user_center_bargain)
            "6" -> binding.set(BR.item, R.layout.item_user_center_subject)
            "4" -> binding.set(BR.item, R.layout.item_user_center_red_packet)
            "3" -> binding.set(BR.item, R.layout.item_user_center_group_buy)
            "7" -> binding.set(BR.item, R.layout.item_user_center_advert)
            "8" -> binding.set(BR.item, R.layout.item_user_center_recommend)
            "9" -> binding.set(BR.item, R.layout.rf_item_guess_you_like)
            "10" -> binding.set(BR.item, R.layout.item_user_center_recommend_loading)
            "0" -> binding.set(BR.item, R.layout.item_user_center_bottom)
            else -> binding.set(BR.item, R.layout.item_user_center_empty)
        }
        // Every row, whatever its layout, gets its adapter position and this view model.
        binding.bindExtra(BR.pos, position)
        binding.bindExtra(BR.viewModel, this@UserFragmentVm)
    }
    val subjectItems = ObservableArrayList<UserCenterSubjectIcon>()
    val subjectItemBinding = ItemBinding.of<UserCenterSubjectIcon> { binding, _, _ ->
        binding.set(BR.item, R.layout.item_user_center_subject_icon)
        binding.bindExtra(BR.viewModel, this@UserFragmentVm)
    }

    /**
     * Created in afterCreate; while still null, the layout-helper updates in refreshRecommendCount
     * do nothing.
     */
    private var layoutManager: VirtualLayoutManager? = null
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Guards httpRecommendGoods against overlapping page loads; set at the start of a load and
     * cleared only in refreshRecommendGoodsView.
     */
    private var isLoading = false
    /**
     * Set true by each refresh and false when a later page comes back empty; the scroll listener
     * asks for further pages only while it is true.
     */
    private var hasNext = false
    /**
     * Strategy id from the last recommendation response, sent back with the next page request; 0
     * before the first response or when the response has none.
     */
    private var itemGuessStrategyId = 0L

    /**
     * The no-argument Handler binds to the looper of the thread that builds this view model.
     */
    private val mHandler = Handler()
    /**
     * Every runnable posted by executeAutoDelayedRun, kept so onDestroy can remove those still
     * pending.
     */
    private val delayRunnableList = ArrayList<Runnable>()

    override fun getPageUrl(): String? {
        return PageUrlName.USER.getPageUrl()
    }

    override fun getMPageName(): String? {
        return "个人中心"
    }

    override fun afterCreate() {
        super.afterCreate()
        initView()
        // The 8 and 2 match the fixed rows: slots 0 to 7 come before the goods and the loading and
        // bottom rows come after them.
        layoutHelpers.add(DefaultLayoutHelper.newHelper(8))
        layoutHelpers.add(staggeredGridLayoutHelper)
        layoutHelpers.add(DefaultLayoutHelper.newHelper(2))
        // Throws NullPointerException when there is no fragment or it has no context.
        layoutManager = VirtualLayoutManager(mFragment?.context ?: throw java.lang.NullPointerException())
        (mFragment as? UserFragment)?.getContentView<UserFragmentView>()
                ?.recyclerView?.layoutManager = layoutManager
        // Pushes the helpers to the new manager; with only the ten fixed rows in items the grid
        // count is 0.
        refreshRecommendCount()
        http()
    }

    /**
     * Four separate coroutines with no ordering between them, each updating its own fields;
     * recommended goods are not part of this and are requested separately.
     */
    fun http() {
        httpAdvert()
        httpRefreshUserInfo()
        httpUserCenterActivity()
        httpRefreshAccountSummary()
    }

    private fun initView() {
        // Slot order matters: later code writes slots 2, 3, 4 and 7 and the last two rows by
        // index, so adding or reordering rows here means updating those indexes and the 8 and 2
        // helper counts in afterCreate.
        items.add(UserFragment.wealth)
        items.add(UserFragment.order)
        items.add(UserFragment.empty) //for groupBuy
        items.add(UserFragment.empty) //for redPacket
        items.add(UserFragment.empty) //for bargain
        items.add(UserFragment.subject)
        items.add(UserFragment.advert)
        items.add(UserFragment.empty) //for recommend
        items.add(UserFragment.empty) //for recommend loading
        items.add(UserFragment.bottom)
        // Five base icons; refreshAccountSummaryView later adds mask, community and promotion
        // icons around these.
        subjectItems.add(UserCenterSubjectIcon.redPacket)
        subjectItems.add(UserCenterSubjectIcon.likeShop)
        subjectItems.add(UserCenterSubjectIcon.follow)
        subjectItems.add(UserCenterSubjectIcon.superVip)
        subjectItems.add(UserCenterSubjectIcon.service)
        (mFragment as? UserFragment)?.getContentView<UserFragmentView>()
                ?.recyclerView?.addOnScrollListener(onNextScrollListener)
        refreshLayout = (mFragment as? UserFragment)?.getContentView<UserFragmentView>()?.refreshLayout
        // The refresh layout's own load-more stays off; further pages are requested by
        // onNextScrollListener instead.
        refreshLayout?.setEnableLoadMore(false)
        // Pull-to-refresh reloads all four sections and the first page of goods; the spinner is
        // ended by whichever of the user info or account summary requests finishes.
        refreshLayout?.setOnRefreshListener {
            http()
            httpRecommendGoods(true)
        }
        // First page request, launched before afterCreate has created the layout manager.
        httpRecommendGoods(true)
    }

    //itemSubject
    fun onItemSubjectClick(subjectIcon: UserCenterSubjectIcon) {
        // Only types 0 and 2 to 12 have a branch; any other type, including 1, is ignored.
        when (subjectIcon.type) {
            // red packet mall
            0 -> {
                AppRoute.market?.run {
                    goRedPacketMall(mActivity)
                }
            }
            // no-limit subject
            2 -> {
                AppRoute.nolimit?.run {
                    startNoLimitSubject(mActivity)
                }
            }
            // new store
            3 -> {
                AppLink.route(mActivity, cacheAccountData?.data?.newStoreUrl)
            }
            4 -> onFeedbackClick()
            5 -> onAddressClick()
            6 -> onServiceClick()
            // promotion
            7 -> {
                // A userRole of "3" goes to the market route, any other value to the app route;
                // with no summary cached the comparison is false, so the app route is taken.
                if (cacheAccountData?.data?.userRole == "3") {
                    AppRoute.market?.run {
                        goShowkerCenter(mActivity)
                    }
                } else {
                    AppRoute.app?.run {
                        goMallkerAlliance(mActivity)
                    }
                }
            }
            // super vip
            8 -> {
                AppRoute.app?.run {
                    goSuperVip(mFragment?.activity)
                }
            }
            // followed shops
            9 -> {
                AppRoute.shop?.run {
                    goFollowShop(mFragment?.activity)
                }
            }
            // mask
            10 -> {
                AppLink.route(mActivity, cacheAccountData?.data?.maskUrl)
            }
            // collection
            11 -> {
                AppRoute.user?.run {
                    goMineCollect(mActivity)
                }
            }
            // community
            12 -> {
                AppLink.route(mActivity, cacheAccountData?.data?.communityUrl)
            }
        }
    }

    //onMessageClick
    fun onMessageClick() {
        AppRoute.app?.run {
            goMessageCenter(mFragment?.activity)
        }
    }

    //onSettingClick
    fun onSettingClick() {
        AppRoute.app?.run {
            goSetting(mFragment?.activity)
        }
    }

    //onUserInfoClick
    fun onUserInfoClick() {
        AppRoute.app?.run {
            goUserInfo(mFragment?.activity)
        }
    }

    //onBubbleClick
    fun onBubbleClick() {
        AppRoute.user?.run {
            goBubbleDetail(mFragment?.activity)
        }
    }

    //onRedPacketClick
    fun onRedPacketClick() {
        AppRoute.market?.run {
            goRedPacketMall(mFragment?.activity)
        }
    }

    //onCouponClick
    fun onCouponClick() {
        AppRoute.app?.run {
            goCouponCenter(mFragment?.activity)
        }
    }

    //onAllOrderClick
    fun onAllOrderClick() {
        AppRoute.afterOrder?.run {
            goStatusOrderTab(mActivity)
        }
    }

    //onWaitPayOrderClick
    fun onWaitPayOrderClick() {
        AppRoute.afterOrder?.run {
            // Each status list handler passes its own fixed number, 1 to 4, to the same
            // goStatusOrderList route.
            goStatusOrderList(mActivity, 1)
        }
    }

    //onWaitSendOrderClick
    fun onWaitSendOrderClick() {
        AppRoute.afterOrder?.run {
            goStatusOrderList(mActivity, 2)
        }
    }

    //onWaitReceiveOrderClick
    fun onWaitReceiveOrderClick() {
        AppRoute.afterOrder?.run {
            goStatusOrderList(mActivity, 3)
        }
    }

    //onAfterSaleOrderClick
    fun onAfterSaleOrderClick() {
        AppRoute.afterOrder?.run {
            goRefundAfterSale(mActivity)
        }
    }

    //onCommentOrderClick
    fun onCommentOrderClick() {
        AppRoute.afterOrder?.run {
            goStatusOrderList(mActivity, 4)
        }
    }

    //onEmptyClick
    fun onEmptyClick() {
    }

    //onGroupBuyClick
    fun onGroupBuyClick() {
        AppRoute.nolimit?.run {
            // Nothing opens until a group-buy activity carrying a business code has been loaded.
            cacheGroupBuyData?.businessCode?.let {
                startStartGroupDetail(mActivity, it)
            }
        }
    }

    //onRedPacketActivityClick
    fun onRedPacketActivityClick() {
        AppRoute.market?.run {
            // orderId is null when no red-packet activity has been loaded.
            goRedPacketActivityDetail(mActivity, cacheRedPacketData?.orderId)
        }
    }

    //onBargainClick
    fun onBargainClick() {
        AppRoute.market?.run {
            goBargainActivity(mActivity)
        }
    }

    fun onToTopClick() {
        val recyclerView = (mFragment as? UserFragment)?.getContentView<UserFragmentView>()
                ?.recyclerView
        recyclerView?.smoothScrollToPosition(0)
    }

    fun onFeedbackClick() {
        AppRoute.user?.run {
            goFeedback(mActivity)
        }
    }

    fun onAddressClick() {
        AppRoute.user?.run {
            goAddressManager(mActivity)
        }
    }

    fun onServiceClick() {
        AppRoute.app?.run {
            goContactService(mActivity)
        }
    }

    /**
     * The ad list is applied to the advert row binding only if that binding is found at this
     * moment; nothing here waits for it.
     */
    private fun httpAdvert() = SafeGlobalScope().launch {
        execute(service(AdService::class.java).getAdList(5))?.let { it ->
            getItemUserCenterAdvertView()?.banner?.setHomeAdvertisement(718, 156, GenericData(it.data as ArrayList<AdInfoBean>), object : HomeBanner.OnViewClickListener {
                override fun onBannerClick(bean: BannerData) {
                    val activity = mFragment?.activity
                    // The as? cast yields null for a bean that is not an AdInfoBean, so both the
                    // routed link and the reported ad name are null then.
                    AppLink.route(activity, (bean as? com.alvirel.store.common.model.AdInfoBean)?.linkUrl, getPageUrl())
                    AppBridge.pointBridge?.pointAdvertClick("个人中心", "个人中心", (bean as? com.alvirel.store.common.model.AdInfoBean)?.adName)
                }
            })
        }
    }

    /**
     * Stores the user info through User.putUserInfo, shows avatar and nickname, then ends the
     * refresh spinner, which happens even when execute returned null.
     */
    private fun httpRefreshUserInfo() = SafeGlobalScope().launch {
        val service = service(UserService::class.java)
        val resultUserInfo = service.getUserInfo()
        val userInfo = execute(resultUserInfo)
        User.putUserInfo(userInfo?.data)
        refreshUserInfoView(userInfo)
        refreshLayout?.finishRefresh()
    }

    /**
     * One response feeds the message count, balances, order badges and subject icons, and also
     * ends the refresh spinner.
     */
    private fun httpRefreshAccountSummary() = SafeGlobalScope().launch {
        val service = service(UserService::class.java)
        val resultAccountInfo = service.getAccountSummary()
        val accountInfo = execute(resultAccountInfo)
        refreshAccountSummaryView(accountInfo)
        refreshLayout?.finishRefresh()
    }

    /**
     * Internal; also called when the bargain countdown finishes, so the activity cards reload.
     */
    internal fun httpUserCenterActivity() = SafeGlobalScope().launch {
        val service = service(UserService::class.java)
        val resultUserCenter = service.getUserCenterActivity()
        val userCenterActivity = execute(resultUserCenter)
        refreshUserCenterActivity(userCenterActivity)
    }

    private fun httpRecommendGoods(isRefresh: Boolean) = SafeGlobalScope().launch {
        // This check runs inside the launched coroutine, so two launches that both get here before
        // either sets the flag can both proceed.
        if (isLoading) {
            return@launch
        }
        isLoading = true
        // Incremented first; a refresh then overwrites it with 1, so only a load-more keeps the
        // increment, e.g. page 1 becomes page 2.
        pageNum++
        if (isRefresh) {
            pageNum = 1
            hasNext = true
            bottomViewVisibility.set(View.GONE)
            // Goods rows carry type "9"; removing them through the iterator leaves the ten fixed
            // rows, after which the grid count drops to 0.
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                if (bean.type == "9") {
                    iterator.remove()
                }
            }
            refreshRecommendCount()
        } else {
            showRecommendLoading()
        }
        val service = service(GuessYouLikeService::class.java)
        val call = service.getGuessLikeList(itemGuessStrategyId, pageNum, pageSize, 7)
        val model = execute(call)
        // A failed load-more puts the page number back and hides the loading row, so the next
        // scroll asks for the same page again; refreshRecommendGoodsView is still called so
        // isLoading is cleared.
        if (model == null && !isRefresh) {
            pageNum--
            hideRecommendLoading()
        }
        refreshRecommendGoodsView(model)
    }

    /**
     * A null response leaves the previous avatar and nickname in place.
     */
    private fun refreshUserInfoView(userInfo: UserModel?) {
        userInfo?.let {
            userHeadField.set(it.data?.avatarUrl)
            userNameField.set(it.data?.nickname)
        }
    }

    private fun refreshAccountSummaryView(accountInfo: AccountSummary?) {
        accountInfo?.let {
            cacheAccountData = it
            // The message badge is hidden first and shown only for a positive smsNum; a null
            // smsNum counts as 0.
            messageVisibility.set(View.GONE)
            messageNumField.set("${it.data?.smsNum}")
            if ((it.data?.smsNum ?: 0) > 0) {
                messageVisibility.set(View.VISIBLE)
            }
            refreshAccountSummaryView(it.data?.accountSummaryVo)
            refreshOrderSummaryView(it.data?.orderSummaryVo)
            // drop mask, community and promotion icons before adding them again below
            val iterator = subjectItems.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.type == 10
                        || item.type == 12
                        || item.type == 7) {
                    iterator.remove()
                }
            }
            // Mask and community icons are added only when their URLs are non-empty, after the
            // base icons.
            if ((accountInfo.data?.maskUrl?.length ?: 0) > 0) {
                subjectItems.add(UserCenterSubjectIcon.mask)
            }
            if ((accountInfo.data?.communityUrl?.length ?: 0) > 0) {
                subjectItems.add(UserCenterSubjectIcon.community)
            }
            // Promotion goes before the last icon, or before the last two when an icon of type 12
            // is present: with seven icons, one of type 12, it lands at index 5 with two after it;
            // with the five base icons alone it lands at index 4.
            if (accountInfo.data?.isUserRole == true && subjectItems.size > 0) {
                var promotionIndex = subjectItems.size - 1
                if (hasSubjectType(12)) {
                    promotionIndex = subjectItems.size - 2
                }
                subjectItems.add(promotionIndex, UserCenterSubjectIcon.promotion)
            }
            // Runs after the icon list was rebuilt, because the margin choice depends on the final
            // icon count.
            refreshSubjectCommunityView(accountInfo)
        }
    }

    /**
     * The title is shown only when non-empty; the margin is 442 with exactly seven icons and 263
     * for any other count.
     */
    private fun refreshSubjectCommunityView(accountInfo: AccountSummary?) {
        accountInfo?.run {
            communityTitleVisibility.set(View.GONE)
            if ((data?.communityTitle?.length ?: 0) > 0) {
                communityTitleField.set(data?.communityTitle)
                communityTitleVisibility.set(View.VISIBLE)
                if (subjectItems.size == 7) {
                    communityMarginLeftField.set(442)
                } else {
                    communityMarginLeftField.set(263)
                }
            }
        }
    }

    /**
     * All three cards come from one response; a null response leaves every card and its cached
     * data untouched.
     */
    private fun refreshUserCenterActivity(it: UserCenterActivity?) {
        it?.run {
            refreshGroupBuyActivityView(data?.stpActivityInfoVO)
            refreshRedPacketActivityView(data?.assistantActivityInfoVO)
            refreshBargainActivityView(data?.barginActivityInfoVO)
        }
    }

    //拼团活动
    private fun refreshGroupBuyActivityView(stpActivityInfoVO: UserCenterActivity.Data.StpActivityInfoVO?) {
        // The slot is reset to empty first, so an activity missing from a later response removes
        // the card.
        items[2] = UserFragment.empty
        this.cacheGroupBuyData = stpActivityInfoVO
        stpActivityInfoVO?.let {
            items[2] = UserFragment.groupBuy
        }
        groupBuyActivityImageField.set(stpActivityInfoVO?.img)
        groupBuyActivityTextField.set(stpActivityInfoVO?.text)
        // The row binding appears only once the RecyclerView has bound slot 2, so the countdown
        // start is retried until then; isAdded != false lets it run when the fragment is added and
        // also when mFragment is null.
        executeAutoDelayedRun({ getItemUserCenterGroupBuyView() }, {
            val isAdded = mFragment?.isAdded
            if (isAdded != false) {
                val countDown = getItemUserCenterGroupBuyView()?.countDown
                countDown?.cancel()
                // A null activity passes 0 as the end timestamp.
                countDown?.start(stpActivityInfoVO?.endTimestamp ?: 0)
            }
        })
    }

    //助力活动
    private fun refreshRedPacketActivityView(assistantActivityInfoVO: UserCenterActivity.Data.AssistantActivityInfoVO?) {
        // Same pattern as the group-buy card, for slot 3.
        items[3] = UserFragment.empty
        this.cacheRedPacketData = assistantActivityInfoVO
        assistantActivityInfoVO?.let {
            items[3] = UserFragment.redPacket
        }
        redPacketActivityTextField.set(assistantActivityInfoVO?.text)
        executeAutoDelayedRun({ getItemUserCenterRedPacketView() }, {
            val isAdded = mFragment?.isAdded
            if (isAdded != false) {
                val countDown = getItemUserCenterRedPacketView()?.countDown
                countDown?.cancel()
                countDown?.start(assistantActivityInfoVO?.endTimestamp ?: 0)
            }
        })
    }

    //砍价活动
    private fun refreshBargainActivityView(barginActivityInfoVO: UserCenterActivity.Data.BarginActivityInfoVO?) {
        // Slot, visibility flags and title are reset to their defaults first, so states from an
        // earlier response do not carry over.
        items[4] = UserFragment.empty
        bargainFailVisibility.set(View.GONE)
        bargainSuccessVisibility.set(View.GONE)
        bargainCountDownVisibility.set(View.VISIBLE)
        bargainCountDownGrayVisibility.set(View.GONE)
        bargainTitleField.set(mFragment?.getString(R.string.user_bargain_hint))
        barginActivityInfoVO?.let {
            items[4] = UserFragment.bargain
            bargainTitleField.set(mFragment?.getString(R.string.user_bargain_detail))
            // Status "3" or "7" shows the success state; status "5" swaps the normal countdown for
            // the gray one and shows the fail state.
            if (it.status == "3" || it.status == "7") {
                bargainSuccessVisibility.set(View.VISIBLE)
                executeAutoDelayedRun({ getItemUserCenterBargainView() }, {
                    val isAdded = mFragment?.isAdded
                    if (isAdded != false) {
                        getItemUserCenterBargainView()?.countDownBargain?.start(System.currentTimeMillis())
                    }
                })
            }
            if (it.status == "5") {
                bargainFailVisibility.set(View.VISIBLE)
                bargainCountDownVisibility.set(View.GONE)
                bargainCountDownGrayVisibility.set(View.VISIBLE)
            }
            bargainGoodsImageField.set(it.img)
            bargainGoodsNameField.set(it.itemName)
            // Formats totalNum and totalNeedNum into the string resource; with no fragment the
            // format string is empty.
            bargainNumberField.set(String.format(mFragment?.getString(R.string.user_bargain_number)
                    ?: "", it.totalNum, it.totalNeedNum))
            executeAutoDelayedRun({ getItemUserCenterBargainView() }, {
                val isAdded = mFragment?.isAdded
                if (isAdded != false) {
                    // lessTime is added to the current clock, e.g. a lessTime of 60000 gives an
                    // end one minute from now.
                    val remainTime = System.currentTimeMillis() + it.lessTime
                    //砍价剩余时间
                    getItemUserCenterBargainView()?.countDownBargain?.start(remainTime)
                    // When the countdown finishes the activities are requested again, which
                    // rebuilds all three cards.
                    getItemUserCenterBargainView()?.countDownBargain?.setCountDownCallBack(object : CountDownView.CountDownCallBack {
                        override fun finish() {
                            httpUserCenterActivity()
                        }
                    })
                    // With no time left the finish callback is removed again, so an already
                    // expired countdown does not trigger another request.
                    if (it.lessTime <= 0) {
                        getItemUserCenterBargainView()?.countDownBargain?.setCountDownCallBack(null)
                    }
                    //砍价失败计时
                    getItemUserCenterBargainView()?.countDownBargainGray?.start(System.currentTimeMillis())
                }
            })
        }
    }

    private fun refreshAccountSummaryView(accountSummaryVo: AccountSummary.Data.AccountSummaryVo?) {
        accountSummaryVo?.let {
            cashableBalanceField.set(it.cashableBalance)
            changeBalanceField.set(it.changeBalance)
            availableCouponField.set(it.availableCoupon)
            cashableBalanceTipField.set(it.cashableBalanceTip)
            changeBalanceTipField.set(it.changeBalanceTip)
            // Both tips start hidden; only the change tip is made visible here when non-empty,
            // while a non-empty cashable tip calls startBubbleAnimationDrawable.
            cashableBalanceTipVisibility.set(View.GONE)
            changeBalanceTipVisibility.set(View.GONE)
            if (!it.cashableBalanceTip.isNullOrEmpty()) {
                startBubbleAnimationDrawable()
            }
            if (!it.changeBalanceTip.isNullOrEmpty()) {
                changeBalanceTipVisibility.set(View.VISIBLE)
            }
        }
    }

    private fun startBubbleAnimationDrawable() {
    }

    private fun refreshOrderSummaryView(orderSummaryVo: AccountSummary.Data.OrderSummaryVo?) {
        orderSummaryVo?.let {
            waitPaySumField.set(it.waitPaySumText)
            waitSendSumField.set(it.waitDeliverGoodsSumText)
            waitReceiveSumField.set(it.waitReceivingGoodsSumText)
            afterSaleSumField.set(it.waitRefundSumText)
            commentSumField.set(it.receivedCountText)
            // Each badge is hidden first and shown only for a count above 0, so badges from an
            // earlier response do not carry over.
            waitPayVisibility.set(View.INVISIBLE)
            waitSendVisibility.set(View.INVISIBLE)
            waitReceiveVisibility.set(View.INVISIBLE)
            afterSaleVisibility.set(View.INVISIBLE)
            commentVisibility.set(View.INVISIBLE)
            if (it.waitPaySum > 0) {
                waitPayVisibility.set(View.VISIBLE)
            }
            if (it.waitDeliverGoodsSum > 0) {
                waitSendVisibility.set(View.VISIBLE)
            }
            if (it.waitReceivingGoodsSum > 0) {
                waitReceiveVisibility.set(View.VISIBLE)
            }
            if (it.waitRefundSum > 0) {
                afterSaleVisibility.set(View.VISIBLE)
            }
            if (it.receivedCount > 0) {
                commentVisibility.set(View.VISIBLE)
            }
        }
    }

    private fun refreshRecommendGoodsView(model: RfGuessYouLikeModel?) {
        // Cleared before the null check so that a failed request also allows the next page load.
        isLoading = false
        model?.let {
            itemGuessStrategyId = it.data?.itemGuessStrategyId ?: 0
            guessYouLikeTitleField.set(it.data?.activityName)
            hideRecommendLoading()
            // On page 1 the recommendation header in slot 7 appears only when the list is
            // non-empty, and the whole adapter is redrawn.
            if (pageNum == 1) {
                items[7] = UserFragment.empty
                if ((model.data?.itemPage?.list?.size ?: 0) > 0) {
                    items[7] = UserFragment.recommend
                }
                (mFragment as? UserFragment)?.getContentView<UserFragmentView>()?.recyclerView?.adapter?.notifyDataSetChanged()
            } else {
                //下页数据为空
                if ((model.data?.itemPage?.list?.size ?: 0) == 0) {
                    // An empty later page ends paging until the next refresh.
                    hasNext = false
                }
            }
            // Goods go before the loading and bottom rows, e.g. ten fixed rows plus a page of 6
            // puts them at index 8, giving size 16 and a grid count of 6.
            items.addAll(items.size - 2, model.data?.itemPage?.list ?: ArrayList())
            refreshRecommendCount()
        }
    }

    private fun refreshRecommendCount() {
        // Subtracting the ten fixed rows leaves the goods count; the helpers are set again so the
        // manager takes the new count.
        staggeredGridLayoutHelper.setItemCount(items.size - 10)
        layoutManager?.setLayoutHelpers(layoutHelpers)
    }

    private fun showRecommendLoading() {
        // Goods are always inserted before this slot, so size - 2 stays the loading row however
        // many pages are loaded.
        items[items.size - 2] = UserFragment.recommendLoading
    }

    private fun hideRecommendLoading() {
        items[items.size - 2] = UserFragment.empty
    }

    /**
     * The getter builds a new listener on every read; it is read only once, in initView.
     */
    private val onNextScrollListener: RecyclerView.OnScrollListener
        get() = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false at the bottom, and onScrolled fires repeatedly
                // there, so isLoading has to filter the repeated requests.
                if (!recyclerView.canScrollVertically(1)) {
                    if (hasNext) {
                        httpRecommendGoods(false)
                    }
                }
                val orientation = RecyclerViewPositionHelper.createHelper(recyclerView, 0)
                // The to-top button shows once the first visible row is at index 7 or later.
                if (orientation.findFirstVisibleItemPosition() > 6) {
                    toTopVisibility.set(View.VISIBLE)
                } else {
                    toTopVisibility.set(View.GONE)
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The bottom row is shown only at the bottom, with no more pages, and after
                // scrolling far enough that the to-top button is visible.
                if (!recyclerView.canScrollVertically(1)) {
                    if (!hasNext) {
                        if (toTopVisibility.get() == View.VISIBLE) {
                            bottomViewVisibility.set(View.VISIBLE)
                        }
                    }
                }
            }
        }

    /**
     * Only a found binding is cached; a null lookup is repeated on the next call.
     */
    internal fun getItemUserCenterBargainView(): ItemUserCenterBargainView? {
        if (cacheBargainView == null) {
            cacheBargainView = adapter.findViewDataBinding(ItemUserCenterBargainView::class.java)
        }
        return cacheBargainView
    }

    private fun getItemUserCenterRedPacketView(): ItemUserCenterRedPacketView? {
        if (cacheRedPacketView == null) {
            cacheRedPacketView = adapter.findViewDataBinding(ItemUserCenterRedPacketView::class.java)
        }
        return cacheRedPacketView
    }

    private fun getItemUserCenterGroupBuyView(): ItemUserCenterGroupBuyView? {
        if (cacheGroupBuyView == null) {
            cacheGroupBuyView = adapter.findViewDataBinding(ItemUserCenterGroupBuyView::class.java)
        }
        return cacheGroupBuyView
    }

    internal fun getItemUserCenterAdvertView(): ItemUserCenterAdvertView? {
        if (cacheAdvertView == null) {
            cacheAdvertView = adapter.findViewDataBinding(ItemUserCenterAdvertView::class.java)
        }
        return cacheAdvertView
    }

    // retries every 100 ms, at most 100 times, until the view binding exists
    private fun executeAutoDelayedRun(view: () -> Any?, task: () -> Unit, count: Int = 0) {
        // The view lambda is re-evaluated on every attempt; the task runs once, synchronously when
        // the binding already exists, otherwise from the Handler after a later attempt succeeds.
        if (count > 100) {
            return
        }
        if (view.invoke() == null) {
            val runnable = Runnable { executeAutoDelayedRun(view, task, count + 1) }
            mHandler.postDelayed(runnable, 100L)
            delayRunnableList.add(runnable)
        } else {
            task.invoke()
        }
    }

    /**
     * Linear scan of the subject icons for a matching type.
     */
    private fun hasSubjectType(type: Int): Boolean {
        val iterator = subjectItems.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.type == type) {
                return true
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the retries still pending, so no countdown task is run after the view model is
        // destroyed.
        delayRunnableList.forEach {
            mHandler.removeCallbacks(it)
        }
    }

}
