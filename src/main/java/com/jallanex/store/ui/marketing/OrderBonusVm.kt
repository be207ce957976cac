/*
 * Serves an order cash-back page. When it is created, it starts four independent coroutine
 * requests. These fill observable fields, switch between the in-progress and ended sections, pass
 * category and button data to the hosting activity, and load data for a dialog that asks the user
 * to stay. Once that stay data says so, the back key is intercepted and the dialog's buttons
 * finish the activity, route to a link or open one of up to four goods. The share icon opens a
 * chooser. Its WeChat option fetches and caches a template, while its other option builds a bitmap
 * from a background image and a Base64 QR code, snapshots it on mHandler's thread and shares it.
 */
package com.jallanex.store.ui.marketing

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.util.Base64
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.databinding.DialogOrderBonusStayBinding
import com.jallanex.store.http.OrderReturnService
import com.jallanex.store.model.marketing.ActivityStatus
import com.jallanex.store.model.marketing.CategoryModel
import com.jallanex.store.model.marketing.OrderBonusStayModel
import com.jallanex.store.model.marketing.OrderSubjectTopInfoModel
import com.jallanex.store.ui.marketing.redPacket.RedPacketShareDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.velbetix.dayfire.R
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute

import retrofit2.Call
import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil
import top.talrator.utils.getWidth

import kotlinx.coroutines.launch

class OrderBonusVm : BaseViewModel() {

    /**
     * Holds the url from the top-info request, and becomes null when that request yields no data.
     */
    val mTopInfoField = ObservableField<String>("")
    //返现--活动进行中
    val mDataVisibility = ObservableInt(View.GONE)
    //返现--活动已结束
    val mEndVisibility = ObservableInt(View.GONE)

    /**
     * A Handler built with no Looper binds to the looper of the thread that creates this view
     * model, and loadBitmapFromView posts the share snapshot back through it.
     */
    internal val mHandler = Handler()
    /**
     * Caches the WeChat share template after the first successful fetch so later WeChat taps skip
     * the request, and nothing here clears it.
     */
    var mWxShareBean: RfShareBean? = null

    /**
     * Holds the dialog from the latest showStayDialog call, and the click handlers dismiss it only
     * while it is showing, so a null or closed dialog is passed over.
     */
    private var mStayDialog : Dialog? = null
    /**
     * Stays null until httpStayInfo completes, and while it is null isShowStay returns false and
     * back presses go straight through.
     */
    private var mStayInfoModel: OrderBonusStayModel? = null

    val mTextOneFirstField = ObservableField<String>("") //弹窗一级标题
    val mMoneyField = ObservableField<String>("") //弹窗钱数
    val mTextOneTailField = ObservableField<String>("") //弹窗二级标题
    val mTextTwoField = ObservableField<String>("")  //弹窗明细介绍

    val mGoodsImageOneFiled = ObservableField<String>("") //弹窗商品一图片
    val mGoodsTitleOneFiled = ObservableField<String>("") //弹窗商品一标题
    val mGoodsPriceOneFiled = ObservableField<String>("") //弹窗商品一价格

    val mGoodsImageTwoFiled = ObservableField<String>("") //弹窗商品二图片
    val mGoodsTitleTwoFiled = ObservableField<String>("") //弹窗商品二标题
    val mGoodsPriceTwoFiled = ObservableField<String>("") //弹窗商品二价格

    val mGoodsImageThreeFiled = ObservableField<String>("") //弹窗商品三图片
    val mGoodsTitleThreeFiled = ObservableField<String>("") //弹窗商品三标题
    val mGoodsPriceThreeFiled = ObservableField<String>("") //弹窗商品三价格

    val mGoodsImageFourFiled = ObservableField<String>("") //弹窗商品四图片
    val mGoodsTitleFourFiled = ObservableField<String>("") //弹窗商品四标题
    val mGoodsPriceFourFiled = ObservableField<String>("") //弹窗商品四价格

