/*
 * Drives a new-user page, where each resume sends three requests: one for the page config, one for
 * retention-dialog data and one for the buyer marquee, all handled asynchronously. Their results
 * go into shared state: newUserFlag, cacheStayModel and the observable fields the layouts bind to.
 * The back press and item clicks later read that state. For a user who is not new, an item click
 * fetches share data, binds it into the share layout, loads the goods image and snapshots the
 * layout as a bitmap. It then shares that bitmap through WeChat, either as a mini program or as a
 * link.
 */
package com.jallanex.store.market.view.newBie

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.R
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.GoodsBuyerModel
import com.jallanex.store.market.model.redPacket.NewBieConfig
import com.jallanex.store.market.model.redPacket.NewBieGoodsList
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.DetainmentService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.detainment.DetainmentDialogBean
import com.alvirel.store.common.model.detainment.DetainmentRequestBean
import com.alvirel.store.common.model.goods.RfGoodsShareBean
import com.alvirel.store.common.model.goods.RfGoodsShareModel
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.ui.detainment.DetainmentDialog
import com.alvirel.store.common.ui.share.ShareDialog

import retrofit2.Call
import retrofit2.Response

import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils

class NewBieActivityVm : BaseViewModel() {

    //现价
    val mNowPriceField = ObservableField("")
    //原价
    val mOldPriceField = ObservableField("")

    /**
     * Bound as the page background URL; it is set from the config response and becomes null when
     * that response has no data.
     */
    val backgroundImageField = ObservableField<String>()

    /**
     * Starts hidden and is made visible only after a barrage response arrives with at least one
     * entry.
     */
    val marqueeVisibility = ObservableInt(View.GONE)

    //新人专享停留判断的缓浑弹窗数据
    private var cacheStayModel: CommonResponseData<DetainmentDialogBean>?= null

    //判断是不是新人用户（true：是新人；false：非新人，分享）
    private var newUserFlag = true

    override fun onResume() {
        // Every resume repeats all three requests, so the flag, the cached dialog and the marquee
        // are refreshed whenever the page comes back to the foreground. Until the config reply
        // arrives, newUserFlag keeps its previous value, which is true on first load.
        super.onResume()
        //查询新人专享配置
        httpGetNewBieConfig()
        //获取停留的挽留弹窗信息
        httpGetStayInfo()
        //查询跑马灯内容
        httpGetBarrage()
    }

    override fun titleBar(): CommonTitleBar? {
        return mActivity.let {
            // Returns null unless the host is a NewBieActivity whose content view is already
            // inflated.
            if(it !is NewBieActivity) return null
            val activityView = it.contentView ?: return null
            activityView.titleBar
        }
    }

    override fun backPress(): Boolean {
        //新人专享页面的返回逻辑，如果请求到的停留数据不为空，并且开关是打开的，则弹出挽留弹窗
        if(cacheStayModel?.data?.isOpen() == true){
            mActivity?.let {
                DetainmentDialog.showDetainmentDialog(it, cacheStayModel!!.data,
                    object : DetainmentDialog.DetainmentDialogListener {
                        override fun onConfirmClick() {
                            // Confirm routes only when a link is present; with an empty link the
                            // dialog's confirm does nothing here and the page stays open.
                            if(!TextUtils.isEmpty(cacheStayModel?.data?.jumpButtonLink)){
                                AppLink.route(mActivity, cacheStayModel?.data?.jumpButtonLink,
                                    "新人专享挽留弹窗", "新人专享", PageUrlName.USER_NEWBIE.getPageUrl())
                            }
                        }

                        override fun onCancelClick() {
                            mActivity?.finish()
                        }

                        override fun onGoodsClick(bean: RfSearchResultBean) {
                            AppRoute.goods?.goodsDetail(
                                mActivity, bean.itemId,
                                "新人专享挽留弹窗", "新人专享", PageUrlName.USER_NEWBIE.getPageUrl())
                        }
                    })
            }
            // Returning true consumes the back press, so the page finishes only through
            // onCancelClick. When the cache is null or the switch is closed, the default back
            // handling runs instead.
            return true
        }
        return super.backPress()
    }

