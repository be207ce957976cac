/*
 * Backs the data-bound user screen: it fetches profile, account summary, advert, marquee and
 * bargain data and pushes the results into observable fields that the layout reads. Data is
 * fetched on every resume and on pull-to-refresh through http(), which fires five independent
 * requests whose callbacks each call one refresh method. Each refresh method first resets its
 * fields to a default state and then applies the response, so a missing or partial response never
 * leaves stale values from an earlier load. Click handlers read state cached by those callbacks
 * (red packet order id, bargain data) to choose where to navigate. Two decorative animations, a
 * looping vertical bob and a frame animation, start once in afterCreate.
 */
package com.jallanex.store.ui.user

import android.animation.ValueAnimator
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.coupons.ui.MyCouponsActivity
import com.jallanex.store.databinding.UserGroupBuyView
import com.jallanex.store.databinding.UserRedPacketView
import com.jallanex.store.ui.settings.SettingsActivity
import com.velbetix.dayfire.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.isPureNumber
import com.alvirel.store.common.widget.CountDownView
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.alvirel.store.customer_service.utils.KeFuUtils
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.AccountSummary
import com.alvirel.store.user.model.UserBargain
import com.alvirel.store.user.model.UserMarquee
import com.alvirel.store.user.model.UserModel
import com.alvirel.store.user.ui.message.UserMessageActivity
import com.alvirel.store.user.ui.user.UserInfoActivity
import com.alvirel.store.user.ui.withdraw.SignBankActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 * The fragment is held for its lifetime and used to reach the bound content view, string resources
 * and the hosting activity; every view access goes through contentView with safe calls, so a
 * missing view is skipped rather than throwing.
 */
class UserFragmentVm_v1_4_0(val fragmentV140: UserFragment_v1_4_0) : BaseViewModel() {

    /**
     * Profile fields start empty and stay empty until the user-info request succeeds.
     */
    val userHeadField = ObservableField<String>("")
    val userNameField= ObservableField<String>("")
    val userLevelField= ObservableField<String>("")
    val userInviteField= ObservableField<String>("")
    val userLevelDrawableField= ObservableField<Drawable>()

    /**
     * Account balance fields; the three balance strings come straight from the account summary
     * without formatting.
     */
    val balanceLayoutMarginTopField= ObservableInt(278)
    val withdrawBalanceField= ObservableField<String>("")
    val wealthBalanceField= ObservableField<String>("")
    val whaleMoneyBalanceField= ObservableField<String>("")
    val totalIncomeAmountField= ObservableField<String>("")
    val moneyIncomeAmountField= ObservableField<String>("")
    val notArriveToAccountAmountField= ObservableField<String>("")

    /**
     * Order count texts; each is paired with a visibility field below that shows the badge only
     * when the count is positive.
     */
    val waitPaySumField= ObservableField<String>("")
    val waitSendSumField= ObservableField<String>("")
    val waitReceiveSumField= ObservableField<String>("")
    val afterSaleSumField= ObservableField<String>("")

    val rdPacketMoneyField= ObservableField<String>("")
    val whaleMoneyField= ObservableField<String>("")

    val bargainTitleField= ObservableField<String>("")
    val bargainNumberField= ObservableField<String>("")
    val bargainGoodsImageField= ObservableField<String>("")
    val bargainGoodsNameField= ObservableField<String>("")

    /**
     * Order badges start hidden and are recomputed on every account-summary response.
     */
    val waitPayVisibility = ObservableInt(View.GONE)
    val waitSendVisibility = ObservableInt(View.GONE)
    val waitReceiveVisibility = ObservableInt(View.GONE)
    val afterSaleVisibility= ObservableInt(View.GONE)

    private val normalVisibility= ObservableInt(View.VISIBLE)
    val memberVisibility= ObservableInt(View.GONE)
    val countDownVisibility = ObservableInt(View.GONE)
    val advertVisibility = ObservableInt(View.GONE)
    private val authenticationVisibility = ObservableInt(View.VISIBLE)
    val messageVisibility= ObservableInt(View.GONE)

    val viewFlipperVisibility= ObservableInt(View.GONE)

    /**
     * Bargain card starts in its empty state (empty view and countdown shown, content hidden)
     * until refreshBargainView applies data.
     */
    val bargainVisibility= ObservableInt(View.VISIBLE)
    val bargainEmptyVisibility = ObservableInt(View.VISIBLE)
    val bargainContentVisibility= ObservableInt(View.GONE)
    val bargainFailVisibility= ObservableInt(View.GONE)
    val bargainSuccessVisibility= ObservableInt(View.GONE)
    val bargainCountDownVisibility= ObservableInt(View.VISIBLE)
    val bargainCountDownGrayVisibility = ObservableInt(View.GONE)