    /**
     * When there are no goods, httpStayInfo resets only goodsOneVisible, and the other three slots
     * keep this initial GONE.
     */
    val goodsOneVisible = ObservableInt(View.GONE) //弹窗商品一
    val goodsTwoVisible = ObservableInt(View.GONE) //弹窗商品二
    val goodsThreeVisible = ObservableInt(View.GONE) //弹窗商品三
    val goodsFourVisible = ObservableInt(View.GONE) //弹窗商品四

    val mConfirmButtonTextFiled = ObservableField<String>("") //弹窗确定按钮文案
    val mJumpButtonTextField = ObservableField<String>("") //弹窗跳转按钮文案

    /**
     * The four requests run in separate coroutines with no order between them, so each handler
     * must cope with the others not having finished yet.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpTopInfo()
        httpCategoryInfo()
        httpActivityOpen() // 是否开启返现专题页面
        httpStayInfo()
    }

    /**
     * 上方最高返现数额
     */
    private fun httpTopInfo() = SafeGlobalScope().launch {
        val result = service(OrderReturnService::class.java).getRedMaxMoney()
        val model = execute<OrderSubjectTopInfoModel>(result)
        updateTopInfo(model)
    }

    /**
     * A missing button text reaches the activity as an empty string, and the as? cast skips the
     * call for any host other than NewOrderBonusActivity.
     */
    private fun updateTopInfo(model: OrderSubjectTopInfoModel?) {
        (mActivity as? NewOrderBonusActivity)?.updateButtonText(model?.data?.listButtonText ?: "")

        mTopInfoField.set(model?.data?.url)
    }

    /**
     * 获取分类
     */
    private fun httpCategoryInfo() = SafeGlobalScope().launch {
        val result = service(OrderReturnService::class.java).getCategorys()
        val model = execute<CategoryModel>(result)
        updateCategoryInfo(model)
    }

    private fun updateCategoryInfo(model: CategoryModel?) {
        // Returns early on a null model or null data, or when the activity is gone or finishing,
        // so the activity is not updated once it has started closing.
        if (model == null || model.data == null || mActivity == null || mActivity?.isFinishing == true)
            return

        (mActivity as NewOrderBonusActivity) .updateCategory(model)
    }

    private fun httpActivityOpen() = SafeGlobalScope().launch {
        val result = HttpManager.service(OrderReturnService::class.java).getActivityStatus()
        val bean = HttpManager.execute<ActivityStatus>(result)
        // A null bean, such as the result of a failed request, is treated like a closed activity
        // and shows the ended section.
        if (bean != null && bean.isOrderReturnOpen) {
            //活动已开启
            mDataVisibility.set(View.VISIBLE)
            mEndVisibility.set(View.GONE)

        } else {
            //活动已结束
            mDataVisibility.set(View.GONE)
            mEndVisibility.set(View.VISIBLE)
        }
    }


    /**
     * 顶部分享信息
     */
    override fun rightIconClick() {
        super.rightIconClick()
        //分享
        val dialog = RedPacketShareDialog(mActivity)
        // Two of the three options start requests, and onImageClick does nothing.
        dialog.setShareClickListener(object : RedPacketShareDialog.ShareClickListener {
            override fun onWxClick() {
                // The first tap fetches the template and shares from the response, and later taps
                // reuse the cached bean.
                if (mWxShareBean == null) {
                    httpWxShareInfo() //分享信息
                } else {
                    doWxShare(mWxShareBean!!)
                }
            }

            override fun onFriendsClick() {
                // Unlike the WeChat option, this fetches a fresh template on every tap.
                httpGetShareFriends()
            }

            override fun onImageClick() {
            }
        })
        dialog.show()
    }

    private fun httpWxShareInfo() {
        // The template is stored before sharing so the cached copy serves later WeChat taps, and a
        // response without data shows an error toast and caches nothing.
        request(object : HttpManager.HttpResult<RfShareModel> {
            override fun success(call: Call<RfShareModel>?, response: Response<RfShareModel>?) {
                val data = response?.body()?.data
                if (null == data) {
                    ToastUtil.show(R.string.share_error)
                    return
                }
                mWxShareBean = data
                doWxShare(mWxShareBean!!)
            }

            override fun failed(call: Call<RfShareModel>, e: Throwable) {
                super.failed(call, e)
            }
        }, HttpManager.service(ShareService::class.java).getTemplateContent("3", null, null, "17"), R.string.dialog_share)
    }

