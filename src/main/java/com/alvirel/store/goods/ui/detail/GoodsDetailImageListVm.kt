/*
 * Drives the goods-detail banner: a horizontally paged carousel of images and videos, plus the
 * price, countdown and promotion badges drawn over it, all exposed as observable fields that the
 * inflated binding reads. initView is the entry point. It inflates the banner, binds this object
 * as its viewModel, fills the shared price and sales fields, builds the carousel, and then runs
 * the promotion refresh methods in a fixed order. Later refresh methods overwrite the shared
 * price, market-price and sales fields that earlier ones set. Video playback uses one TXVodPlayer
 * kept in a field, and the click handlers find the tapped item's container through the view tree
 * before passing it to the private play, pause, resume and mute helpers. onPause pauses that
 * video, and onDestroy stops and drops the player.
 */
package com.alvirel.store.goods.ui.detail

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.model.NewGoodsDetailImage
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsDetailBannerView
import com.alvirel.store.goods.model.GoodsBuyerModel
import com.previewlibrary.GPreviewBuilder
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

import java.util.ArrayList
import java.util.Calendar

import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.utils.DateUtils
import top.talrator.utils.RegularUtils

/**
 * Holds no model of its own; every value shown comes from the GoodsDetailModel passed to initView
 * and is set into the observable fields below.
 */
class GoodsDetailImageListVm : BaseViewModel() {
    /**
     * Text fields start empty and visibility fields start GONE, so any badge whose refresh method
     * returns early or is skipped, as for CPS goods, stays hidden.
     */
    val indicatorTextField = ObservableField("")
    val limitBuyStatusField = ObservableField("")
    val limitBuyPriceField = ObservableField("")
    val bigBrandStartTextField = ObservableField("")
    val normalGroupNeedNumField = ObservableField("")
    val secKillTextField = ObservableField("")
    val secKillLimitField = ObservableField("")
    val depositHintField = ObservableField("")
    val discountTextField = ObservableField("")
    val clearStockStateField = ObservableField("")
    //券后价格
    val afterCouponPriceField = ObservableField("")

    /**
     * Binding of the banner from the last initView call; refreshActivityView returns early while
     * it is null.
     */
    private var cacheView: GoodsDetailBannerView? = null
    /**
     * The one player shared by every video item; startPlayVideo stops and replaces it, so at most
     * one video plays at a time.
     */
    private var cacheVideoPlayer: TXVodPlayer? = null
    /**
     * Container of the item whose control was tapped last; pause, resume, mute and the scroll
     * listener all act on it, and it becomes null if the cast in a click handler fails.
     */
    private var cacheVideoParentView: RelativeLayout? = null
    /**
     * Video surface of the item started last; the scroll listener checks its visibility to decide
     * whether to keep playing.
     */
    private var cacheVideoView: TXCloudVideoView? = null

    val indicatorVisibleVisible = ObservableInt(View.GONE)
    val limitBuyViewVisibility = ObservableInt(View.GONE)
    val bigBrandViewVisible = ObservableInt(View.GONE)
    val normalGroupVisible = ObservableInt(View.GONE)
    val secKillVisibility = ObservableInt(View.GONE)
    val secKillTextVisibility = ObservableInt(View.GONE)
    val secKillLimitVisibility = ObservableInt(View.GONE)
    val secKillCountDownVisibility = ObservableInt(View.GONE)
    val depositVisibility = ObservableInt(View.GONE)
    val discountVisibility = ObservableInt(View.GONE)
    val superVipViewVisibility = ObservableInt(View.GONE)
    val sampleViewVisibility = ObservableInt(View.GONE)
    val redPacketViewVisibility = ObservableInt(View.GONE)
    val clearStockViewVisibility = ObservableInt(View.GONE)
    val clearStockDiscountVisibility = ObservableInt(View.GONE)
    //券后价
    val afterCouponPriceVisibility = ObservableInt(View.GONE)
    //是否展示信任资源
    val trustResourceVisibility = ObservableInt(View.GONE)

