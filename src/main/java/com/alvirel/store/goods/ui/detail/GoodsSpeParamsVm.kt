/*
 * Drives the specification-and-parameters block of the goods detail page through observable fields
 * that its bound layouts read. initData must run first: it stores the parent GoodsDetailVm, the
 * target container and the response models that every later step reads. showSpeAndParams then
 * inflates the block and sets visibility for the advert, the zero-price pin lists, stock,
 * comments, red packets, coupons, group buying, discounts and services, and appends the result to
 * the container. Click handlers open the parameter and service dialogs, route to other pages, or
 * delegate to GoodsDetailVm. Joining a normal group may pass through login first and then a server
 * eligibility check.
 */
package com.alvirel.store.goods.ui.detail

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.ActivityItem
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CouponsBean
import com.alvirel.store.common.model.GoodsFeature
import com.alvirel.store.common.model.GoodsService
import com.alvirel.store.common.model.NewGoodsDetailModel
import com.alvirel.store.common.model.OtherParams
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.utils.DoubleFormat
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.DialogGoodsDetailServiceView
import com.alvirel.store.goods.databinding.GoodsDetailSpeAndParamsView
import com.alvirel.store.goods.databinding.ItemGoodsJoinNormalGroupBinding
import com.alvirel.store.goods.databinding.ItemGoodsZeroToPinBinding
import com.alvirel.store.goods.databinding.NewGoodsDetailParamsView
import com.alvirel.store.goods.model.CheckJoinGroupModel
import com.alvirel.store.goods.model.GoodsBargainInfo
import com.alvirel.store.goods.model.GoodsNormalGroupItemInfo
import com.alvirel.store.goods.model.GoodsNormalGroupModel
import com.alvirel.store.goods.model.HasHpListModel
import com.alvirel.store.goods.model.ToHpInfo
import com.alvirel.store.goods.model.ToHpModel

import java.lang.ref.WeakReference
import java.util.ArrayList

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.ui.CustomDialog
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

class GoodsSpeParamsVm : BaseViewModel() {
    val mParamsVisible = ObservableInt(View.VISIBLE) // 参数显示
    val mPinListVisible = ObservableInt(View.GONE)
    /**
     * Held weakly so this view model does not keep the layout alive; once it is cleared,
     * showSpeAndParams builds its view but never attaches it.
     */
    private var mContainerWeak: WeakReference<LinearLayout>? = null
    val mTheyPinListVisible = ObservableInt(View.GONE)
    val mToPinPollViewHeight = ObservableInt(0)
    val mToPinListVisible = ObservableInt(View.GONE)
    /**
     * Parent view model that receives SKU selection, pin clicks and group joins; when it is null
     * those actions do nothing.
     */
    private var mGoodsDetailVm: GoodsDetailVm? = null
    val mAdvertVisible = ObservableInt(View.GONE)
    val mCommentHead = ObservableField<String>("")
    val mCommentNickname = ObservableField<String>("")
    val mCommentDescribeScore = ObservableInt(0)
    val mCommentContent = ObservableField<String>("")
    val mCommentCount = ObservableField<String>("")
    val mGoodsCommentRate = ObservableField<String>("") // 好评率（好评率大于80%，才展示）
    val mGoodsCommentRateVisible = ObservableInt(View.GONE) // 好评率
    val mOneCommentImgUrl = ObservableField<String>("")
    val mTwoCommentImgUrl = ObservableField<String>("")
    val mThreeCommentImgUrl = ObservableField<String>("")
    val mFourCommentImgUrl = ObservableField<String>("")
    /**
     * The four comment image slots start INVISIBLE rather than GONE, so missing images still keep
     * their space in the row.
     */
    val mOneCommentImgVisible = ObservableInt(View.INVISIBLE)
    val mTwoCommentImgVisible = ObservableInt(View.INVISIBLE)
    val mThreeCommentImgVisible = ObservableInt(View.INVISIBLE)
    val mFourCommentImgVisible = ObservableInt(View.INVISIBLE)
    val mCommentImgLayoutVisible = ObservableInt(View.GONE)
    val mCommentLayoutVisible = ObservableInt(View.GONE)
    /**
     * Height of the joinable normal-group list, set by refreshGroupBuyView to 120 per visible row
     * with at most two rows.
     */
    val mToJoinGroupHeight = ObservableInt(0)
    val mToJoinGroupListVisible = ObservableInt(View.GONE)
    private val mGroupNumTip = ObservableField<String>("") // 团人数提示
    val mGroupRewardTip = ObservableField<String>("") // 团奖励提示
    private val mPriceAreaVisible = ObservableInt(View.VISIBLE) // 价格区域
    val mNormalGroupVisible = ObservableInt(View.GONE)
    val mGroupInviteNum = ObservableField<String>("")
    val mGroupNewerTipVisible = ObservableInt(View.GONE) // 是否是新人团标志
    private val mGroupNewerSpaceVisible = ObservableInt(View.VISIBLE) // Tip为空时的间距