    private fun doWxShare(bean: RfShareBean) {
        val shareInfo = ShareInfo(bean.keyword, bean.keyword, null)
        shareInfo.setImageUrl(bean.shareImg)
        shareInfo.setResId(CommonTools.getAppIcon())
        val contentType = bean.contentType
        // Chooses the share kind from contentType. A null value or any value other than 1, such as
        // 2, shares bean.url as a link, while 1 shares a mini program with appletSymbol as its id
        // and bean.url as its path. Both kinds build ShareInfo from keyword twice, shareImg and
        // the app icon.
        if (contentType == null || contentType.toInt() != 1) {
            shareInfo.setLink(bean.url)
            val weChatShare = WeChatShare()
            weChatShare.init(mActivity)
            weChatShare.doShare(shareInfo, true)
        } else {
            //内容类型为 1 时分享小程序
            shareInfo.miniProgramOriginId = bean.appletSymbol
            shareInfo.miniProgramPath = bean.url
            val weChatShare = WeChatShare()
            weChatShare.init(mActivity)
            weChatShare.shareMiniProgram(shareInfo)
        }
    }

    private fun httpGetShareFriends() {
        // The progress dialog opened here is closed in failed, on a null data response, or at the
        // end of doShareFriends.
        showDialog(mActivity, R.string.dialog_share)
        // Asks for the template with a different first argument than the WeChat option does, and
        // the returned data drives the image chain.
        val call = HttpManager.service(ShareService::class.java).getTemplateContent("1", null, null, "17")
        request(object : HttpManager.HttpResult<RfShareModel> {
            override fun success(call: Call<RfShareModel>?, rep: Response<RfShareModel>?) {
                val data = rep?.body()?.data
                if (null == data) {
                    ToastUtil.show(R.string.share_error)
                    cancelDialog()
                    return
                }
                // The steps run in a fixed order, background first, then QR code, then snapshot,
                // so the captured layout holds both images.
                asBitmapBackground(data)
            }

            override fun failed(call: Call<RfShareModel>, e: Throwable) {
                ToastUtil.show(R.string.share_error)
                cancelDialog()
            }
        },call)
    }

    /**
     * 查看红包攻略
     */
    fun onRedMethodClick() {
        AppRoute.app?.webView(mActivity, "https://h5.store.example/redPacketStrategy.html")
    }

    /**
     * 去逛逛
     */
    fun onGoScrollClick() {
        AppRoute.app?.goHomeTab(mActivity)
    }

    /**
     * 回到顶部: only the list activity knows how to scroll itself, so the tap is forwarded to it.
     */
    fun onUpClick() {
        (mActivity as? OrderBonusActivity)?.toTop()
    }


