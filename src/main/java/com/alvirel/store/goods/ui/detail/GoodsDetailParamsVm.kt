/*
 * Backs the spec-and-params section of a goods detail page: initView inflates the section's
 * binding, fills observable fields from a GoodsDetailModel and adds the view to a parent group.
 * Later, refreshParamActivityView reuses the cached view to apply advert, group-buy and discount
 * data. Layouts read the Observable fields and lists through data binding, so most methods set
 * values and visibilities instead of touching views directly. Click handlers open other screens,
 * show dialogs that are built on first use, or hand off to the parent GoodsDetailVm kept from
 * initView. Joining a group first runs an HTTP eligibility check, after a login if one is needed.
 */
package com.alvirel.store.goods.ui.detail

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CouponsBean
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.model.GoodsService
import com.alvirel.store.common.model.shop.ShopInfo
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
import com.alvirel.store.goods.databinding.ItemGoodsDetailServiceView
import com.alvirel.store.goods.databinding.ItemGoodsJoinNormalGroupBinding
import com.alvirel.store.goods.model.CheckJoinGroupModel
import com.alvirel.store.goods.model.GoodsNormalGroupItemInfo
import com.alvirel.store.goods.model.GoodsNormalGroupModel

import java.util.ArrayList

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.ui.CustomDialog
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

class GoodsDetailParamsVm : BaseGoodsDetailVm() {
    val vipDiscountField = ObservableField<String>("")
    val returnMoneyField = ObservableField<String>("")
    val freightField = ObservableField<String>("免运费")
    val redPacketPriceTextField = ObservableField<String>("")
    /**
     * Height for the join-group list, set by refreshGroupBuyView to 240 when more than one group
     * is present and 120 otherwise.
     */
    val toJoinGroupHeightField = ObservableInt(0)

    // 用户评价
    val commentHeadField = ObservableField<String>("")
    val commentNicknameField = ObservableField<String>("")
    val commentDescribeScoreField = ObservableInt(0)
    val commentContentField = ObservableField<String>("")
    val commentCountField = ObservableField<String>("")
    val groupInviteNumField = ObservableField<String>("")
    val priceChangeField = ObservableField<String>("")
    val beforePriceChangeField = ObservableField<String>("")
    val afterPriceChangeField = ObservableField<String>("")
    val priceChangeTypeField = ObservableField<String>("")

    /**
     * Every visibility flag below starts GONE except saleCountVisibility, so a section stays
     * hidden until a refresh method finds data for it.
     */
    val saleCountField = ObservableField<String>("")
    val advertVisible = ObservableInt(View.GONE)
    val discountViewVisibility = ObservableInt(View.GONE)
    val stockTightenVisibility = ObservableInt(View.GONE)
    val couponViewVisibility = ObservableInt(View.GONE)
    val vipDiscountViewVisibility = ObservableInt(View.GONE)
    val returnMoneyViewVisibility = ObservableInt(View.GONE)
    val redPacketViewVisibility = ObservableInt(View.GONE)
    val commentTitleVisibility = ObservableInt(View.GONE)
    val commentContentVisibility = ObservableInt(View.GONE)
    val serviceListVisibility = ObservableInt(View.GONE)
    val priceChangeVisibility = ObservableInt(View.GONE)
    val toJoinGroupListVisible = ObservableInt(View.GONE)
    val normalGroupVisible = ObservableInt(View.GONE)
    val normalGroupTitleVisible = ObservableInt(View.GONE)
    val groupNewerTipVisible = ObservableInt(View.GONE)
    val saleCountVisibility = ObservableInt(View.VISIBLE)


    private var goodsParamsDialog: Dialog? = null
    private var goodsServiceDialog: Dialog? = null
    /**
     * Goods model passed to initView; selectSku, onLookMoreCommentClick and onFreightClick read it
     * later, so they see null before initView runs.
     */
    private var cacheGoodsInfo: GoodsDetailModel? = null
    /**
     * Parent view model, used for SKU selection, joining a group and group purchase; null until
     * initView.
     */
    private var baseViewModel: GoodsDetailVm? = null
    /**
     * Binding created by initView; refreshParamActivityView does nothing until this is set.
     */
    private var cacheView: GoodsDetailSpeAndParamsView? = null


