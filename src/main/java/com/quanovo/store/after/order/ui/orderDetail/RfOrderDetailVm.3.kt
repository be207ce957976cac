package com.quanovo.store.after.order.ui.orderDetail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableField
import com.quanovo.store.after.order.R
import com.alvirel.store.common.model.order.ItemSkuVo
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

/**
 * View model for the after-sale order detail screen; the show order in rfOrderDetailBean drives
 * every label, visibility and click below, and each helper takes the bean or item so layouts can
 * bind to it directly.
 */
class RfOrderDetailVm : CommonGuessYouLikeVM() {

    fun isShowAfterSale(vo: ItemSkuVo?): Int? {
        // orderBelongTag 3 hides the after-sale button whatever the item's flag; flag 0 hides it
        // for a single item.
        if (rfOrderDetailBean.get()?.orderBelongTag == 3) return View.GONE
        if (vo?.itemServiceFlag == 0) return View.GONE
        return View.VISIBLE
    }

    /**
     * Must stay in step with isShowAfterSale: the cases that hide the button return empty text.
     * Flags 1 and any value not listed fall through to "申请售后".
     */
    fun getAfterSaleText(vo: ItemSkuVo?): String {
        if (rfOrderDetailBean.get()?.orderBelongTag == 3){
            return ""
        } else if (vo?.itemServiceFlag == 0){
            return ""
        }else if (vo?.itemServiceFlag == 5 ){
            return "售后完成"
        }else if (vo?.itemServiceFlag == 7 ){
            return "售后关闭"
        }else if (vo?.itemServiceFlag == 1 ){
            return "申请售后"
        }else if (vo?.itemServiceFlag == 3 ){
            return "售后中"
        }
        return "申请售后"
    }
    /**
     * Only flag 1 opens an application; 3, 5 and 7 open the existing refund detail. Any other flag
     * does nothing even though its text reads "申请售后".
     */
    fun afterSaleClick(vo: ItemSkuVo){
        if (vo?.itemServiceFlag == 0){
            return
        }else if (vo?.itemServiceFlag == 1 ){
            applyAfterSale(vo)
        }else if (vo?.itemServiceFlag == 3 || vo?.itemServiceFlag == 5 || vo?.itemServiceFlag == 7 ){
            AppRoute.afterOrder?.goRefundDetail(mActivity,orderDetailId = vo.orderDetailId)
        }

    }
    /**
     * Only tag 0 gets the weak-button drawable, matching afterSaleIsClick; every other tag gets a
     * plain white background.
     */
    fun afterSaleBackground(vo: ItemSkuVo?): Int? {
        if (rfOrderDetailBean.get()?.orderBelongTag == 0){
            return R.drawable.rf_btn_order_weak
        }
        return R.color.ffffff
    }

    fun afterSaleIsClick(vo: ItemSkuVo?): Boolean? {
        return rfOrderDetailBean.get()?.orderBelongTag == 0
    }

    private var clipboardManager: ClipboardManager? = null


    var rfOrderDetailBean: ObservableField<RfOrderDetailBean> = ObservableField(
        RfOrderDetailBean()
    )

