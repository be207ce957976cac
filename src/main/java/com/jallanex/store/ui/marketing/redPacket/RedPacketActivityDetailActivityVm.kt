/*
 * Backs a red packet activity detail screen by turning server data into observable fields and
 * visibilities, drawing an unlocked-versus-total progress bar, and filling a horizontal goods
 * list. Each resume reloads the barrage marquee and picks the coin label. The host passes a
 * RedPacketDetail to refreshRedPacketDetailView, which caches lock state, goods id and share
 * money, updates the fields and progress view, and then requests the goods list. That list's
 * response stores the button link and button text. The click handlers read this cached state, so
 * what they do depends on which responses have already arrived.
 */
package com.jallanex.store.ui.marketing.redPacket

import android.os.Handler
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.R
import com.jallanex.store.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RedPacketBarrage
import com.jallanex.store.model.marketing.redPacket.RedPacketDetail
import com.jallanex.store.model.marketing.redPacket.RedPacketDetailList
import com.jallanex.store.utils.AppLink
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.share.ShareDialog

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.RegularUtils

class RedPacketActivityDetailActivityVm : BaseViewModel() {

    val fontField = ObservableField<String>("dincond_black.otf")
    val iconField = ObservableField<String>()
    val nikeNameField = ObservableField<String>()
    val topExplainField = ObservableField<String>()
    val goodsImageField = ObservableField<String>()
    val goodsNameField = ObservableField<String>()
    val goodsMoneyField = ObservableField<String>()
    val wcoinField = ObservableField<String>()
    val backCoinField = ObservableField<String>()
    val redPacketField = ObservableField<String>()
    val headExplainField = ObservableField<String>()
    val homeAndInviteField = ObservableField<String>()
    val friendRedPacketField = ObservableField<String>()
    val assistancesHeaderField = ObservableField<String>()
    val orderRedPacketField = ObservableField<String>()
    val unlockedAmountField = ObservableField<String>()
    val buttonTextField = ObservableField<String>()

    /**
     * All sections start hidden except the countdown; refreshRedPacketDetailView resets these
     * values on every call before applying new data.
     */
    val amountVisibility = ObservableInt(View.GONE)
    val marqueeVisibility = ObservableInt(View.GONE)
    val backCoinVisibility = ObservableInt(View.GONE)
    val redPacketVisibility = ObservableInt(View.GONE)
    val countDownViewVisibility = ObservableInt(View.VISIBLE)

    /**
     * Last goods list response; onButtonClick takes its buttonLink, which is null until that
     * request has succeeded.
     */
    private var cacheAction: RedPacketDetailList? = null
    private var cacheData: RedPacketDetail? = null

    /**
     * Stays true until the first progress refresh, so the posted recycler view refresh runs once
     * per view model.
     */
    private var first = true

    /**
     * A Handler built without a Looper binds to the creating thread's looper, so posted work runs
     * after the current message finishes.
     */
    private val mHandler = Handler()
    /**
     * totalAmount from the latest detail, used as the first half of the share id.
     */
    private var shareMoney: String? = null
    override fun onResume() {
        super.onResume()
        httpGetBarrage()
        backCoinField.set(mActivity?.getString(R.string.back_coin))
        // A null user or vipLevel counts as 4, so the label switches to income_coin only for a
        // known level other than 4.
        if ((User.userInfo?.vipLevel ?: 4) != 4)
            backCoinField.set(mActivity?.getString(R.string.income_coin))
    }


