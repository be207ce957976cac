/*
 * View model for an order confirmation screen, exposing observable fields that the layout binds to
 * for the address, identity, coupon, invoice, red packet and price rows. afterCreate reads either
 * cart ids or a single skuId/buyNum pair from the intent and attaches the remark watcher, the red
 * packet watcher and the switch listener. onResume shows a progress dialog that the address
 * refresh then closes. Red packet edits recompute the shown total from orderAmountDouble and the
 * confirm data in mData. onSubmitOrder validates identity input when that row is visible, then
 * builds a SubmitOrderBody from the same shared state and passes it to httpSubmitOrder.
 */
package com.jallanex.store.ui.cart.order

import android.app.Activity
import android.app.AlertDialog
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.R
import com.jallanex.store.http.OrderReturnService
import com.jallanex.store.model.CommonResponse
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.jallanex.store.model.address.AddressUpdate
import com.jallanex.store.model.cart.GoodsInfo
import com.jallanex.store.model.confirm.Detainment
import com.jallanex.store.model.confirm.ResultMsg
import com.jallanex.store.model.confirm.WmShoppingCartVo
import com.jallanex.store.model.coupon.CouponResponse
import com.jallanex.store.model.invoice.DefaultAddress
import com.jallanex.store.model.invoice.OrderTaxInvoice
import com.jallanex.store.model.orderPay.SubmitOrderBody
import com.jallanex.store.ui.widget.CommonDialog
import com.jallanex.store.utils.AppLink
import com.jallanex.store.utils.DoubleFormat
import java.math.BigDecimal
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.ui.ProgressDialog
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

/**
 * Holds all order screen state in one place; the bound fields are read back when the order is
 * submitted.
 */
class OrderActivityVm : BaseViewModel() {

    //配送地址布局显隐
    val mAddressVisibility = ObservableInt(View.GONE)

    //身份证布局显隐
    val mIdentityVisibility = ObservableInt(View.GONE)

    //使用优惠卷数量布局显隐
    val mCouponNumVisibility = ObservableInt(View.GONE)

    //添加地址布局显隐
    val mAddressEmptyVisibility = ObservableInt(View.VISIBLE)

    //默认地址布局显隐
    val mDefaultAddressVisibility = ObservableInt(View.GONE)


    //优惠券默认隐藏
    val mCouponDiscountVisibility = ObservableInt(View.GONE)  //优惠券减免
    val mMarketingDiscountVisibility = ObservableInt(View.GONE)  //营销减免
    val mCouponVisibility = ObservableInt(View.GONE) //优惠券
    //默认隐藏
    val mGoodsPriceVisibility = ObservableInt(View.GONE) //商品总金额
    val mFreightFeeVisibility = ObservableInt(View.GONE) //运费
    val mAllPriceVisibility = ObservableInt(View.GONE) //合计
    val mAllPrice = ObservableField<String>("")

    val showPacketTipField = ObservableField<String>("")

    //红包抵扣金额
    val deductMoneyField = ObservableField<String>("")

    //输入使用红包的金额
    val useRedPacketField = ObservableField<String>("")

    //可获取的红包文本域
    val redPacketCountField = ObservableField<String>("")

    //红包开关
    val redPacketSwitch = ObservableBoolean(false)

    //是否显示红包
    val redPacketVisibility = ObservableInt(View.GONE)

    //底部红包布局显隐
    val redPacketBottomVisibility = ObservableInt(View.GONE)

    //显示 没有可用的红包一栏
    val redPacketEmptyVisibility = ObservableInt(View.VISIBLE)

    //若开启红包开关，显示这一栏
    val inputRedPacketVisibility = ObservableInt(View.GONE)

    //收货人名称
    val mUserName = ObservableField<String>()

    //收货人号码
    val mUserPhone = ObservableField<String>()

    //收货人地址
    val mUserAddress = ObservableField<String>()

    //订单发票类型
    val mInvoiceType = ObservableField<String>()