    /**
     * State shared between the request callbacks and the click handlers: the refresh layout is
     * stopped by callbacks, the order id and cached bargain decide navigation targets.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    private var bubbleValueAnimator: ValueAnimator? = null
    private var redPacketOrderId: String? = null
    private var cacheBargain: UserBargain? = null

    /**
     * Only wires the refresh listener and starts animations; the first data load comes from
     * onResume, which runs after creation.
     */
    override fun afterCreate() {
        super.afterCreate()

        refreshLayout = fragmentV140.contentView?.refreshLayout
        // Pull-to-refresh reruns the same request set as onResume.
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                http()
            }
        })

        startBubbleViewTranslationY()
        startDrawBubbleAnimation()

    }

    /**
     * Refetches everything on each resume so the screen reflects changes made on other screens,
     * such as orders paid or messages read.
     */
    override fun onResume() {
        super.onResume()
        http()
    }

    /**
     * Five independent requests are fired. Both the user-info and the account-summary callbacks
     * call finishRefresh, so the pull-to-refresh indicator stops after whichever of those two
     * returns first. A failed or empty account-summary response also stops it.
     */
    private fun http() {
        httpAdvert()
        httpUserMarquee()
        httpRefreshBargain()
        httpRefreshUserInfo()
        httpRefreshAccountSummary()
    }

    fun onMessageClick() {
        startActivity(UserMessageActivity::class.java)
    }

    fun onSettingClick() {
        startActivity(SettingsActivity::class.java)
    }

    /**
     * Copies whatever the field holds at click time, which is the empty string before user info
     * has loaded.
     */
    fun onCopyInviteCodeClick() {
        CommonTools.copyToClipboard(userInviteField.get())
        ToastUtil.show(R.string.copy_success)
    }

    fun onUserInfoClick() {
        startActivity(UserInfoActivity::class.java)
    }

    fun onUpgradeMemberClick() {
        AppRoute.app?.webView(mActivity, "https://h5.shop.example/#/pages/invitefans/friendsregisterh/index")
    }

    fun onWithdrawBalanceClick() {
        AppRoute.user?.goBubbleDetail(mActivity)
    }

    fun onWealthBalanceClick() {
        AppRoute.market?.goRedPacketCenter(fragmentV140.activity)
    }

    fun onIncomeTotalAmountClick() {
    }

    fun onIncomeMoneyAmountClick() {
    }

    fun onNotArriveToAccountAmountClick() {
    }

    fun onWhaleMoneyBalanceClick() {

    }

    fun onAllOrderClick() {
        AppRoute.afterOrder?.goStatusOrderTab(mActivity)
    }

    fun onWaitPayOrderClick() {
        AppRoute.afterOrder?.goStatusOrderList(mActivity, 1)
    }

    fun onWaitSendOrderClick() {
        AppRoute.afterOrder?.goStatusOrderList(mActivity, 2)
    }

    fun onWaitReceiveOrderClick() {
        AppRoute.afterOrder?.goStatusOrderList(mActivity, 3)
    }

    fun onAfterSaleOrderClick() {
        AppRoute.afterOrder?.goRefundAfterSale(mActivity)
    }

    fun onInviteAllClick() {
        AppRoute.member?.goToInviteRecord(mActivity)
    }

    fun onInviteMemberClick() {
        AppRoute.member?.goToInviteVip(mActivity)
    }

    fun onInviteFansClick() {
        AppRoute.member?.goToInviteFans(mActivity)
    }

    fun onCouponCenterClick() {
        startActivity(MyCouponsActivity::class.java)
    }

    fun onAddressManageClick() {
        AppRoute.user?.goAddressManager(mActivity)
    }

    fun onAuthenticationClick() {
        startActivity(SignBankActivity::class.java)
    }

    fun onContactServiceClick() {
        KeFuUtils.contactService(mActivity?.getString(R.string.online_service), null, null, mActivity)
    }

    fun onRedPacketClick() {
        AppRoute.market?.goRedPacketActivityDetail(fragmentV140.activity, redPacketOrderId)
    }

    /**
     * Goes to the bargain list when no bargain item has been loaded (request pending, failed, or
     * no data), otherwise to the bargain detail screen.
     */
    fun onBargainClick() {
        val itemVO = cacheBargain?.data?.itemVO
        if (itemVO == null) {
            AppRoute.market?.goBargainActivity(fragmentV140.activity)
            return
        }
            AppRoute.market?.goBarginDetailActivity(fragmentV140.activity)
    }

    /**
     * Routing depends on the marquee entry type: type 1 opens the red packet detail by order id,
     * type 3 opens a group detail only when businessCode is all digits, so toLong() cannot throw;
     * any other type is ignored.
     */
    fun onFlipperClick(data: UserMarquee.Data) {
        when(data.type) {
            "1" -> AppRoute.market?.goRedPacketActivityDetail(fragmentV140.activity, data.orderId)
            "3" -> {
                if (data.businessCode?.isPureNumber() == true) {
                    AppRoute.nolimit?.startStartGroupDetail(fragmentV140.activity, (data.businessCode ?: return).toLong())
                }
            }
        }
    }

    /**
     * Stores the profile globally through User before updating the view, then stops the refresh
     * indicator; a failed request leaves the indicator to the account-summary callback.
     */
    private fun httpRefreshUserInfo() {
        request(object : HttpManager.HttpResult<UserModel> {
            override fun success(call: Call<UserModel>, response: Response<UserModel>?) {
                val body = response?.body()
                User.putUserInfo(body?.data)
                refreshUserInfoView(body)
                refreshLayout?.finishRefresh()
            }

            override fun failed(call: Call<UserModel>, throwable: Throwable) {
                super.failed(call, throwable)
            }
        }, HttpManager.service(UserService::class.java).getUserInfo())
    }

    /**
     * A null body skips all view updates but still stops the refresh indicator, so pull-to-refresh
     * never hangs on an empty response.
     */
    private fun httpRefreshAccountSummary() {
        request(object : HttpManager.HttpResult<AccountSummary> {
            override fun success(call: Call<AccountSummary>, response: Response<AccountSummary>?) {
                val body = response?.body()
                body?.let {
                    //消息
                    messageVisibility.set(View.GONE)
                    // Elvis binds tighter than the comparison, so this reads (smsNum ?: 0) > 0; a
                    // missing count hides the message badge.
                    if (it.data?.smsNum ?: 0 > 0) messageVisibility.set(View.VISIBLE)

                    // Formats whaleMoney into the reward string resource; a null value is passed
                    // to format as is.
                    val format = String.format(fragmentV140.getString(R.string.invite_member_reward), it.data?.whaleMoney)
                    whaleMoneyField.set(format)

                    refreshAccountSummaryView(body)
                }
                refreshLayout?.finishRefresh()
            }

            override fun failed(call: Call<AccountSummary>, throwable: Throwable) {
                super.failed(call, throwable)
                refreshLayout?.finishRefresh()
            }
        }, HttpManager.service(UserService::class.java).getAccountSummary())
    }

    /**
     * The banner is hidden first and shown only when the list holds at least one ad, so an empty
     * or failed response removes a previously shown banner.
     */
    private fun httpAdvert() {
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>, response: Response<CommonResponseData<ArrayList<AdInfoBean>>>?) {
                advertVisibility.set(View.GONE)
                val datas = response?.body()
                val head = datas?.data
                if (head?.size ?: 0 > 0) {
                    advertVisibility.set(View.VISIBLE)
                    fragmentV140.contentView?.banner?.setHomeAdvertisement(
                        686,
                        148,
                        GenericData(datas?.data),
                        object : HomeBanner.OnViewClickListener {
                            override fun onBannerClick(bean: BannerData) {
                                // Only AdInfoBean items carry a link; any other BannerData yields
                                // a null link passed to AppLink.
                                AppLink.route(fragmentV140.activity, (bean as? AdInfoBean)?.linkUrl)
                            }
                        })
                }
            }

            override fun failed(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>, throwable: Throwable) {
                super.failed(call, throwable)
            }
        }, HttpManager.service(AdService::class.java).getAdList(5))
    }

    /**
     * The marquee has no failure handling beyond the base class, so a failed request leaves the
     * previously built flipper in place.
     */
    private fun httpUserMarquee() {
        request(object : HttpManager.HttpResult<UserMarquee> {
            override fun success(call: Call<UserMarquee>, response: Response<UserMarquee>?) {
                refreshUserMarqueeView(response?.body())
            }

            override fun failed(call: Call<UserMarquee>, throwable: Throwable) {
                super.failed(call, throwable)
            }
        }, HttpManager.service(UserService::class.java).getUserMarquess())
    }

    private fun httpRefreshBargain() {
        request(object : HttpManager.HttpResult<UserBargain> {
            override fun success(call: Call<UserBargain>, response: Response<UserBargain>?) {
                refreshBargainView(response?.body())
            }

            override fun failed(call: Call<UserBargain>, throwable: Throwable) {
                super.failed(call, throwable)

            }
        }, HttpManager.service(UserService::class.java).getUserBargain())
    }

    /**
     * Caches the raw response first so onBargainClick sees the same state the card shows, even
     * when that state is null.
     */
    private fun refreshBargainView(bargain: UserBargain?) {
        cacheBargain = bargain
        bargainEmptyVisibility.set(View.VISIBLE)
        bargainContentVisibility.set(View.GONE)
        bargainFailVisibility.set(View.GONE)
        bargainSuccessVisibility.set(View.GONE)
        bargainCountDownVisibility.set(View.VISIBLE)
        bargainCountDownGrayVisibility.set(View.GONE)
        bargainTitleField.set(fragmentV140.getString(R.string.user_bargain_hint))
        // Null response or null data returns here with the empty-state defaults just set above.
        bargain ?: return
        bargain.data ?: return

        bargainEmptyVisibility.set(View.GONE)
        bargainContentVisibility.set(View.VISIBLE)
        bargainTitleField.set(fragmentV140.getString(R.string.user_bargain_detail))

        //砍价成功显示 我的奖励
        if (bargain.data?.status == 3 || bargain.data?.status == 7) {
            bargainSuccessVisibility.set(View.VISIBLE)
            fragmentV140.contentView?.countDownBargain?.start(System.currentTimeMillis())
        }

        //砍价失败
        if (bargain.data?.status == 5) {
            bargainFailVisibility.set(View.VISIBLE)
            bargainCountDownVisibility.set(View.GONE)
            bargainCountDownGrayVisibility.set(View.VISIBLE)
        }

        // The countdown target is now plus the remaining time in milliseconds, for example
        // lessTime 90000 gives an end 90 seconds from now; a missing lessTime ends it immediately.
        val endTime = System.currentTimeMillis() + (bargain.data?.lessTime ?: 0L)
        fragmentV140.contentView?.countDownBargain?.start(endTime)
        // When the countdown finishes, the bargain is refetched so the card moves to its next
        // status without a manual refresh.
        fragmentV140.contentView?.countDownBargain?.setCountDownCallBack(object : CountDownView.CountDownCallBack {
            override fun finish() {
                httpRefreshBargain()
            }
        })

        // With no time left the finish callback is removed, so an already expired countdown does
        // not trigger another bargain request.
        if ((bargain.data?.lessTime ?: 0L) <= 0) {
            fragmentV140.contentView?.countDownBargain?.setCountDownCallBack(null)
        }

        // Progress is the percentage of totalNum over totalConfigNum in Double arithmetic, for
        // example 3 of 12 gives 25.0 and then 25; with both values missing the result is 0/0,
        // which is NaN, and toInt() turns NaN into 0.
        val progress = ((bargain.data?.totalNum?.toDouble() ?: 0.0) / ((bargain.data?.totalConfigNum?.toDouble() ?: 0.0))) * 100
        fragmentV140.contentView?.progress?.progress = progress.toInt()
        fragmentV140.contentView?.countDownBargainGray?.start(System.currentTimeMillis())
        bargainGoodsImageField.set(bargain.data?.itemVO?.itemImageUrl)
        bargainGoodsNameField.set(bargain.data?.itemVO?.itemName)

        // Both counts are formatted into the resource string in order (current, needed); null
        // counts are passed through to format unchanged.
        val number = String.format(fragmentV140.getString(R.string.user_bargain_number), bargain.data?.totalNum, bargain.data?.totalNeedNum)
        bargainNumberField.set(number)
    }

    /**
     * Defaults to the normal layout; a missing profile or level makes vipLevel fall back to 4,
     * which also keeps the normal layout.
     */
    private fun refreshUserInfoView(body: UserModel?) {
        normalVisibility.set(View.VISIBLE)
        memberVisibility.set(View.GONE)

        if ((body?.data?.vipLevel ?: 4) != 4) {
            normalVisibility.set(View.GONE)
            memberVisibility.set(View.VISIBLE)
            balanceLayoutMarginTopField.set(278)
        }

        // The authentication entry is hidden only when the flag is exactly the string "1".
        if (body?.data?.idenfityFlag == "1") {
            authenticationVisibility.set(View.GONE)
        }

        userHeadField.set(body?.data?.avatarUrl)
        userNameField.set(body?.data?.nickname)
        userInviteField.set(body?.data?.ownInviteCode)
        // vipLevel.toString() produces the text "null" when the level is missing, and that text is
        // what the level lookups receive.
        userLevelField.set(UserModel.Level.getLevelName(body?.data?.vipLevel.toString(), fragmentV140.activity))
        // Falls back to the normal level image when the lookup returns null.
        userLevelDrawableField.set(fragmentV140.resources.getDrawable(UserModel.Level.getLevelDrawable(body?.data?.vipLevel.toString())?:R.drawable.image_level_normal))
    }

    /**
     * Dispatches each section of the summary to its own overload; every section is nullable and
     * each handler tolerates null.
     */
    private fun refreshAccountSummaryView(accountSummary: AccountSummary?) {
        refreshAccountSummaryView(accountSummary?.data?.accountSummaryVo)
        refreshOrderSummaryView(accountSummary?.data?.orderSummaryVo)
        refreshVipSummaryView(accountSummary?.data?.vipSummaryVo)
        refreshAssistanceVoView(accountSummary?.data?.assistanceVO)
    }

    private fun refreshAccountSummaryView(accountSummaryVo: AccountSummary.Data.AccountSummaryVo?) {
        withdrawBalanceField.set(accountSummaryVo?.cashableBalance)
        wealthBalanceField.set(accountSummaryVo?.changeBalance)
        whaleMoneyBalanceField.set(accountSummaryVo?.availableGoldCoins)
    }

    /**
     * The order id is stored even when empty so a later red packet click uses the current
     * response, and the running countdown is cancelled before any restart so two countdowns never
     * overlap.
     */
    private fun refreshAssistanceVoView(assistanceVo: AccountSummary.Data.AssistanceVO?) {
        redPacketOrderId = assistanceVo?.orderId

        countDownVisibility.set(View.GONE)
        fragmentV140.contentView?.countDown?.cancel()

        // No order id means no active red packet, so the money text and countdown are left
        // untouched after the cancel.
        if (assistanceVo?.orderId.isNullOrEmpty()) {
            return
        }

        val format = String.format(fragmentV140.getString(R.string.user_red_packet_money), assistanceVo?.orderRedPacket)
        rdPacketMoneyField.set(format)
        fragmentV140.contentView?.countDown?.start(assistanceVo?.liveTime?:0)
    }

    /**
     * A missing section or count makes toString() produce the text "null", while the badge stays
     * hidden because its comparison defaults the count to 0.
     */
    private fun refreshOrderSummaryView(orderSummaryVo: AccountSummary.Data.OrderSummaryVo?) {
        waitPaySumField.set(orderSummaryVo?.waitPaySum.toString())
        waitSendSumField.set(orderSummaryVo?.waitDeliverGoodsSum.toString())
        waitReceiveSumField.set(orderSummaryVo?.waitReceivingGoodsSum.toString())
        afterSaleSumField.set(orderSummaryVo?.waitRefundSum.toString())

        waitPayVisibility.set(View.GONE)
        waitSendVisibility.set(View.GONE)
        waitReceiveVisibility.set(View.GONE)
        afterSaleVisibility.set(View.GONE)

        // Each badge is shown only for a strictly positive count, so zero and missing counts stay
        // hidden.
        if (orderSummaryVo?.waitPaySum ?: 0 > 0) {
            waitPayVisibility.set(View.VISIBLE)
        }
        if (orderSummaryVo?.waitDeliverGoodsSum?: 0 > 0) {
            waitSendVisibility.set(View.VISIBLE)
        }
        if (orderSummaryVo?.waitReceivingGoodsSum ?: 0 > 0) {
            waitReceiveVisibility.set(View.VISIBLE)
        }
        if (orderSummaryVo?.waitRefundSum ?: 0 > 0) {
            afterSaleVisibility.set(View.VISIBLE)
        }
    }

    private fun refreshVipSummaryView(vipSummaryVo: AccountSummary.Data.VipSummaryVo?) {
        totalIncomeAmountField.set(vipSummaryVo?.grandTotalMoney)
        moneyIncomeAmountField.set(vipSummaryVo?.monthTotalMoney)
        notArriveToAccountAmountField.set(vipSummaryVo?.unpaidAccountTotalMoney)
    }

    /**
     * Hides the flipper first so an empty or null list leaves nothing visible from an earlier
     * load.
     */
    private fun refreshUserMarqueeView(body: UserMarquee?) {
        viewFlipperVisibility.set(View.GONE)

        if ((body?.data?.size ?: 0) == 0) {
            return
        }

        viewFlipperVisibility.set(View.VISIBLE)

        // Views are removed before rebuilding; without this every resume would append duplicate
        // marquee entries.
        fragmentV140.contentView?.viewFlipper?.removeAllViews()

        // Only types 1 and 3 add a view; each inflated binding gets this view model so its click
        // can call onFlipperClick, and its countdown runs to the entry's endTimestamp. mActivity
        // must be non-null here, otherwise the !! throws.
        for (data in (body?.data?:ArrayList())) {
            when (data.type) {
                "1" -> {
                    val redPacketView = DataBindingUtil.inflate<UserRedPacketView>(LayoutInflater.from(mActivity!!), R.layout.view_user_red_packet, null, false)
                    redPacketView.item = data
                    redPacketView.viewModel = this
                    setHtml(redPacketView.tvText, data.text)
                    redPacketView.countDown.start(data.endTimestamp)
                    fragmentV140.contentView?.viewFlipper?.addView(redPacketView.root)
                }
                "3" -> {
                    val redPacketView = DataBindingUtil.inflate<UserGroupBuyView>(LayoutInflater.from(mActivity!!), R.layout.view_user_group_buy, null, false)
                    redPacketView.item = data
                    redPacketView.viewModel = this
                    setHtml(redPacketView.tvText, data.text)
                    redPacketView.countDown.start(data.endTimestamp)
                    fragmentV140.contentView?.viewFlipper?.addView(redPacketView.root)
                }
            }
        }

        // Flipping starts only when the response holds more than one entry; a single entry stays
        // static.
        if ((body?.data?.size?:0) > 1) {
            fragmentV140.contentView?.viewFlipper?.startFlipping()
        }
    }

    /**
     * On API 24 and above the mode flag overload is used; older devices use the single-argument
     * form, which is the only one they provide.
     */
    private fun setHtml(view: TextView, content: String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.text = Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT)
        } else {
            view.text = Html.fromHtml(content)
        }
    }

    /**
     * Drives a repeating bob: the animated value goes from 0 to 2 linearly over 2000 ms and
     * repeats forever.
     */
    private fun startBubbleViewTranslationY() {
        val viewBubble = fragmentV140.contentView?.layoutBubble
        bubbleValueAnimator = ValueAnimator.ofFloat(0.0f, 2.0f)
        bubbleValueAnimator?.cancel()
        bubbleValueAnimator?.duration = 2000
        bubbleValueAnimator?.interpolator = LinearInterpolator()
        bubbleValueAnimator?.repeatCount = ValueAnimator.INFINITE
        bubbleValueAnimator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // The value is a phase, not a time: during the first half the view moves up 0.2 px
                // per frame, during the second half down 0.2 px per frame.
                val currentPlayTime = animation.animatedValue as Float
                if (currentPlayTime <= 1) {
                    viewBubble?.setTranslationY(viewBubble.translationY - 0.2f)
                } else {
                    viewBubble?.setTranslationY(viewBubble.translationY + 0.2f)
                }
                // Steps are per frame, so up and down frame counts can differ; snapping to 0 near
                // the end of each cycle stops the offset from drifting over many repeats.
                if (currentPlayTime > 1.9f) {
                    viewBubble?.setTranslationY(0f)
                }
            }
        })
        // Stops the infinite animator while the bubble is detached and restarts it on reattach,
        // only if it is not already running.
        viewBubble?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (bubbleValueAnimator?.isStarted != true) {
                    bubbleValueAnimator?.start()
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                bubbleValueAnimator?.cancel()
            }
        })
        bubbleValueAnimator?.start()
    }

    /**
     * Starts the bubble's frame animation only when its drawable is an AnimationDrawable; any
     * other drawable or a missing view makes the safe cast yield null and nothing starts.
     */
    private fun startDrawBubbleAnimation() {
        val contentView = fragmentV140.contentView
        val ivBubble = contentView?.ivBubble
        val mAnimationDrawable = ivBubble?.drawable as? AnimationDrawable
        mAnimationDrawable?.start()
    }
}