    /**
     * Shared by several refresh methods; the value left after initView is whatever the last writer
     * in initView's call order set.
     */
    val commonPriceField = ObservableField("")
    val commonMarketPriceField = ObservableField("")
    /**
     * Starts true; only refreshSuperVipView sets it false.
     */
    val commonMarketIsThruTextField = ObservableBoolean(true)
    val commonSalesCountField = ObservableField("")

    /**
     * Starts true, so videos begin muted; startPlayVideo and resumeVideo reapply it, so the choice
     * carries over to the next video and across pause and resume.
     */
    private var cacheMuteState = true

    fun initView(
        parentView: ViewGroup,
        goodsDetailModel: GoodsDetailModel?
    ) {
        // Bail out when the host activity is gone, so nothing is inflated or started for a
        // finishing or destroyed screen.
        val activity = mActivity
        if (activity == null || activity.isFinishing||activity.isDestroyed) {
            return
        }
        // Inflated with no parent and attachToRoot false, then added explicitly to parentView
        // below.
        val itemView =
            DataBindingUtil.inflate<GoodsDetailBannerView>(
                LayoutInflater.from(mActivity),
                R.layout.view_new_goods_detail_banner, null,false
            )
        cacheView = itemView
        // Binding to this object happens before the refresh calls so the layout observes every
        // field they set.
        itemView.viewModel = this
        parentView.addView(itemView.root)
        //common
        commonPriceField.set(
            goodsDetailModel?.activity?.flashSalePreferPriceText
        )
        commonSalesCountField.set(goodsDetailModel?.itemMain?.salesCount)
        commonMarketPriceField.set("\u00A5" + goodsDetailModel?.itemMain?.marketPriceText)
        // The carousel is built for every item, CPS ones included, because it runs before the
        // early return below.
        refreshImageListView(goodsDetailModel, itemView)
        //CPS 不需要这些运营活动
        if(goodsDetailModel!=null&&goodsDetailModel.isCpsPromotion){
            // Returning here leaves every promotion visibility at its initial GONE.
            return
        }
        // Order matters: refreshAfterCouponView must follow refreshDiscountView and
        // refreshClearStockView because it hides their discount badges.
        // refreshDepositExpansionView runs after refreshNormalGroupView, so its sales text wins.
        // refreshRedPacketDiscountView runs last and sets the market price again even after a
        // coupon price cleared it.
        refreshBigBrandView(goodsDetailModel, itemView)
        refreshLimitBuyView(goodsDetailModel, itemView)
        refreshSecKillView(goodsDetailModel, itemView)
        refreshNormalGroupView(goodsDetailModel)
        refreshDiscountView(goodsDetailModel)
        refreshSuperVipView(goodsDetailModel)
        refreshSampleView(goodsDetailModel)
        refreshClearStockView(goodsDetailModel, itemView)
        refreshAfterCouponView(goodsDetailModel)
        refreshDepositExpansionView(goodsDetailModel)
        refreshRedPacketDiscountView(goodsDetailModel)


    }

    fun refreshActivityView(
        goodsDetailModel: GoodsDetailModel?,
        goodsBuyerModel: GoodsBuyerModel?
    ) {
        val activity = mActivity
        if (activity == null || activity.isFinishing||activity.isDestroyed) {
            return
        }
        val itemView = cacheView ?: return

    }

    /**
     * Passes the possibly null host activity to the route; nothing happens when AppRoute.app is
     * null.
     */
    fun onTrustResourceClick() {
        AppRoute.app?.goTrustResource(mActivity)
    }

    /**
     * VISIBLE for video items and GONE for images, letting one item layout carry both kinds.
     */
    fun getVideoVisibility(imageGood: NewGoodsDetailImage): Int {
        return if (imageGood.isVideo) View.VISIBLE else View.GONE
    }

    fun onVideoPlayClick(view: View, imageGood: NewGoodsDetailImage) {
        // The play control sits directly inside the item's RelativeLayout, while the pause, resume
        // and mute controls sit one level deeper, which is why the other handlers go up two
        // parents. If a layout change moves them, the cast fails and the action is silently
        // skipped.
        cacheVideoParentView = view.parent as? RelativeLayout
        cacheVideoParentView?.apply {
            startPlayVideo(this, imageGood)
        }
    }