    /***********************************分享-朋友圈。*********************************************/
    private fun asBitmapBackground(bean: RfShareBean) {
        // Glide loads shareImg asynchronously, and the QR step starts from onResourceReady, so it
        // always follows a loaded background.
        val builder = Glide.with(mActivity!!).asBitmap()
        builder.load(bean.shareImg)
        builder.into(object : SimpleTarget<Bitmap>() {
            // The background is applied only when the host is NewOrderBonusActivity with a
            // contentView, and the chain moves on to the QR code either way.
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                (mActivity as? NewOrderBonusActivity)?.let {
                    it.contentView?.let {
                        it.layoutShare?.setBackgroundDrawable(BitmapDrawable(resource))
                    }
                }
                //加载二维码
                asBitmapQrCode(bean)
            }
        })
    }

    private fun asBitmapQrCode(bean: RfShareBean) {
        // With no QR payload the chain stops here. No snapshot or share follows, and the progress
        // dialog is cancelled.
        val img = bean.img ?: run {
            cancelDialog()
            return
        }
        // Decodes the Base64 text into bytes and then into a bitmap, and BitmapFactory returns
        // null for bytes that are not an image, in which case ivQr receives null.
        val bitmap = img.let { Base64.decode(it, Base64.DEFAULT) }
                ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        (mActivity as? NewOrderBonusActivity)?.let {
            it.contentView?.let {
                it.ivQr?.setImageBitmap(bitmap)
            }
        }
        // The snapshot is queued through ThreadUtils and then posted back to mHandler, so it runs
        // in a later message on that thread, after the QR bitmap has been set.
        ThreadUtils.execute(loadBitmapFromView())
    }

    private fun loadBitmapFromView(): Runnable {
        return Runnable {
            mHandler.post {
                // layout stays null when the host is another activity or contentView is null, and
                // CommonTools.loadBitmapFromView receives that null unchanged.
                var layout: LinearLayout? = null
                (mActivity as? NewOrderBonusActivity)?.let {
                    it.contentView?.let {
                        layout = it.layoutShare
                    }
                }
                doShareFriends(CommonTools.loadBitmapFromView(layout))
            }
        }
    }

    /**
     * Shares the snapshot through WeChatShare with no text, then cancels the progress dialog
     * opened in httpGetShareFriends.
     */
    internal fun doShareFriends(shareBitmap: Bitmap?) {
        val shareInfo = ShareInfo(null, null, null)
        shareInfo.setBitmap(shareBitmap)
        val weChatShare = WeChatShare()
        weChatShare.init(mActivity)
        weChatShare.doShare(shareInfo, false, false)

        cancelDialog()
    }

    //返回时按需展示挽留弹窗
    override fun backPress(): Boolean {
        // Returning true tells the caller the back press was consumed, so the page stays open
        // behind the dialog, and otherwise the base class handles the press.
        if(!isShowStay()){
            return super.backPress()
        }
        showStayDialog()
        return true
    }

    /**
     * 判断是否需要展示弹窗
     */
    fun isShowStay() : Boolean{
        // Returns true only when the stay request produced data whose isShow() is true, and a
        // failed request, null data or a false flag all give false.
        if (mStayInfoModel == null || mStayInfoModel?.data?.isShow() != true) {
            return false
        }
        return true
    }

    /**
     * 获取订单返现弹窗数据
     */
    private fun httpStayInfo() = SafeGlobalScope().launch {
        val result = service(OrderReturnService::class.java).getOrderBonusStayInfo()
        val model = execute<OrderBonusStayModel>(result)
        // The model is stored before any goods check, so a model with no goods can still enable
        // the back-press dialog if its flag allows it.
        mStayInfoModel = model


        //设置信息
        mTextOneFirstField.set(model?.data?.textOneFirst)
        mMoneyField.set(model?.data?.money)
        mTextOneTailField.set(model?.data?.textOneTail)
        mTextTwoField.set(model?.data?.textTwo)
        mConfirmButtonTextFiled.set(model?.data?.buttonOne)
        mJumpButtonTextField.set(model?.data?.buttonTwo)


        //是否展示商品
        if (model?.data == null || model?.data?.goodsBOList?.size ?: 0 <= 0) {
            goodsOneVisible.set(View.GONE)
            return@launch
        }

        updateStayInfo(model)
    }

    /**
     * Reached only with non-null data and at least one good. Slot n becomes visible when the list
     * has more than n-1 items, so with three goods the checks > 1 and > 2 pass and > 3 hides slot
     * four. Items past the fourth are never shown.
     */
    private fun updateStayInfo(model : OrderBonusStayModel?){

        //推荐有商品
        goodsOneVisible.set(View.VISIBLE)

        //设置商品
        model?.data?.goodsBOList?.get(0)?.let {
            mGoodsImageOneFiled.set(it.url)
            mGoodsTitleOneFiled.set(it.goodsName)
            mGoodsPriceOneFiled.set(it.goodsPrice)
        }
        if ((model?.data?.goodsBOList?.size ?: 0) > 1) {
            goodsTwoVisible.set(View.VISIBLE)
            model?.data?.goodsBOList?.get(1)?.let {
                mGoodsImageTwoFiled.set(it.url)
                mGoodsTitleTwoFiled.set(it.goodsName)
                mGoodsPriceTwoFiled.set(it.goodsPrice)
            }
        } else {
            goodsTwoVisible.set(View.GONE)
        }
        if ((model?.data?.goodsBOList?.size ?: 0) > 2) {
            goodsThreeVisible.set(View.VISIBLE)
            model?.data?.goodsBOList?.get(2)?.let {
                mGoodsImageThreeFiled.set(it.url)
                mGoodsTitleThreeFiled.set(it.goodsName)
                mGoodsPriceThreeFiled.set(it.goodsPrice)
            }
        } else {
            goodsThreeVisible.set(View.GONE)
        }
        if ((model?.data?.goodsBOList?.size ?: 0) > 3) {
            goodsFourVisible.set(View.VISIBLE)
            model?.data?.goodsBOList?.get(3)?.let {
                mGoodsImageFourFiled.set(it.url)
                mGoodsTitleFourFiled.set(it.goodsName)
                mGoodsPriceFourFiled.set(it.goodsPrice)
            }
        } else {
            goodsFourVisible.set(View.GONE)
        }

    }

    fun showStayDialog(){
        // Each call inflates a fresh layout and replaces mStayDialog, so every intercepted back
        // press builds a new dialog.
        val binding : DialogOrderBonusStayBinding = DataBindingUtil
                .inflate(LayoutInflater.from(mActivity!!), R.layout.dialog_order_bonus_stay, null, false)
        mStayDialog = Dialog(mActivity!!, R.style.dialogTransparent)
        mStayDialog!!.setContentView(binding.root)

        // Passes this view model to the binding as a layout variable, which lets the layout's
        // expressions reach the observable fields above.
        binding.setVariable(4, this)
        val window = mStayDialog!!.window
        val lp = window?.attributes
        //按设计稿尺寸设置宽高
        lp?.width = getWidth(698)
        lp?.height = getWidth(1214)
        // 设置Dialog在界面中的位置
        window?.setGravity(Gravity.CENTER)
        window?.attributes = lp
        mStayDialog!!.show()
    }

    /**
     * 确认离开
     */
    fun onConfirmLeaveClick(){
        // The stay count is reported before leaving, and the activity is finished directly rather
        // than through backPress, which would bring the dialog back.
        httpPushStayCount()
        if(mStayDialog?.isShowing == true){
            mStayDialog?.dismiss()
        }
        mActivity?.finish()
    }

    /**
     * 前去赚钱
     */
    fun onJumpOrStayClick(){
        // The count is reported even when there is no url, and in that case the dialog only closes
        // and the user stays on the page.
        httpPushStayCount()
        val url = mStayInfoModel?.data?.url

        if(url == null){
            if(mStayDialog?.isShowing == true){
                mStayDialog?.dismiss()
            }
            return
        }

        if(mStayDialog?.isShowing == true){
            mStayDialog?.dismiss()
        }
        // Routes to the stay url with two fixed source labels, the same pair that the goods detail
        // jump uses.
        AppLink.route(mActivity, url ,"全额返挽留弹窗","订单返现专题")
    }

    /**
     * The request is fire-and-forget: its parsed response is never read and nothing waits on this
     * coroutine.
     */
    private fun httpPushStayCount() = SafeGlobalScope().launch {
        val result = HttpManager.service(OrderReturnService::class.java).pushStayCount("stayOrder")
        HttpManager.execute<RfCommonResponseNoData>(result)
    }

    /**
     * 点击商品跳转
     */
    fun onDialogGoodsClick(index : Int){
        val info = mStayInfoModel?.data?.goodsBOList
        // Guards against a missing list or an index past the end. With two goods, index 3 meets 2
        // <= 3 and returns without closing the dialog.
        if(info == null || info.isEmpty() || info.size <= index){
            return
        }
        val spuId = info.get(index).spuId
        if(mStayDialog?.isShowing == true){
            mStayDialog?.dismiss()
        }
        AppRoute.goods?.goodsDetail(mActivity,spuId,"全额返挽留弹窗","订单返现专题",null)
    }

}