    //优惠券使用数量
    val mCouponNumber = ObservableField<String>()

    //是否可以使用优惠券
    val mCouponStatus = ObservableField<String>()

    //当前地址ID
    val mCurrentAddressId = ObservableField<String>()

    //商品总金额
    val originalAmount = ObservableField<String>()

    //运费
    val freightAmount = ObservableField<String>()

    //优惠券抵扣
    val couponDiscount = ObservableField<String>()

    //合计
    val orderAmount = ObservableField<String>()
    /**
     * Numeric total before any red packet deduction. The red packet watcher, the switch listener
     * and the submit body all compute from this value, so the displayed orderAmount text is only
     * ever derived from it. Its setter is private.
     */
    var orderAmountDouble = 0.0
        private set

    //营销减免
    val marketingDiscount = ObservableField<String>()

    //订单备注
    val orderRemark = ObservableField<String>("")
    //订单备注字数
    val orderRemarkNumber =  ObservableField<String>()

    //身份证姓名
    val identityName = ObservableField<String>()

    //身份证号码
    val identityCode = ObservableField<String>()

    //确认订单数据
    private var mData = ResultMsg()

    //商品id
    private var skuId: Int? = -1

    //商品数量
    private var buyNum: Int? = -1

    /**
     * Shopping cart ids from the "id" intent extra; they are sent only when the skuId/buyNum pair
     * does not mark a direct purchase.
     */
    private var mCartId: ArrayList<Int>? = null

    /**
     * Passed to the coupon screen after refreshCouponView has updated each entry's isDisable and
     * disDiscount.
     */
    var mCouponData: CouponResponse? = null
    var mInvoice: OrderTaxInvoice? = null

    /**
     * Its id becomes the submitted addressId and its fields fill the invoice screen's
     * DefaultAddress; while it is null, identity-checked orders stop with a toast.
     */
    private var mDefaultAddressDetail: AddressUpdate? = null

    private var mDialog: ProgressDialog? = null

    private var mNegativeDialog: AlertDialog? = null
    private var mRedPacketHelpDialog: AlertDialog? = null
    private var mPositiveAndNegativeDialog: AlertDialog? = null

    /**
     * When its data status is "1", backPress shows a retention dialog instead of leaving.
     */
    private var cacheDetainment: Detainment? = null

    //优惠券选择信息
    private var mCouponId: Long = -1 //couponId
    /**
     * Sent as the value paired with mCouponId in couponMap.
     */
    private var thirdId: Int = 0 //商品三方ID

    /**
     * Used in the counter text. The remark watcher truncates at a literal 45, so the two values
     * must change together.
     */
    private var mRemarkLimit = 45//备注限制字数
    /**
     * Resolves to null when the host activity is not an OrderActivity.
     */
    override fun titleBar(): CommonTitleBar? = (mActivity as? OrderActivity)?.contentView?.titleBar

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        orderRemarkNumber.set("0/$mRemarkLimit")
        // A missing "id" extra leaves mCartId null, so a cart-mode body then carries null
        // shoppingCartIds.
        mCartId = (mActivity as? OrderActivity)?.intent?.getIntegerArrayListExtra("id")
        // Both extras default to -1. setParameterAndSubmitOrder treats a pair that is not -1 as a
        // direct purchase.
        skuId = (mActivity as? OrderActivity)?.intent?.getIntExtra("skuId", -1)
        buyNum = (mActivity as? OrderActivity)?.intent?.getIntExtra("buyNum", -1)
        (mActivity as? OrderActivity)?.contentView?.edtRemark?.addTextChangedListener(remarkTextChangedListener())