    val mRedPacketOfferPrice = ObservableField<String>("") // 好友红包价格
    val mRedPacketPriceText = ObservableField<String>("") // 分享红包价格

    /**
     * Built once on the first service click and reused by later clicks.
     */
    private var goodsServiceDialog: Dialog? = null
    private var mGoodsNormalGroupModel: GoodsNormalGroupModel? = null
    private var mGoodsAdInfoModel: CommonResponseData<ArrayList<AdInfoBean>>? = null

    val virtualCommentField = ObservableField<String>("") // 虚拟评价数
    val vipDiscountField = ObservableField<String>("") // vip省
    val virtualCommentPeopleField = ObservableField<String>("") // 虚拟评论人数(x人评论)
    val stockTightenVisibility = ObservableInt(View.GONE) //库存紧张标志
    val virtualCommentVisibility = ObservableInt(View.GONE) //虚拟评价显示
    val discountViewVisibility = ObservableInt(View.GONE) //优惠显示
    val couponViewVisibility = ObservableInt(View.GONE) //优惠券显示
    val vipDiscountViewVisibility = ObservableInt(View.GONE) //vip价优惠显示
    val vipDiscountFlagVisibility = ObservableInt(View.INVISIBLE) //vip专享标志显示
    val redPacketViewVisibility = ObservableInt(View.GONE) //红包专享显示（分享到朋友圈）
    val redPacketLoginVisibility = ObservableInt(View.GONE) //朋友圈分享专享红包显示（登录）
    val redPacketUnLoginVisibility = ObservableInt(View.GONE) //朋友圈分享专享红包显示（未登录）
    val redPacketFlagVisibility = ObservableInt(View.INVISIBLE) //专享职责显示

    val serviceListVisibility = ObservableInt(View.GONE)
    val serviceItems = ObservableArrayList<GoodsService>()
    /**
     * Binds each GoodsService to the summary row layout and passes this view model and the row
     * position as extras.
     */
    val serviceItemBinding: ItemBinding<GoodsService> =
            ItemBinding.of { itemBinding, position, _ ->
                itemBinding.set(BR.item, R.layout.item_goods_detail_service)
                itemBinding.bindExtra(BR.viewModel, this)
                itemBinding.bindExtra(BR.position, position)
            }

    /**
     * Same items as serviceItemBinding, but bound to the detail row layout used in the service
     * dialog.
     */
    val serviceDetailItemBinding: ItemBinding<GoodsService> =
            ItemBinding.of { itemBinding, position, _ ->
                itemBinding.set(BR.item, R.layout.item_goods_detail_service_detail)
                itemBinding.bindExtra(BR.viewModel, this)
                itemBinding.bindExtra(BR.position, position)
            }

    private var mHasHpModel: HasHpListModel? = null
    private var mToHpModel: ToHpModel? = null
    private var mGoodsModel: NewGoodsDetailModel? = null
    /**
     * Replaced by each showGoodsParams call; hideGoodsParams dismisses only the most recent one.
     */
    private var mParamsDialog: Dialog? = null