    override fun rightIconClick() {
        mActivity?.let {
            ShareDialog.Builder.createCommonDialog(it).run {
                asNewBie()
                show(BaseShareDialog.DirectShareType.WeChart)
            }
        }
    }

    /**
     * 已通过的人数
     */
    fun getPurchasers(bean: NewBieGoodsList.Data.List): String {
        // With no attached activity the template becomes an empty string, so the result is "".
        return String.format(mActivity?.getString(R.string.new_bie_purchasers) ?: "", bean.purchasers)
    }

    /**
     * 返利金额
     */
    fun getRedPrice(bean: NewBieGoodsList.Data.List): String {
        return String.format(mActivity?.getString(R.string.new_bie_red_price) ?: "", bean.benefitPrice)
    }

    /**
     * 返利展示占位
     */
    fun getRedPriceVisibility(bean: NewBieGoodsList.Data.List): Int {
        // Shown only for a numeric value above zero. For example, "12.5" gives VISIBLE, while "0"
        // fails the > 0 test and "abc" fails the number check, so both give GONE.
        return if (RegularUtils.isNumber(bean.benefitPrice) && (bean.benefitPrice?.toDouble() ?: 0.0) > 0)
            View.VISIBLE else View.GONE
    }

    /**
     * NewBieGoodsList 条目展示文案
     */
    fun getItemString(): String? {
        // The label follows newUserFlag, so it shows the shopping text until a config reply marks
        // the user as not new.
        return if (!newUserFlag) mActivity?.getString(R.string.new_bie_share)
            else mActivity?.getString(R.string.new_bie_shopping)
    }

    /**
     * 条目点击，直接跳转到商品
     */
    fun onItemGoodsClick(bean: NewBieGoodsList.Data.List){
        // Unlike onItemClick, this always opens the goods detail, whatever the user flag.
        AppRoute.goods?.goodsDetail(mActivity, bean.spuId, "新人专享", "新人专享", PageUrlName.USER_NEWBIE.getPageUrl())
    }

    /**
     * 条目点击
     */
    fun onItemClick(bean: NewBieGoodsList.Data.List){
        if(newUserFlag){
            AppRoute.goods?.goodsDetail(mActivity, bean.spuId, "新人专享", "新人专享", PageUrlName.USER_NEWBIE.getPageUrl())
        }else{
            // A null spuId ends the click without sending any share request.
            httpWxShareInfo(bean.spuId ?: return)
        }
    }

    /**
     * 请求新人专享配置信息（为了判断新人用户还是老用户）
     */
    private fun httpGetNewBieConfig(){
        request(object : HttpManager.HttpResult<NewBieConfig> {
            override fun success(call: Call<NewBieConfig>, response: Response<NewBieConfig>?) {
                // A missing body, data or flag falls back to true, so an unknown user is treated
                // as new and item clicks open goods details.
                newUserFlag = response?.body()?.data?.newUserFlag ?: true
                backgroundImageField.set(response?.body()?.data?.bgUrl)
            }
        }, HttpManager.service(RedPacketService::class.java).getNewBieConfig())
    }

    /**
     * 获取停留弹窗信息
     */
    private fun httpGetStayInfo(){
        request(object : HttpManager.HttpResult<CommonResponseData<DetainmentDialogBean>> {
            override fun success(call: Call<CommonResponseData<DetainmentDialogBean>>, response: Response<CommonResponseData<DetainmentDialogBean>>?) {
                // Replaced on every resume; a response with a null body clears the cache, which
                // disables the retention dialog in backPress.
                cacheStayModel = response?.body()
            }
        }, HttpManager.service(DetainmentService::class.java).getDetainmentInfo(DetainmentRequestBean(1)))
    }

