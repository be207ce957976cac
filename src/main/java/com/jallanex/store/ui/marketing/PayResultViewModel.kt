/*
 * Shows the result screen after a payment and drives its WeChat share flow. After creation, the
 * top-info model passed in fills the bound button texts. When the host is a PayResultActivity, it
 * also starts the header countdown and flipper. A centered result dialog then opens, its card
 * slides down and the amount zooms. Unlocking that dialog or tapping the right icon opens a bottom
 * share sheet. Sharing needs the stored top info, and it uses a cached ShareBean or fetches one
 * over HTTP and re-enters the click handler. Grid margins, price strings and navigation for the
 * goods list come from here too.
 */
package com.jallanex.store.ui.marketing

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.databinding.DialogNewPayResultBinding
import com.jallanex.store.databinding.DialogSelectShareTypeBinding
import com.jallanex.store.http.store.StoreService
import com.jallanex.store.model.ShareBean
import com.jallanex.store.model.ShareModel
import com.jallanex.store.model.marketing.PayResultGoods
import com.jallanex.store.model.marketing.PayResultTopInfo
import com.jallanex.store.model.marketing.PayResultTopInfoModel
import com.jallanex.store.utils.AppLink
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.getWidth
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

/**
 * The order code goes into the share request key, and the order id is used for order-detail
 * navigation. The model may be null, in which case the fields receive nulls but the result dialog
 * is still shown.
 */