    fun initData(
            goodsDetailVm: GoodsDetailVm?,
            container: LinearLayout?,
            model: NewGoodsDetailModel?,
            bargainInfo: GoodsBargainInfo?,
            hasHpListModel: HasHpListModel?,
            toHpListModel: ToHpModel?,
            goodsNormalGroupModel: GoodsNormalGroupModel?,
            goodsAdInfoModel: CommonResponseData<ArrayList<AdInfoBean>>? // 商品广告位
    ) {
        // A null container keeps any reference stored by an earlier call instead of clearing it.
        container?.let { mContainerWeak = WeakReference(it) }
        this.mGoodsDetailVm = goodsDetailVm
        this.mGoodsModel = model
        this.mHasHpModel = hasHpListModel
        this.mToHpModel = toHpListModel
        this.mGoodsNormalGroupModel = goodsNormalGroupModel
        this.mGoodsAdInfoModel = goodsAdInfoModel
    }

    fun onGroupInfoClick() {
        AppRoute.app?.webView(mActivity, "https://h5.shop.example/spellGroupPlay.html")
    }

    /**
     * 规格参数
     */
    fun showSpeAndParams() {
        val view: GoodsDetailSpeAndParamsView = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.view_new_goods_spe_params, null, false)
        // A null or empty propsList hides the parameter row; any entry shows it.
        if (mGoodsModel?.itemChild?.propsList != null && mGoodsModel?.itemChild?.propsList?.size != 0) {
            mParamsVisible.set(View.VISIBLE)
        } else {
            mParamsVisible.set(View.GONE)
        }
        view.apply {
            // A null response, null data or empty ad list hides both the advert flag in the view
            // model and the sign view in this binding.
            if (mGoodsAdInfoModel?.data.isNullOrEmpty()) {
                mAdvertVisible.set(View.GONE)
                this?.advertSign?.visibility = View.GONE
            } else {
                mAdvertVisible.set(View.VISIBLE)
                this?.advertSign?.visibility = View.VISIBLE
                this?.advert?.setHomeAdvertisement(750, 116, GenericData(mGoodsAdInfoModel?.data), object : HomeBanner.OnViewClickListener {
                    override fun onBannerClick(data: BannerData?) {
                        // A clicked banner that is not an AdInfoBean yields a null link and a null
                        // ad name.
                        AppLink.route(mActivity, (data as? AdInfoBean)?.linkUrl, "商品详情页", "商品详情页")
                        AppBridge.pointBridge?.pointAdvertClick("商品详情页", "商品详情页", (data as? AdInfoBean)?.adName)
                    }
                })
            }
            // Three outcomes follow: a missing zero-price activity or a timeSegmentStatus of 3
            // hides the pin area; madJobExist equal to false shows the list of people who already
            // got it; anything else, including a null madJobExist, shows the groups still forming.
            val activity: ActivityItem? = mGoodsModel?.zeroPinInfo
            if (activity == null || activity.timeSegmentStatus == 3) {
                mPinListVisible.set(View.GONE)
            } else if (mGoodsModel?.itemGroup?.madJobExist == false) { // 它们拼已满
                // A null mHasHpModel, null data or a null or empty list all hide the pin
                // area.
                if (mHasHpModel?.data?.list.isNullOrEmpty()) {
                    mPinListVisible.set(View.GONE)
                } else {
                    // The they-got rows are bound to item data only and take no view model, unlike
                    // the to-pin rows below.
                    val fromLayoutIdAndBindName =
                            BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_zero_has_get, com.alvirel.store.goods.BR.item)
                    mPinListVisible.set(View.VISIBLE)
                    mTheyPinListVisible.set(View.VISIBLE)
                    this?.theyGetAutoPollView?.setData(mHasHpModel?.data?.list,
                            fromLayoutIdAndBindName,
                            120,
                            3000,
                            false,
                            4)
                }
            } else { // 它们在拼
                val toHpList = mToHpModel?.data?.list
                if (!toHpList.isNullOrEmpty()) {
                    // The poll view grows 120 per row up to three rows: one group gives 120, two
                    // give 240, and five are capped at 360.
                    if (toHpList.size < 3) {
                        mToPinPollViewHeight.set(toHpList.size * 120)
                    } else {
                        mToPinPollViewHeight.set(360)
                    }
                    val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_zero_to_pin, com.alvirel.store.goods.BR.item)
                    // The view model is bound into each to-pin row as well as the item.
                    info.add(com.alvirel.store.goods.BR.viewModel, this@GoodsSpeParamsVm)
                    // Each created row starts its own countdown from the item's teamEndTimeLong;
                    // rows that are not ToHpInfo or that lack an end time get no countdown.
                    info.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                        override fun <T : Any?> onCreated(item: T, index: Int, binding: ViewDataBinding?) {
                            val teamEndTimeLong: Long? = (item as? ToHpInfo)?.teamEndTimeLong
                            teamEndTimeLong?.let { timeLong ->
                                (binding as? ItemGoodsZeroToPinBinding)?.countDown?.start(timeLong)
                            }
                        }
                    })
                    mPinListVisible.set(View.VISIBLE)
                    mToPinListVisible.set(View.VISIBLE)

                    this?.toPinAutoPollView?.setData(toHpList,
                            info,
                            120,
                            3000,
                            true,
                            3)
                } else {
                    // An empty or missing to-pin list hides the whole pin area, and the inner
                    // to-pin flag keeps its previous value.
                    mPinListVisible.set(View.GONE)
                }
            }

            if (mGoodsModel?.itemMain?.isStockTighten == true) {
                stockTightenVisibility.set(View.VISIBLE)
            } else {
                stockTightenVisibility.set(View.GONE)
            }

            // Binds this view model and the parent into the inflated layout so its expressions can
            // read the fields set above and below.
            this.setViewModel(this@GoodsSpeParamsVm)
            this.setGoodsVm(mGoodsDetailVm)
        }



        // 设置评论
        showCommentInfo()
        // These refreshes run after inflation so that the two taking the view can set up its
        // recycler lists; the view is attached to the container only after all of them.
        refreshRedPacketView(mGoodsModel)
        refreshVipDiscountView(mGoodsModel)
        refreshVirtualCommentView(mGoodsModel)
        refreshGroupBuyView(mGoodsModel, view)
        fetchAvailableTicket(mGoodsModel, view)
        refreshDiscountStatusView(mGoodsModel)
        refreshServiceListView(mGoodsModel)
        mContainerWeak?.get()?.addView(view.root)
    }

    /**
     * Shows the real comment block only when the model has a comment with non-empty content;
     * refreshVirtualCommentView covers the opposite case.
     */
    private fun showCommentInfo() {
        mCommentLayoutVisible.set(View.GONE)
        if (mGoodsModel?.itemComment?.content?.isNotEmpty() == true) {
            mCommentLayoutVisible.set(View.VISIBLE)
            mCommentCount.set(mActivity?.getString(R.string.brackets_x, mGoodsModel?.itemComment?.commentCount))
            mCommentHead.set(mGoodsModel?.itemComment?.avatarUrl)
            mCommentNickname.set(mGoodsModel?.itemComment?.nickName)
            mCommentContent.set(mGoodsModel?.itemComment?.content)
            if (mGoodsModel?.itemComment?.describeScore != null) {
                // A missing describeScore falls back to 0 rather than keeping a score from an
                // earlier model.
                mCommentDescribeScore.set(mGoodsModel?.itemComment?.describeScore!!)
            } else {
                mCommentDescribeScore.set(0)
            }

            val originRate = StringUtils.getDouble(mGoodsModel?.itemComment?.goodRate)
            // The comparison is strict: a rate of 80 stays hidden, while 80.5 is formatted with
            // coinNotInValueOf using a second argument of 1 and shown with a percent sign.
            if (originRate > 80) {
                val rate = DoubleFormat.coinNotInValueOf(originRate, 1).toString()
                mGoodsCommentRateVisible.set(View.VISIBLE)
                mGoodsCommentRate.set("${mActivity?.getString(R.string.good_comment_rate_x, rate)}%")
            } else {
                mGoodsCommentRateVisible.set(View.GONE)
            }

            // Up to four image slots are filled in order; with two URLs, slots one and two show
            // them and slots three and four turn INVISIBLE, and URLs past the fourth are ignored.
            val imageUrls: ArrayList<String>? = mGoodsModel?.itemComment?.imageUrls
            if (imageUrls?.isNotEmpty() == true && imageUrls.size > 0) {
                mCommentImgLayoutVisible.set(View.VISIBLE)
                mOneCommentImgVisible.set(View.VISIBLE)
                mOneCommentImgUrl.set(imageUrls[0])
            } else {
                // No images hides the whole image row as well as the first slot.
                mCommentImgLayoutVisible.set(View.GONE)
                mOneCommentImgVisible.set(View.INVISIBLE)
            }
            if (imageUrls?.isNotEmpty() == true && imageUrls.size > 1) {
                mTwoCommentImgVisible.set(View.VISIBLE)
                mTwoCommentImgUrl.set(imageUrls[1])
            } else {
                mTwoCommentImgVisible.set(View.INVISIBLE)
            }
            if (imageUrls?.isNotEmpty() == true && imageUrls.size > 2) {
                mThreeCommentImgVisible.set(View.VISIBLE)
                mThreeCommentImgUrl.set(imageUrls[2])
            } else {
                mThreeCommentImgVisible.set(View.INVISIBLE)
            }
            if (imageUrls?.isNotEmpty() == true && imageUrls.size > 3) {
                mFourCommentImgVisible.set(View.VISIBLE)
                mFourCommentImgUrl.set(imageUrls[3])
            } else {
                mFourCommentImgVisible.set(View.INVISIBLE)
            }
        } else {
            mCommentLayoutVisible.set(View.GONE)
        }
    }

    fun selectSku() {
        // Passes straight to the parent view model; nothing happens if initData was not given one.
        mGoodsDetailVm?.selectSku()
    }

    fun goodsParams() {
        showGoodsParams()
    }

    /**
     * 商品详情页-参数页面
     */
    private fun showGoodsParams() {
        // Without an activity no dialog is built, so the click does nothing.
        if (mActivity != null) {
            val params: NewGoodsDetailParamsView = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.view_new_goods_params, null, false)
            params.setVariable(BR.viewModel, this)
            setUpGoodsParams(params)
            mActivity?.let {
                // A new screen-wide dialog is made on every call and replaces mParamsDialog, so
                // the dialog that hideGoodsParams closes is always the latest one.
                mParamsDialog = CustomDialog.getDialogByWidthAndHeight(it, CommonTools.getScreenWidth(mActivity))
            }
            mParamsDialog?.setContentView(params.root)
            mParamsDialog?.show()
        }
    }

    private fun setUpGoodsParams(params: NewGoodsDetailParamsView?) {
        // The props are copied into a fresh list before they reach the adapter.
        val dataList = ArrayList<OtherParams>()
        if (params != null) {
            val propsList: ArrayList<OtherParams>? = mGoodsModel?.itemChild?.propsList
            // When there are no props, the list gets no layout manager or adapter and the dialog
            // opens empty.
            if (!propsList.isNullOrEmpty()) {
                dataList.addAll(propsList)
                val list = params.list
                list.layoutManager = IRecyclerUtils.buildLinearLayout(mActivity)
                val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_goods_detail_params, com.alvirel.store.goods.BR.item)
                val adapter: IAdapter<OtherParams> = IAdapter<OtherParams>(mActivity, dataList, info)
                list.adapter = adapter
            }
        }
    }

    fun hideGoodsParams() {
        // Dismisses only a dialog that is still showing; a null or already-closed dialog is left
        // alone.
        mParamsDialog?.let {
            if (it.isShowing) {
                mParamsDialog?.dismiss()
            }
        }
    }

    /**
     * 它们拼的点击
     */
    fun onToHpClick(toHpParams: ToHpInfo) {
        mGoodsDetailVm?.onToHpClick(toHpParams)
    }

    fun onJoinNormalGroupClick(groupInfo: GoodsNormalGroupItemInfo?) {
        // A guest first registers a callback that repeats the eligibility check after a successful
        // login, replacing whatever callback LoginHook.afterLogin held, and then opens the login
        // page; the early return stops the check from running for the guest.
        if (!User.isLogin()) {
            LoginHook.afterLogin = (object : AfterLogin() {

                override fun onSuccess() {
                    realHttpJoinCheck(groupInfo)
                }
            })
            User.goLogin(mActivity, null, "校验普通拼团参团资格", "商品详情页")
            return
        }
        realHttpJoinCheck(groupInfo)
    }

    fun onLookMoreCommentClick() {
        // The item id is turned into a string, so a missing id passes null to the comment list
        // route.
        AppRoute.afterOrder?.goGoodsCommentList(mActivity, mGoodsModel?.itemMain?.itemId?.toString())
    }

    fun onGoodsServiceClick() {
        // The dialog is built lazily; if mActivity was null at that moment the dialog stays null,
        // and the next click inflates it again.
        if (goodsServiceDialog == null) {
            val dialogBinding: DialogGoodsDetailServiceView = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_goods_detail_service, null, false)
            dialogBinding.setVariable(BR.viewModel, this@GoodsSpeParamsVm)
            mActivity?.let {
                goodsServiceDialog = CustomDialog
                        .getDialogByWidthAndHeight(it, CommonTools.getScreenWidth(mActivity))
            }
            goodsServiceDialog?.setContentView(dialogBinding.root)
        }
        goodsServiceDialog?.show()
    }

    fun onServiceCloseClick() {
        // Only hides the dialog, so the next service click shows the same cached instance.
        goodsServiceDialog?.dismiss()
    }

    fun couponDetail(item  : CouponsBean?):String?{
        // A thresholdFlag of 0 gives the direct-reduction text; any other value, a null flag or a
        // null item falls through to fullbuyPriceDescribes, which is null for a null item.
        if(item?.thresholdFlag == 0){
            return mActivity?.getString(R.string.now_reduce_x_yuan,item?.reducePriceText)
        }

        return item?.fullbuyPriceDescribes
    }

    /**
     * 校验拼团资格
     */
    private fun realHttpJoinCheck(groupInfo: GoodsNormalGroupItemInfo?) {
        // Only the success callback is handled, and a null body does nothing; an eligible result
        // joins through the parent, a newer-only group opens the newer-group dialog, and any other
        // result shows the server message as a toast.
        request(object : HttpManager.HttpResult<CheckJoinGroupModel> {
            override fun success(call: Call<CheckJoinGroupModel>?, response: Response<CheckJoinGroupModel>?) {
                response?.body()?.let { model ->
                    if (model.canJoinGroup()) {
                        // canJoinGroup is tested first, so an eligible result joins even when
                        // isNewerGroup is also true.
                        mGoodsDetailVm?.joinNormalGroup(groupInfo)
                    } else if (model.isNewerGroup) { // 是否是新人团标志  false不是  true是
                        showNewerGroupDialog()
                    } else {
                        ToastUtil.show(model.data?.resultMsg)
                    }
                }
            }
        }, service(com.alvirel.store.goods.http.GoodsService::class.java)
                .checkJoinGroup(groupInfo?.grouponId))
    }

    private fun showNewerGroupDialog() {
        // Built with CommonDialogFragment.Builder, centred and closable by touching outside; its
        // positive button asks the parent to start a new normal group instead of joining this one.
        CommonDialogFragment.Builder(mActivity)
                .apply {
                    setWidthPer(0.0)
                    setHeightPer(0.0)
                    setGravity(Gravity.CENTER)
                    setCanceledOnTouchOutside(true)
                    setLayoutRes(R.layout.dialog_goods_normal_group_fail)
                    setPositiveButton(View.OnClickListener {
                        mGoodsDetailVm?.startNormalGroup()
                    })
                }.show()
    }

    /**
     * 虚拟评价
     */
    private fun refreshVirtualCommentView(model: NewGoodsDetailModel?) {
        // Reset to GONE first so that a model with a non-empty comment or no comment hides the
        // virtual count.
        virtualCommentVisibility.set(View.GONE)
        model?.run {
            this.itemComment?.let { comment ->
                if (comment.content.isNullOrEmpty()) {
                    // The same commentCount fills both the count text and the people text.
                    virtualCommentField.set(mActivity?.getString(R.string.goods_detail_virtual_comment_number, comment.commentCount))
                    virtualCommentPeopleField.set(
                            mActivity?.getString(
                                    R.string.virtual_comment_people_number,
                                    comment.commentCount
                            )
                    )
                    virtualCommentVisibility.set(View.VISIBLE)
                }
            }
        }
    }

    /**
     * 分享（分享到好友和朋友圈）红包
     */
    private fun refreshRedPacketView(model: NewGoodsDetailModel?) {
        // A null model skips both assignments and leaves any earlier prices in place.
        model?.run {
            mRedPacketOfferPrice.set(this!!.selfPacketOffer) // 好友红包价格
            mRedPacketPriceText.set(this.itemMain?.redPacketPriceText) // 分享红包价格
        }
    }

    /**
     * vip价优惠
     */
    private fun refreshVipDiscountView(model: NewGoodsDetailModel?) {

    }

    /**
     * 普通拼团
     */
    private fun refreshGroupBuyView(model: NewGoodsDetailModel?, view: GoodsDetailSpeAndParamsView) {
        // Runs only when the feature block exists and groupActivityFlag is true; otherwise none of
        // the group fields change.
        model?.itemFeature?.let { item: GoodsFeature ->
            if (item.groupActivityFlag == true) {
                mPriceAreaVisible.set(View.GONE)
                mNormalGroupVisible.set(View.VISIBLE)
                // The newer-group tip is only switched on here and never switched back off, so it
                // keeps an earlier value when the flag is false.
                if (mGoodsModel?.itemGroup?.isNewerGroup == true) {
                    mGroupNewerTipVisible.set(View.VISIBLE)
                    mGroupNewerSpaceVisible.set(View.GONE)
                }
                // One member is the starter, so a grouponNum of "3" gives an invite count of 2; a
                // count of 0 or less leaves mGroupInviteNum unchanged.
                val inviteNum = StringUtils.getInt(mGoodsModel?.itemGroup?.grouponNum) - 1
                if (inviteNum > 0) {
                    mGroupInviteNum.set(mActivity?.getString(R.string.invite_x_people, inviteNum.toString()))
                }

                val hasPinNum = StringUtils.getInt(mGoodsModel?.itemMain?.salesCount)
                // Skipped when salesCount is null; 12345 sales take the ten-thousand branch with
                // 1.2345 passed to coinNotInValueOf, while 850 takes the per-person text.
                if (mGoodsModel?.itemMain?.salesCount != null) {
                    mGroupNumTip.set(
                            if (hasPinNum >= 10000) {
                                mActivity?.getString(
                                        R.string.x_wan_has_pin, DoubleFormat.coinNotInValueOf(
                                        hasPinNum / 10000.toDouble(),
                                        1
                                ).toString()
                                )
                            } else {
                                mActivity?.getString(R.string.x_person_has_pin, "$hasPinNum")
                            }
                    )
                }
                mGroupRewardTip.set(mGoodsNormalGroupModel?.data?.benefitAmout)
                // Only a non-null but empty groupInfos hides the list; a null model, data or
                // groupInfos fails the == true test and takes the else branch, which shows the
                // list at height 120.
                if (mGoodsNormalGroupModel?.data?.groupInfos?.isEmpty() == true) {
                    mToJoinGroupListVisible.set(View.GONE)
                } else {
                    mToJoinGroupListVisible.set(View.VISIBLE)

                    // One joinable group gives a height of 120 and two or more give 240, so at
                    // most two rows show at once.
                    val height = if ((mGoodsNormalGroupModel?.data?.groupInfos?.size ?: 0) > 1) {
                        2 * 120
                    } else {
                        120
                    }
                    mToJoinGroupHeight.set(height)
                    val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_join_normal_group, com.alvirel.store.goods.BR.item)
                    info.add(BR.viewModel, this)
                    // Each created row starts its own countdown from the group's teamEndTimeLong;
                    // rows without an end time get no countdown.
                    info.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                        override fun <T : Any?> onCreated(item: T, index: Int, binding: ViewDataBinding?) {
                            val teamEndTimeLong: Long? = (item as? GoodsNormalGroupItemInfo)?.teamEndTimeLong
                            teamEndTimeLong?.let { timeLong ->
                                (binding as? ItemGoodsJoinNormalGroupBinding)?.countDown?.start(timeLong)
                            }
                        }
                    })
                    val list = view.pinGroupListView
                    list.layoutManager = LinearLayoutManager(mActivity)
                    val adapter = IAdapter<GoodsNormalGroupItemInfo>(mActivity, mGoodsNormalGroupModel?.data?.groupInfos, info)
                    view.pinGroupListView.adapter = adapter
                }
            }
        }
    }

    /**
     * 获取优惠券
     */
    private fun fetchAvailableTicket(model: NewGoodsDetailModel?, view: GoodsDetailSpeAndParamsView) {
        val list = ArrayList<CouponsBean>()
        val data: ArrayList<CouponsBean>? = model?.couponTemplateList
        // With no coupons the method returns before any adapter is set, leaving the coupon list
        // empty.
        if (data.isNullOrEmpty()) return
        // Only the first two coupons are shown: five coupons give indices 0 and 1, and one coupon
        // is copied as is.
        if (data.size >= 2) {
            list.addAll(data.subList(0, 2))
        } else {
            list.addAll(data)
        }

        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_goods_get_ticket, com.alvirel.store.goods.BR.item)
        info.add(BR.viewModel, this)

        val adapter: IAdapter<CouponsBean> = IAdapter(mActivity, list, info)
        val recycleView = view.list
        // The coupon list scrolls horizontally, unlike the vertical lists above.
        recycleView.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(mActivity)
        recycleView.adapter = adapter
    }


    /***************************************
     * 优惠信息
     */
    private fun refreshDiscountStatusView(model: NewGoodsDetailModel?) {
        model?.run {
            // Every flag is reset before evaluation so that results from an earlier model cannot
            // carry over.
            discountViewVisibility.set(View.GONE)
            couponViewVisibility.set(View.GONE)
            vipDiscountViewVisibility.set(View.GONE)
            vipDiscountFlagVisibility.set(View.INVISIBLE)
            redPacketViewVisibility.set(View.GONE)
            redPacketFlagVisibility.set(View.INVISIBLE)

            // The VIP text is written even when discountText is null, and
            // vipDiscountViewVisibility is left GONE here.
            vipDiscountField.set(mActivity?.getString(R.string.goods_detail_vip_sale, this.discountText))
            this.couponTemplateList?.let {
                if (it.size > 0) {
                    couponViewVisibility.set(View.VISIBLE)
                }
            }
            // Elvis binds tighter than the comparison and && tighter than ||, so this reads (self
            // offer numeric, above 0 and isShowSelfPacketOffer) or (redPacketPriceText numeric and
            // above 0); a self offer of "5" with the show flag false and a price text of "3" still
            // passes because of the second half.
            if (RegularUtils.isNumber(this.selfPacketOffer) && this.selfPacketOffer?.toDouble()
                            ?: 0.0 > 0 && model.isShowSelfPacketOffer || RegularUtils.isNumber(this.itemMain?.redPacketPriceText) && this.itemMain?.redPacketPriceText?.toDouble()
                            ?: 0.0 > 0) {
                redPacketViewVisibility.set(View.VISIBLE)
                redPacketLoginVisibility.set(View.GONE)
                redPacketUnLoginVisibility.set(View.VISIBLE)
                // This inner test skips isShowSelfPacketOffer, so in the example above any
                // positive self offer switches the row to the logged-in variant.
                if (RegularUtils.isNumber(this.selfPacketOffer) && this.selfPacketOffer?.toDouble()
                                ?: 0.0 > 0) {
                    redPacketLoginVisibility.set(View.VISIBLE)
                    redPacketUnLoginVisibility.set(View.GONE)
                }
            }
            // The VIP flag shows only when there is no coupon row above it.
            if (couponViewVisibility.get() == View.GONE)
                vipDiscountFlagVisibility.set(View.VISIBLE)

            // Because this method leaves vipDiscountViewVisibility at GONE, the red-packet flag
            // here follows the coupon row alone.
            if (couponViewVisibility.get() == View.GONE && vipDiscountViewVisibility.get() == View.GONE)
                redPacketFlagVisibility.set(View.VISIBLE)

            // The discount section appears when at least one of its rows is visible, and it stays
            // GONE otherwise.
            if (couponViewVisibility.get() == View.VISIBLE
                    || vipDiscountViewVisibility.get() == View.VISIBLE
                    || redPacketViewVisibility.get() == View.VISIBLE) {
                discountViewVisibility.set(View.VISIBLE)
            }
        }
    }

    private fun refreshServiceListView(model: NewGoodsDetailModel?) {
        model?.run {
            serviceListVisibility.set(View.GONE)
            // A null or empty service list hides the row; a single service shows it.
            if (itemServiceList?.size ?: 0 > 0) {
                serviceListVisibility.set(View.VISIBLE)
            }
            // Clearing before refilling makes the observable list match the current model exactly,
            // and both item bindings show the new entries.
            serviceItems.clear()
            serviceItems.addAll(this.itemServiceList ?: ArrayList())
        }
    }
}
