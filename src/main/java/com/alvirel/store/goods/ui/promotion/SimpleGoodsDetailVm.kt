/*
 * Runs a promotion goods detail screen for one spu id: after creation it keeps a weak handle to
 * the host activity's detail container, loads the goods detail in a coroutine, then inflates the
 * banner and price sections into that container and fills observable fields the layouts bind to.
 * Banner paging snaps one page at a time, and a scroll listener keeps a "current/total" indicator
 * text. The shop status (0 off, any other value on) lives in shopStatus and is mirrored into its
 * image and text fields by refreshShopStatus. onShopClick reads that status to choose add or
 * delete, and waits for login through LoginHook when the user is logged out.
 */
package com.alvirel.store.goods.ui.promotion

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.widget.CountDownView
import com.alvirel.store.customer_service.utils.KeFuUtils
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ViewSimpleGoodsDetailBannerBinding
import com.alvirel.store.goods.databinding.ViewSimpleGoodsDetailPriceBinding
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.model.SimpleGoodsModel
import com.previewlibrary.GPreviewBuilder

import java.lang.ref.WeakReference

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class SimpleGoodsDetailVm(private val mSpuId: Long) : BaseViewModel() {
    // 图片滚动
    val mIndicatorVisibleField = ObservableInt(View.GONE)
    val mIndicatorTextField = ObservableField("")

    // top item
    val mTopIcon = ObservableInt(0)
    val mTopVisible = ObservableInt(View.GONE)
    val mTopTipText = ObservableField("")

    // price
    val mPriceText = ObservableField("")
    val mMakePrice = ObservableField("")
    val mHavePushPriceTv = ObservableField("")
    val mTotalCommission = ObservableField("")

    val mTitleText = ObservableField("")
    //达人的减价文案
    val userReduceTextField = ObservableField("")

    val mSubTitle = ObservableField("")

    //商城联盟
    val shopImageField = ObservableInt(R.drawable.image_simple_goods_off)
    /**
     * Starts with the "off" string, or null if mActivity is null at construction, and is
     * overwritten on every refreshShopStatus call.
     */
    val shopStatusField =
        ObservableField(mActivity?.getString(R.string.goods_detail_shop_off))
    val userReduceTextVisibility = ObservableInt(View.GONE)
    val remindNotifyVisibility = ObservableInt(View.GONE)

    //cps商品属性
    val noCpsGoodsVisibility = ObservableInt(View.GONE)
    val cpsGoodsVisibility = ObservableInt(View.VISIBLE)

    /**
     * 0 means not in the shop; every nonzero value is treated as "on" by refreshShopStatus and
     * selects delete in onShopClick.
     */
    private var shopStatus = 0
    /**
     * Holds null when the host is not SimpleGoodsDetailActivity; the addView calls on it then do
     * nothing, but fields are still filled.
     */
    private var mContainerLayoutWeak: WeakReference<LinearLayout>? = null
    private var mGoodsModel: SimpleGoodsModel? = null

    /**
     * The container must be captured before the request, because showGoodsInfo adds its sections
     * to it.
     */
    override fun afterCreate() {
        super.afterCreate()
        initScrollerContent()
        httpGoodsDetail()
    }

    private fun httpGoodsDetail() = SafeGlobalScope().launch {
        // If the assigned model is null, the next two steps still run: sections are inflated with
        // empty fields and the refresh step skips its body.
        mGoodsModel = execute(service(GoodsService::class.java).loadTuishouGoodsDetail(mSpuId))
        showGoodsInfo()
        refreshSimpleGoodsDetailView(mGoodsModel)
    }

    private fun initScrollerContent() {
        mContainerLayoutWeak =
            if (mActivity is SimpleGoodsDetailActivity) {
                WeakReference((mActivity as SimpleGoodsDetailActivity).contentView?.detailContainer)
            } else {
                WeakReference(null)
            }
    }

    /**
     * Sections are appended in call order, so the banner sits above the price block in the
     * container.
     */
    private fun showGoodsInfo() {
        initView()
        showImageList()
        showPriceView()
    }

    private fun initView() {
        // Reset first so that a model with no preStartTime, or zero, leaves the reminder hidden.
        remindNotifyVisibility.set(View.GONE)
        val preStartTime = mGoodsModel?.data?.preStartTime ?: 0L
        if (preStartTime > 0) {
            remindNotifyVisibility.set(View.VISIBLE)
            (mActivity as? SimpleGoodsDetailActivity)?.contentView?.countDown?.apply {
                // The countdown runs from preStartTime, and its finish callback hides the reminder
                // again.
                start(mGoodsModel?.data?.preStartTime ?: 0L)
            }
            (mActivity as? SimpleGoodsDetailActivity)?.contentView?.countDown?.setCountDownCallBack(
                object : CountDownView.CountDownCallBack {
                    override fun finish() {
                        remindNotifyVisibility.set(View.GONE)
                    }
                })
        }
    }

    private fun showImageList() {
        val binding: ViewSimpleGoodsDetailBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity), R.layout.view_simple_goods_detail_banner, null, false
        )
        // The banner root is added even when the image list is null, leaving an empty banner.
        mContainerLayoutWeak?.get()?.addView(binding.root)
        binding.viewModel = this
        mGoodsModel?.data?.carouselImageUrlList?.let { imageList ->
            val recycler: RecyclerView = binding.list
            recycler.layoutManager =
                IRecyclerUtils.buildHorizontalLinearLayout(mActivity ?: return)
            recycler.setItemViewCacheSize(4)
            val bindingInfo = BindingInfo.fromLayoutIdAndBindName(
                R.layout.item_simple_goods_detail_banner,
                BR.item
            )
            bindingInfo.add(BR.viewModel, this)
            bindingInfo.add(BR.imageList, imageList)
            recycler.adapter =
                IAdapter(
                    mActivity, imageList, bindingInfo
                )
            val pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(recycler)
            // With 5 images the indicator starts as "1/5"; a single image hides the indicator.
            if (imageList.size > 1) {
                mIndicatorVisibleField.set(View.VISIBLE)
                mIndicatorTextField.set("1/${imageList.size}")
            } else {
                mIndicatorVisibleField.set(View.GONE)
            }
            recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        (recycler.layoutManager as? LinearLayoutManager)?.apply {
                            // Read only once scrolling is idle, after the snap helper has settled
                            // on a page; position 2 of 5 gives "3/5".
                            val curIndex = findFirstVisibleItemPosition()
                            mIndicatorTextField.set("${(curIndex + 1)}/${imageList.size}")
                        }
                    }
                }
            })
        }
    }

    fun onImageClick(view: View, curUrl: String, images: ArrayList<String>) {
        // Every entry uses the bounds of the clicked view, so each preview item animates from the
        // same rectangle.
        val imageInfoList = arrayListOf<ImageViewInfo>().apply {
            for (url in images) {
                // 获取图片的坐标和宽度、高度，用来实现动画的动态产生 ，必须实现
                val bounds = Rect()
                view.getGlobalVisibleRect(bounds)
                add(ImageViewInfo(url, bounds))
            }
        }
        GPreviewBuilder.from(mActivity!!).apply {
            setData(imageInfoList)
            // Opens the preview at the position of the clicked url within the list.
            setCurrentIndex(images.indexOf(curUrl))
            setSingleFling(true)
            setDrag(false)
            setType(com.previewlibrary.GPreviewBuilder.IndicatorType.Dot)
            start()
        }
    }

    private fun showPriceView() {
        val binding: ViewSimpleGoodsDetailPriceBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity), R.layout.view_simple_goods_detail_price, null, false
        )
        binding.viewModel = this
        mContainerLayoutWeak?.get()?.addView(binding.root)
        mPriceText.set(mGoodsModel?.data?.itemPrice)
        // Prefixes the raw benefitPrice, so 12.5 becomes "赚¥12.5".
        mMakePrice.set("赚¥${mGoodsModel?.data?.benefitPrice}")
        mHavePushPriceTv.set(
            mActivity?.getString(
                R.string.has_push_x_count,
                mGoodsModel?.data?.totalPromptNumber
            )
        )
        mTotalCommission.set(
            mActivity?.getString(
                R.string.total_make_x_commission,
                mGoodsModel?.data?.totalBenefitMoney
            )
        )
        mTitleText.set(mGoodsModel?.data?.itemName)

        mSubTitle.set(mGoodsModel?.data?.subItemName)

        mGoodsModel?.data?.apply {
            // Only flag 1 swaps the sections: the CPS block is hidden and the non-CPS block shown;
            // other values keep the defaults.
            if (cpsItemFlag == 1) {
                cpsGoodsVisibility.set(View.GONE)
                noCpsGoodsVisibility.set(View.VISIBLE)
            }
        }

        // top icon
        if (mGoodsModel?.data?.showTopIcon == true) {
            // The format string receives hour and lastPromptNumber in that order.
            mTopTipText.set(
                mActivity?.getString(
                    R.string.last_hour_x_count_x,
                    mGoodsModel?.data?.hour,
                    mGoodsModel?.data?.lastPromptNumber
                )
            )
            // Ranks 1 to 4 have their own icon; any other value, null included, gets the top5
            // icon.
            when (mGoodsModel?.data?.topK) {
                1 -> mTopIcon.set(R.drawable.image_promotion_list_top1)
                2 -> mTopIcon.set(R.drawable.image_promotion_list_top2)
                3 -> mTopIcon.set(R.drawable.image_promotion_list_top3)
                4 -> mTopIcon.set(R.drawable.image_promotion_list_top4)
                else -> mTopIcon.set(R.drawable.image_promotion_list_top5)
            }
            mTopVisible.set(View.VISIBLE)
        } else {
            mTopVisible.set(View.GONE)
        }

    }

    fun onEmptyClick() {
    }

    fun onPromotionClick() {
        // categoryThreeName is null if the detail has not loaded yet.
        AppRoute.goods?.toPromotionShare(
            mActivity,
            mSpuId,
            mGoodsModel?.data?.categoryThreeName
        )
    }

    fun onGoodsDetailClick() {
        AppRoute.goods?.goodsDetail(
            mActivity,
            mSpuId.toString(),
            "推手商品详情页",
            "推手商品详情页",
            null,
            null,
            true
        )
    }

    fun contactService() {
        // When logged out, the callback is registered before goLogin so it can run once login
        // succeeds; it rechecks mActivity because it runs later.
        if (!User.isLogin()) {
            LoginHook.afterLogin = object : AfterLogin() {
                override fun onSuccess() {
                    if (mActivity != null) {
                        KeFuUtils.contactService(mActivity?.getString(R.string.online_service), null, null, mActivity);
                    }
                }
            }
            User.goLogin(mActivity, null, "联系客服", "商品详情页")
        } else {
            KeFuUtils.contactService(mActivity?.getString(R.string.online_service), null, null, mActivity);
        }
    }

    /**
     * 商城联盟开启或关闭
     */
    fun onShopClick() {
        // The dialog is shown first; the logged-out branch cancels it right after starting login,
        // and the hook chooses add or delete from shopStatus as it stands when it runs.
        showDialog()
        if (!User.isLogin()) {
            LoginHook.afterLogin = object : AfterLogin() {
                override fun onSuccess() {
                    if (shopStatus == 0) {
                        httpShopAddItems(mGoodsModel?.data?.cpsItemId)
                    } else {
                        httpShopDeleteItems(mGoodsModel?.data?.cpsItemId)
                    }
                }
            }
            User.goLogin(mActivity, null, "联系客服", "商品详情页")
            cancelDialog()
            return
        }

        if (shopStatus == 0) {
            httpShopAddItems(mGoodsModel?.data?.cpsItemId)
        } else {
            httpShopDeleteItems(mGoodsModel?.data?.cpsItemId)
        }
    }

    private fun httpShopAddItems(cpsItemId: String?) = SafeGlobalScope().launch {
        // A null cpsItemId is sent as an empty string.
        val response = execute(service(ShopService::class.java).shopAddItems(cpsItemId.orEmpty()))
        if (response?.success == true) {
            // Success toggles the status: 0 becomes 1, any other value becomes 0.
            shopStatus = if (shopStatus == 0) 1 else 0
            val intent = Intent()
            // The local broadcast carries the item id under SHOP_ADD_ITEM_ACTION so receivers in
            // the same process can react to the addition.
            intent.putExtra(CommonConfig.CPS_ITEM_ID, cpsItemId)
            intent.action = CommonConfig.SHOP_ADD_ITEM_ACTION
            val activity = mActivity ?: return@launch
            LocalBroadcastManager
                .getInstance(activity)
                .sendBroadcast(intent)
        } else {
            ToastUtil.show(response?.msg)
        }
        // On failure the status is unchanged, so this redraws the same state after the toast.
        refreshShopStatus(shopStatus)
        cancelDialog()
    }

    private fun httpShopDeleteItems(cpsItemId: String?) = SafeGlobalScope().launch {
        // Opens the alliance screen with argument 1 rather than calling a delete request, then
        // closes the dialog.
        AppRoute.app?.goMallkerAlliance(mActivity, 1)
        cancelDialog()
    }

    /**
     * 刷新商城联盟信息
     */
    private fun refreshSimpleGoodsDetailView(data: SimpleGoodsModel?) {
        data?.let {
            // Visibility is reset before the text is applied, so only non-empty reduce text shows
            // the label.
            userReduceTextVisibility.set(View.GONE)
            userReduceTextField.set(it.data?.userReduceText)
            if (!it.data?.userReduceText.isNullOrEmpty()) {
                userReduceTextVisibility.set(View.VISIBLE)
            }
            // A missing itemShopStatus counts as 0; flag 1 then forces "on", so status 0 with flag
            // 1 ends as 1.
            refreshShopStatus(it.data?.itemShopStatus ?: 0)
            if (mGoodsModel?.data?.cpsItemFlag == 1) {
                refreshShopStatus(1)
            }
        }
    }

    private fun refreshShopStatus(status: Int) {
        // Storing the status here is what makes the next onShopClick pick delete for any nonzero
        // value.
        shopStatus = status
        if (shopStatus == 0) {
            shopImageField.set(R.drawable.image_simple_goods_off)
            shopStatusField.set(mActivity?.getString(R.string.goods_detail_shop_off))
        } else {
            shopImageField.set(R.drawable.image_simple_goods_on)
            shopStatusField.set(mActivity?.getString(R.string.goods_detail_shop_on))
        }
    }

}