        (mActivity as? OrderActivity)?.contentView?.edtRedPacket?.addTextChangedListener(redPacketTextChangedListener())
        (mActivity as? OrderActivity)?.contentView?.redPacketSwitch?.setOnCheckedChangeListener(redPacketSwitchOnCheckedChangeListener())
    }

    override fun onResume() {
        super.onResume()
        // The dialog is shown first so that httpRefreshDefaultAddress, which dismisses it, closes
        // it again.
        showDialog()
        httpRefreshDefaultAddress()
    }

    //地址选择
    fun onSelectAddressClick() {
    }

    //优惠券选择
    fun onCouponClick() {
        // Syncs the coupon list with the current seller's coupon info before the list goes to the
        // coupon screen.
        refreshCouponView()
        AppLink.startCouponActivity(mActivity, coupon = mCouponData)
    }

    //发票选择
    fun onInvoiceClick() {
        // With no address loaded, every field passed here is null.
        val defaultAddress = DefaultAddress(
                mDefaultAddressDetail?.name,
                mDefaultAddressDetail?.mobile,
                mDefaultAddressDetail?.provinceName,
                mDefaultAddressDetail?.cityName,
                mDefaultAddressDetail?.districtName,
                mDefaultAddressDetail?.detail)
        AppLink.startInvoiceActivity(mActivity, mInvoice, defaultAddress)
    }

    private var lastClickTime = 0L

    //提交订单
    fun onSubmitOrder() {

        // Taps within 2000 ms of the previous one are ignored. The timestamp is updated even when
        // validation fails below, so a retry must also wait.
        if (System.currentTimeMillis() - lastClickTime < 2000) return
        lastClickTime = System.currentTimeMillis()

        // Checks run in order, code, then name, then address, and only the first failure is shown.
        if (mIdentityVisibility.get() == View.VISIBLE) {
            if (identityCode.get().isNullOrBlank()) {
                ToastUtil.show(R.string.order_identity_code_hint)
            } else if (identityName.get().isNullOrBlank()) {
                ToastUtil.show(R.string.order_identity_name_hint)
            } else if (mDefaultAddressDetail == null) {
                ToastUtil.show(R.string.create_address_error_detail)
            } else {
                httpCheckIdentity()
            }
        } else {
            setParameterAndSubmitOrder()
        }
    }

    //按照 WmShoppingCartVo规则，显示 商品图片
    fun getGoodsImage(item: WmShoppingCartVo): String? = item.goodsInfo?.image

    //按照 WmShoppingCartVo规则，显示 商品名称
    fun getGoodsName(item: WmShoppingCartVo): String? = item.goodsInfo?.name

    //按照 WmShoppingCartVo规则，显示 商品规格
    fun getGoodsSpec(item: WmShoppingCartVo): String? {
        // Joins every specValueRemark with "+" after the order_spec prefix. For example, "Red" and
        // "L" build "Red+L+", which is trimmed to "Red+L". An empty list gives only the prefix,
        // and a null list gives "".
        item.goodsInfo?.specItemList?.let {
            if (item.goodsInfo?.specItemList!!.isNotEmpty()) {
                var goodsSpec = ""
                for (goods in item?.goodsInfo?.specItemList!!) {
                    goodsSpec += goods.specValueRemark + "+"
                }
                var spec = mActivity?.getString(R.string.order_spec)
                goodsSpec = goodsSpec.substring(0, goodsSpec.length - 1)
                spec += goodsSpec
                return spec
            } else {
                return mActivity?.getString(R.string.order_spec)
            }
        }
        return ""
    }

    //按照 WmShoppingCartVo规则，显示 商品数量
    fun getGoodsNum(item: WmShoppingCartVo): String = "×" + item.goodsNum

    //按照 WmShoppingCartVo规则，显示 商品价格
    fun getGoodsPrice(item: WmShoppingCartVo): String? = getGoodsDoublePrice(item.goodsInfo)?.let { "¥$it" }

    //按照 优惠发生变化
    fun getVipSignVisibility(item: WmShoppingCartVo, resultMsg: ResultMsg): Int = if (resultMsg.context?.isVipConfirmOrder == true) View.VISIBLE else View.GONE
    fun getGoodsPriceColor(item: WmShoppingCartVo, resultMsg: ResultMsg): Int = if (resultMsg.context?.isVipConfirmOrder == true) R.color.text_title else R.color.order_theme
    fun getIsVipSign(item: WmShoppingCartVo, resultMsg: ResultMsg): Boolean = resultMsg.context?.isVipConfirmOrder == true

    //价格 = 最后一个规格的价格 * 命中该商品的抢购折扣
    private fun getGoodsDoublePrice(info: GoodsInfo?): Double? = info?.run {
        goodsStocks?.let {
            if (it.isEmpty()) return null
            var price = it[it.size - 1].price ?: 1.0
            // When several marketing entries match, their discounts compound.
            for (orderMarketing in mData.context?.orderMarketingList ?: arrayListOf()) {
                if (orderMarketing.marketing?.marketingRush?.productId == id) {
                    price *= (orderMarketing.marketing?.marketingRush?.rushDiscount ?: 1.0)
                }
            }
            return price
        }
    }

    //组装参数并提交订单
    private fun setParameterAndSubmitOrder() {
        val body = SubmitOrderBody()
        // addressId is sent only when an address has been loaded.
        if (mDefaultAddressDetail != null) body.addressId = mDefaultAddressDetail?.id//地址ID
        //skuId 与 buyNum 都不为 -1 时为直接购买，否则按购物车提交
        if (skuId != -1 && buyNum != -1) {
            body.buyNum = buyNum
            body.skuId = skuId
            body.isAgainBuy = 1
        } else {
            // Converts the boxed list to the IntArray the body expects.
            body.shoppingCartIds = mCartId?.toList()?.toIntArray()
        }
        var calAmount = orderAmountDouble
        //若使用了红包
        if (redPacketSwitch.get() && RegularUtils.isNumber(useRedPacketField.get())) {
            // BigDecimal subtraction, with a floor of 0.01 so the amount never reaches zero. For
            // example, a total of 50.0 with a red packet of 60 gives -10, which becomes 0.01.
            calAmount = BigDecimal(calAmount).subtract(BigDecimal(useRedPacketField.get())).toDouble()
            calAmount = if (calAmount <= 0.01) 0.01 else calAmount
            // Sent as the double's string form, e.g. "5.0".
            body.redPacketSalary = (useRedPacketField.get()?.toDouble()
                    ?: 0).toString()
        }
        // The possibly reduced amount goes out with two decimal places.
        body.amt = DoubleFormat.valueOf(calAmount, 2)
        if (mCouponId != -1L) {
            //couponMap 的Key 是优惠券ID，Value 是商家id
            val couponIDSelect = HashMap<Long, Long>()
            //使用优惠券
            couponIDSelect[mCouponId] = thirdId.toLong()
            body.couponMap = couponIDSelect
        }
        //订单备注
        val orderMsg = HashMap<String, String>()
        // Every cart item's thirdShopId gets the same remark text. Items from the same shop share
        // one key.
        var cartList = mData.context?.shoppingCartList ?: arrayListOf()
        for (cartItem in cartList) {
            orderMsg[cartItem.thirdShopId.toString()] = orderRemark.get().toString()
        }
        body.orderRemarkMap = orderMsg
        //发票信息
        mInvoice?.also { body.orderTaxInvoice = it }
        httpSubmitOrder(body)
    }

    private val mHandler = Handler()
    //订单备注长度限制
    private fun remarkTextChangedListener(): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            /**
             * Reads the bound orderRemark instead of s. Over 45 characters, setText with the first
             * 45 fires this watcher again with the shortened text, and the cursor moves to the
             * end. The counter then reads like "12/45".
             */
            override fun afterTextChanged(s: Editable?) {
                if (orderRemark.get() != null) {
                    if (orderRemark?.get()?.length!! > 45) {
                        (mActivity as? OrderActivity)?.contentView?.edtRemark?.setText(orderRemark.get()!!.substring(0, 45))
                        (mActivity as? OrderActivity)?.contentView?.edtRemark?.setSelection(orderRemark.get()!!.length)
                    }
                    orderRemarkNumber.set(orderRemark.get()?.length.toString() + "/" + mRemarkLimit)
                }
            }
        }
    }

    //设置只能最多输入2位小数
    private fun redPacketTextChangedListener(): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Normalises the typed red packet amount step by step before it is stored and
                // used.
                var lastStr = useRedPacketField.get() ?: ""

                // A lone "." becomes "0." so that it can parse as a number.
                if (lastStr.length == 1 && lastStr == ".") {
                    lastStr = "0$lastStr"
                }

                // 去掉 0 开头  辅助处理 lastStr如果是0的话
                if (lastStr.length > 1 && lastStr[0] == '0' && lastStr.indexOf(".") == -1) {
                    // Drops a leading zero when there is no dot, e.g. "05" becomes "5".
                    lastStr = lastStr[1].toString()
                }
                // Input above deductMoney (0.0 when absent) loses its last character. For example,
                // with a limit of 10, "105" becomes "10".
                if (RegularUtils.isNumber(lastStr) && lastStr.toDouble() > mData.context?.deductMoney ?: 0.0) {
                    lastStr = lastStr.substring(0, lastStr.length - 1)
                }

                // Keeps at most two digits after the dot: "3.456" becomes "3.45", while "3.4" and
                // "3.45" stay unchanged.
                if (lastStr.indexOf(".") > 0) {
                    //小数点后最多保留两位
                    if (lastStr.substring(lastStr.indexOf(".")).length > 2) {
                        lastStr = lastStr.substring(0, lastStr.indexOf(".")) + lastStr.substring(lastStr.indexOf("."), lastStr.indexOf(".") + 3)
                    }
                }

                useRedPacketField.set(lastStr)
                var calOrderAmount = orderAmountDouble
                // Same rule as on submit: subtract, then floor at 0.01.
                if (RegularUtils.isNumber(lastStr)) {
                    calOrderAmount = BigDecimal(orderAmountDouble).subtract(BigDecimal(lastStr)).toDouble()
                    calOrderAmount = if (calOrderAmount <= 0.01) 0.01 else calOrderAmount
                }
                // The red packet earned is the reduced total times deductRatio. For example, a
                // total of 100 with input 20 and ratio 0.1 gives 80 × 0.1 = 8.00.
                val redPacketCuont = BigDecimal(calOrderAmount).multiply(BigDecimal(mData.context?.deductRatio ?: 0.0)).toDouble()

                orderAmount.set("¥ " + DoubleFormat.valueOf(calOrderAmount, 2))
                redPacketCountField.set(String.format(mActivity?.getString(R.string.order_red_packet_count)
                        ?: "", mData.context?.benifitMoney, DoubleFormat.valueOf(redPacketCuont, 2)))

                val edt = (mActivity as? OrderActivity)?.contentView?.edtRedPacket
                // Keeps the cursor at the end after the text has been rewritten.
                edt?.setSelection(edt.text?.toString()?.trim()?.length ?: 0)
            }
        }
    }

    //红包开关切换
    private fun redPacketSwitchOnCheckedChangeListener(): CompoundButton.OnCheckedChangeListener {
        return object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                redPacketSwitch.set(isChecked)
                // Setting the edit text again fires the red packet watcher, so the reduced total
                // and the earned amount are recomputed from the stored input.
                if (isChecked) {
                    inputRedPacketVisibility.set(View.VISIBLE)
                    val edt = (mActivity as? OrderActivity)?.contentView?.edtRedPacket
                    edt?.setText(useRedPacketField.get())
                } else {

                    // Switching off restores the full total and recomputes the earned amount from
                    // it. useRedPacketField is kept, so switching back on restores the earlier
                    // input.
                    val redPacketCuont = BigDecimal(orderAmountDouble).multiply(BigDecimal(mData.context?.deductRatio ?: 0.0)).toDouble()
                    orderAmount.set("¥ " + DoubleFormat.valueOf(orderAmountDouble, 2))
                    redPacketCountField.set(String.format(mActivity?.getString(R.string.order_red_packet_count)
                            ?: "", mData.context?.benifitMoney, DoubleFormat.valueOf(redPacketCuont, 2)))

                    inputRedPacketVisibility.set(View.GONE)
                }
            }
        }
    }

    fun onRedPacketHelpClick() {
        if (mRedPacketHelpDialog == null) {
            // Built once, so its message is the deductIntrol present on the first tap.
            mRedPacketHelpDialog = AlertDialog.Builder(mActivity)
                    .setTitle(mActivity?.getString(R.string.app_name))
                    .setMessage(mData.context?.deductIntrol)
                    .setNegativeButton(R.string.coupon_confirm, null)
                    .setCancelable(false)
                    .create()
        }
        // Dismissing first means a repeated tap reshows the same dialog instead of stacking a
        // second one.
        mRedPacketHelpDialog?.dismiss()
        mRedPacketHelpDialog?.show()
    }

    /**
     * Reuses one progress dialog across resumes.
     */
    private fun showDialog() {
        if (mDialog == null) {
            mDialog = ProgressDialog(mActivity)
        }
        mDialog?.show()
    }

    /**
     * Works only from the first seller in orderConfirmSeller. It returns early when there is no
     * coupon data, no context, no sellers, or no couponInfos.
     */
    private fun refreshCouponView() {
        if (mCouponData == null) {
            return
        }
        mData.context?.let {
            val list = mData.context?.orderConfirmSeller
            list ?: return
            if (list.isEmpty()) return
            var responseBean = mData.context!!.orderConfirmSeller!![0].unableCouponInfos
            var availableCoupon = mData.context!!.orderConfirmSeller!![0].couponInfos
            availableCoupon ?: return
            //可用优惠券释放
            availableCoupon.values.forEach { item ->
                mCouponData?.data!!.forEach {
                    if (item.couponId == it.couponId) {
                        it.isDisable = false
                    }
                }
            }
            // Unusable coupons only copy their disDiscount across; their isDisable flag is not
            // changed here.
            responseBean?.values?.forEach { item ->
                mCouponData?.data!!.forEach {
                    if (item.couponId == it.couponId) {
                        it.disDiscount = item.others?.disDiscount
                    }
                }
            }

        }

    }

    /**
     * Closes every dialog this model owns so that none stays attached while the activity is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        mNegativeDialog?.dismiss()
        mRedPacketHelpDialog?.dismiss()
        mPositiveAndNegativeDialog?.dismiss()
        mDialog?.dismiss()
    }

    /**
     * With a status of "1", the back press is consumed (returns true) and a dialog is built from
     * textOneFirst + money + textOneTail. The first listener finishes the activity and the second
     * only closes the dialog; both report the stay. Any other status falls through to the default
     * back behaviour.
     */
    override fun backPress(): Boolean {
        cacheDetainment?.let {
            if (it?.data?.status == "1") {
                val dialog = CommonDialog(mActivity)
                dialog.setDialog(it.data?.textOneFirst + it.data?.money + it.data?.textOneTail, it.data?.confirmButtonText, it.data?.jumpButtonText, View.OnClickListener {
                    mActivity?.finish()
                    httpPushStayCount()
                }, View.OnClickListener { dialog.dismiss()
                    httpPushStayCount()
                })
                dialog.show()
                return true
            }
        }
        return super.backPress()
    }

    /**
     * Reports the "stayPlaceOrderPage" event. The success result is discarded and failures go to
     * the default handler.
     */
    private fun httpPushStayCount() {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {}

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
            }

        }, HttpManager.service(OrderReturnService::class.java).pushStayCount("stayPlaceOrderPage"))
    }

    private fun httpRefreshDefaultAddress() {
        // No address request is sent, so the refresh ends here and closes the resume's dialog.
        mDialog?.dismiss()
    }

    private fun httpCheckIdentity() {
    }

    private fun httpSubmitOrder(body: SubmitOrderBody) {
    }
}