    fun onVideoPauseClick(view: View, imageGood: NewGoodsDetailImage) {
        cacheVideoParentView = view.parent.parent as? RelativeLayout
        cacheVideoParentView?.apply {
            pauseVideo(this, imageGood)
        }
    }

    fun onVideoResumeClick(view: View, imageGood: NewGoodsDetailImage) {
        cacheVideoParentView = view.parent.parent as? RelativeLayout
        cacheVideoParentView?.apply {
            resumeVideo(this, imageGood)
        }
    }

    fun onMuteClick(view: View, imageGood: NewGoodsDetailImage) {
        // The mute state is recorded even when the container lookup fails, so the next playback
        // start still honours it.
        cacheMuteState = true
        cacheVideoParentView = view.parent.parent as? RelativeLayout
        cacheVideoParentView?.apply {
            muteVideo(this, imageGood)
        }
    }

    fun onMuteCancelClick(view: View, imageGood: NewGoodsDetailImage) {
        cacheMuteState = false
        cacheVideoParentView = view.parent.parent as? RelativeLayout
        cacheVideoParentView?.apply {
            muteCancelVideo(this, imageGood)
        }
    }

    fun onFullScreenClick(view: View, imageGood: NewGoodsDetailImage) {
        // Pausing goes through onVideoPauseClick, so the full-screen control must sit at the same
        // depth as the pause controls for the inline video to stop.
        onVideoPauseClick(view, imageGood)
        val intent = Intent(mActivity, GoodsDetailVideoActivity::class.java).apply {
            // Only the video URL is passed on, under the "videoPath" key; playback position and
            // mute state are not.
            this.putExtra("videoPath", imageGood.videoUrl)
        }
        mActivity?.startActivity(intent)
        // Zero animation resources turn off the open transition.
        mActivity?.overridePendingTransition(0,0)
    }

    fun onImageClick(
        view: View,
        imageGood: NewGoodsDetailImage,
        imagePositionList: ArrayList<NewGoodsDetailImage>
    ) {
        // One preview entry per carousel item, in carousel order, so the index passed as current
        // index must match that order.
        val imagePreviewList = ArrayList<ImageViewInfo>()
        imagePositionList.forEach {
            val rect = Rect()
            // Every entry is given the on-screen bounds of the tapped view.
            view.getGlobalVisibleRect(rect)
            imagePreviewList.add(ImageViewInfo(it.url, rect))
        }
        // The !! throws if the activity reference is null; the current index is the item's own
        // position field, not its adapter index.
        GPreviewBuilder.from(mActivity!!)
            .setData(imagePreviewList)
            .setCurrentIndex(imageGood.position)
            .setSingleFling(true)
            .setDrag(false)
            .setType(GPreviewBuilder.IndicatorType.Dot)
            .start()
    }