class PayResultViewModel( private val mOrderCode: String, private val mOrderId: String?,
                          private val mPayResultInfoModel: PayResultTopInfoModel?): BaseViewModel() {

    /**
     * These observable fields start empty and are read by the two dialog layouts through data
     * binding.
     */
    val mInviteBtnField = ObservableField("")
    val mDialogHeadField = ObservableField("")
    val mDialogAmountField = ObservableField("")
    val bottomDialogTipField = ObservableField("")
    val mShareBtnField = ObservableField("")

    /**
     * Cached after the first successful fetch, so later share clicks skip the network.
     */
    var mShareBean: ShareBean? = null
    /**
     * Filled in updateTopInfo, and onShareWxClick refuses to share while it is null.
     */
    private var mPayResultTopInfo: PayResultTopInfo? = null
    private var mResultEnterDialog: Dialog? = null

    private var mShareDialog: Dialog? = null

    /**
     * Parity picks the column: position 3 gives left 10 and right 0, while position 0 gives left 0
     * and right 10.
     */
    fun getItemLeftMargin(position: Int): Int {
        return if (position % 2 == 0) 0 else 10
    }

    fun getItemRightMargin(position: Int): Int {
        return if (position % 2 == 0) 10 else 0
    }

    override fun afterCreate() {
        super.afterCreate()
        // The constructor model is applied once, after the base class has finished creating.
        updateTopInfo(mPayResultInfoModel)
    }

    /**
     * Every value is read from redPacketShareVo. The header widgets are touched only when the host
     * is a PayResultActivity with a header binding, but the result dialog is shown in every case.
     */
    private fun updateTopInfo(model: PayResultTopInfoModel?) {

        mPayResultTopInfo = model?.data?.redPacketShareVo
        mShareBtnField.set(model?.data?.redPacketShareVo?.shareBt)
        mInviteBtnField.set(model?.data?.redPacketShareVo?.assitantBt)

        val activity = mActivity
        if (activity is PayResultActivity) {

            val binding = activity.mHeadViewBinding
            val activityEndTime = model?.data?.redPacketShareVo?.activityEndTime
            // The countdown starts only when an end time is present.
            if (null != activityEndTime && null != binding) {
                binding.countDown?.start(activityEndTime)
            }

            val dataList = model?.data?.redPacketShareVo?.list
            // A null or empty list leaves the flipper untouched.
            if (!dataList.isNullOrEmpty() && null != binding) {
                binding.viewFlipper?.setData(dataList)
            }
        }
        showResultDialog(model)
    }

    private fun showResultDialog(model: PayResultTopInfoModel?) {
        val activity = mActivity ?: return
        // Returning here avoids opening a dialog on a window that is going away.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        val inflater = LayoutInflater.from(activity)
        val binding = DataBindingUtil.inflate<DialogNewPayResultBinding>(inflater,
            R.layout.dialog_new_pay_result, null, false)
        val dialog = Dialog(activity, R.style.dialogTransparent)
        mResultEnterDialog = dialog
        dialog.setContentView(binding.root)
        // data binding variable id of the view model
        binding.setVariable(2, this)
        val window = dialog.window
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        // The dialog size is 618 by 726, passed through getWidth.
        layoutParams?.width = getWidth(618)
        layoutParams?.height = getWidth(726)
        window?.setGravity(Gravity.CENTER)
        if (null != window) {
            window.attributes = layoutParams
        }

        // The fields are set before show so the inflated binding renders them on first draw.
        mDialogAmountField.set(mActivity?.getString(R.string.rmb_x, model?.data?.redPacketShareVo?.redPacketSalary))
        mDialogHeadField.set(User.userInfo?.image)
        bottomDialogTipField.set(model?.data?.redPacketShareVo?.bottomDialogTip)
        dialog.show()

        // The card's top margin animates from getWidth(264) to getWidth(401) over 1000 ms. Each
        // frame rewrites layoutParams so the card is laid out again at the new margin.
        val translationAnim = ValueAnimator.ofInt(getWidth(264), getWidth(401))
        translationAnim.addUpdateListener {
            val value = it.animatedValue
            val relativeLayout = binding.cardLayout
            val params = relativeLayout?.layoutParams as? RelativeLayout.LayoutParams
            params?.topMargin = value as Int
            relativeLayout?.layoutParams = params
        }

        translationAnim.addListener(object: Animator.AnimatorListener{

            override fun onAnimationStart(animation: Animator) {

            }

            // The zoom on the amount begins only once the slide has finished, so the two
            // animations run one after the other.
            override fun onAnimationEnd(animation: Animator) {
                val animation1 = AnimationUtils.loadAnimation(this@PayResultViewModel.mActivity, R.anim.anim_zoom)
                binding.money?.startAnimation(animation1)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        translationAnim.duration = 1000
        translationAnim.start()
    }

    fun dismissResultDialog() {
        mResultEnterDialog?.also {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * The result dialog is closed before the share sheet opens, so only one of them is visible.
     */
    fun onWindowUnLockClick() {
        mResultEnterDialog?.also {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        showShareDialog()
    }

    fun getPrice(item: PayResultGoods): String? {
        return mActivity?.getString(R.string.rmb_x, item.discountPrice)
    }

    fun getMarketPrice(item: PayResultGoods): String? {
        // A market price at or below zero returns an empty string rather than a formatted amount.
        if (StringUtils.getDouble(item.marketPrice) <= 0.0) return ""
        return mActivity?.getString(R.string.rmb_x, item.marketPrice)
    }

    fun getDeductSignVisibility(goods: PayResultGoods?): Int {
        return if (null == goods || !goods.isDeductSignVisible) View.GONE else View.VISIBLE
    }

    /**
     * This screen finishes after navigating, so going back does not return to it.
     */
    fun goLookOrder() {
        AppLink.orderDetail(mActivity, mOrderId)
        mActivity?.finish()
    }

    fun goHome() {
        AppLink.goHomeTab(mActivity)
        mActivity?.finish()
    }

    fun onGoodsClick(item: PayResultGoods) {
        AppLink.goodsDetail(mActivity, item.goodsInfoId, null)
    }

    /**
     * The toolbar's right icon opens the same share sheet as unlocking.
     */
    override fun rightIconClick() {
        super.rightIconClick()
        showShareDialog()
    }

    /**
     * A fresh dialog is built on every call, and mShareDialog holds the latest one. Gravity is
     * bottom and the width is MATCH_PARENT, so it spans the screen width.
     */
    private fun showShareDialog() {
        val activity = mActivity!!
        val inflater = LayoutInflater.from(activity)
        val binding = DataBindingUtil.inflate<DialogSelectShareTypeBinding>(inflater,
            R.layout.dialog_select_share_type, null, false)
        val dialog = Dialog(activity, R.style.dialogTransparent)
        mShareDialog = dialog
        dialog.setContentView(binding.root)
        // data binding variable id of the view model
        binding.setVariable(2, this)
        val window = dialog.window
        window?.setGravity(Gravity.BOTTOM)
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.width = LinearLayout.LayoutParams.MATCH_PARENT
        if (null != window) {
            window.attributes = layoutParams
        }
        dialog.show()
    }

    /**
     * The first click fetches the share data. On success, the callback caches it and calls back
     * into this method, which then takes the cached branch and shares.
     */
    fun onShareWxClick() {
        if (null == mPayResultTopInfo) {
            ToastUtil.show(R.string.pay_result_error)
            return
        }
        if (null == mShareBean) {
            httpShareInfo()
        } else {
            mShareBean?.also {
                doShare(it)
            }
        }
    }

    /**
     * The bean's content serves as both title and description. Its path becomes the mini-program
     * path or the web link, depending on isMiniProgram.
     */
    private fun doShare(bean: ShareBean) {
        val info = ShareInfo(bean.content, bean.content, null)
        info.imageUrl = bean.img
        info.resId = R.mipmap.ic_launcher_round
        if (bean.isMiniProgram()) {
            // 小程序分享使用path
            info.miniProgramOriginId = bean.appletSymbol
            info.miniProgramPath = bean.path
            val we = WeChatShare()
            we.init(mActivity).shareMiniProgram(info)
        } else {
            // 图文分享使用 link 链接
            info.link = bean.path
            val we = WeChatShare()
            we.init(this.mActivity).doShare(info, true)
        }
    }

    /**
     * Only the share sheet is closed, and the cached ShareBean is kept.
     */
    fun onShareCancel() {
        mShareDialog?.also {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * The request key joins redPacketSalary and the order code. For example, salary "5" and order
     * "A1" give "5_A1", and a null salary gives "null_A1" through Kotlin string templating.
     */
    private fun httpShareInfo() {

        val callBack = object : HttpManager.HttpResult<ShareModel> {
            override fun success(call: Call<ShareModel>?, response: Response<ShareModel>?) {
                // A missing body or data field shows the share error toast instead of caching.
                response?.body()?.data?.also {
                    mShareBean = it
                    onShareWxClick()
                } ?: run {
                    ToastUtil.show(R.string.share_error)
                }
            }

            override fun failed(call: Call<ShareModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }
        val service = HttpManager.service(StoreService::class.java)
        request(callBack, service.shareTemplateMini(11, "${mPayResultTopInfo?.redPacketSalary}_$mOrderCode", null), R.string.dialog_share)
    }

    companion object
}
