/*
 * Inflates a banner view for a goods detail page and attaches it to a LinearLayout supplied by the
 * caller. It fills observable visibility and text fields that the inflated layout reads through
 * its viewModel variable. initData must run first to store the container, the goods model and the
 * buyer model. showImageList then reads them once: it sets the flash-sale, new-comer, zero-price
 * group, big-brand, carousel and price state, then calls four refresh helpers in a fixed order.
 * The carousel is a horizontal RecyclerView that snaps one page at a time, a scroll listener keeps
 * a "current/total" indicator in step, and onImageClick opens a preview over the same image list.
 */
package com.alvirel.store.goods.ui.detail

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.alvirel.store.common.model.NewGoodsDetailImage
import com.alvirel.store.common.model.NewGoodsDetailModel
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.NewGoodsDetailBannerView
import com.alvirel.store.goods.model.GoodsBargainInfo
import com.alvirel.store.goods.model.GoodsBuyerModel
import com.previewlibrary.GPreviewBuilder
import java.lang.ref.WeakReference
import java.util.Calendar
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.utils.DateUtils
import top.talrator.utils.RegularUtils

/**
 * Every ObservableInt below starts as View.GONE, except mBigBrandLeftVisible, which starts as
 * INVISIBLE. Every ObservableField starts empty, so the banner shows no activity block until
 * showImageList sets them.
 */
class GoodsImageListVm : BaseViewModel() {

    /**
     * Held weakly, so this view model does not keep the page's layout reachable; showImageList
     * adds the banner only if the layout has not been collected.
     */
    private var mContainerWeak: WeakReference<LinearLayout>? = null
    /**
     * Set by initData and read by showImageList; stays null until initData runs.
     */
    private var mGoodsBuyerModel: GoodsBuyerModel? = null
    private var mGoodsModel: NewGoodsDetailModel? = null

    //限时抢购
    val limitTimeBuyVisible = ObservableInt(View.GONE)

    //限时未开始
    val mLimitNotStartVisible = ObservableInt(View.GONE)

    //商品的活动配置，例如：限时抢购
    private val mGoodsTagName = ObservableField("")

    //限时未开始的xx日00:00特价
    val mNotStartPrice = ObservableField("")

    //0元拼团
    val mZeroImageLayoutVisible = ObservableInt(View.GONE)
    /**
     * When zeroPinInfo exists, exactly one of these two layouts is made visible, chosen by its
     * timeSegmentStatus.
     */
    val mZeroPinIngLayoutVisible = ObservableInt(View.GONE)
    val mZeroPinPreLayoutVisible = ObservableInt(View.GONE)
    val mZeroFreeGetPersonField = ObservableField("")
    val mZeroTeamPersonField = ObservableField("")
    val mZeroNowPrice = ObservableField("")
    val mZeroMarketPrice = ObservableField("")

    //条角标
    val mIndicatorVisibleField = ObservableInt(View.GONE)
    /**
     * Holds "current/total" with a 1-based current page, for example "1/5" right after setup.
     */
    val mIndicatorTextField = ObservableField("")

    //大牌好货
    val mBigBrandVisible = ObservableInt(View.GONE)
    /**
     * Starts as INVISIBLE rather than GONE, and the big-brand pre-start branch sets it back to
     * INVISIBLE, so the view keeps its space in the layout while hidden.
     */
    private val mBigBrandLeftVisible = ObservableInt(View.INVISIBLE)
    val mBigBrandStartTx = ObservableField("")

    //一般活动普通拼团
    val mNormalGroupVisible = ObservableInt(View.GONE)
    val mNormalGroupNeedNum = ObservableField("")

    //秒杀
    val secKillVisibility = ObservableInt(View.GONE)
    val secKillTextVisibility = ObservableInt(View.GONE)
    val secKillLimitVisibility = ObservableInt(View.GONE)
    val secKillCountDownVisibility = ObservableInt(View.GONE)
    val secKillTextField = ObservableField("")
    /**
     * Filled on every refreshSecKillView run, even when secKillLimitVisibility stays GONE.
     */
    val secKillLimitField = ObservableField("")

    //定金拓张
    private val depositMultipleField = ObservableField("")

    /**
     * Filled from the month and day of the tail payment start time by refreshDepositExpansionView.
     */
    private val depositDateField = ObservableField("")

    /**
     * Filled from the hour and minute of the same tail payment start time.
     */
    private val depositTimeField = ObservableField("")

    val depositHintField = ObservableField("")