    /**
     * Only the value "1" makes the home button open the share dialog and shows the countdown; any
     * other value, null included, shows the amount instead.
     */
    private var lockState: String? = null

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? RedPacketActivityDetailActivity)?.contentView?.titleBar
    }

    private var goodsAdapter: IAdapter<RedPacketDetailList.Data.List>? = null

    private var recyclerView: RecyclerView? = null

    private var goodsBindingInfo: BindingInfo? = null

    private var goodsInfoId: String? = null
    fun onGoodsClick() {
        // Does nothing until a detail carrying a goodsId has been loaded.
        val params = goodsInfoId ?: return
        AppRoute.goods?.goodsDetail(mActivity, params, null, null, null)
    }

    fun onGoodsClick(item: RedPacketDetailList.Data.List) {
        AppLink.goodsDetail(mActivity, item.itemId, null)
    }
    fun onButtonClick() {
        AppLink.route(mActivity, cacheAction?.data?.buttonLink)
    }
    /**
     * When showAvailable is true, returns the priceText of the first selfItemMoneyList entry whose
     * moneyType is 7; with no such entry, or when showAvailable is false or null, it returns
     * preferPriceText.
     */
    fun getPrice(item: RedPacketDetailList.Data.List): String? {
        if (item.itemFeature?.showAvailable == true) {
            item.itemShareMoney?.selfItemMoneyList?.forEach {
                if (it.moneyType == 7)
                    return it.priceText
            }
        }
        return item.preferPriceText
    }
    fun getPreferentialPrice(item: RedPacketDetailList.Data.List): String? {
        return item.marketPriceText
    }

    fun getPriceVisibility(item: RedPacketDetailList.Data.List): Int {
        // Only an explicit false hides the price, so a null itemFeature or showAvailable leaves it
        // visible.
        if (item.itemFeature?.showAvailable == false) {
            return View.GONE
        }
        return View.VISIBLE
    }
    fun getFormatTime(item: RedPacketDetail.Data.RedPacketShareVO.Assistances.List): String? {
        // excessTime is in milliseconds and is reported in the largest whole unit: 3,725,000 ms
        // becomes 3725 s, so hour 1 and "1小时前"; 125,000 ms gives hour 0 and minute 2; 59,000 ms
        // gives 59 seconds.
        var time = item.excessTime / 1000
        val hour = time / 3600
        time %= 3600
        val minute = time / 60
        time %= 60
        return if (hour > 0) {
            "${hour}小时前解锁了"
        } else if (minute > 0) {
            "${minute}分钟前解锁了"
        } else {
            "${time}秒前解锁了"
        }
    }
    fun getFormatOwnerAmount(item: RedPacketDetail.Data.RedPacketShareVO.Assistances.List): String? {
        return "+ ¥${item.ownerAmount}"
    }
    fun onHomeAndInviteClick() {
        if (lockState != "1") {
            AppLink.goHomeTab(mActivity)
            return
        }
        // Share id is shareMoney and the order code joined by an underscore, for example "10_A1";
        // a null part is written as "null".
        val params = "${shareMoney}_${(mActivity as? RedPacketActivityDetailActivity)?.orderCode}"
        // Throws NullPointerException if the activity has already gone.
        ShareDialog.Builder.createImageDialog(mActivity ?: throw NullPointerException())
            .asRedPacket()
            .setHttpShareId(params)
            .setMomentVisibility(View.GONE)
            .show()
    }

    fun refreshRedPacketDetailView(data: RedPacketDetail?) {
        cacheData = data
        lockState = data?.data?.redPacketShareIndexVo?.lockState
        goodsInfoId = data?.data?.goodsId
        // Both sections are hidden first, so a section that was shown for earlier data does not
        // linger. Each one is shown again only when its value is numeric and greater than zero.
        backCoinVisibility.set(View.GONE)
        redPacketVisibility.set(View.GONE)
        if (RegularUtils.isNumber(data?.data?.wcoin) && (data?.data?.wcoin?.toDouble() ?: 0.0) > 0)
            backCoinVisibility.set(View.VISIBLE)
        if (RegularUtils.isNumber(data?.data?.redPacketPrice) && (data?.data?.redPacketPrice?.toDouble() ?: 0.0) > 0)
            redPacketVisibility.set(View.VISIBLE)

        shareMoney = data?.data?.redPacketShareIndexVo?.totalAmount
        iconField.set(data?.data?.icon)
        nikeNameField.set(data?.data?.nickname)
        topExplainField.set(data?.data?.topExplain)
        goodsImageField.set(data?.data?.goodsImage)
        goodsNameField.set(data?.data?.goodsName)
        goodsMoneyField.set("¥${data?.data?.goodsMoney}")
        wcoinField.set("¥${data?.data?.wcoin}")
        redPacketField.set("${data?.data?.redPacketPrice}元")
        friendRedPacketField.set(data?.data?.redPacketShareIndexVo?.unlockedAmount)
        headExplainField.set(data?.data?.redPacketShareIndexVo?.headExplain)
        homeAndInviteField.set(data?.data?.redPacketShareIndexVo?.btTxt)
        assistancesHeaderField.set(data?.data?.redPacketShareIndexVo?.assistancesHeader)
        orderRedPacketField.set(data?.data?.redPacketShareIndexVo?.totalAmount)
        unlockedAmountField.set("¥${data?.data?.redPacketShareIndexVo?.unlockedAmount}")
        amountVisibility.set(View.GONE)
        countDownViewVisibility.set(View.VISIBLE)
        if (data?.data?.redPacketShareIndexVo?.lockState != "1") {
            amountVisibility.set(View.VISIBLE)
            countDownViewVisibility.set(View.GONE)
        }
        // The progress view is laid out before the goods list request, so the bar reflects this
        // detail even if that request fails.
        refreshRedPacketProcessView(data)
        httpRedPacketDetailList()
    }

    private fun refreshRedPacketProcessView(data: RedPacketDetail?) {
        val tvStart = (mActivity as? RedPacketActivityDetailActivity)?.contentView?.tvStart
        val tvProgress = (mActivity as? RedPacketActivityDetailActivity)?.contentView?.tvProcess
        val viewProcess = (mActivity as? RedPacketActivityDetailActivity)?.contentView?.viewProcess
        val bar = (mActivity as? RedPacketActivityDetailActivity)?.contentView?.progressBar
        val startWidth = tvStart?.width ?: 0
        val processWidth = tvProgress?.width ?: 0
        // The spacer width is set only while it is still 0. It becomes tvStart's width minus half
        // of tvProcess's width, and both widths read as 0 if those views have not been laid out
        // yet.
        if (viewProcess != null && viewProcess.width == 0) {
            val lp = viewProcess.layoutParams
            lp?.width = startWidth - processWidth / 2
            viewProcess.layoutParams = lp
        }
        val totalAmount = data?.data?.redPacketShareIndexVo?.totalAmount ?: ""
        val unlockedAmount = data?.data?.redPacketShareIndexVo?.unlockedAmount ?: ""
        if (RegularUtils.isNumber(totalAmount) && RegularUtils.isNumber(unlockedAmount)) {
            // Rounds up, so 3 unlocked of 7 gives 42.86 and then 43. A total of "0" with a
            // positive unlocked amount gives Infinity, which is capped to 100, while 0 of 0 gives
            // NaN, which becomes 0.
            var process = Math.ceil(unlockedAmount.toDouble() / totalAmount.toDouble() * 100).toInt()
            if (process > 100)
                process = 100
            bar?.progress = process
            // The label moves by bar width divided by 100, times the percentage. A 600 px bar at
            // 43 shifts it 258 px, and negative results are clamped to 0.
            tvProgress?.translationX = ((bar?.width ?: 0) / 100.toDouble() * process).toFloat()
            if ((tvProgress?.translationX ?: 0f) < 0)
                tvProgress?.translationX = 0f
        }
        if (first) {
            first = false
            // Posting defers the refresh until after the current layout pass instead of running it
            // in the middle of this update.
            mHandler.post {
                (mActivity as? RedPacketActivityDetailActivity)?.contentView?.recyclerView?.onRefresh()
            }
        }
    }

    private fun httpRedPacketDetailList() {
        request(object : HttpManager.HttpResult<RedPacketDetailList> {
            override fun success(callback: Call<RedPacketDetailList>, response: Response<RedPacketDetailList>?) {
                // A response without a body is ignored, leaving the previous list, button text and
                // button link in place.
                val body = response?.body() ?: return
                cacheAction = body
                refreshGoodsListView(body.data?.list)
                buttonTextField.set(body.data?.buttonText)
            }
            override fun failed(callback: Call<RedPacketDetailList>?, t: Throwable?) {
                super.failed(callback, t)
            }
        }, HttpManager.service(RedPacketService::class.java).redPacketDetailList())
    }

    private fun httpGetBarrage() {
        request(object : HttpManager.HttpResult<RedPacketBarrage> {
            override fun success(callback: Call<RedPacketBarrage>, response: Response<RedPacketBarrage>?) {
                val body = response?.body() ?: return
                marqueeVisibility.set(View.GONE)
                // The marquee is shown and filled only for a non-empty list; an empty or null list
                // keeps it hidden.
                if ((body.data?.size ?: 0) > 0) {
                    marqueeVisibility.set(View.VISIBLE)
                    (mActivity as? RedPacketActivityDetailActivity)?.contentView?.marqueeView?.setData(body.data ?: arrayListOf(), true)
                }
            }
            override fun failed(callback: Call<RedPacketBarrage>?, t: Throwable?) {
                super.failed(callback, t)
            }
        }, HttpManager.service(RedPacketService::class.java).getBarrage())
    }

    private fun refreshGoodsListView(data: ArrayList<RedPacketDetailList.Data.List>?) {
        // The recycler view, its horizontal layout, the binding info and the adapter are each
        // created only on the first call, and later calls reuse them. mActivity!! throws if the
        // activity is null at that point.
        if (recyclerView == null) {
            recyclerView = (mActivity as? RedPacketActivityDetailActivity)?.contentView?.goodsRecyclerView
            recyclerView?.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(mActivity!!)
        }
        // 1 and 2 are the data-binding variable ids of the item layout
        if (goodsBindingInfo == null)
            goodsBindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_detail_goods,
                1).add(2, this)
        if (goodsAdapter == null) {
            goodsAdapter = IAdapter(mActivity!!, data, goodsBindingInfo)
            recyclerView?.adapter = goodsAdapter
        }
        // Every call replaces the whole list, even with null, and redraws it through
        // notifyDataSetChanged.
        goodsAdapter?.mData = data
        goodsAdapter?.notifyDataSetChanged()
    }
}