    private fun refreshImageListView(
        goodsDetailModel: GoodsDetailModel?,
        itemView: GoodsDetailBannerView
    ) {
        // A null model leaves the carousel empty and the trust badge hidden.
        goodsDetailModel ?: return
        //商品主表显示信任资源
        if (goodsDetailModel.itemMain?.certifFlag == 1) {
            trustResourceVisibility.set(View.VISIBLE)
        } else {
            trustResourceVisibility.set(View.GONE)
        }
        // A missing child item or carousel list ends here, with no adapter and no indicator.
        val carouselImageList =
            goodsDetailModel.itemChild?.carouselImageList ?: return

        // Videos are merged only when at least one image exists, because each video borrows the
        // first image's URL as its cover; with no images the videos are not shown at all.
        if (carouselImageList.size > 0) {
            val cacheFirstImageUrl: String? = carouselImageList.get(0).url
            (goodsDetailModel.itemChild?.carouselVideoList ?: arrayListOf()).forEach {
                // The video's own url moves to videoUrl for playback, and url is replaced so the
                // item shows the first image as its still frame.
                it.videoUrl = it.url
                it.url = cacheFirstImageUrl
                carouselImageList.add(0, it)
            }
        }
        val recyclerView = itemView.list
        recyclerView.layoutManager =
            IRecyclerUtils.buildHorizontalLinearLayout(mActivity ?: return)
        // Up to four scrolled-off item views are kept without rebinding.
        recyclerView.setItemViewCacheSize(4)
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(
            R.layout.item_new_goods_detail_banner,
            BR.item
        )
        // Each item binding also receives this view model and the whole list, which click handlers
        // such as onImageClick need.
        bindingInfo.add(BR.viewModel, this)
        bindingInfo.add(BR.imageList, carouselImageList)
        recyclerView.adapter = IAdapter<NewGoodsDetailImage>(
            mActivity,
            carouselImageList,
            bindingInfo
        )
        // Snaps one page per fling, so after scrolling stops the first visible item is the page on
        // screen, which the listener below relies on.
        val linearSnapHelper = PagerSnapHelper()
        linearSnapHelper.attachToRecyclerView(
            recyclerView
        )
        // The indicator starts at "1/n" only when there is more than one item; for example, five
        // items give "1/5".
        if (carouselImageList.size > 1) {
            indicatorVisibleVisible.set(View.VISIBLE)
            indicatorTextField.set("1/${carouselImageList.size}")
        } else {
            indicatorVisibleVisible.set(View.GONE)
        }
        // The listener keeps this list reference and reads its size each time scrolling goes idle.
        val imageListData = carouselImageList
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // 在这里你可以处理滑动停止事件
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滑动停止时的逻辑
                    val layoutManager = recyclerView.layoutManager
                    // Position is 0-based, so the label adds one: settling on index 2 of 5 shows
                    // "3/5".
                    if (layoutManager is LinearLayoutManager) {
                        // 获取当前显示的第一个可见的item
                        val position = layoutManager.findFirstVisibleItemPosition()
                        if (imageListData.size > 1) {
                            indicatorVisibleVisible.set(View.VISIBLE)
                            indicatorTextField.set("${position + 1}/${imageListData.size}")
                        }
                        val bindingIAdapter = recyclerView.adapter as? IAdapter<*>
                        val cacheImageGood =
                            bindingIAdapter?.mData?.get(position) as? NewGoodsDetailImage
                        // Landing on a video while a video surface is visible keeps playback going
                        // and hides the indicator, as playback start also does; the return skips
                        // the pause below.
                        if (cacheImageGood?.isVideo == true && cacheVideoView?.visibility == View.VISIBLE) {
                            indicatorVisibleVisible.set(View.GONE)
                            return
                        }
                        //如果不是 停止
                        cacheVideoParentView?.apply {
                            // Landing on any other page pauses the last touched video; passing
                            // null is fine because pauseVideo ignores its imageGood argument.
                            pauseVideo(this, null)
                        }
                    }
                }
            }
        })
    }

    private fun refreshBigBrandView(
        goodsDetailModel: GoodsDetailModel?,
        itemView: GoodsDetailBannerView
    ) {
        goodsDetailModel ?: return
        // Runs only for big-brand goods, and a null result counts as not big-brand.
        // refreshLimitBuyView runs only in the opposite case, so the two never both configure
        // their countdowns.
        if (goodsDetailModel.isBigBrandGoods() != true) {
            return
        }
        goodsDetailModel.itemFeature?.apply {
            // Only an explicit false shows the badge; a null or true flag keeps it hidden, and
            // refreshSecKillView shows its own view in the true case.
            if (secKillFlag == false) {
                bigBrandViewVisible.set(View.VISIBLE)
            }
        }
        val bbEndTime = goodsDetailModel.limitTimeBuyEndTime
        val bbCurrentTime = goodsDetailModel.limitTimeBuyCurrentTime

        // The pre-sale start timestamp is the countdown target when no limited-time end is
        // available.
        val preEndTime = goodsDetailModel.preLimitInfo?.startTimestamp
        val preCurrentTime = goodsDetailModel.preLimitInfo?.currentTimestamp
        //优先判断结束 然后判断预售开始
        if (bbEndTime != null && bbCurrentTime != null) {
            bigBrandStartTextField.set(mActivity?.getString(R.string.left_end_only))
            itemView.flashBuyCountDown.start(
                bbEndTime,
                bbCurrentTime
            )
        } else if (preEndTime != null && preCurrentTime != null) {
            bigBrandStartTextField.set(mActivity?.getString(R.string.left_start_end))
            itemView.flashBuyCountDown.start(
                preEndTime,
                preCurrentTime ?: 0
            )
        }
    }

    private fun refreshLimitBuyView(
        goodsDetailModel: GoodsDetailModel?,
        itemView: GoodsDetailBannerView
    ) {
        // Skipped for big-brand goods, which refreshBigBrandView handles.
        if (goodsDetailModel?.isBigBrandGoods() == true) {
            return
        }
        val limitBuyEndTime = goodsDetailModel?.limitTimeBuyEndTime
        val limitBuyCurrentTime =
            goodsDetailModel?.limitTimeBuyCurrentTime

        val limitInfo = goodsDetailModel?.limitInfo

        // First writes the not-started state: label, price, and a countdown to limitInfo's start,
        // using 0 for missing times. The checks below then either switch to the end-countdown
        // state or keep this one.
        limitBuyViewVisibility.set(View.GONE)
        //可提前指明
        limitBuyStatusField.set(mActivity?.getString(R.string.range_start_left))
        limitBuyPriceField.set(limitInfo?.flashSalePreferPriceText)
        itemView.limitNotStartCountView.start(
            limitInfo?.startTimestamp ?: 0L,
            limitInfo?.currentTimestamp ?: 0L
        )

        // With both end and current times present, the view shows the end label and end countdown.
        // With only limitInfo and its current timestamp, the not-started preset stays visible.
        // With neither, the view is hidden.
        if (limitBuyEndTime != null && limitBuyCurrentTime != null) {
            limitBuyViewVisibility.set(View.VISIBLE)
            limitBuyStatusField.set(mActivity?.getString(R.string.distance_end_leave))
            itemView.limitNotStartCountView.start(
                limitBuyEndTime,
                limitBuyCurrentTime
            )
        } else if (limitInfo != null && limitInfo.currentTimestamp != null) {
            limitBuyViewVisibility.set(View.VISIBLE)
        } else {
            limitBuyViewVisibility.set(View.GONE)
        }

    }

    private fun refreshNormalGroupView(goodsDetailModel: GoodsDetailModel?) {
        goodsDetailModel ?: return
        goodsDetailModel.itemFeature?.apply {
            // Only an explicit true shows the group view; a null flag leaves it hidden.
            if (this.groupActivityFlag == true) {
                normalGroupVisible.set(View.VISIBLE)
                val needNum = goodsDetailModel.itemGroup?.grouponNum
                normalGroupNeedNumField.set(needNum)
                //高亮显示人数
                if (RegularUtils.isNumber(goodsDetailModel.itemMain?.salesCount)) {
                    val numInt = goodsDetailModel.itemMain?.salesCount?.toInt() ?: 0
                    // Above 10000 the count is passed divided by 10000.0, so 25000 passes 2.5;
                    // exactly 10000 takes the plain branch.
                    if (numInt > 10000) {
                        commonSalesCountField.set(
                            mActivity?.getString(
                                R.string.goods_detail_group_people_wan,
                                numInt / 10000.0
                            )
                        )
                    } else {
                        commonSalesCountField.set(
                            mActivity?.getString(R.string.goods_detail_group_people, numInt.toString())
                        )
                    }
                }
            }
        }
    }

    private fun refreshSecKillView(
        goodsDetailModel: GoodsDetailModel?,
        itemView: GoodsDetailBannerView
    ) {
        goodsDetailModel ?: return
        // Every sec-kill part is reset to GONE first, so only the branches below decide what
        // shows.
        secKillVisibility.set(View.GONE)
        secKillTextVisibility.set(View.GONE)
        secKillLimitVisibility.set(View.GONE)
        secKillCountDownVisibility.set(View.GONE)

        goodsDetailModel.itemFeature?.apply {
            // The sec-kill view needs both the flag and big-brand goods.
            if (this.secKillFlag == true && goodsDetailModel.isBigBrandGoods() == true) {
                secKillVisibility.set(View.VISIBLE)
            }
        }
        // Only the first activity item is consulted. timeSegmentStatus 1 shows a countdown to its
        // end, 3 shows a start-time text, and any other value shows neither.
        val activityItems =
            goodsDetailModel.activityItems

        (activityItems ?: arrayListOf()).firstOrNull()?.let { activityItemVO ->
            if (activityItemVO.timeSegmentStatus == 1) {
                secKillCountDownVisibility.set(View.VISIBLE)
                itemView.countDownSecKill.start(activityItemVO.endTimestamp)
            } else if (activityItemVO.timeSegmentStatus == 3) {
                // Day and hour come from the device's default calendar and time zone.
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = activityItemVO.startTimestamp
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val hours = calendar.get(Calendar.HOUR_OF_DAY)
                var realDay = "${day}号"
                secKillTextVisibility.set(View.VISIBLE)
                //未开抢
                val diffDays = DateUtils.getDifferenceInDay(
                    activityItemVO.currentTimestamp ?: 0L,
                    activityItemVO.startTimestamp
                )
                // A start tomorrow at 20:00 yields "明日20点整开抢"; any other day difference keeps the
                // day-of-month form, such as "15号".
                if (diffDays == 0) {
                    realDay = "今日"
                } else if (diffDays == 1) {
                    realDay = "明日"
                }
                secKillTextField.set("${realDay}${hours}点整开抢")
            }
        }
        // The limit badge shows only for a numeric limit above zero.
        if (RegularUtils.isNumber(goodsDetailModel.itemMain?.limitNumber)) {
            val limitNum = goodsDetailModel.itemMain?.limitNumber?.toDouble() ?: 0.0
            if (limitNum > 0) {
                secKillLimitVisibility.set(View.VISIBLE)
            }
        }
        // The limit text is formatted whether or not the badge is visible; with no activity the
        // format string is empty.
        val limitText = mActivity?.getString(R.string.goods_detail_sec_kill_limit) ?: ""
        secKillLimitField.set(
            String.format(limitText, goodsDetailModel.itemMain?.limitNumber)
        )
    }

    private fun refreshDepositExpansionView(goodsDetailModel: GoodsDetailModel?) {
        goodsDetailModel ?: return
        // Hidden first, and shown only when advancePayment is explicitly true.
        depositVisibility.set(View.GONE)
        goodsDetailModel.itemFeature?.apply {
            if (this.advancePayment == true) {
                depositVisibility.set(View.VISIBLE)
                // Uses the first activity item with a non-empty expansionMultiple; when none
                // matches, null arguments go into both format strings.
                val activityItemVO = (goodsDetailModel.activityItems ?: arrayListOf()).firstOrNull {
                    !it.expansionMultiple.isNullOrEmpty()
                }
                // Overwrites the sales text set by initView or refreshNormalGroupView.
                commonSalesCountField.set(
                    mActivity?.getString(
                        R.string.goods_detail_deposit_sale,
                        activityItemVO?.advanceNumber
                    )
                )
                depositHintField.set(
                    mActivity?.getString(
                        R.string.goods_detail_deposit_hint,
                        activityItemVO?.earnestMoney,
                        activityItemVO?.discountPrice,
                        activityItemVO?.tailMoney
                    )
                )
            }
        }
    }

    private fun refreshDiscountView(goodsDetailModel: GoodsDetailModel?) {
        goodsDetailModel ?: return
        discountVisibility.set(View.GONE)
        // Text and visibility are decided separately. The text is set whenever discountText is
        // non-empty, but the badge shows only when showDiscount is true, and
        // refreshAfterCouponView may hide it again.
        if (!goodsDetailModel.discountText.isNullOrEmpty()) {
            val discountText = "${goodsDetailModel.discountText}折"
            discountTextField.set(discountText)
        }
        if (goodsDetailModel.showDiscount == true) {
            discountVisibility.set(View.VISIBLE)
            return
        }
    }

    private fun refreshSuperVipView(goodsDetailModel: GoodsDetailModel?) {
        goodsDetailModel ?: return
        superVipViewVisibility.set(View.GONE)
        goodsDetailModel.itemFeature?.apply {
            // Super-VIP replaces both prices and sets commonMarketIsThruTextField to false, so the
            // market line shows the super-VIP preferPrice.
            if (superVipFlag) {
                val superVipVO = goodsDetailModel.superVip
                commonPriceField.set(superVipVO?.superVipPriceText)
                commonMarketPriceField.set("\u00A5${superVipVO?.preferPrice}")
                commonMarketIsThruTextField.set(false)
                superVipViewVisibility.set(View.VISIBLE)
            }
        }
    }


    private fun refreshSampleView(goodsDetailModel: GoodsDetailModel?) {
        goodsDetailModel ?: return
        sampleViewVisibility.set(View.GONE)
        //样补
        if (goodsDetailModel.activityType == 43) {
            sampleViewVisibility.set(View.VISIBLE)

        }
    }

    private fun refreshRedPacketDiscountView(goodsDetailModel: GoodsDetailModel?) {
        goodsDetailModel ?: return
        redPacketViewVisibility.set(View.GONE)
        // For activityType 25 the price becomes the available red-packet text, and the market line
        // shows the flash-sale price with a prefix. This method runs last in initView, so these
        // values win over every earlier writer.
        if (goodsDetailModel.activityType == 25) {
            redPacketViewVisibility.set(View.VISIBLE)
            commonPriceField.set(goodsDetailModel.itemMain?.availableRedPacketText)
            commonMarketPriceField.set("抵扣前\u00A5"+goodsDetailModel.activity?.flashSalePreferPriceText)
        }
    }

    private fun refreshClearStockView(
        goodsDetailModel: GoodsDetailModel?,
        itemView: GoodsDetailBannerView
    ) {
        goodsDetailModel ?: return
        clearStockViewVisibility.set(View.GONE)
        clearStockDiscountVisibility.set(View.GONE)
        // Only activityType 47 configures the clearance view, and it replaces the main price with
        // preferPriceText.
        if (goodsDetailModel.activityType == 47) {
            commonPriceField.set(
                goodsDetailModel.itemMain?.preferPriceText
            )
            clearStockViewVisibility.set(View.VISIBLE)
            //优先倒计时结束
            val activityVO = goodsDetailModel.activity
            // Starts by counting to the end time, using 0 when there is no activity. For
            // timeSegmentStatus 3 it then restarts the same countdown view toward the start time
            // with the matching label, so the second start call must come after the first.
            itemView.cdClearStock.start(activityVO?.endTimestamp ?: 0L)
            clearStockStateField.set(mActivity?.getString(R.string.left_end_only))
            //未开抢
            if (activityVO != null && activityVO.timeSegmentStatus == 3) {
                clearStockStateField.set(mActivity?.getString(R.string.left_start_end))
                itemView.cdClearStock.start(activityVO.startTimestamp)
            }
            if (!goodsDetailModel.discountText.isNullOrEmpty()) {
                // refreshAfterCouponView, run later, hides this badge again when a coupon price
                // exists.
                clearStockDiscountVisibility.set(View.VISIBLE)
            }
        }
    }

    /**
     * 券后价格
     */
    private fun refreshAfterCouponView(goodsDetailModel: GoodsDetailModel?) {
        goodsDetailModel ?: return
        afterCouponPriceVisibility.set(View.GONE)
        goodsDetailModel.itemMain?.apply {
            // A non-empty after-coupon text clears the market price and hides both discount
            // badges, so this call must stay after refreshDiscountView and refreshClearStockView.
            if (!this.afterCouponText.isNullOrEmpty()) {
                commonMarketPriceField.set("")
                afterCouponPriceField.set(goodsDetailModel.itemMain?.afterCouponText)
                discountVisibility.set(View.GONE)
                clearStockDiscountVisibility.set(View.GONE)
                afterCouponPriceVisibility.set(View.VISIBLE)
            }
        }

    }

    private fun startPlayVideo(
        view: View,
        imageGood: NewGoodsDetailImage?
    ) {
        showDialog()
        // Any earlier player is stopped before a new one is created, so switching items never
        // leaves two players running.
        cacheVideoPlayer?.stopPlay(true)
        cacheVideoPlayer = TXVodPlayer(mActivity)
        cacheVideoView = view.findViewById<TXCloudVideoView?>(R.id.videoView)
        val logoView = view.findViewById<ImageView>(R.id.iv_goods)
        val layoutPlay = view.findViewById<LinearLayout>(R.id.layout_play)
        val layoutStart = view.findViewById<LinearLayout>(R.id.layout_start)
        val videoSeekBar = view.findViewById<SeekBar>(R.id.videoSeekBar)
        // The surface is made visible before playback; the still image and start layout are hidden
        // only once PLAY_EVT_PLAY_BEGIN arrives.
        cacheVideoView?.visibility = View.VISIBLE
        cacheVideoPlayer?.setPlayerView(cacheVideoView)
        cacheVideoPlayer?.setLoop(true)
        cacheVideoPlayer?.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(
                p0: TXVodPlayer?,
                eventCode: Int,
                bundle: Bundle?
            ) {
                when (eventCode) {
                    /**
                     * 播放事件类型
                     */
                    TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                        logoView?.visibility = View.GONE
                        layoutStart?.visibility = View.GONE
                        layoutPlay?.visibility = View.VISIBLE
                        // Mute is applied on begin, so the current cacheMuteState holds for the
                        // newly started video.
                        cacheVideoPlayer?.setMute(cacheMuteState)
                        indicatorVisibleVisible.set(View.GONE)
                        // The loading dialog shown in startPlayVideo is closed on
                        // PLAY_EVT_PLAY_BEGIN, or when an error event with a negative code arrives.
                        cancelDialog()
                    }

                    TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                        // Max and progress come from the event bundle; a null bundle gives 0, as
                        // does a missing key.
                        videoSeekBar?.max = bundle?.getInt("EVT_PLAY_DURATION") ?: 0
                        videoSeekBar?.progress = bundle?.getInt("EVT_PLAY_PROGRESS") ?: 0
                    }

                    else -> {
                        if (eventCode < 0) {
                            cancelDialog()
                        }
                    }
                }
            }

            override fun onNetStatus(p0: TXVodPlayer?, bundle: Bundle?) {
            }

        })
        // Plays the videoUrl that refreshImageListView copied from the video's original url.
        cacheVideoPlayer?.startPlay(imageGood?.videoUrl)

    }

    private fun pauseVideo(
        view: View,
        imageGood: NewGoodsDetailImage?
    ) {
        // Only the start and pause icons are swapped here; the imageGood argument is not used, so
        // callers may pass null.
        val layoutStart = view.findViewById<ImageView>(R.id.iv_start)
        val layoutPause = view.findViewById<ImageView>(R.id.iv_pause)
        layoutPause?.visibility = View.GONE
        layoutStart?.visibility = View.VISIBLE
        cacheVideoPlayer?.pause()
    }

    private fun resumeVideo(
        view: View,
        imageGood: NewGoodsDetailImage?
    ) {
        val layoutStart = view.findViewById<ImageView>(R.id.iv_start)
        val layoutPause = view.findViewById<ImageView>(R.id.iv_pause)
        layoutPause?.visibility = View.VISIBLE
        layoutStart?.visibility = View.GONE
        cacheVideoPlayer?.resume()
        // Mute is reapplied after resume so the stored choice holds.
        cacheVideoPlayer?.setMute(cacheMuteState)
    }

    private fun muteVideo(
        view: View,
        imageGood: NewGoodsDetailImage?
    ) {
        //开启静音
        val muteImageView = view.findViewById<ImageView>(R.id.iv_mute)
        // Icon visibility and the player's mute are set together, so the shown icon matches the
        // player.
        val muteCancelImageView = view.findViewById<ImageView>(R.id.iv_mute_cancel)
        muteImageView?.visibility = View.VISIBLE
        muteCancelImageView?.visibility = View.GONE
        cacheVideoPlayer?.setMute(true)
    }

    private fun muteCancelVideo(
        view: View,
        imageGood: NewGoodsDetailImage?
    ) {
        //取消静音
        val muteImageView = view.findViewById<ImageView>(R.id.iv_mute)
        val muteCancelImageView = view.findViewById<ImageView>(R.id.iv_mute_cancel)
        muteImageView?.visibility = View.GONE
        muteCancelImageView?.visibility = View.VISIBLE
        cacheVideoPlayer?.setMute(false)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen pauses the last touched video; the player is kept so it can resume.
        cacheVideoParentView?.apply {
            pauseVideo(this, null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and drops the player; later pause, resume and mute calls then do nothing to
        // playback because they go through safe calls on the null field.
        cacheVideoPlayer?.stopPlay(true)
        cacheVideoPlayer = null
    }

}
