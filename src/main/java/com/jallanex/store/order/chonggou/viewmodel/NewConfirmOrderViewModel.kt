/*
 * Drives a checkout screen for either one SKU or a set of cart entries, and skuId -1 selects the
 * cart path in every request. Loading is a chain started in afterCreate: it fetches the default
 * address, then an auto-matched coupon, then the order preview, whose reply goes to
 * NewConfirmOrderViewModelHttpGetOrderData1. refershHeaderFooter, refershGroup and refershItem
 * turn preview data into the observable fields and the merged list that the layouts bind to.
 * Changes to quantity, coupon, red packet or address each request the preview again. Submitting
 * checks the address and ID number, may detour through a share-task check, then creates the order
 * and passes the result to pay.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.jallanex.store.order.BR
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.BwGroupPromotion
import com.jallanex.store.order.chonggou.model.CardsSubmitOrderBean
import com.jallanex.store.order.chonggou.model.ConfirmOrderData
import com.jallanex.store.order.chonggou.model.ConfirmOrderModel
import com.jallanex.store.order.chonggou.model.CouponBean
import com.jallanex.store.order.chonggou.model.CouponModel
import com.jallanex.store.order.chonggou.model.CouponRequestBody
import com.jallanex.store.order.chonggou.model.DepositExpansionBean
import com.jallanex.store.order.chonggou.model.Footer
import com.jallanex.store.order.chonggou.model.GroupUserShowBO
import com.jallanex.store.order.chonggou.model.Itemskus
import com.jallanex.store.order.chonggou.model.LogisticsNoticeBean
import com.jallanex.store.order.chonggou.model.OrderDetailModel
import com.jallanex.store.order.chonggou.model.PayType
import com.jallanex.store.order.chonggou.model.QueryAndTakeTaskBoxBean
import com.jallanex.store.order.chonggou.model.QueryAndTakeTaskBoxModel
import com.jallanex.store.order.chonggou.model.ShopItem
import com.jallanex.store.order.chonggou.model.ShopItemComment
import com.jallanex.store.order.chonggou.model.ShopItemskuPrice
import com.jallanex.store.order.chonggou.model.SkuReq
import com.jallanex.store.order.chonggou.service.OrderService
import com.jallanex.store.order.chonggou.ui.activity.NewConfirmOrderActivity
import com.jallanex.store.order.chonggou.ui.dialog.ConfirmOrderSelectCouponFragment
import com.google.gson.Gson
import com.alvirel.store.common.http.DetainmentService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfAddressBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGetAddressListModel
import com.alvirel.store.common.model.RfGetDefaultAddressModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.detainment.DetainmentDialogBean
import com.alvirel.store.common.model.detainment.DetainmentRequestBean
import com.alvirel.store.common.model.order.RfPayOrderBean
import com.alvirel.store.common.model.order.RfPayOrderModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.base.BasePayViewModel
import com.alvirel.store.common.ui.detainment.DetainmentDialog
import com.alvirel.store.common.widget.OrderDividerItemDecoration
import com.alvirel.store.common.widget.SwitchButton
import java.math.BigDecimal
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class NewConfirmOrderViewModel(private val newConfirmOrderActivity: NewConfirmOrderActivity) : BasePayViewModel() {

    /**
     * When true, backPress returns at once and shows no retention dialog.
     */
    private var newPeopleZhuanXiangTwoCiBuy: Boolean = false

    fun setNewPeopleZhuanXiangTwoCiBuy(newPeopleZhuanXiangTwoCiBuy: Boolean) {
        this.newPeopleZhuanXiangTwoCiBuy = newPeopleZhuanXiangTwoCiBuy
    }

    /**
     * Spacing value 30 is passed to the order list's divider decoration.
     */
    val itemDecoration = OrderDividerItemDecoration(30)

    /**
     * 优惠券
     */
    val coupon = ObservableField(CouponBean("-1"))

    /**
     * 输入的钱
     */
    private val editMoney = ObservableField("0")

    /**
     * 优惠券金额的显示
     */
    val couponShow = ObservableField("")

    /**
     * 优惠券显示的颜色
     */
    val couponTextColor = ObservableField(R.color.marketing_red)

    /**
     * Cart entry ids from the launching intent. They are null when the screen opens for one SKU,
     * and are forwarded as they are to the coupon, preview and cart-create requests.
     */
    private var mCartId: ArrayList<String>? = null

    /**
     * Rebuilt from the current coupon at the start of every httpGetOrderData call.
     * startSubmitOrder reuses it unchanged, so submit sends whatever coupon the last preview used.
     */
    private var couponList: ArrayList<String> = ArrayList()

    /**
     * -1 marks a cart order. Any other value makes the preview, coupon and submit calls use the
     * single-SKU endpoints, and makes goods rows use confirm_order_item_item1.
     */
    val skuId = ObservableField(-1L)

    private val itemId = ObservableField(-1L)

    private val taskId = ObservableField("")

    private val bookNo = ObservableField("")

    private val articleId = ObservableField("")

    private val cpsUserId = ObservableField("")

    /**
     * Starts at -1 here, but afterCreate overwrites it with the intent value, whose default is 0.
     */
    private val groupId = ObservableField(-1L)

    /**
     * When true, the number 5 is sent as an extra argument on coupon, preview and submit requests,
     * and refershItem adds the pay-type row to the list.
     */
    val isDefaultGroup = ObservableField(false)

    /**
     * Quantity for the single-SKU path. After afterCreate, only the plus and minus handlers change
     * it.
     */
    val buyNum = ObservableField(-1)

    /**
     * Starts equal to buyNum, read from the same intent extra, and is never changed again in this
     * class.
     */
    val buyNumTemporary = ObservableField(-1)

    /**
     * Address sent with preview and submit requests. submitOrder refuses to go on while this is
     * null.
     */
    val mDefaultAddress = ObservableField<RfAddressBean>()

    /**
     * Read by getYunFei; while it is false, the freight line shows a prompt instead of an amount.
     */
    val isSelectAddress = ObservableField(false)

    /**
     * Set from the address count in the default-address reply and from the list size in
     * httpIsHaveAddress. A 0 after the default-address reply triggers noAddressDialog.
     */
    val userAddressNum = ObservableField(0)

    /**
     * One-shot guard: noAddressDialog sets it to false after showing, so the prompt appears at
     * most once per view model.
     */
    private val isShowAddAddressDialog = ObservableField(true)

    /**
     * Payment method code sent on submit and passed to the base pay call. It starts at 1 and
     * changes only through selectPayWay.
     */
    val payWay = ObservableField(1)

    private val payWayBeans = ObservableArrayList<PayType>()

    /**
     * Whether the red packet is applied. jiSuanLingQian returns 0 while it is false, and the
     * switch handler flips it before reloading the preview.
     */
    val isSelectHongBao = ObservableField(true)

    private val hongBaoVis = ObservableField(View.GONE)

    private val hongBaoText = ObservableField("")

    private val isFristLoading = ObservableField(true)

    /**
     * Lets the first preview that has a non-zero red-packet amount seed editMoney and switch the
     * packet on; it is cleared after that.
     */
    private val isFristOpen = ObservableField(true)

    /**
     * Shop groups of the latest preview. This same list instance is inserted into
     * headerFooterItems, so replacing its contents updates the screen.
     */
    val items: ObservableList<ConfirmOrderModel> = ObservableArrayList<ConfirmOrderModel>()

    /**
     * Scratch copy that refershItem uses to carry remarks from old shop models into new ones; it
     * is emptied at the end of each call.
     */
    private val oldItems = ObservableArrayList<ConfirmOrderModel>()

    /**
     * Latest preview reply. The plus and minus limits, the ID-number check and both retention
     * dialogs read from it.
     */
    val orderDetailModel = ObservableField<ConfirmOrderData>()

    val orderAllNum = ObservableField("共0件，")

    val orderAllPayMoney = ObservableField("0.00")

    private val redPacketAmount = ObservableField(0L)

    val isShareMakeMoneyOrder = ObservableField(false)

    val isAlreadyShowShareMakeMoneyDialog = ObservableField(false)

    val shareMakeMoneyBean = ObservableField<QueryAndTakeTaskBoxBean>()

    private val backOrderRerson = ObservableField("")

    val defaultGroupData = ObservableField<BwGroupPromotion>()

    val logisticsNoticeBean = ObservableField<LogisticsNoticeBean>()

    /**
     * ID number typed by the user. submitOrder checks it only when the preview sets needIDcard.
     */
    val iDCardText = ObservableField<String>("")

    override fun afterCreate() {
        // Every intent read below goes through a safe cast. If mActivity is not a
        // NewConfirmOrderActivity, each field is set to null rather than to the extra's default.
        super.afterCreate()

        isDefaultGroup.set((mActivity as? NewConfirmOrderActivity)?.intent?.getBooleanExtra(CommonConfig.ISDEFAULTGROUP, false))

        mCartId = (mActivity as? NewConfirmOrderActivity)?.intent?.getStringArrayListExtra(CommonConfig.CARDIDS)

        skuId.set((mActivity as? NewConfirmOrderActivity)?.intent?.getLongExtra(CommonConfig.SKUID, -1))

        itemId.set((mActivity as? NewConfirmOrderActivity)?.intent?.getLongExtra(CommonConfig.ITEMID, -1))

        taskId.set((mActivity as? NewConfirmOrderActivity)?.intent?.getStringExtra(CommonConfig.TASK_ID))

        bookNo.set((mActivity as? NewConfirmOrderActivity)?.intent?.getStringExtra(CommonConfig.BOOK_NO))

        groupId.set((mActivity as? NewConfirmOrderActivity)?.intent?.getLongExtra(CommonConfig.GROUPID, 0))

        buyNum.set((mActivity as? NewConfirmOrderActivity)?.intent?.getIntExtra(CommonConfig.BUYNUM, -1))

        buyNumTemporary.set((mActivity as? NewConfirmOrderActivity)?.intent?.getIntExtra(CommonConfig.BUYNUM, -1))

        articleId.set((mActivity as? NewConfirmOrderActivity)?.intent?.getStringExtra("article_id"))

        cpsUserId.set((mActivity as? NewConfirmOrderActivity)?.intent?.getStringExtra(CommonConfig.CPS_USER_ID))

        // Starts the load chain (address, then coupon, then preview). The logistics notice is
        // fetched on its own, alongside the chain.
        httpGetDefaultAddress()

        httpLogisticsNotification()
    }

    override fun backPress(): Boolean {
        // Returns true on every path. Only when the flag is false does it first show a retention
        // dialog, using the share-task variant once a share-task order has been detected.
        return if (newPeopleZhuanXiangTwoCiBuy) {
            true
        } else {
            if (isShareMakeMoneyOrder.get() == true) {
                shareMakeMoneyDeterrentDialog()
            } else {
                defaultDeterrentDialog()
            }
            true
        }
    }

    /**
     * 延迟发货通知点击
     */
    fun logisticsNotificationClick(bean: LogisticsNoticeBean?) {
        // Opens the notice URL in the app web view under a fixed title; a null bean passes a null
        // URL.
        AppRoute.app?.webView(mActivity, bean?.url, "延迟发货通知")
    }

    /**
     * 预售
     */
    fun isDepositExpansion(list: List<DepositExpansionBean>?): Boolean? {
        // Returns true for any non-empty list; despite the Boolean? return type, it never returns
        // null.
        if (!list.isNullOrEmpty()) {
            return true
        }
        return false
    }

    /**
     * 预售付款买金额
     */
    fun depositExpansionPayAmount(list: List<DepositExpansionBean>?, position: Int): String {
        // Shows one deposit step in yuan. The amount is divided by 100 with no fixed scale, so
        // 12345 gives "¥123.45" while 12300 gives "¥123". An index past the end gives an empty
        // string.
        if (!list.isNullOrEmpty() && list.size - 1 >= position) {
            val bean = list[position]
            return "¥" + BigDecimal(bean.amount).divide(BigDecimal(100)).toPlainString()
        }
        return ""
    }

    /**
     * 预售付款买金额的名字
     */
    fun depositExpansionPayAmountNmae(list: List<DepositExpansionBean>?, position: Int): String? {
        // Uses the same index guard as the amount helper and returns the raw name, which may be
        // null.
        if (!list.isNullOrEmpty() && list.size - 1 >= position) {
            val bean = list[position]
            return bean.amountName
        }
        return ""
    }

    /**
     * 预售付款步骤
     */
    fun depositExpansionStepTip(list: List<DepositExpansionBean>?, position: Int): String? {
        // Each text helper and its visibility twin share one condition, so a step with a blank tip
        // yields "" and GONE together.
        if (!list.isNullOrEmpty() && list.size - 1 >= position &&
                list[position].payStepTip != null &&
                list[position].payStepTip!!.isNotEmpty()) {
            return list[position].payStepTip
        }
        return ""
    }

    /**
     * 预售付款步骤Vis
     */
    fun depositExpansionStepTipVis(list: List<DepositExpansionBean>?, position: Int): Int? {
        if (!list.isNullOrEmpty() && list.size - 1 >= position &&
                list[position].payStepTip != null &&
                list[position].payStepTip!!.isNotEmpty()) {
            return View.VISIBLE
        }
        return View.GONE
    }

    /**
     * 预售时间
     */
    fun depositExpansionTime(list: List<DepositExpansionBean>?, position: Int): String? {
        // Same pattern for the time range: non-empty text is returned, and the visibility twin
        // returns VISIBLE for the same case.
        if (!list.isNullOrEmpty() && list.size - 1 >= position &&
                list[position].payTimeRange != null &&
                list[position].payTimeRange!!.isNotEmpty()) {
            return list[position].payTimeRange
        }
        return ""
    }

    /**
     * 预售时间Vis
     */
    fun depositExpansionTimeVis(list: List<DepositExpansionBean>?, position: Int): Int? {
        if (!list.isNullOrEmpty() && list.size - 1 >= position &&
                list[position].payTimeRange != null &&
                list[position].payTimeRange!!.isNotEmpty()) {
            return View.VISIBLE
        }
        return View.GONE
    }

    /**
     * 预售付款步骤名字
     */
    fun depositExpansionStepName(list: List<DepositExpansionBean>?, position: Int): String? {
        // Returns "" for a missing index or a blank name.
        if (!list.isNullOrEmpty() && list.size - 1 >= position &&
                list[position].stepName != null &&
                list[position].stepName!!.isNotEmpty()) {
            return list[position].stepName
        }
        return ""
    }

    /**
     * 是否显示身份证填写
     */
    fun isShowIDCard(data: ConfirmOrderData?): Int? {
        // Null data and a null flag both hide the ID-number input.
        return if (data?.needIDcard == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * 选择优惠券
     */
    fun selectCoupon() {
        // When the no-coupon label is showing, that literal label is passed as the check id;
        // otherwise the current coupon's id is passed. The !! calls throw if the coupon id, skuId
        // or buyNum is null.
        val checkId = if (couponShow.get() == "不使用优惠券") "不使用优惠券"
        else coupon.get()!!.userCouponId!!
        val fragment = ConfirmOrderSelectCouponFragment.newInstance(
                checkId,
                skuId.get()!!,
                buyNum.get()!!,
                mCartId,
                isDefaultGroup.get()
        )
        fragment.show(newConfirmOrderActivity.supportFragmentManager, fragment.javaClass.simpleName)
    }

    /**
     * Listener for the red-packet switch.
     */
    val onToggleChanged = object : SwitchButton.OnToggleChanged {
        override fun onToggle(on: Boolean) {
            // Flips the stored flag rather than reading the on argument, then reloads the preview
            // so the deduction is worked out again.
            isSelectHongBao.set(!isSelectHongBao.get()!!)
            httpGetOrderData()
        }

    }

    fun onItemMinusClick() {
        // Quantity never drops below 1: at 1 a tap does nothing and sends no request.
        if (buyNum.get()!! > 1) {
            buyNum.set(buyNum.get()?.minus(1))
            httpGetOrderData()
        }
    }

    /**
     * Binding helper that also swaps the minus icon as a side effect: the enabled drawable above
     * 1, the disabled one at 1 or below.
     */
    fun onItemMinusIsClick(num: Int): Boolean? {
        return if (num > 1) {
            jianHao.set(R.drawable.jian_icon)
            true
        } else {
            jianHao.set(R.drawable.ic_reduce_disable)
            false
        }
    }

    fun onItemPlusClick() {
        // The limit comes from the first SKU of the first shop in the preview, and is 0 with no
        // preview, so the button then does nothing. Example: buyNum 2 with buyAbleNum 3 rises to 3
        // and reloads; a further tap at 3 is ignored.
        val num = buyNum.get() ?: 0
        val buyAbleNum = orderDetailModel.get()?.shopItemPriceList?.get(0)?.itemskuPriceList?.get(0)?.buyAbleNum
                ?: 0
        if (num < buyAbleNum) {
            buyNum.set(buyNum.get()?.plus(1))
            httpGetOrderData()
        }
    }

    fun onItemPlusIsClick(num: Int?, data: ConfirmOrderData?): Boolean? {
        val currentNum = num ?: 0
        // Uses the same limit as onItemPlusClick, so the button state matches what a tap would do.
        val buyAbleNum = data?.shopItemPriceList?.get(0)?.itemskuPriceList?.get(0)?.buyAbleNum ?: 0
        return currentNum < buyAbleNum
    }


    /**
     * 创建地址
     */
    fun createAddress() {
        // Opens the address editor, passing null for the address.
        AppRoute.user?.gochangeAddress(mActivity, null)
    }

    /**
     * 选择地址
     */
    fun selectAddress() {
        AppRoute.user?.goAddressManager(mActivity, true)
    }

    /**
     * 无地址就弹一个对话框
     */
    fun noAddressDialog() {
        // Returns early after the first showing. The positive button opens the same address editor
        // as createAddress.
        if (isShowAddAddressDialog.get() == false) {
            return
        }
        val builder = AlertDialogFragment.Builder(mActivity)

        builder.setCanceledOnTouchOutside(true)

        builder.setMessage("您还没有收货地址，请点击添加")

        builder.setPositiveButton("添加", View.OnClickListener {
            AppRoute.user?.gochangeAddress(mActivity, null)
        })

        builder.setNegativeButton("取消")

        builder.show()

        isShowAddAddressDialog.set(false)
    }

    /**
     * Merged list behind the order list. It holds the header, an optional pay-type row, the shop
     * models, a String marker row and a Footer, and refershItem builds it once.
     */
    val headerFooterItems = MergeObservableList<Any>()

    /**
     * Minus-button drawable, updated by onItemMinusIsClick.
     */
    val jianHao = ObservableField<Int>(R.drawable.ic_reduce_disable)

    /**
     * Picks a layout by item class: the view model itself renders the head, a PayType the
     * group-buy head, each ConfirmOrderModel a shop block, any String the footer summary, and
     * Footer the common footer.
     */
    val itemViews = OnItemBindClass<Any>()
            .map(NewConfirmOrderViewModel::class.java, BR.viewModel, R.layout.confirm_order_item_head)
            .map(PayType::class.java, object : OnItemBind<PayType> {
                override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: PayType) {
                    // Extras are cleared before each bind because one ItemBinding serves every
                    // position. Pay, shop and footer rows also get this view model as
                    // newConfirmOrderViewModel.
                    itemBinding?.clearExtras()?.set(BR.viewModel, R.layout.confirm_order_item_ping_tuan_head)
                            ?.bindExtra(BR.newConfirmOrderViewModel, this@NewConfirmOrderViewModel)
                }
            })
            .map(ConfirmOrderModel::class.java, object : OnItemBind<ConfirmOrderModel> {
                override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ConfirmOrderModel) {
                    itemBinding?.clearExtras()?.set(BR.viewModel, R.layout.confirm_order_item)
                            ?.bindExtra(BR.newConfirmOrderViewModel, this@NewConfirmOrderViewModel)
                }
            })
            .map(String::class.java, object : OnItemBind<String> {
                override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: String) {
                    itemBinding?.clearExtras()?.set(BR.viewModel, R.layout.confirm_order_item_footer)
                            ?.bindExtra(BR.newConfirmOrderViewModel, this@NewConfirmOrderViewModel)

                }
            })
            .map(Footer::class.java, BR.viewModel, R.layout.common_footer)

    val multiGoodsItemBind = object : OnItemBind<ShopItemskuPrice> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ShopItemskuPrice) {
            // Goods rows inside a shop use one layout on the single-SKU path and another for cart
            // orders.
            itemBinding?.clearExtras()?.set(BR.viewModel, if (skuId.get() != -1L) R.layout.confirm_order_item_item1 else R.layout.confirm_order_item_item)
                    ?.bindExtra(BR.newConfirmOrderViewModel, this@NewConfirmOrderViewModel)
        }

    }

    val grouponItemBind = object : OnItemBind<GroupUserShowBO> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: GroupUserShowBO) {
            // Each group member cell gets its item, this view model and its position.
            itemBinding?.clearExtras()?.set(BR.item, R.layout.confirm_order_groupon_item)
                    ?.bindExtra(BR.viewModel, this@NewConfirmOrderViewModel)
                    ?.bindExtra(BR.pos, position)
        }

    }

    /**
     * Member cells for the group-buy header. refershGroup fills them once and pads them with
     * placeholders up to the group size.
     */
    val grouponDataList = ObservableArrayList<GroupUserShowBO>()

    fun groupRedpaketVis(promotion: BwGroupPromotion?): Int? {
        // benefitAmount is a string parsed as a Double, so "0" or "0.00" hides the row, and a
        // non-numeric value throws.
        if (promotion != null && promotion.benefitAmount?.isNotEmpty() == true && promotion.benefitAmount?.toDouble()!! > 0) {
            //有红包
            return View.VISIBLE
        } else {
            //没有红包
            return View.GONE
        }
    }

    fun groupRedpaketText(promotion: BwGroupPromotion?): String {
        // Shows benefitAmount as given, with no unit conversion, and does not check that it is
        // above zero.
        return if (promotion != null && promotion.benefitAmount?.isNotEmpty() == true) {
            "本次拼团成功后可返¥" + promotion.benefitAmount + "元现金红包"
        } else {
            ""
        }
    }

    /**
     * 进行提交订单
     */
    fun startSubmitOrder() {
        // Builds the cart request body only on the cart path. On the single-SKU path the same data
        // goes as separate arguments to submitOrder, and the empty bean is not sent.
        var list: ArrayList<ShopItemComment> = arrayListOf()
        val bean = CardsSubmitOrderBean()
        if (skuId.get() == -1L) {
            items.forEach {
                // Creates one ShopItemComment per shop, with that shop's remark and every SKU line
                // (item id, quantity, SKU id). The !! on itemskuPriceList throws if a shop has no
                // list.
                var shopComment = ShopItemComment()
                shopComment.buyerComment = it.remark.get()
                shopComment.shopId = it.shopItems?.shopId
                var itemSkus = arrayListOf<Itemskus>()
                it.shopItems?.itemskuPriceList!!.forEach {
                    var itemSku = Itemskus()
                    itemSku.itemId = it?.itemId
                    itemSku.quantity = it?.quantity
                    itemSku.skuId = it?.skuId
                    itemSkus.add(itemSku)
                }
                shopComment.itemskus = itemSkus
                list.add(shopComment)
            }
            // Fixed values: coin payment off and promotion id 1, the same as the literal false and
            // 1L passed on the single-SKU call.
            bean.buyerAddressId = mDefaultAddress.get()?.addressId?.toLong()!!
            bean.bwCoinPayFlag = false
            bean.bwCoinPromotionId = 1L
            bean.couponIdList = couponList
            bean.cartIds = mCartId
            bean.orderPayWay = payWay.get()!!
            bean.shopItemComments = list
            // Unlike preview requests, submit passes payBody false. So the actual red-packet
            // amount is sent when the packet is on, and 0 when it is off.
            bean.redPacketAmount = jiSuanLingQian(false, false)
        }
        // A reply without data ends silently; otherwise pay decides between payment and the
        // zero-amount success path. The single-SKU call takes the remark from items[0], so items
        // must already hold at least one entry.
        request(object : HttpManager.HttpResult<RfPayOrderModel> {
            override fun success(call: Call<RfPayOrderModel>, response: Response<RfPayOrderModel>) {
                val data = response?.body()?.data ?: return
                pay(data)
            }

        }, if (skuId.get() != -1L) HttpManager.service(OrderService::class.java).submitOrder(mDefaultAddress.get()?.addressId!!.toLong(), false,
                1L, couponList, payWay.get()!!, skuId.get()!!, buyNum.get(), items[0].remark.get()
                , jiSuanLingQian(false, false), groupId.get(), if (isDefaultGroup.get() == true) 5 else null, taskId.get(), bookNo.get(), articleId.get(), iDCardText.get(), cpsUserId.get())
            else HttpManager.service(OrderService::class.java).cartCreateOrder(bean),
                R.string.order_submit_order)

    }

    /**
     * 提交订单action
     */
    private var lastClickTime = 0L
    fun submitOrder() {
        // Two-second throttle. Example: a click at 10000 ms that passes every check blocks further
        // clicks until 12000 ms.
        if (System.currentTimeMillis() - lastClickTime < 2000) {
            return
        }

        if (mDefaultAddress.get() == null) {
            ToastUtil.show("请选择地址")
            return
        }

        if (orderDetailModel.get()?.needIDcard == true) {
            if (iDCardText.get().isNullOrEmpty()) {
                ToastUtil.show("请填写身份证号")
                return
            } else if (iDCardText.get()!!.length < 18) {
                ToastUtil.show("身份证号填写错误")
                return
            }
        }

        // The time is recorded only after every check passes, so rejected clicks do not start the
        // throttle window.
        lastClickTime = System.currentTimeMillis()
        // Once the share-task dialog has been shown, the next submit skips the check and creates
        // the order directly.
        if (isAlreadyShowShareMakeMoneyDialog.get() == true) {
            startSubmitOrder()
        } else {
            checkIsShareMakeMoneyOrder()
        }
    }

    /**
     * 支付
     */
    fun pay(bean: RfPayOrderBean) {
        // A null or non-zero orderAccount goes to the base pay flow with the chosen method.
        // Exactly 0 skips payment and loads the success data for the order id.
        if (bean.orderAccount == null || bean.orderAccount != 0L) {
            pay(bean, payWay.get())
        } else {
            getPaySuccessDataHttp(bean.orderId.toString())
        }
    }

    fun selectPayWay(way: Int) {
        payWay.set(way)
    }

    /**
     * 重新刷新页面
     */
    val onTryListener = View.OnClickListener {
        // Sets viewState to 4 and restarts the whole chain from the default address.
        viewState.set(4)
        httpGetDefaultAddress()
    }

    /**
     * 获取默认地址
     */
    fun httpGetDefaultAddress() {
        request(object : HttpManager.HttpResult<RfGetDefaultAddressModel> {
            override fun success(call: Call<RfGetDefaultAddressModel>, response: Response<RfGetDefaultAddressModel>) {
                // HTTP-level failure: the error state is shown only if nothing has rendered yet,
                // so a failed reload keeps the content already on screen.
                if (response != null && !response.isSuccessful) {
                    if (items.isEmpty()) {
                        viewState.set(1)
                    }
                    return
                }

                // App-level failure: the body is read as RfCommonResponseNoData for its success
                // flag, and its message is shown as a toast.
                if (response != null && response.body() != null && !(response.body() as RfCommonResponseNoData).isSuccess()) {
                    ToastUtil.show((response.body() as RfCommonResponseNoData).msg)
                    if (items.isEmpty()) {
                        viewState.set(1)
                    }
                    return
                }

                val model = response?.body()

                userAddressNum.set(response?.body()?.data?.addressNum)

                // A missing address, or one with an empty detail, counts as none, and the add
                // prompt appears only when the count is 0. Both branches go on to fetch the
                // coupon, so the chain continues without an address.
                if (model?.data?.userAdressInfoReadDTO == null || model.data!!.userAdressInfoReadDTO?.addressDetail == "") {
                    if (userAddressNum.get() == 0) {
                        noAddressDialog()
                    }
                    httpGetAutoFitCoupon()
                } else {
                    mDefaultAddress.set(model.data!!.userAdressInfoReadDTO)
                    isSelectAddress.set(true)
                    httpGetAutoFitCoupon()
                }
            }

            override fun failed(call: Call<RfGetDefaultAddressModel>, e: Throwable) {
                if (items.isEmpty()) {
                    viewState.set(1)
                }
            }

        }, HttpManager.service(OrderService::class.java).getDefaultAddress())
    }

    /**
     * Callback for httpIsHaveAddress; it is told whether the address list is non-empty.
     */
    interface IsHaveAddress {

        fun isHaveAddress(boolean: Boolean)

    }

    /**
     * 判断地址有无
     */
    fun httpIsHaveAddress(addressCallback: IsHaveAddress?, isRefresh: Boolean = false, showLoading: Boolean = false) {
        // With isRefresh, the first list entry becomes the new address. showLoading passes
        // R.string.http_loading to request; otherwise null is passed.
        request(object : HttpManager.HttpResult<RfGetAddressListModel> {
            override fun success(call: Call<RfGetAddressListModel>, response: Response<RfGetAddressListModel>) {
                val model = response?.body()
                // An empty or missing list reports false and resets the count to 0. The current
                // address is left for the callback to handle.
                if (model?.data?.list.isNullOrEmpty()) {
                    addressCallback?.isHaveAddress(false)
                    userAddressNum.set(0)
                } else {
                    addressCallback?.isHaveAddress(true)
                    userAddressNum.set(model?.data?.list?.size)
                    if (isRefresh) {
                        mDefaultAddress.set(response?.body()?.data?.list?.get(0))
                        isSelectAddress.set(true)
                    }
                }
            }

        }, HttpManager.service(OrderService::class.java).getAddressList(pageNum, pageSize), if (showLoading) R.string.http_loading else null)
    }

    /**
     * 智能匹配优惠券
     */
    fun httpGetAutoFitCoupon() {
        val skuReqs: ArrayList<SkuReq> = arrayListOf()
        // A single SkuReq is always sent, even on the cart path where skuId is -1. The first
        // argument 3 and the cart ids complete the body.
        skuReqs.add(SkuReq(buyNum.get(), skuId.get()))
        val body = CouponRequestBody(3, mCartId, skuReqs, if (isDefaultGroup.get() == true) 5 else null)
        request(object : HttpManager.HttpResult<CouponModel> {
            override fun success(call: Call<CouponModel>, response: Response<CouponModel>) {
                if (response != null && !response.isSuccessful) {
                    if (items.isEmpty()) {
                        viewState.set(1)
                    }
                    return
                }

                if (response != null && response.body() != null && !(response.body() as RfCommonResponseNoData).isSuccess()) {
                    ToastUtil.show((response.body() as RfCommonResponseNoData).msg)
                    if (items.isEmpty()) {
                        viewState.set(1)
                    }
                    return
                }

                val model = response?.body()
                // A coupon counts only when its name is non-empty. The label then becomes "-", the
                // rmb string and its reduction text.
                if (model?.data != null && model.data!!.name?.isNotEmpty() == true) {
                    coupon.set(model.data)
                    couponShow.set("-" + mActivity?.getString(R.string.rmb) + model.data!!.reducePriceText)
                    couponTextColor.set(R.color.color_theme_red)
                } else {
                    couponShow.set("无可用优惠券")
                    couponTextColor.set(R.color.color_black_50)
                }

                // Continues the chain. The preview is fetched only once the coupon is settled, so
                // it uses the matched coupon id.
                httpGetOrderData(false)

            }

            override fun failed(call: Call<CouponModel>, e: Throwable) {
                if (items.isEmpty()) {
                    viewState.set(1)
                }
            }

        }, HttpManager.service(OrderService::class.java).getCoupon(body))
    }

    /**
     * 获取订单数据
     */
    fun httpGetOrderData(isRefresh: Boolean = false) {
        // Any coupon id other than "-1" is sent. startSubmitOrder reuses this same list.
        couponList.clear()
        if (coupon.get()?.userCouponId != "-1") {
            couponList.add(coupon.get()?.userCouponId!!)
        }

        // Preview requests pass payBody true to jiSuanLingQian, so the red-packet argument is null
        // when the packet is on and 0 when it is off. The reply goes to
        // NewConfirmOrderViewModelHttpGetOrderData1 together with isRefresh.
        request(NewConfirmOrderViewModelHttpGetOrderData1(this, isRefresh), //当skuid等于-1的时候是购物车下单
                if (skuId.get() != -1L) HttpManager.service(OrderService::class.java).itemAddOrder(mDefaultAddress.get()?.addressId?.toLong(), couponList, skuId.get(),
                        buyNum.get(), jiSuanLingQian(isRefresh, true),
                        groupId.get(), if (isDefaultGroup.get() == true) 5 else null, taskId.get(), bookNo.get(), articleId.get(), cpsUserId.get())
                else HttpManager.service(OrderService::class.java).cartAddOrder(mDefaultAddress.get()?.addressId?.toLong(), couponList, mCartId,
                        jiSuanLingQian(isRefresh, true), if (isDefaultGroup.get() == true) 5 else null, cpsUserId.get()))

    }

    /**
     * 刷新头部数据
     */
    fun refershHeaderFooter(data: ConfirmOrderData, isRefresh: Boolean) {
        // The !! on payTypeList throws if the reply has no pay types.
        payWayBeans.clear()
        payWayBeans.addAll(data.payTypeList!!)
        orderDetailModel.set(data)

        orderAllNum.set("共" + orderDetailModel.get()?.totalQuantity + "件，")
        // The total is the rmb string followed by payAmountText, and the count text wraps
        // totalQuantity.
        orderAllPayMoney.set(mActivity?.getString(R.string.rmb) + orderDetailModel.get()?.payAmountText)


        //第一次进入红包默认打开
        if (isFristLoading.get() == true) {
            isFristLoading.set(false)
        }
        // Example: a first reply with amount 250 sets editMoney to "2.5" and switches the packet
        // on. Later replies leave both alone unless isRefresh is set.
        if (isFristOpen.get() == true && orderDetailModel.get()?.bwRedPacketPromotion != null && orderDetailModel.get()?.bwRedPacketPromotion?.bwRedPacketPromotionAmount != 0) {
            editMoney.set(BigDecimal(orderDetailModel.get()?.bwRedPacketPromotion?.bwRedPacketPromotionAmount!!).divide(BigDecimal(100)).toPlainString())
            isSelectHongBao.set(true)
            isFristOpen.set(false)
        }
        // isRefresh forces the packet on and reseeds editMoney from any non-null amount, 0
        // included.
        if (isRefresh) {
            isSelectHongBao.set(true)
            if (orderDetailModel.get()?.bwRedPacketPromotion != null && orderDetailModel.get()?.bwRedPacketPromotion?.bwRedPacketPromotionAmount != null) {
                editMoney.set(BigDecimal(orderDetailModel.get()?.bwRedPacketPromotion?.bwRedPacketPromotionAmount!!).divide(BigDecimal(100)).toPlainString())
            }
        }
        // Visibility and text follow only whether a non-zero red-packet amount exists; the
        // selected flag does not change the result.
        if (orderDetailModel.get()?.bwRedPacketPromotion != null && orderDetailModel.get()?.bwRedPacketPromotion?.bwRedPacketPromotionAmount != 0) {
            hongBaoVis.set(View.VISIBLE)
            hongBaoText.set(orderDetailModel.get()?.bwRedPacketPromotion?.bwRedPacketPromotionText)
            if (isSelectHongBao.get() == true) {
                hongBaoVis.set(View.VISIBLE)
            }
        } else {
            hongBaoVis.set(View.GONE)
            hongBaoText.set("")
        }
    }

    fun refershGroup(data: ConfirmOrderData) {
        // Runs only while the member list is empty. Once a reply with members has filled it, later
        // calls change neither defaultGroupData nor the members.
        if (grouponDataList.isNotEmpty()) {
            return
        }
        defaultGroupData.set(data?.bwGroupPromotion)


        if (data.bwGroupPromotion?.groupUserShowBOList?.isNotEmpty() == true &&
                data.bwGroupPromotion?.groupUserShowBOList?.size!! > 0) {
            grouponDataList.clear()
            grouponDataList.addAll(data.bwGroupPromotion?.groupUserShowBOList!!)
            // Pads with placeholder members, counting down. Example: groupNum 3 with 1 real member
            // adds entries labelled "2" and then "1".
            if(data.bwGroupPromotion?.groupUserShowBOList!!.size < data.bwGroupPromotion?.groupNum!!){
                var i = data.bwGroupPromotion?.groupNum!! - data.bwGroupPromotion?.groupUserShowBOList!!.size
                while (i > 0){
                    grouponDataList.add(GroupUserShowBO(""+i, 0, 2))
                    i--
                }
            }
        }
    }

    /**
     * 刷新数据，如果已经添加了过了（刷新），不能添加div
     */
    fun refershItem(list: List<ShopItem>?) {
        // Old models are kept so that each new shop model inherits the remark typed for the same
        // shopId.
        oldItems.addAll(items)
        items.clear()
        list!!.forEach { shopItem ->
            val model = ConfirmOrderModel()
            model.shopItems = shopItem
            oldItems.forEach {
                if (it.shopItems?.shopId == shopItem?.shopId) {
                    model.remark.set(it.remark.get())
                }
            }
            items.add(model)
            Log.e("xxxlll",items.size.toString()+"nnn")
        }

        // The merged list is built only once; later calls only replace the contents of items,
        // which the merge list follows. The pay-type row is added only when an ID card is needed
        // or the order is a default group.
        if (headerFooterItems.size == 0) {
            // This choice reads orderDetailModel, so it reflects whichever reply was stored before
            // this call.
            if (orderDetailModel.get()?.needIDcard ?: null != true && isDefaultGroup.get() != true) {
                headerFooterItems.insertItem(this)
                        .insertList(items)
                        .insertItem("德玛")
                        .insertItem(Footer())
                oldItems.clear()
                return
            }

            headerFooterItems.insertItem(this)
                    .insertItem(PayType())
                    .insertList(items)
                    .insertItem("德玛")
                    .insertItem(Footer())
        }
        oldItems.clear()
    }

    /**
     * 计算红包金额，payBody为true时返回null
     */
    fun jiSuanLingQian(isRefresh: Boolean, payBody: Boolean): Long? {
        // Returns 0 when the packet is off, null when it is on and payBody is true, and otherwise
        // the preview amount as a Long (or 0). Example: packet on, amount 350, payBody false
        // returns 350.
        if (isSelectHongBao.get() == false) {
            return 0
        }
        if(payBody){
            return null
        }
        return orderDetailModel.get()?.bwRedPacketPromotion?.bwRedPacketPromotionAmount?.toLong() ?: 0
    }


    fun getShopName(model: ConfirmOrderModel): String {
        if (model.shopItems == null) {
            return ""
        }
        return if (model.shopItems?.shopMockName.isNullOrEmpty()) {
            ""
        } else {
            model.shopItems?.shopMockName!!
        }
    }

    /**
     * Shown only when the shop has a non-empty shopMockName, the same rule getShopName uses.
     */
    fun isShowFaHuoAddress(model: ConfirmOrderModel): Int? {
        return if (model.shopItems == null || model.shopItems?.shopMockName.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * A null quantity prints as "null" inside the text.
     */
    fun getShopGoodsNum(model: ConfirmOrderModel): String {
        return "小计(共" + model.shopItems?.itemDetailsQuantity + "件)"
    }

    fun getShopXiaoJi(model: ConfirmOrderModel): String {
        return if (model.shopItems?.shopOrderTotalAmountText.isNullOrEmpty()) {
            ""
        } else {
            mActivity?.getString(R.string.rmb) + model.shopItems?.shopOrderTotalAmountText!!
        }
    }

    /**
     * Without a selected address, freight shows a prompt. A blank freight text shows the rmb
     * string plus "0.00".
     */
    fun getYunFei(model: ConfirmOrderModel): String {
        if (isSelectAddress.get() == false) {
            return "添加地址后计算"
        }

        return if (model.shopItems?.freightAmountText.isNullOrEmpty()) {
            mActivity?.getString(R.string.rmb) + "0.00"
        } else {
            mActivity?.getString(R.string.rmb) + model.shopItems?.freightAmountText!!
        }
    }

    /**
     * The three VIP helpers share one condition: empty text, or exactly "0", hides the row and
     * blanks both texts.
     */
    fun vipDiscountPercentAmountVis(model: ConfirmOrderModel?): Int {
        return if (model?.shopItems?.vipDiscountPercentAmountText.isNullOrEmpty() ||
                model?.shopItems?.vipDiscountPercentAmountText == "0") {
            View.GONE
        } else {
            View.VISIBLE
        }
    }


    fun getVipDiscountPercentAmountText(model: ConfirmOrderModel?): String {
        return if (model?.shopItems?.vipDiscountPercentAmountText.isNullOrEmpty() ||
                model?.shopItems?.vipDiscountPercentAmountText == "0") {
            ""
        } else {
            "-" + (mActivity?.getString(R.string.rmb)) + model?.shopItems?.vipDiscountPercentAmountText
        }
    }

    fun getVipDiscountPercentText(model: ConfirmOrderModel?): String {
        return if (model?.shopItems?.vipDiscountPercentAmountText.isNullOrEmpty() ||
                model?.shopItems?.vipDiscountPercentAmountText == "0") {
            ""
        } else {
            "会员额外" + model?.shopItems?.vipDiscountPercentText + "折优惠"
        }
    }

    /**
     * Same empty-or-"0" rule for the shop reduction amount.
     */
    fun reductionAmountVis(model: ConfirmOrderModel?): Int {
        return if (model?.shopItems?.reductionAmountText.isNullOrEmpty() ||
                model?.shopItems?.reductionAmountText == "0") {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun reductionAmountText(model: ConfirmOrderModel?): String {
        return if (model?.shopItems?.reductionAmountText.isNullOrEmpty() ||
                model?.shopItems?.reductionAmountText == "0") {
            ""
        } else {
            "-" + (mActivity?.getString(R.string.rmb)) + model?.shopItems?.reductionAmountText
        }
    }

    fun getGoodsName(price: ShopItemskuPrice): String {
        return if (price.itemName.isNullOrEmpty()) {
            ""
        } else {
            price.itemName!!
        }
    }

    /**
     * A blank price text falls back to "0.00".
     */
    fun getGoodsPrice(price: ShopItemskuPrice): String {
        return if (price.itemSkuPriceText.isNullOrEmpty()) {
            mActivity?.getString(R.string.rmb) + "0.00"
        } else {
            mActivity?.getString(R.string.rmb) + price.itemSkuPriceText!!
        }
    }

    fun getGoodsSkuData(price: ShopItemskuPrice): String {
        return if (price.skuData.isNullOrEmpty()) {
            ""
        } else {
            price.skuData!!
        }
    }

    /**
     * Only an explicit true shows the 7-day badge; null hides it.
     */
    fun isShow7Day(price: ShopItemskuPrice): Int? {
        if (price.support7DayService == true) {
            return View.VISIBLE
        }
        return View.GONE
    }

    /**
     * An explicit false shows 0.00. Otherwise a positive amount is divided by 100 (1999 gives
     * 19.99, 500 gives 5) and placed between the rmb string and "元".
     */
    fun benCiDiKou(data: ConfirmOrderData,isSelectHongBao:Boolean?): String {
        if(isSelectHongBao == false)
            return "使用红包抵扣" + mActivity?.getString(R.string.rmb) + "0.00元"
        return if (data.bwRedPacketPromotion?.bwRedPacketPromotionAmount ?: 0 > 0) {
            "使用红包抵扣" + mActivity?.getString(R.string.rmb) + BigDecimal(data.bwRedPacketPromotion?.bwRedPacketPromotionAmount!!.toLong()).divide(BigDecimal(100)).toPlainString() + "元"
        } else {
            "使用红包抵扣" + mActivity?.getString(R.string.rmb) + "0.00元"
        }
    }

    /**
     * Clears the address only when the list comes back empty. A non-empty list keeps the current
     * choice, since isRefresh defaults to false.
     */
    fun httpRefreshAddress() {
        httpIsHaveAddress(object : IsHaveAddress {
            override fun isHaveAddress(boolean: Boolean) {
                if (!boolean) {
                    isSelectAddress.set(false)
                    mDefaultAddress.set(null)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request and result code 100 carry the chosen address as JSON under "rfAddressBean". It
        // is parsed with Gson and marked as selected, then the preview is reloaded.
        if(requestCode == 100 && resultCode == 100){
            mDefaultAddress.set( Gson().fromJson(data?.getStringExtra("rfAddressBean"),RfAddressBean::class.java))
            isSelectAddress.set(true)
            httpGetOrderData()
        }
    }

    fun shareMakeMoneyDialog() {
        // Returns without a dialog when mActivity is null. The dialog's view model is built from
        // the stored task bean.
        val builder = CommonDialogFragment.Builder(mActivity ?: return)
        builder.setWidthPer(1.0)
        builder.setGravity(Gravity.CENTER)
        builder.setLayoutRes(R.layout.dialog_share_make_money)
        builder.setViewModel(ShareMakeMoneyDialogVM(shareMakeMoneyBean.get()))
        builder.show()
    }


    fun shareMakeMoneyDeterrentDialog() {
        // With no preview goods there is no item id for the request, so the screen just closes.
        if (orderDetailModel.get()?.shopItemPriceList.isNullOrEmpty()) {
            mActivity?.finish()
            return
        }
        val cancel = object : DetainmentDialog.DetainmentDialogListener {
            override fun onCancelClick() {
                mActivity?.finish()
            }

            // Confirming runs submitOrder again, which now goes straight to order creation because
            // the share dialog has already been shown.
            override fun onConfirmClick() {
                submitOrder()
            }

            override fun onGoodsClick(bean: RfSearchResultBean) {
                AppRoute.goods?.goodsDetail(mActivity, bean.itemId.toString(), "确认订单分享赚挽留弹窗", "确认订单页", null)
            }

        }

        // The request reads the first SKU of the first shop through !!, so both lists must be
        // non-empty. A switch of "1" shows the dialog, any other value closes the screen, and a
        // reply without data does neither.
        request(object : HttpManager.HttpResult<CommonResponseData<DetainmentDialogBean>> {
            override fun success(call: Call<CommonResponseData<DetainmentDialogBean>>, response: Response<CommonResponseData<DetainmentDialogBean>>) {
                val data = response?.body()?.data
                if (data != null) {
                    if (data.switchStatus == "1") {
                        DetainmentDialog.showDetainmentDialog(mActivity ?: return, data, cancel)
                    } else {
                        mActivity?.finish()
                    }
                }
            }
        }, HttpManager.service(DetainmentService::class.java).getDetainmentInfo(DetainmentRequestBean(9, shareMakeMoneyBean.get()?.shareRaskRecordId, orderDetailModel.get()?.shopItemPriceList!![0]?.itemskuPriceList!![0]?.itemId)), R.string.loading)
    }


    fun defaultDeterrentDialog() {
        if (orderDetailModel.get()?.shopItemPriceList.isNullOrEmpty()) {
            mActivity?.finish()
            return
        }

        val cancel = object : DetainmentDialog.DetainmentDialogListener {
            override fun onCancelClick() {
                mActivity?.finish()
            }

            // Confirming takes no action here.
            override fun onConfirmClick() {
            }

            override fun onGoodsClick(bean: RfSearchResultBean) {
                AppRoute.goods?.goodsDetail(mActivity, bean.itemId.toString(), "确认订单默认挽留弹窗", "确认订单页", null)

            }

        }
        // The item id is sent only when both the first shop and its SKU list are non-empty;
        // otherwise null is sent.
        request(object : HttpManager.HttpResult<CommonResponseData<DetainmentDialogBean>> {
            override fun success(call: Call<CommonResponseData<DetainmentDialogBean>>, response: Response<CommonResponseData<DetainmentDialogBean>>) {
                val data = response?.body()?.data
                if (data != null) {
                    if (data.switchStatus == "1") {
                        DetainmentDialog.showDetainmentDialog(mActivity ?: return, data, cancel)
                    } else {
                        mActivity?.finish()
                    }
                }
            }
        }, HttpManager.service(DetainmentService::class.java).getDetainmentInfo(
                DetainmentRequestBean(13, if ((orderDetailModel.get()?.shopItemPriceList?.size ?: 0) > 0 && (orderDetailModel.get()?.shopItemPriceList?.get(0)?.itemskuPriceList?.size
                                ?: 0) > 0) orderDetailModel.get()?.shopItemPriceList?.get(0)?.itemskuPriceList!![0]?.itemId else null)), R.string.loading)
    }

    /**
     * 检验是否是分享赚订单
     */
    fun checkIsShareMakeMoneyOrder() {

        // A null itemId is sent as 0. For cart orders, itemId keeps its intent default.
        var list = ArrayList<Long>()
        list.add(itemId.get() ?: 0)
        request(object : HttpManager.HttpResult<QueryAndTakeTaskBoxModel> {

            override fun success(call: Call<QueryAndTakeTaskBoxModel>, response: Response<QueryAndTakeTaskBoxModel>) {

                // Any failure, or a status other than 1, falls through to order creation, so this
                // check never blocks checkout.
                if (response?.body() == null || !(response.body() as RfCommonResponseNoData).isSuccess() || response.body()?.data?.status != 1) {
                    startSubmitOrder()
                    return
                }

                // A task order is not submitted here. The dialog is shown and the flag set, so the
                // next submit skips this check.
                isShareMakeMoneyOrder.set(true)
                shareMakeMoneyBean.set(response.body()?.data)
                shareMakeMoneyDialog()
                isAlreadyShowShareMakeMoneyDialog.set(true)
            }

        }, HttpManager.service(OrderService::class.java).queryAndTakeTaskBox(list))
    }

    /**
     * 物流通知
     */
    fun httpLogisticsNotification() {
        request(object : HttpManager.HttpResult<CommonResponseData<LogisticsNoticeBean>> {
            override fun success(call: Call<CommonResponseData<LogisticsNoticeBean>>, response: Response<CommonResponseData<LogisticsNoticeBean>>) {
                // A reply that is not a success leaves the notice unchanged.
                if (response?.body()?.isSuccess() == true) {
                    logisticsNoticeBean.set(response.body()?.data)

                }
            }
        }, HttpManager.service(OrderService::class.java).logisticsNotice())
    }

}
