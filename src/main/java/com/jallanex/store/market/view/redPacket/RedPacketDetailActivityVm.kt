/*
 * Backs the red-packet detail screen by turning several network responses into data-binding fields
 * and list adapters on the hosting RedPacketDetailActivity. Each onResume fires five independent
 * requests. The share-index response is the hub: refreshDetailView caches it, resets paging, sets
 * the lock-state panels, progress and countdown, and then chains the stay-dialog and
 * assistance-record requests, the latter using the shareId it just cached. Cached responses are
 * read later by the click handlers and by backPress, so those handlers act on whatever the most
 * recent response held.
 */
package com.jallanex.store.market.view.redPacket

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.AssisanceRecord
import com.jallanex.store.market.model.redPacket.RecommendItemList
import com.jallanex.store.market.model.redPacket.RedPacketBarrage
import com.jallanex.store.market.model.redPacket.ShareIndexInfo
import com.jallanex.store.market.model.redPacket.SpeedCheatsButton
import com.jallanex.store.market.model.redPacket.SpeedCheatsExplain
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.http.DetainmentService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonShareModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.detainment.DetainmentDialogBean
import com.alvirel.store.common.model.detainment.DetainmentRequestBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.detainment.DetainmentDialog
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.http.HttpManager.HttpResult
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

/**
 * orderCode is used by the share-index request and, prefixed with "0_", becomes the share id of
 * every share dialog opened from this screen.
 */
class RedPacketDetailActivityVm(private val orderCode: String) : CommonGuessYouLikeVM() {

    val totalAmountField = ObservableField<String>()
    val unlockedAmountField = ObservableField<String>()
    val buttonUpperTextField = ObservableField<String>()
    val buttonTextField = ObservableField<String>()
    val buttonBelowTextField = ObservableField<String>()
    /**
     * Bound to the friend list height; refreshAssistanceRecordView sets it to 82 per record on the
     * first page, up to three rows (246).
     */
    val friendViewHeightField = ObservableInt(82)
    val marqueeVisibility = ObservableInt(View.GONE)
    val speedListVisibility = ObservableInt(View.GONE)
    val speedIconVisibility = ObservableInt(View.VISIBLE)
    val friendEmptyVisibility = ObservableInt(View.VISIBLE)
    val friendViewVisibility = ObservableInt(View.GONE)
    val lookMoreVisibility = ObservableInt(View.GONE)
    /**
     * After refreshDetailView runs, exactly one of the three unlock panels is visible: the
     * in-progress one while lockState is 1, otherwise success or finish.
     */
    val unLockIngVisibility = ObservableInt(View.VISIBLE)
    val unLockSuccessVisibility = ObservableInt(View.GONE)
    val unLockFinishVisibility = ObservableInt(View.GONE)
    /**
     * Next record page to request; starts at 1, reset to 1 by refreshDetailView, and advanced only
     * after a non-empty page has been shown.
     */
    private var recordPageNo = 1
    /**
     * Latest share-index response, null until the first one arrives; onButtonClick and
     * httpAssistanceRecord read it.
     */
    private var cacheShareIndexInfo: ShareIndexInfo? = null

    /**
     * Latest speed-explanation response; onSpeedExplainClick does nothing while its data is null
     * or empty.
     */
    private var cacheSpeedExplain: SpeedCheatsExplain? = null

    /**
     * Stay-dialog config, requested only after a share-index response arrives, so a back press
     * before then goes straight to super.backPress. A null body overwrites an earlier value.
     */
    private var cacheAssistantPageStay: CommonResponseData<DetainmentDialogBean>? = null

    /**
     * Every resume reissues all requests, so coming back to the screen rebuilds the views and,
     * through refreshDetailView, restarts record paging at page 1.
     */
    override fun onResume() {
        super.onResume()
        httpAdvert()
        httpGetBarrage()
        httpShareIndexInfo()
        httpSpeedCheatsButton()
        httpSpeedCheatsExplain()
    }

    /**
     * Returning true consumes the back press. The screen then closes only through the dialog's
     * cancel action, unless the config is missing or its isOpen() is not true.
     */
    override fun backPress(): Boolean {
        if (cacheAssistantPageStay?.data?.isOpen() == true) {
            showStayDialog()
            return true
        }
        return super.backPress()
    }