    val depositVisibility = ObservableInt(View.GONE)

    //活动价
    val commonPriceField = ObservableField("")

    //多规格市场价
    val commonMarketPriceField = ObservableField("")

    //销售数/人数/设置付多少定金
    val commonSalesCountField = ObservableField("")

    //折扣
    val discountTextField = ObservableField("")

    /**
     * Becomes VISIBLE only when the model's showDiscount is true.
     */
    val discountVisibility = ObservableInt(View.GONE)

    /**
     * Only a non-null layout replaces the stored container, so passing null keeps any earlier one.
     * Both models are always overwritten, with null if that is what is passed.
     */
    fun initData(
        layout: LinearLayout?,
        goodsModel: NewGoodsDetailModel?,
        info: GoodsBargainInfo?,
        goodsBuyerModel: GoodsBuyerModel?,
    ) {
        if (layout != null) {
            mContainerWeak = WeakReference(layout)
        }
        mGoodsModel = goodsModel
        mGoodsBuyerModel = goodsBuyerModel
    }

    fun showImageList() {
        // Returns before inflating when there is no activity or it is finishing or destroyed, so
        // nothing is added to the container and no field changes.
        if (mActivity == null || mActivity!!.isFinishing || mActivity!!.isDestroyed) {
            return
        }
        // Inflated with a null parent and attachToParent false; its root is added to the container
        // by hand on the next statement.
        val binding = DataBindingUtil.inflate<NewGoodsDetailBannerView>(
            LayoutInflater.from(mActivity),
            R.layout.view_new_goods_detail_banner,
            null,
            false
        )
        mContainerWeak?.get()?.addView(binding.root)
        // Binding viewModel to this lets the layout observe the fields, so the later set calls in
        // this method update the views without further work.
        binding.viewModel = this

        // Returns when there is no carousel list, after the banner has already been added, leaving
        // every field at its current value.
        val carouselImageList = mGoodsModel?.itemChild?.carouselImageList ?: return
        //限时购
        if (mGoodsModel?.isBigBrandGoods() != true) {
            //先显示时间
            val limitTimeBuyEndTime = mGoodsModel?.limitTimeBuyEndTime
            val limitTimeBuyCurrentTime = mGoodsModel?.limitTimeBuyCurrentTime
            val preLimitInfo = mGoodsModel?.preLimitInfo
            // A running flash sale needs both the end time and the current time. Failing that, a
            // pre-start sale needs preLimitInfo with both timestamps, and with neither, both flags
            // go GONE. This block covers only goods that are not big-brand.
            if (limitTimeBuyEndTime != null && limitTimeBuyCurrentTime != null) {
                limitTimeBuyVisible.set(View.VISIBLE)
                mLimitNotStartVisible.set(View.GONE)
                mGoodsTagName.set(mGoodsModel?.limitTimeName)
                // Only the end time is passed here, while the pre-start and big-brand countdowns
                // are also given the current time.
                binding.countDownView.start(limitTimeBuyEndTime)
            } else if (preLimitInfo != null && preLimitInfo.startTimestamp != null && preLimitInfo.currentTimestamp != null) {
                // 限时购 未开始
                limitTimeBuyVisible.set(View.GONE)
                mLimitNotStartVisible.set(View.VISIBLE)
                mGoodsTagName.set(preLimitInfo.activityTag)
                mNotStartPrice.set(preLimitInfo.flashSalePreferPriceText)
                binding.limitNotStartCountView.start(
                    preLimitInfo.startTimestamp!!,
                    preLimitInfo.currentTimestamp!!
                )
            } else {
                limitTimeBuyVisible.set(View.GONE)
                mLimitNotStartVisible.set(View.GONE)
            }
        }

        //新人购
        if (mGoodsModel?.newComersInfo != null) {
            binding.newComersLayout?.visibility = View.VISIBLE
            // The marquee shows only when buyer data is present and non-empty.
            if (mGoodsBuyerModel?.data != null && mGoodsBuyerModel?.data?.isNotEmpty() == true) {
                binding.marqueeLayout?.visibility = View.VISIBLE
                binding.marqueeView?.setData(mGoodsBuyerModel?.data ?: return, true)
            } else {
                binding.marqueeLayout?.visibility = View.GONE
            }
            val itemFeature = mGoodsModel?.itemFeature
            // Old buyers get the gray background and the only-new-comers text; everyone else gets
            // the theme color and the new-comers text.
            if (mGoodsModel?.newComersInfo != null && itemFeature?.isOldBuyer == true) {
                binding.newComersLayout?.setBackgroundColor(
                    ContextCompat.getColor(
                        mActivity!!,
                        R.color.gray_d5
                    )
                )
                binding.newComersTv?.text = mActivity?.getString(R.string.only_new_comers_buy)

            } else {
                binding.newComersLayout?.setBackgroundColor(
                    ContextCompat.getColor(
                        mActivity!!,
                        R.color.home_theme
                    )
                )
                binding.newComersTv?.text = mActivity?.getString(R.string.new_comers_buy)
            }
        } else {
            binding.newComersLayout?.visibility = View.GONE
            binding.marqueeLayout?.visibility = View.GONE
        }

        //0元拼团
        val zeroPinInfo = mGoodsModel?.zeroPinInfo
        if (zeroPinInfo != null) {
            mZeroImageLayoutVisible.set(View.VISIBLE)
            // Status 1 shows the Ing layout with follower count and group size; any other status
            // shows the Pre layout. The market price and the current price below are set in both
            // cases.
            if (zeroPinInfo.timeSegmentStatus == 1) {
                mZeroPinIngLayoutVisible.set(View.VISIBLE)
                mZeroPinPreLayoutVisible.set(View.GONE)
                mZeroFreeGetPersonField.set(mGoodsModel?.itemGroup?.concernNum)
                mZeroTeamPersonField.set(
                    mActivity?.getString(
                        R.string.x_person_group,
                        mGoodsModel?.itemGroup?.grouponNum
                    )
                )
            } else {
                mZeroPinIngLayoutVisible.set(View.GONE)
                mZeroPinPreLayoutVisible.set(View.VISIBLE)
            }
            mZeroMarketPrice.set(
                mActivity?.getString(
                    R.string.market_price_rmb_x,
                    mGoodsModel?.itemMain?.marketPriceText
                )
            )
            mZeroNowPrice.set(zeroPinInfo.flashSalePreferPriceText)
        } else {
            mZeroImageLayoutVisible.set(View.GONE)
        }

        //大牌活动
        if (mGoodsModel != null && mGoodsModel!!.isBigBrandGoods()) {
            //避免秒杀和大牌同时展示
            if (mGoodsModel?.itemFeature?.secKillFlag == false) {
                mBigBrandVisible.set(View.VISIBLE)
            }
            //先显示时间
            val limitTimeBuyEndTime = mGoodsModel?.limitTimeBuyEndTime
            val limitTimeBuyCurrentTime = mGoodsModel?.limitTimeBuyCurrentTime
            val preLimitInfo = mGoodsModel?.preLimitInfo
            // If neither timing source is complete, flashBuyCountDown is not started and
            // mBigBrandStartTx keeps its previous text.
            if (limitTimeBuyEndTime != null && limitTimeBuyCurrentTime != null) {
                mBigBrandStartTx.set(mActivity?.getString(R.string.left_end_only))
                mBigBrandLeftVisible.set(View.VISIBLE)
                binding.flashBuyCountDown.start(limitTimeBuyEndTime, limitTimeBuyCurrentTime)
            } else if (preLimitInfo != null && preLimitInfo.startTimestamp != null && preLimitInfo.currentTimestamp != null) {
                // 大牌 未开始
                mBigBrandStartTx.set(mActivity?.getString(R.string.left_start_end))
                mBigBrandLeftVisible.set(View.INVISIBLE)
                binding.flashBuyCountDown.start(
                    preLimitInfo.startTimestamp!!,
                    preLimitInfo.currentTimestamp!!
                )
            }
        }


        //商品的轮播图
        binding.list.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(mActivity)
        // Keeps four off-screen item views cached, so swiping back over nearby images reuses them
        // without rebinding.
        binding.list.setItemViewCacheSize(4)

        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(
            R.layout.item_new_goods_detail_banner,
            BR.item
        )
        // Each item binding gets this view model and the full list as well as its own image, which
        // matches the arguments onImageClick takes.
        bindingInfo.add(BR.viewModel, this)
        bindingInfo.add(BR.imageList, carouselImageList)
        binding.list.adapter = IAdapter(mActivity, carouselImageList, bindingInfo)
        // Snapping settles on one page per swipe, so when scrolling stops the first visible
        // position is the page on screen.
        PagerSnapHelper().attachToRecyclerView(binding.list)

        // A single image hides the indicator; with five images it starts at "1/5".
        if (carouselImageList.size > 1) {
            mIndicatorVisibleField.set(View.VISIBLE)
            mIndicatorTextField.set("1/${carouselImageList.size}")
        } else {
            mIndicatorVisibleField.set(View.GONE)
        }

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Updates only once scrolling stops. For example, landing on the third of five
                // images gives position 2 and the text "3/5".
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = binding.list.layoutManager
                    val linearLayoutManager = layoutManager as? LinearLayoutManager
                    if (linearLayoutManager != null) {
                        val findFirstVisibleItemPosition =
                            linearLayoutManager.findFirstVisibleItemPosition()
                        mIndicatorTextField.set("${findFirstVisibleItemPosition + 1}/${carouselImageList.size}")
                    }
                }
            }
        })

        //商品价格信息

        if ((mGoodsModel?.activityItems?.size ?: 0) > 0) {
            // Only the first activity item supplies the price; an empty or null list leaves
            // commonPriceField unchanged.
            commonPriceField.set(mGoodsModel?.activityItems?.get(0)?.flashSalePreferPriceText)
        }
        // Raw sales count, which the refresh helpers below may replace.
        commonSalesCountField.set(mGoodsModel?.itemMain?.salesCount)
        commonMarketPriceField.set(mGoodsModel?.itemMain?.marketPriceText)

        // The order matters, because two of these helpers write commonSalesCountField. The group
        // helper may replace the raw count, and the deposit helper, which runs later, replaces
        // either, so the deposit text wins when both flags are set.
        refreshSecKillView(mGoodsModel, binding)

        refreshNormalGroupView(mGoodsModel)

        refreshDepositExpansionView(mGoodsModel)

        refreshDiscountView((mGoodsModel))
    }

    fun onImageClick(
        view: View,
        image: NewGoodsDetailImage,
        list: ArrayList<NewGoodsDetailImage>?,
    ) {
        // Both list and mActivity must be non-null, because both are force-unwrapped. Each entry
        // pairs an image URL with the clicked view's global visible rect, which is measured again
        // on every pass.
        val urls = arrayListOf<ImageViewInfo>()
        list!!.forEach {
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            urls.add(ImageViewInfo(it.url, rect))
        }
        // image.position is used as the start index, so it must be that image's index in list.
        GPreviewBuilder.from(mActivity!!)
            .setData(urls)
            .setCurrentIndex(image.position)
            .setSingleFling(true)
            .setDrag(false)
            .setType(GPreviewBuilder.IndicatorType.Dot)
            .start()
    }

    /**
     * Does nothing unless groupActivityFlag is true. A salesCount rejected by
     * RegularUtils.isNumber keeps the count set in showImageList.
     */
    private fun refreshNormalGroupView(goodsModel: NewGoodsDetailModel?) {
        goodsModel?.run {
            if (itemFeature?.groupActivityFlag == true) {
                mNormalGroupVisible.set(View.VISIBLE)
                mNormalGroupNeedNum.set(
                    mActivity?.getString(
                        R.string.goods_detail_group_people_num,
                        itemGroup?.grouponNum
                    )
                )
                if (RegularUtils.isNumber(itemMain?.salesCount)) {
                    val num = itemMain?.salesCount?.toInt() ?: 0
                    // Counts above 10000 are shown in units of 10000 with a w suffix: 25000 gives
                    // 2.5 and "2.5w". Exactly 10000 takes the other branch and shows "10000".
                    if (num > 10000) {
                        val format =
                            "${num.toDouble() / 10000}w"
                        commonSalesCountField.set(
                            mActivity?.getString(
                                R.string.goods_detail_group_people,
                                format
                            )
                        )
                    } else {
                        commonSalesCountField.set(
                            mActivity?.getString(
                                R.string.goods_detail_group_people,
                                num.toString()
                            )
                        )
                    }
                }
            }
        }
    }

    private fun refreshSecKillView(model: NewGoodsDetailModel?, binding: NewGoodsDetailBannerView) {
        if (model != null) {
            // All four flags are reset first, so a second call does not keep blocks shown for an
            // earlier model.
            secKillVisibility.set(View.GONE)
            secKillTextVisibility.set(View.GONE)
            secKillLimitVisibility.set(View.GONE)
            secKillCountDownVisibility.set(View.GONE)
            if (model.itemFeature?.secKillFlag == true && model.isBigBrandGoods()) {
                secKillVisibility.set(View.VISIBLE)
            }
            // only the first activity item is shown
            for (item in (model.activityItems ?: arrayListOf())) {
                // Status 1 starts the countdown to endTimestamp, or to 0 when it is missing.
                // Status 3 builds a start text, and any other status sets nothing.
                if (item.timeSegmentStatus == 1) {
                    secKillCountDownVisibility.set(View.VISIBLE)
                    binding.countDownSecKill?.start(item.endTimestamp ?: 0)
                } else if (item.timeSegmentStatus == 3) {
                    // Day and hour come from startTimestamp in the device's default time zone,
                    // through Calendar.getInstance.
                    val instance = Calendar.getInstance()
                    instance.timeInMillis = item.startTimestamp ?: 0L
                    val day =
                        instance.get(Calendar.DAY_OF_MONTH)
                    val hour =
                        instance.get(Calendar.HOUR_OF_DAY)
                    var dayStr = "$day号"
                    secKillTextVisibility.set(View.VISIBLE)
                    // The label depends on the day difference DateUtils reports between the
                    // current and start timestamps: 0 and 1 pick fixed labels, and anything else
                    // uses the day of the month followed by 号. For example, a start on the 15th at
                    // 20:00, three days out, gives "15号20点整开抢". The hour is not zero-padded, so 9
                    // stays 9.
                    when (DateUtils.getDifferenceInDay(
                        item.currentTimestamp ?: 0L,
                        item.startTimestamp ?: 0L
                    )) {
                        0 -> {
                            dayStr = "今日"
                        }
                        1 -> {
                            dayStr = "明日"
                        }
                        else -> {
                            dayStr = "$day号"
                        }
                    }
                    secKillTextField.set("${dayStr}${hour}点整开抢")
                }
                break
            }
            // Visible only when limitNumber passes RegularUtils.isNumber and parses above zero;
            // the limit text in the next statement is filled either way.
            if (RegularUtils.isNumber(model.itemMain?.limitNumber) && (model.itemMain?.limitNumber?.toDouble()
                    ?: 0.0) > 0
            ) {
                secKillLimitVisibility.set(View.VISIBLE)
            }
            secKillLimitField.set(
                "${
                    String.format(
                        mActivity?.getString(R.string.goods_detail_sec_kill_limit) ?: "",
                        model.itemMain?.limitNumber
                    )
                }"
            )
        }
    }

    private fun refreshDepositExpansionView(model: NewGoodsDetailModel?) {
        // A null model returns before the reset, so depositVisibility keeps its earlier value.
        model ?: return
        depositVisibility.set(View.GONE)
        //定金拓张
        if (model.itemFeature?.advancePayment == true) {
            depositVisibility.set(View.VISIBLE)
            // Picks the first activity item with a non-empty expansionMultiple. When none matches,
            // item is null and every value read from it below is null.
            val item = (model.activityItems ?: arrayListOf()).firstOrNull {
                it.expansionMultiple?.isNotEmpty() == true
            }
            commonSalesCountField.set(
                mActivity?.getString(R.string.goods_detail_deposit_sale, item?.advanceNumber)
            )
            depositMultipleField.set(
                String.format(
                    mActivity?.getString(R.string.goods_detail_deposit_multiple) ?: "",
                    item?.expansionMultiple
                )
            )
            // The same tail payment start time is formatted with three patterns, so the date
            // template and the time template each get their own parts.
            val mm = DateUtils.longToString(item?.tailPaymentStartTime, "MM")
            val dd = DateUtils.longToString(item?.tailPaymentStartTime, "dd")
            val hhmm = DateUtils.longToString(item?.tailPaymentStartTime, "HH:mm")
            depositDateField.set(
                String.format(
                    mActivity?.getString(R.string.goods_detail_deposit_date) ?: "",
                    mm, dd
                )
            )
            depositTimeField.set(
                String.format(
                    mActivity?.getString(R.string.goods_detail_deposit_time) ?: "",
                    hhmm
                )
            )
            // The hint template receives earnest money, discount price and tail money, in that
            // order.
            depositHintField.set(
                mActivity?.getString(
                    R.string.goods_detail_deposit_hint,
                    item?.earnestMoney,
                    item?.discountPrice,
                    item?.tailMoney
                )
            )
        }
    }

    private fun refreshDiscountView(model: NewGoodsDetailModel?) {
        // The text is set even while the discount stays hidden. Visibility turns on only when
        // showDiscount is true, and a null model counts as false.
        discountVisibility.set(View.GONE)
        discountTextField.set(model?.discountText + "折")
        if (model?.showDiscount == true) {
            discountVisibility.set(View.VISIBLE)
        }
    }

}