    /**
     * 获取跑马灯弹幕信息
     */
    private fun httpGetBarrage(){
        request(object : HttpManager.HttpResult<GoodsBuyerModel> {
            override fun success(call: Call<GoodsBuyerModel>, response: Response<GoodsBuyerModel>?) {
                response?.body()?.let { model ->
                    marqueeVisibility.set(View.GONE)
                    if((model.data?.size ?: 0) > 0){
                        marqueeVisibility.set(View.VISIBLE)
                        (mActivity as? NewBieActivity)?.let {
                            it.contentView
                                ?.marqueeView?.apply {
                                    setData(model.data ?: arrayListOf(), true)
                                }
                        }

                    }
                }
            }
        }, HttpManager.service(RedPacketService::class.java).getOrderBuyers())
    }

    /**
     * 请求微信分享信息
     */
    private fun httpWxShareInfo(spuId : String){
        request(object : HttpManager.HttpResult<RfGoodsShareModel> {
            override fun success(call: Call<RfGoodsShareModel>, response: Response<RfGoodsShareModel>?) {
                downOrShareWxInfo(response?.body()?.data)
            }
        }, HttpManager.service(RedPacketService::class.java).getGoodsShareInfo(spuId), R.string.dialog_share)
    }

    /**
     * 下载分享信息
     */
    private fun downOrShareWxInfo(goodsShareBean: RfGoodsShareBean?) {
        // Title and description both take the item name; the bitmap is filled in later, after the
        // image loads.
        val shareInfo = ShareInfo(goodsShareBean?.itemName, goodsShareBean?.itemName, null)

        // These prices are what the share layout displays once this view model is bound to it
        // below.
        mNowPriceField.set(goodsShareBean?.preferPriceText)
        mOldPriceField.set(goodsShareBean?.marketPriceText)

        if (mActivity == null || mActivity!!.isDestroyed || mActivity!!.isFinishing) {
            return
        }
        // 加载到 分享弹窗
        (mActivity as? NewBieActivity)?.let {
            it.contentView
                ?.shareBoarLayout?.setViewModel(this@NewBieActivityVm)
        }
        (mActivity as? NewBieActivity)?.let {
            it.contentView
                ?.shareBoarLayout?.executePendingBindings()
        }
        ImageLoader.getFromUrl(mActivity, goodsShareBean?.shareImage?.url, -1, -1, object : GetBitmapCall{
            override fun onGetBitmap(bitmap: Bitmap?) {
                // Checked again because the activity may have finished or been destroyed while the
                // image was loading.
                if (bitmap == null || mActivity == null || mActivity!!.isDestroyed || mActivity!!.isFinishing) {
                    return
                }
                (mActivity as? NewBieActivity)?.let {
                    it.contentView?.shareBoarLayout?.goodsIv?.setImageBitmap(bitmap)
                }
                // The whole share board is captured after the goods image is set, so the snapshot
                // holds the image together with both prices. If the activity or layout is missing,
                // null is passed to the capture.
                shareInfo.bitmap = CommonTools.loadBitmapFromView((mActivity as? NewBieActivity)?.let {
                    it.contentView
                        ?.shareBoarLayout?.root
                })
                shareInfo.resId = R.mipmap.ic_launcher_round

                // For a mini program the url becomes the mini-program path and weixinMiniId
                // becomes the origin id; otherwise the url is shared as a plain link.
                if(goodsShareBean?.isMiniProgram() == true){
                    shareInfo.miniProgramOriginId = goodsShareBean.weixinMiniId
                    shareInfo.miniProgramPath = goodsShareBean.url
                }else{
                    shareInfo.link = goodsShareBean?.url
                }
                // The same mini-program test chooses the share call, so the fields set just above
                // match the share method used.
                if (goodsShareBean?.isMiniProgram() == true){
                    WeChatShare().apply {
                        init(mActivity)
                        shareMiniProgram(shareInfo)
                    }
                }else{
                    WeChatShare().apply {
                        init(mActivity)
                        doShare(shareInfo, true)
                    }
                }
            }
        })
    }

}