    /**
     * Returns silently when the activity or the cached data is gone, since the dialog cannot be
     * built without either.
     */
    private fun showStayDialog() {
        if (cacheAssistantPageStay == null) return
        DetainmentDialog.showDetainmentDialog(mActivity ?: return, cacheAssistantPageStay?.data ?: return, object : DetainmentDialog.DetainmentDialogListener {
            override fun onCancelClick() {
                mActivity?.finish()
            }

            override fun onConfirmClick() {
                // A non-empty jump link takes priority; otherwise confirm falls back to the same
                // red-packet share dialog used elsewhere, opened directly on the WeChart target.
                if (!TextUtils.isEmpty(cacheAssistantPageStay?.data?.jumpButtonLink)) {
                    AppLink.route(mActivity, cacheAssistantPageStay?.data?.jumpButtonLink, "红包发起者页面挽留弹窗", "红包发起者页面")
                } else {
                    val dialog = ShareDialog.Builder.createCommonDialog(mActivity ?: throw NullPointerException())
                    dialog.asRedPacket()
                    dialog.setHttpShareId("0_$orderCode")
                    dialog.show(BaseShareDialog.DirectShareType.WeChart)
                }
            }

            override fun onGoodsClick(bean: RfSearchResultBean) {
                AppRoute.goods?.goodsDetail(mActivity, bean.itemId, "红包发起者页面挽留弹窗", "红包发起者页面", null)
            }
        })
    }

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? RedPacketDetailActivity)?.contentView?.titleBar
    }

    /**
     * Alternates side margins by position: position 0 gets left 32 and right 9, position 1 gets 9
     * and 32, and so on.
     */
    fun getMarginLeft(list: RecommendItemList.Data.List): Int {
        return if ((list.position + 1) % 2 == 0) 9 else 32
    }

    fun getMarginRight(list: RecommendItemList.Data.List): Int {
        return if ((list.position + 1) % 2 == 0) 32 else 9
    }

    override fun getPageUrl(): String? = null

    /**
     * The last item gets a larger bottom margin (125 instead of 25).
     */
    fun getMarginBottom(list: RecommendItemList.Data.List): Int {
        return if (list.isLast) 125 else 25
    }

    fun onGoodsClick(list: RecommendItemList.Data.List) {
        AppRoute.goods?.goodsDetail(mActivity, list.itemId, "猜你喜欢", "红包发起者页面", null)
    }

    fun onSpeedExplainClick() {
        // The empty-string fallback below only satisfies the type, because this early return
        // already excludes null or empty data.
        if (cacheSpeedExplain?.data.isNullOrEmpty()) return
        RedPacketSpeedExplainDialog(mActivity
                ?: throw NullPointerException(), cacheSpeedExplain?.data
                ?: "").show()
    }

    /**
     * Priority per item: copyable btContent is copied with a toast; else an item with no link
     * opens the share dialog and records the tap; else the link is routed. An item with both
     * content and link only copies.
     */
    fun onItemSpeedClick(data: SpeedCheatsButton.Data) {
        if (!data.btContent.isNullOrEmpty()) {
            CommonTools.copyToClipboard(data.btContent)
            ToastUtil.show(R.string.copy_success)
            return
        }
        if (data.link.isNullOrEmpty()) {
            val dialog = ShareDialog.Builder.createCommonDialog(mActivity ?: throw NullPointerException())
            dialog.asRedPacket()
            dialog.setHttpShareId("0_$orderCode")
            dialog.setCallback(object : BaseShareDialog.Callback {
                override fun onWeChartClick(`object`: Any?): Boolean {
                    AppBridge.pointBridge?.pointRedPacketShare("加速秘籍中分享引导", "红包发起者页面", User.userInfo?.userId)
                    return super.onWeChartClick(`object`)
                }
            })
            dialog.show(BaseShareDialog.DirectShareType.WeChart)
        } else
            AppLink.route(mActivity, data.link, "红包发起者页面", "红包发起者页面")
    }

    /**
     * Keeps the list and the icon opposite, so the icon shows whenever the list is hidden.
     */
    fun onSpeedClick() {
        if (speedListVisibility.get() == View.GONE) {
            speedListVisibility.set(View.VISIBLE)
            speedIconVisibility.set(View.GONE)
        } else {
            speedIconVisibility.set(View.VISIBLE)
            speedListVisibility.set(View.GONE)
        }
    }

    /**
     * With lockState 1 the invite share dialog opens and the share id from the clicked share model
     * is recorded. Any other state, including no cached response, routes to the popup button link,
     * which is null when nothing is cached.
     */
    fun onButtonClick() {

        if (cacheShareIndexInfo?.data?.lockState == 1) {
            mActivity?.run {
                val dialog = ShareDialog.Builder.createCommonDialog(this)
                dialog.asRedPacket()
                dialog.setHttpShareId("0_$orderCode")
                dialog.setCallback(object : BaseShareDialog.Callback {
                    override fun onWeChartClick(`object`: Any?): Boolean {
                        AppBridge.pointBridge?.pointRedPacketShare("发起者活动页邀请主按钮",
                                "红包发起者页面", (`object` as? CommonShareModel)?.data?.shareId)
                        return super.onWeChartClick(`object`)
                    }
                })
                dialog.show(BaseShareDialog.DirectShareType.WeChart)
            }
        } else
            AppLink.route(mActivity, cacheShareIndexInfo?.data?.originatorInfoPopup?.buttonLink, "红包发起者页面", "红包发起者页面")
    }

    /**
     * Finishes after routing so this screen is not left underneath the mall.
     */
    fun onLookClick() {
        AppRoute.market?.goRedPacketMall(mActivity)
        mActivity?.finish()
    }

    fun onEmptyClick() {
    }

    /**
     * The marquee is hidden first, so an empty or missing list leaves it hidden; it is shown only
     * when at least one item arrives.
     */
    private fun httpGetBarrage() {
        request(object : HttpResult<RedPacketBarrage> {
            override fun success(call: Call<RedPacketBarrage>?, response: Response<RedPacketBarrage>?) {
                response?.body()?.apply {
                    marqueeVisibility.set(View.GONE)
                    if ((data?.size ?: 0) > 0) {
                        marqueeVisibility.set(View.VISIBLE)

                        (mActivity as? RedPacketDetailActivity)?.contentView?.marqueeView?.run {
                            setData(data ?: ArrayList<RedPacketBarrage.Data>(), true)
                        }
                    }
                }
            }
        }, HttpManager.service(RedPacketService::class.java).getBarrage())
    }

    /**
     * Even a null body is passed on, and refreshDetailView still resets the panels and triggers
     * the follow-up requests.
     */
    private fun httpShareIndexInfo() {
        request(object : HttpResult<ShareIndexInfo> {
            override fun success(call: Call<ShareIndexInfo>?, response: Response<ShareIndexInfo>?) {
                refreshDetailView(response?.body())
            }
        }, HttpManager.service(RedPacketService::class.java).getShareIndexInfo(orderCode))
    }

    private fun httpAssistantPageStay() {
        request(object : HttpResult<CommonResponseData<DetainmentDialogBean>> {
            override fun success(call: Call<CommonResponseData<DetainmentDialogBean>>?, response: Response<CommonResponseData<DetainmentDialogBean>>?) {
                // Only stores the body; backPress decides later whether to show the dialog.
                cacheAssistantPageStay = response?.body()
            }
        }, HttpManager.service(DetainmentService::class.java).getDetainmentInfo(DetainmentRequestBean(3)))
    }

    /**
     * A fresh adapter is built on every response, replacing the previous speed list.
     */
    private fun httpSpeedCheatsButton() {
        request(object : HttpResult<SpeedCheatsButton> {
            override fun success(call: Call<SpeedCheatsButton>?, response: Response<SpeedCheatsButton>?) {
                refreshSpeedCheatsButtonView(response?.body())
            }
        }, HttpManager.service(RedPacketService::class.java).getSpeedCheatsButton())
    }

    private fun httpSpeedCheatsExplain() {
        request(object : HttpResult<SpeedCheatsExplain> {
            override fun success(call: Call<SpeedCheatsExplain>?, response: Response<SpeedCheatsExplain>?) {
                cacheSpeedExplain = response?.body()
            }
        }, HttpManager.service(RedPacketService::class.java).getSpeedCheatsExplain())
    }

    /**
     * The banner is filled only if the head view exists; each banner click routes to the ad's link
     * and records the ad name.
     */
    private fun httpAdvert() {
        request(object : HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>?, response: Response<CommonResponseData<ArrayList<AdInfoBean>>>?) {
                response?.body()?.apply {
                    (mActivity as? RedPacketDetailActivity)?.headView?.banner?.run {
                        setHomeAdvertisement(686, 148, GenericData(data as List<AdInfoBean>?), object : HomeBanner.OnViewClickListener {
                            override fun onBannerClick(data: BannerData) {
                                AppLink.route(mActivity, (data as? AdInfoBean)?.linkUrl, "红包发起者页面", "红包发起者页面")
                                AppBridge.pointBridge?.pointAdvertClick("红包发起者页面", "红包发起者页面", (data as? AdInfoBean)?.adName)
                            }
                        })
                    }
                }

            }
        }, HttpManager.service(AdService::class.java).getAdList(15))
    }

    /**
     * Uses the cached shareId and the current recordPageNo, so the shareId is null if no
     * share-index response has been cached yet.
     */
    fun httpAssistanceRecord() {
        request(object : HttpResult<AssisanceRecord> {
            override fun success(call: Call<AssisanceRecord>?, response: Response<AssisanceRecord>?) {
                refreshAssistanceRecordView(response?.body())
            }
        }, HttpManager.service(RedPacketService::class.java).getAssistanceRecord(cacheShareIndexInfo?.data?.shareId, recordPageNo))
    }

    private fun refreshSpeedCheatsButtonView(button: SpeedCheatsButton?) {
        val speedView = (mActivity as? RedPacketDetailActivity)?.contentView?.speedView
        val mRecyclerViewAdapter = IAdapter<SpeedCheatsButton.Data>(mActivity, button?.data,
                BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_speed, BR.item)
                        .apply { add(BR.viewModel, this@RedPacketDetailActivityVm) })
        speedView?.adapter = mRecyclerViewAdapter
        speedView?.layoutManager = LinearLayoutManager(mActivity)
    }

    /**
     * On page 1 the list is reset to its empty state and the height is picked by record count: 1
     * gives 82, 2 gives 164, anything else, including 0 or null, gives 246.
     */
    private fun refreshAssistanceRecordView(record: AssisanceRecord?) {
        if (recordPageNo == 1) {
            friendViewVisibility.set(View.GONE)
            friendEmptyVisibility.set(View.VISIBLE)

            when (record?.data?.list?.size) {
                1 -> friendViewHeightField.set(82)
                2 -> friendViewHeightField.set(164)
                else -> friendViewHeightField.set(246)
            }
        }
        val size = record?.data?.list?.size
                ?: 0
        // An empty page returns here without advancing recordPageNo, so the same page can be
        // requested again.
        if (size == 0) return
        val recyclerView = (mActivity as? RedPacketDetailActivity)?.headView?.recyclerView

        var mRecyclerViewAdapter = recyclerView?.adapter as? IAdapter<AssisanceRecord.Data.List>

        // Clearing on page 1 stops a refreshed first page from being appended after records from
        // an earlier load.
        if (recordPageNo == 1) mRecyclerViewAdapter?.mData?.clear()

        // The first load wraps the response list itself in a new adapter; later pages append into
        // the adapter's existing list.
        if (mRecyclerViewAdapter == null) {
            mRecyclerViewAdapter = IAdapter(mActivity, record?.data?.list, BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_detail_friend, BR.item).apply { add(BR.viewModel, this@RedPacketDetailActivityVm) })
            recyclerView?.adapter = mRecyclerViewAdapter
            recyclerView?.layoutManager = LinearLayoutManager(mActivity)
        } else {
            mRecyclerViewAdapter.mData?.addAll(record?.data?.list
                    ?: ArrayList())
        }

        // The friend list replaces the empty view once the adapter holds any record.
        if ((mRecyclerViewAdapter.mData?.size ?: 0) > 0) {
            friendEmptyVisibility.set(View.GONE)
            friendViewVisibility.set(View.VISIBLE)
        }

        recyclerView?.adapter?.notifyDataSetChanged()

        // Advanced only here, after a non-empty page has been added, so the next call fetches the
        // following page.
        recordPageNo += 1
    }

    private fun refreshDetailView(cacheShareIndexInfo: ShareIndexInfo?) {
        // The parameter shadows the field, so this assignment is what updates the cache the click
        // handlers read.
        this.cacheShareIndexInfo = cacheShareIndexInfo
        recordPageNo = 1

        // Resetting to the locked defaults first keeps panels from an earlier response from
        // staying visible when lockState changes.
        lookMoreVisibility.set(View.GONE)
        unLockIngVisibility.set(View.VISIBLE)
        unLockFinishVisibility.set(View.GONE)
        unLockSuccessVisibility.set(View.GONE)
        buttonUpperTextField.set(cacheShareIndexInfo?.data?.originatorInfoPopup?.buttonUpperText)
        buttonTextField.set(cacheShareIndexInfo?.data?.originatorInfoPopup?.buttonText)
        buttonBelowTextField.set(cacheShareIndexInfo?.data?.originatorInfoPopup?.buttonBelowText)

        // Any lockState other than 1 counts as ended. For example, total "10" and unlocked "10"
        // shows success, while "10" and "6" shows finish. The comparison is between the raw
        // strings.
        if (cacheShareIndexInfo?.data?.lockState != 1) {
            unLockIngVisibility.set(View.GONE)
            lookMoreVisibility.set(View.VISIBLE)

            if (cacheShareIndexInfo?.data?.totalAmount == cacheShareIndexInfo?.data?.unlockedAmount) {
                unLockSuccessVisibility.set(View.VISIBLE)
            } else
                unLockFinishVisibility.set(View.VISIBLE)
        }

        // Both amounts must pass isNumber before parsing. Example: 6 unlocked of 10 gives progress
        // 60.
        if (RegularUtils.isNumber(cacheShareIndexInfo?.data?.totalAmount) &&
                RegularUtils.isNumber(cacheShareIndexInfo?.data?.unlockedAmount)) {
            val totalAmount = cacheShareIndexInfo?.data?.totalAmount?.toDouble() ?: 0.0
            val unlockedAmount = cacheShareIndexInfo?.data?.unlockedAmount?.toDouble() ?: 0.0
            (mActivity as? RedPacketDetailActivity)?.headView?.progressBar?.progress = (unlockedAmount / totalAmount * 100).toInt()

            val iconWidth = (mActivity as? RedPacketDetailActivity)?.headView?.ivRedPacket?.width?.toDouble()
                    ?: 0.0
            val barWidth = (mActivity as? RedPacketDetailActivity)?.headView?.progressBar?.width?.toDouble()
                    ?: 0.0
            // centre the red packet icon on the progress position, kept inside the bar
            var translationX = barWidth / totalAmount * unlockedAmount - iconWidth / 2
            // Example: a bar of 300 and an icon of 40 with 6 of 10 unlocked gives 180 − 20 = 160.
            // Zero unlocked gives −20, clamped to 0, and the upper limit is 300 − 20 = 280. Widths
            // are read at response time, so an unmeasured view counts as 0.
            if (translationX < 0) translationX = 0.0
            val maxTranslationX = barWidth - iconWidth / 2
            if (translationX > maxTranslationX) translationX = maxTranslationX
            (mActivity as? RedPacketDetailActivity)?.headView?.ivRedPacket?.translationX = translationX.toFloat()
        }

        (mActivity as? RedPacketDetailActivity)?.headView?.countDown?.run {
            // excessTime is added to the current time as a millisecond offset to form an absolute
            // end time; null ends the countdown immediately.
            start((cacheShareIndexInfo?.data?.excessTime
                    ?: 0) + System.currentTimeMillis())
        }
        // The labels show the amounts as the strings were returned, not the parsed doubles.
        totalAmountField.set("¥${cacheShareIndexInfo?.data?.totalAmount}")
        unlockedAmountField.set("¥${cacheShareIndexInfo?.data?.unlockedAmount}")

        // Both requests run here rather than in onResume because the record request needs the
        // shareId cached above and the page reset to 1.
        httpAssistantPageStay()
        httpAssistanceRecord()
    }

}