    /**
     * Returns early while the activity is missing, destroyed or finishing, so no view is inflated
     * for a dead screen. Fields are populated before the root is attached, and the binding is
     * cached last, so a later refreshParamActivityView only runs against a fully built view. At
     * this point group data is passed as null; it arrives later through refreshParamActivityView.
     */
    fun initView(baseViewModel: GoodsDetailVm, group: ViewGroup, cacheGoodsInfo: GoodsDetailModel?) {
        if (mActivity == null || mActivity!!.isDestroyed || mActivity!!.isFinishing) return
        this.baseViewModel = baseViewModel
        this.cacheGoodsInfo = cacheGoodsInfo
        val view: GoodsDetailSpeAndParamsView = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity), R.layout.view_new_goods_spe_params, null, false
        )
        view.viewModel = this
        view.goodsVm = baseViewModel
        refreshParamsView(cacheGoodsInfo)
        fetchAvailableTicket(cacheGoodsInfo, view)
        refreshServiceListView(cacheGoodsInfo, view)
        refreshGroupBuyView(cacheGoodsInfo, null, view)
        refreshDiscountStatusView(cacheGoodsInfo, null)
        refreshPriceChangeView(cacheGoodsInfo)
        group.addView(view.root)
        cacheView = view
    }

    /**
     * Second-stage refresh for data loaded after the first render. It is ignored if initView has
     * not yet cached a view.
     */
    fun refreshParamActivityView(
        cacheGoodsInfo: GoodsDetailModel?,
        goodsGroupInfo: GoodsNormalGroupModel?,
        advert: CommonResponseData<ArrayList<AdInfoBean>>?,
    ) {
        if (mActivity == null || mActivity!!.isDestroyed || mActivity!!.isFinishing) return
        if (cacheView != null) {
            refreshAdvertView(advert, cacheView!!)
            refreshGroupBuyView(cacheGoodsInfo, goodsGroupInfo, cacheView!!)
            refreshDiscountStatusView(cacheGoodsInfo, goodsGroupInfo)
        }
    }

    /**
     * The dialog is built once and reused on later clicks. If the activity is null on the first
     * click, the method returns before creating or showing anything.
     */
    fun onGoodsServiceClick() {
        if (goodsServiceDialog == null) {
            val binding: DialogGoodsDetailServiceView = DataBindingUtil.inflate(
                LayoutInflater.from(mActivity),
                R.layout.dialog_goods_detail_service,
                null, false
            )
            // Binds this view model into the dialog layout so the service list and the close
            // button (onServiceCloseClick) work there.
            binding.setVariable(BR.viewModel, this)
            goodsServiceDialog = CustomDialog.getDialogByWidthAndHeight(
                mActivity ?: return,
                CommonTools.getScreenWidth(mActivity)
            )
            goodsServiceDialog?.setContentView(binding.root)
        }
        goodsServiceDialog?.show()
    }

    fun onServiceCloseClick() {
        goodsServiceDialog?.dismiss()
    }

    fun onGroupInfoClick() {
        // 点击拼团说明
        AppRoute.app?.webView(mActivity, "https://h5.shop.example/spellGroupPlay.html")
    }

    /**
     * Opens the detail page of a goods item from the shop recommendations, tagged with the "SHOP"
     * source.
     */
    fun onShopGoodsClick(item: ShopInfo.Data.ShopGoods) {
        AppRoute.goods?.goodsDetail(mActivity, item.itemId, "SHOP", "", "")
    }

    /**
     * Blocked only when itemChild exists and canBuy is false; a missing itemChild still lets the
     * parent open the SKU picker.
     */
    fun selectSku() {
        cacheGoodsInfo?.itemChild?.let {
            if (!it.canBuy) return
        }
        baseViewModel?.onSelectSkuClick()
    }

    fun hideGoodsParams() {
        if (goodsParamsDialog?.isShowing == true) goodsParamsDialog?.dismiss()
    }

    /**
     * When logged out, registers an AfterLogin callback that runs the eligibility check once login
     * succeeds, then starts the login flow and returns; logged-in users are checked immediately.
     */
    fun onJoinNormalGroupClick(item: GoodsNormalGroupItemInfo?) {
        if (!User.isLogin()) {
            LoginHook.afterLogin = (object : AfterLogin() {
                override fun onSuccess() {
                    realHttpJoinCheck(item)
                }
            })
            User.goLogin(mActivity, null, "校验普通拼团参团资格", "商品详情页")
            return
        }
        realHttpJoinCheck(item)
    }

    fun onLookMoreCommentClick() {
        AppRoute.afterOrder?.goGoodsCommentList(mActivity, cacheGoodsInfo?.itemMain?.itemId)
    }

    /**
     * Returns the formatted now-reduce text using reducePriceText when thresholdFlag is 0, and
     * fullbuyPriceDescribes otherwise. A null item gives null, because null is not equal to 0 and
     * item?.fullbuyPriceDescribes is then null.
     */
    fun couponDetail(item: CouponsBean?): String? {
        return if (item?.thresholdFlag == 0) mActivity?.getString(
            R.string.now_reduce_x_yuan,
            item.reducePriceText
        ) else item?.fullbuyPriceDescribes
    }

    /**
     * Shows a bottom sheet at full width with the item's freight description, or an empty string
     * if there is none; nothing is shown without an activity.
     */
    fun onFreightClick() {
        val dialogFragment = CommonDialogFragment.Builder(mActivity ?: return)
            .setLayoutRes(R.layout.dialog_freight_explain)
            .setHeightPer(0.0)
            .setWidthPer(1.0)
            .setCanceledOnTouchOutside(true)
            .setGravity(Gravity.BOTTOM)
            .setMessage("运费说明")
            .setContent(cacheGoodsInfo?.itemMain?.freightDescribe ?: "")
        dialogFragment.show()
    }

    /**
     * Asks the server whether the user may join the group identified by grouponId. A missing body
     * is ignored. Otherwise there are three outcomes: join through the parent view model, show the
     * newcomer-only dialog, or toast the server's resultMsg.
     */
    private fun realHttpJoinCheck(item: GoodsNormalGroupItemInfo?) {
        request(object : HttpManager.HttpResult<CheckJoinGroupModel> {
            override fun success(
                call: Call<CheckJoinGroupModel>,
                response: Response<CheckJoinGroupModel>?,
            ) {
                val body = response?.body() ?: return
                if (body.canJoinGroup()) {
                    baseViewModel?.onJoinNormalGroupClick(item)
                } else if (body.isNewerGroup()) {
                    // 限新人团
                    showNewerGroupDialog()
                } else {
                    ToastUtil.show(body.data?.resultMsg)
                }
            }
        }, service(com.alvirel.store.goods.http.GoodsService::class.java).checkJoinGroup(item?.grouponId))
    }


    /**
     * The positive button sends the user to the parent's group purchase flow instead, as the
     * alternative when this group cannot be joined.
     */
    private fun showNewerGroupDialog() {
        val builder = CommonDialogFragment.Builder(mActivity ?: return)
            .setWidthPer(0.0)
            .setHeightPer(0.0)
            .setGravity(Gravity.CENTER)
            .setCanceledOnTouchOutside(true)
            .setLayoutRes(R.layout.dialog_goods_normal_group_fail)
            .setPositiveButton(View.OnClickListener {
                baseViewModel?.onGroupPinBuyClick()
            })
        builder.show()
    }

    /**
     * Promotion items show totalPromptNumber instead of salesCount, with a different prefix.
     * Counts strictly above 10000 are divided by 10000, passed to DoubleFormat.coinNotInValueOf
     * with 1 as its second argument, and given a 万 suffix; for example, 25000 passes 2.5, while
     * exactly 10000 stays as "10000".
     */
    private fun refreshParamsView(item: GoodsDetailModel?) {
        item ?: return
        // Reset before the check so a refresh with a non-tight stock hides the badge again.
        stockTightenVisibility.set(View.GONE)
        if (item.itemMain?.isStockTighten == true) stockTightenVisibility.set(View.VISIBLE)
        var saleCount = item.itemMain?.salesCount
        if (item.isCpsPromotion) {
            saleCount = item.zmUnionItem?.totalPromptNumber
        }
        if (StringUtils.getDouble(saleCount) > 10000) {
            saleCount = "${DoubleFormat.coinNotInValueOf(StringUtils.getDouble(saleCount) / 10000, 1)}万"
        }
        if (item.isCpsPromotion) {
            saleCountField.set("已推${saleCount}件")
        } else {
            saleCountField.set("已抢${saleCount}件")
        }
    }

    /**
     * A null advert, null data or empty list all hide both the advert area and its sign view,
     * because isEmpty() != false is true for null as well.
     */
    private fun refreshAdvertView(
        advert: CommonResponseData<ArrayList<AdInfoBean>>?,
        view: GoodsDetailSpeAndParamsView,
    ) {
        if (advert?.data?.isEmpty() != false) {
            advertVisible.set(View.GONE)
            view.advertSign.visibility = View.GONE
            return
        }
        advertVisible.set(View.VISIBLE)
        view.advertSign.visibility = View.VISIBLE
        view.advert.setHomeAdvertisement(
            750,
            176,
            GenericData(advert.data),
            object : HomeBanner.OnViewClickListener {
                // Each click casts the banner data to AdInfoBean, routes to its linkUrl and
                // records an advert click with its adName; a failed cast passes null values to
                // both calls.
                override fun onBannerClick(data: BannerData?) {
                    val ob = data as? AdInfoBean
                    AppLink.route(mActivity, ob?.linkUrl, "商品详情页", "商品详情页")
                    AppBridge.pointBridge
                        ?.pointAdvertClick("商品详情页", "商品详情页", ob?.adName)
                }
            })
    }

    /**
     * Keeps the shop info and replaces the recommended goods list, so shopGoodsItemBinding always
     * shows the latest shop's items; null info leaves the list empty.
     */
    override fun refreshShopView(it: ShopInfo?) {
        super.refreshShopView(it)
        cacheShopInfo = it
        shopGoodsItems.clear()
        shopGoodsItems.addAll(it?.data?.itemPromote ?: ArrayList())
    }

    /**
     * Both comment visibilities are reset first, then enabled only when the data supports them.
     * Images replace the previous list, and a missing describeScore shows as 5. The title appears
     * only when commentCount is numeric and above zero, so "0" or a non-number keeps it hidden.
     */
    fun refreshGoodsCommentView(item: GoodsComment?) {
        item ?: return
        commentItems.clear()
        commentTitleVisibility.set(View.GONE)
        commentContentVisibility.set(View.GONE)
        commentHeadField.set(item.avatarUrl)
        commentNicknameField.set(item.nickName)
        commentContentField.set(item.content)
        commentDescribeScoreField.set(item.describeScore ?: 5)
        commentItems.addAll(item.imageUrls ?: ArrayList())
        commentCountField.set(mActivity?.getString(R.string.brackets_x, item.commentCount))
        if (RegularUtils.isNumber(item.commentCount) && (item.commentCount?.toDouble() ?: 0.0) > 0) {
            commentTitleVisibility.set(View.VISIBLE)
        }
        if (!item.content.isNullOrEmpty()) commentContentVisibility.set(View.VISIBLE)
    }

    /**
     * Does nothing unless groupActivityFlag is true. grouponNum minus one gives the number of
     * people to invite: "3" shows 2, while "1" leaves the previous text. The join list is hidden
     * only when groupInfos is present and empty; at initView, where groupInfo is null, the else
     * branch runs with a null list and height 120.
     */
    private fun refreshGroupBuyView(
        cacheGoodsInfo: GoodsDetailModel?, groupInfo: GoodsNormalGroupModel?,
        view: GoodsDetailSpeAndParamsView,
    ) {
        if (cacheGoodsInfo?.itemFeature?.groupActivityFlag != true) {
            return // 没有拼团活动
        }
        normalGroupVisible.set(View.VISIBLE)
        if ((groupInfo?.data?.groupInfos?.size ?: 0) > 0) normalGroupTitleVisible.set(View.VISIBLE)
        if (cacheGoodsInfo.itemGroup?.isNewerGroup == true) groupNewerTipVisible.set(View.VISIBLE)
        val showNum = StringUtils.getInt(cacheGoodsInfo.itemGroup?.grouponNum) - 1
        if (showNum > 0) groupInviteNumField.set(
            mActivity?.getString(R.string.invite_x_people, showNum.toString())
        )
        if (groupInfo?.data?.groupInfos?.isEmpty() == true) {
            toJoinGroupListVisible.set(View.GONE)
        } else {
            toJoinGroupListVisible.set(View.VISIBLE)
            val height = if ((groupInfo?.data?.groupInfos?.size
                    ?: 0) > 1
            ) 240 else 120
            toJoinGroupHeightField.set(height)
            with(view.pinGroupListView) {
                layoutManager = LinearLayoutManager(mActivity)
                val bindInfo =
                    BindingInfo.fromLayoutIdAndBindName(R.layout.item_goods_join_normal_group, BR.item)
                bindInfo.add(BR.viewModel, this@GoodsDetailParamsVm)
                // After each row is created, starts its countdown from teamEndTimeLong; rows
                // without an end time get no countdown.
                bindInfo.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                    override fun <T : Any?> onCreated(item: T, position: Int, child: ViewDataBinding?) {
                        val obj = item as? GoodsNormalGroupItemInfo
                        backTimeLong(obj?.teamEndTimeLong ?: return, child)
                    }

                    private fun backTimeLong(time: Long, child: ViewDataBinding?) {
                        (child as? ItemGoodsJoinNormalGroupBinding)?.countDown?.start(time)
                    }
                })
                this@with.adapter = IAdapter(
                    mActivity,
                    groupInfo?.data?.groupInfos,
                    bindInfo
                )
            }
        }
    }

    /**
     * Shows at most the first two coupon templates in a horizontal list; a null or empty template
     * list leaves the list unset.
     */
    private fun fetchAvailableTicket(
        cacheGoodsInfo: GoodsDetailModel?,
        view: GoodsDetailSpeAndParamsView,
    ) {
        val couponsList = cacheGoodsInfo?.couponTemplateList ?: return
        if (couponsList.isEmpty()) return
        val showList = ArrayList<CouponsBean>()
        if (couponsList.size >= 2) {
            showList.addAll(couponsList.subList(0, 2))
        } else {
            showList.addAll(couponsList)
        }
        val bindInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_goods_get_ticket, BR.item)
        bindInfo.add(BR.viewModel, this)
        val adapter = IAdapter(mActivity, showList, bindInfo)
        view.list.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(mActivity ?: return)
        view.list.adapter = adapter
    }

    /**
     * All five visibilities are reset before being recomputed, so repeated calls with new group
     * data do not keep stale flags. The return amount from the group data replaces the item's
     * return text when it is non-empty. The overall discount row shows when any of the coupon,
     * VIP, red-packet or return rows is visible.
     */
    private fun refreshDiscountStatusView(
        cacheGoodsInfo: GoodsDetailModel?,
        groupInfo: GoodsNormalGroupModel?,
    ) {
        if (cacheGoodsInfo == null) return
        couponViewVisibility.set(View.GONE)
        discountViewVisibility.set(View.GONE)
        vipDiscountViewVisibility.set(View.GONE)
        redPacketViewVisibility.set(View.GONE)
        returnMoneyViewVisibility.set(View.GONE)
        redPacketPriceTextField.set(cacheGoodsInfo.itemMain?.redPacketPriceTextV2)
        returnMoneyField.set(cacheGoodsInfo.itemMain?.returnRedPacketText)
        if ((groupInfo?.data?.benefitAmout?.length ?: 0) > 0) {
            returnMoneyField.set(groupInfo?.data?.benefitAmout)
        }
        vipDiscountField.set(mActivity?.getString(
            R.string.goods_detail_vip_sale,
            cacheGoodsInfo.superVip?.superVipDiscount
        ))
        freightField.set(mActivity?.getString(R.string.goods_detail_freight_free))
        if ((cacheGoodsInfo.couponTemplateList?.size ?: 0) > 0) couponViewVisibility.set(View.VISIBLE)
        if (cacheGoodsInfo.superVip?.superVipDiscountFlag == true) vipDiscountViewVisibility.set(
            View.VISIBLE
        )
        if (RegularUtils.isNumber(cacheGoodsInfo.itemMain?.redPacketPriceTextV2) && (cacheGoodsInfo.itemMain?.redPacketPriceTextV2?.toDouble() ?: 0.0) > 0) {
            redPacketViewVisibility.set(View.VISIBLE)
        }
        // Checked after the group override above, so the group's benefitAmout decides visibility
        // when present.
        if (RegularUtils.isNumber(returnMoneyField.get()) && (returnMoneyField.get()?.toDouble() ?: 0.0) > 0) {
            returnMoneyViewVisibility.set(View.VISIBLE)
        }
        // Freight starts as the free-freight text and becomes a price only for a numeric amount
        // above zero; for example, "6" shows ¥6, while "0" stays free.
        if (RegularUtils.isNumber(cacheGoodsInfo.itemMain?.freightAmountText) && (cacheGoodsInfo.itemMain?.freightAmountText?.toDouble()
                ?: 0.0) > 0
        ) {
            freightField.set("¥${cacheGoodsInfo.itemMain?.freightAmountText}")
        }
        if (couponViewVisibility.get() == View.VISIBLE || vipDiscountViewVisibility.get() == View.VISIBLE
            || redPacketViewVisibility.get() == View.VISIBLE || returnMoneyViewVisibility.get() == View.VISIBLE
        ) {
            discountViewVisibility.set(View.VISIBLE)
        }
    }

    /**
     * One service row view is inflated per service into layoutService, and serviceItems gets the
     * same list for the bound service dialog.
     */
    private fun refreshServiceListView(
        cacheGoodsInfo: GoodsDetailModel?,
        view: GoodsDetailSpeAndParamsView,
    ) {
        cacheGoodsInfo ?: return
        serviceListVisibility.set(View.GONE)
        if ((cacheGoodsInfo.itemServiceList?.size ?: 0) > 0) serviceListVisibility.set(View.VISIBLE)
        for (item in cacheGoodsInfo.itemServiceList ?: ArrayList()) {
            val binding: ItemGoodsDetailServiceView = DataBindingUtil.inflate(
                LayoutInflater.from(mActivity), R.layout.item_goods_detail_service, null, false
            )
            binding.item = item
            view.layoutService.addView(binding.root)
        }
        serviceItems.clear()
        serviceItems.addAll(cacheGoodsInfo.itemServiceList ?: ArrayList())
    }

    /**
     * The section is made visible first and hidden only by the else branch for unlisted
     * activityType values. The first activity item, if any, supplies the flash-sale price. For
     * type 25 the price is replaced by availableRedPacketText before the after-price text is
     * built, so that text uses the red-packet value.
     */
    private fun refreshPriceChangeView(cacheGoodsInfo: GoodsDetailModel?) {
        cacheGoodsInfo ?: return
        priceChangeVisibility.set(View.VISIBLE)
        val activityInfo = if ((cacheGoodsInfo.activityItems?.size ?: 0) > 0) {
            cacheGoodsInfo.activityItems?.first()
        } else {
            null
        }
        priceChangeField.set(activityInfo?.flashSalePreferPriceText)
        beforePriceChangeField.set("活动前:¥${cacheGoodsInfo.itemMain?.preferPriceText}")
        when (cacheGoodsInfo.activityType) {
            12 -> priceChangeTypeField.set("特卖价")
            21 -> priceChangeTypeField.set("拼团价")
            25 -> {
                priceChangeTypeField.set("红包抵后价")
                priceChangeField.set(cacheGoodsInfo.itemMain?.availableRedPacketText)
            }
            else -> priceChangeVisibility.set(View.GONE)
        }
        afterPriceChangeField.set("活动后:¥${priceChangeField.get()}")
    }

    /**
     * Comment image URLs shown by the comment row layout; refreshGoodsCommentView replaces them.
     */
    val commentItems = ObservableArrayList<String>()
    /**
     * Each row gets the string as item and this view model as viewModel, so row clicks can call
     * back here.
     */
    val commentItemBinding = ItemBinding.of<String> { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_goods_detail_comment)
        itemBinding.bindExtra(BR.viewModel, this)
    }

    /**
     * Recommended shop goods, filled by refreshShopView; rows bind to onShopGoodsClick through the
     * viewModel extra.
     */
    val shopGoodsItems = ObservableArrayList<ShopInfo.Data.ShopGoods>()
    val shopGoodsItemBinding = ItemBinding.of<ShopInfo.Data.ShopGoods> { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_goods_detail_shop_goods)
        itemBinding.bindExtra(BR.viewModel, this)
    }

    /**
     * Services shown in the service dialog, filled by refreshServiceListView.
     */
    val serviceItems = ObservableArrayList<GoodsService>()

    init {
        ItemBinding.of<GoodsService> { itemBinding, index, _ ->
            itemBinding.set(BR.item, R.layout.item_goods_detail_service)
            itemBinding.bindExtra(BR.viewModel, this)
            itemBinding.bindExtra(BR.position, index)
        }
    }

    /**
     * Binds each service detail row with its item, this view model and its index as position.
     */
    val serviceDetailItemBinding = ItemBinding.of<GoodsService> { itemBinding, index, _ ->
        itemBinding.set(BR.item, R.layout.item_goods_detail_service_detail)
        itemBinding.bindExtra(BR.viewModel, this)
        itemBinding.bindExtra(BR.position, index)
    }
}
