package com.quanovo.store.after.order.ui.orderDetail

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import com.quanovo.store.after.order.R
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.common.widget.NewCountDownView

class RfOrderDetailVm : CommonGuessYouLikeVM() {

    // 返还金额增加颜色样式
    fun pingYuanWenAn(bean: RfOrderDetailBean?): SpannableString {
        // The index is taken from the raw tip with five leading spaces, before "{}" is replaced,
        // so it marks where the inserted amount text starts. With no "{" it is -1 and no span is
        // set; index 0 cannot occur because of the padding.
        val indexOfZhanWei = ("     ${bean?.groupBuyDetail?.groupBuyTipStr}").indexOf("{", 0)
        val spannableString =
            SpannableString(
                ("     ${bean?.groupBuyDetail?.groupBuyTipStr}".replace(
                    "{}",
                    bean?.groupBuyDetail?.groupBuyReturnAmountText ?: ""
                ))
            )
            if (indexOfZhanWei > 0) {
                // The span ends at start + length - 1, so the last character of the amount stays
                // unstyled. For example, amount "12.50" at index 8 styles 8..11. A null amount
                // text throws here via !!, and so does a missing activity when the color is
                // resolved.
                spannableString.setSpan(
                    ForegroundColorSpan(mActivity?.resources?.getColor(R.color.color_black) ?: throw NullPointerException()),
                    indexOfZhanWei,
                    indexOfZhanWei + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!! - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(StyleSpan(Typeface.BOLD),
                    indexOfZhanWei,
                    indexOfZhanWei + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!! - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(
                    AbsoluteSizeSpan(AutoLayout.getWidth(30)),
                    indexOfZhanWei,
                    indexOfZhanWei + bean?.groupBuyDetail?.groupBuyReturnAmountText?.length!! - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannableString
    }


    //是否显示拼团倒计时
    fun pingYuanCountDownIsShow(bean: RfOrderDetailBean?): Int? = if (bean?.groupBuyFlag != null && bean?.groupBuyFlag == 71) View.VISIBLE else View.GONE

    //拼团倒计时剩余时间
    fun pingYuanCountDownTime(bean: RfOrderDetailBean?) = if (bean?.groupBuyFlag != null && bean?.groupBuyFlag == 71) bean?.groupBuyDetail?.groupBuyEndTime?.toString() ?: "" else ""

    //拼团头像列表
    fun pingYuanIcon(bean: RfOrderDetailBean?) = if (bean?.groupBuyDetail?.groupBuyUserList != null && !bean?.groupBuyDetail?.groupBuyUserList.isNullOrEmpty())  bean?.groupBuyDetail?.groupBuyUserList!![0]?.avatar else ""

    /**
     * 拼团结束回调
     */
    private val countDownCallBack = object : NewCountDownView.CountDownCallBack{
        override fun finish() {
            // Reloads the order when the group countdown ends, so the shown state follows the
            // server.
            getOrderDetail()
        }
    }

    fun getCountDownCallBack() = countDownCallBack
    //步骤圆圈背景
    fun circleDrawable(bean: RfOrderDetailBean?, index: Int) : Int{
        // Steps with no entry at index, and orders with no steps, get the grey circle; only a step
        // with status 1 gets the black one.
        if (bean?.orderPaySteps.isNullOrEmpty()) return R.drawable.cccccc_circle
        // size - 1 < index means the index is past the last step. For example, with 2 steps, index
        // 2 falls back. A negative index is not caught here and fails in the list access below.
        if ((bean?.orderPaySteps!!.size - 1) < index) return R.drawable.cccccc_circle
        if (bean?.orderPaySteps!![index].status == 1) return R.drawable.black_circle
        return R.drawable.cccccc_circle
    }

    //是否展示分阶段预付款信息
    fun isDepositExpansionOrder(bean: RfOrderDetailBean?) = bean?.orderTypes?.contains(17) == true

    //阶段金额
    fun depositExpansionPayAmount(bean: RfOrderDetailBean?, index: Int) : String {
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        // A null payAmountText renders as "¥null".
        return "¥${bean?.orderPaySteps!![index].payAmountText}"
    }

    //设置显示的价格颜色
    fun depositExpansionPayAmountColor(bean: RfOrderDetailBean?, index: Int) : Int? {
        // Step 0 is highlighted only in status 257; later steps are highlighted in 7, 13, 19, 259
        // or 261. The bold, name color and name bold methods below use the same table, so keep
        // them in step.
        if (index == 0) {
            return when(bean?.orderStatusCode) {
                257 -> R.color.color_black
                else -> R.color.color_black_70
            }
        }else {
            return when(bean?.orderStatusCode) {
                7, 13, 19, 261, 259 -> R.color.color_black
                else -> R.color.color_black_70
            }
        }
    }

    //待支费用bold
    fun depositExpansionPayAmountBold(bean: RfOrderDetailBean?, index: Int) : Int? {
        if (index == 0) {
            return when(bean?.orderStatusCode) {
                257 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }else {
            return when(bean?.orderStatusCode) {
                7, 13, 19, 261, 259 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }
    }

    //阶段名称
    fun depositExpansionPayAmountNmae(bean: RfOrderDetailBean?, index: Int) : String {
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return bean?.orderPaySteps!![index].amountTypeText ?: ""
    }

    //每一阶段提示语
    fun depositExpansionStepTip(bean: RfOrderDetailBean?, index: Int) : String {
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return bean?.orderPaySteps!![index].payStepRemark ?: ""
    }

    //每一阶段退款文案是否显示
    fun depositExpansionRefundTextVis(bean: RfOrderDetailBean?, index: Int) : Int? {
        if (bean?.orderPaySteps.isNullOrEmpty()) return View.GONE
        if ((bean?.orderPaySteps!!.size - 1) < index) return View.GONE
        // Shows the refund line only when that step has non-empty refund text.
        return if (!bean?.orderPaySteps!![index]?.refundText.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    //每一阶段退款文案
    fun depositExpansionRefundText(bean: RfOrderDetailBean?, index: Int) : String {
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return bean?.orderPaySteps!![index].refundText ?: ""
    }

    //每一阶段提示语是否显示
    fun depositExpansionStepTipVis(bean: RfOrderDetailBean?, index: Int) : Int? {
        if (bean?.orderPaySteps.isNullOrEmpty()) return View.GONE
        if ((bean?.orderPaySteps!!.size - 1) < index) return View.GONE
        return if (!bean?.orderPaySteps!![index]?.payStepRemark.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    //每一阶段倒计时时间提示
    fun depositExpansionTime(bean: RfOrderDetailBean?, index: Int) : String {
        if (bean?.orderPaySteps.isNullOrEmpty()) return ""
        if ((bean?.orderPaySteps!!.size - 1) < index) return ""
        return bean?.orderPaySteps!![index].payEffectiveTimeText ?: ""
    }

    fun depositExpansionTimeVis(bean: RfOrderDetailBean?, index: Int) : Int? {
        if (bean?.orderPaySteps.isNullOrEmpty()) return View.GONE
        if ((bean?.orderPaySteps!!.size - 1) < index) return View.GONE
        return if (!bean?.orderPaySteps!![index]?.payEffectiveTimeText.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    //阶段步骤名称
    fun depositExpansionStepName(bean: RfOrderDetailBean?, index: Int) : String {
        // With no matching step this falls back to a fixed completed stage-2 label instead of "",
        // unlike the other per-step getters.
        if (bean?.orderPaySteps.isNullOrEmpty()) return "阶段2:支付尾款（已完成）"
        if ((bean?.orderPaySteps!!.size - 1) < index) return "阶段2:支付尾款（已完成）"
        return bean?.orderPaySteps!![index].payStepText ?: ""
    }

    //阶段名称的颜色
    fun depositExpansionStepNameColor(bean: RfOrderDetailBean?, index: Int) : Int? {
        if (index == 0) {
            return when(bean?.orderStatusCode) {
                257 -> R.color.color_black
                else -> R.color.color_black_70
            }
        }else {
            return when(bean?.orderStatusCode) {
                7, 13, 19, 261, 259 -> R.color.color_black
                else -> R.color.color_black_70
            }
        }
    }

    //Bold
    fun depositExpansionStepNameBold(bean: RfOrderDetailBean?, index: Int) : Int? {
        if (index == 0) {
            return when(bean?.orderStatusCode) {
                257 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }else {
            return when(bean?.orderStatusCode) {
                7, 13, 19, 261, 259 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }
    }

    //阶段状态文案
    fun depositExpansionStepNameState(bean: RfOrderDetailBean?, index: Int) : String {
        // A missing step reads as completed. Otherwise the text is prefixed with two spaces to
        // separate it from the name, and a null statusText shows as "null".
        if (bean?.orderPaySteps.isNullOrEmpty()) return "（已完成）"
        if ((bean?.orderPaySteps!!.size - 1) < index) return "（已完成）"
        return "  ${bean?.orderPaySteps!![index].statusText}"
    }
}