    fun changeOrderAddressText(bean: RfOrderDetailBean?): String {
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 0) {
            return "收货地址修改已提交等待商家审核哦！"
        }
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 3) {
            return "地址修改失败，点击查看详情"
        }
        return ""
    }

    fun changeOrderAddressSuccessVis(bean: RfOrderDetailBean?): Int {
        return if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun changeOrderAddressResultVis(bean: RfOrderDetailBean?): Int {
        return if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 0 || bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 3) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Status 0 opens the pending-change dialog and status 3 shows the rejection reason from
     * approvalLog, or empty text if absent; other statuses do nothing. heightPer 0.0 is passed as
     * given.
     */
    fun changeOrderAddressResultClick(bean: RfOrderDetailBean?) {
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 0) {
            CommonDialogFragment.Builder(mActivity).apply {
                gravity = Gravity.BOTTOM
                widthPer = 1.0
                heightPer = 0.0
                viewModel = ChangeOrderAddressDialogVm(bean)
                layoutRes = R.layout.dialog_change_order_address
            }.show()
        } else if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 3) {
            CommonDialogFragment.Builder(mActivity).apply {
                gravity = Gravity.BOTTOM
                message = bean.userChangeAddress?.orderChangeAddress?.approvalLog ?: ""
                widthPer = 1.0
                heightPer = 0.0
                layoutRes = R.layout.dialog_change_order_address_fail
            }.show()
        }
    }


    fun getOrderTime(bean: RfOrderDetailBean?): String? {
        return bean?.createTime
    }

    fun getGoodsTitle(vo: ItemSkuVo?): String? {
        return vo?.itemName
    }

    fun getGoodsSpec(vo: ItemSkuVo?): String? {
        return vo?.skuData
    }

    fun getGoodsCount(vo: ItemSkuVo?): String {
        return "x${vo?.quantity}"
    }

    fun getGoodsPrice(vo: ItemSkuVo?): String {
        // Missing pieces render as the literal text "null", so with no activity and no price the
        // result is "nullnull".
        return "${mActivity?.getString(R.string.rmb) ?: "null"}${vo?.itemSkuPriceText ?: "null"}"
    }
    fun getRebeatType(vo: ItemSkuVo): String? {
        // Defaults to "赚" when there is no income entry; only the first entry of orderIncome is
        // read.
        var text: String? = "赚"
        if (vo?.orderIncome?.isNotEmpty() == true &&  vo.orderIncome?.size!! > 0 ){
            val income = vo.orderIncome!![0]
            text = income?.incomeFlagText
        }
        return text
    }
    fun getRebeatNum(vo: ItemSkuVo):String?{
        var text: String? = ""
        if (vo?.orderIncome?.isNotEmpty() == true &&  vo.orderIncome?.size!! > 0 ){
            val income = vo.orderIncome!![0]
            text = income?.incomeAccountText
        }
        return text
    }
    fun getRebeatVis(vo: ItemSkuVo):Int?{
        var showFlag = false
        if (vo?.orderIncome?.isNotEmpty() == true &&  vo.orderIncome?.size!! > 0 ){
            val income = vo.orderIncome!![0]
            if (income?.incomeAccountText?.isNotEmpty() == true &&
                vo.orderIncome!![0]?.incomeAccountText!!.toDouble() > 0){
                showFlag = true
            }
        }
        return if (showFlag) View.VISIBLE else View.GONE
    }
    fun getFreight(bean: RfOrderDetailBean?): String {
        return "${mActivity?.getString(R.string.rmb) ?: "null"}${bean?.freightAmountText ?: "null"}"
    }

    fun getCoupon(bean: RfOrderDetailBean?): String {
        // Unlike getFreight, a null symbol or amount is formatted straight into the string, giving
        // for example "-null10".
        return "-${mActivity?.getString(R.string.rmb)}${bean?.totalCouponText}"
    }

    fun couponVis(bean: RfOrderDetailBean?): Int? {
        // A null bean gives null != 0, which is true, so the row shows; only an exact 0 hides it.
        // hongBaoVis behaves the same way.
        return if (bean?.totalCoupon != 0) View.VISIBLE else View.GONE
    }
    fun vipDiscountPercentAmountVis(bean: RfOrderDetailBean?): Int {
        // Hidden when the text is null, empty or exactly "0"; "0.00" still shows. The text getters
        // below use the same test so label and row agree.
        return if (!bean?.vipDiscountPercentAmountText.isNullOrEmpty()&&bean?.vipDiscountPercentAmountText!="0") View.VISIBLE else View.GONE
    }
    fun getVipDiscountPercentAmountText(bean: RfOrderDetailBean?): String {
        return if (bean?.vipDiscountPercentAmountText.isNullOrEmpty()||bean?.vipDiscountPercentAmountText=="0") ""
             else "-${mActivity?.getString(R.string.rmb)}${bean?.vipDiscountPercentAmountText}"
    	
    }
    fun getVipDiscountPercentText(bean: RfOrderDetailBean?): String {
        return if (bean?.vipDiscountPercentAmountText.isNullOrEmpty()||bean?.vipDiscountPercentAmountText=="0") ""
             else "会员额外${bean?.vipDiscountPercentText}折优惠"
    }
	fun reductionAmountVis(bean: RfOrderDetailBean?): Int {
        return if (!bean?.reductionAmountText.isNullOrEmpty()&&bean?.reductionAmountText!="0") View.VISIBLE else View.GONE
    }
    fun reductionAmountText(bean: RfOrderDetailBean?): String {
        return if (bean?.reductionAmountText.isNullOrEmpty()||bean?.reductionAmountText=="0") ""
             else "-${mActivity?.getString(R.string.rmb)}${bean?.reductionAmountText}"
    	
    }
    
    /**
     * Always hidden, whatever the bean holds.
     */
    fun whaleMoneyVis(bean: RfOrderDetailBean?): Int? {
        return View.GONE
    }

    fun hongBaoVis(bean: RfOrderDetailBean?): Int? {
        return if (bean?.totalRedPacket != 0) View.VISIBLE else View.GONE
    }

    fun getHongBaoText(bean: RfOrderDetailBean?): String {
        return "-${mActivity?.getString(R.string.rmb)}${bean?.totalRedPacketText}"
    }

    fun getPayMoney(bean: RfOrderDetailBean?): String {
        return "${mActivity?.getString(R.string.rmb) ?: "null"}${bean?.totalPayAmountText ?: "null"}"
    }

    fun getOrderNumber(bean: RfOrderDetailBean?): String {
        // toString() on a null orderNo yields the text "null", which is also what copyOrderNoClick
        // would copy.
        return bean?.orderNo.toString()
    }
    fun copyOrderNoClick(){
        if (clipboardManager == null) {
            // Looked up once and cached on first copy.
            clipboardManager = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        }
        val clipData = ClipData.newPlainText("Label", rfOrderDetailBean.get()?.orderNo.toString())
        // If the activity is null or returns no ClipboardManager, the cast leaves the field null
        // and this line throws.
        clipboardManager!!.setPrimaryClip(clipData)
        ToastUtil.show("复制成功")
    }

    fun getXiaDanTime(bean: RfOrderDetailBean?): String? {
        return bean?.createTime
    }

    fun getPayTime(bean: RfOrderDetailBean?): String? {
        return bean?.paidTime
    }
    fun payTimeVis(bean: RfOrderDetailBean?): Int? {
        return if (!bean?.paidTime.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
