/*
 * Drives a bargain detail screen. afterCreate fires five independent requests, and their callbacks
 * fill observable fields, the marquee, the board list and an introductory dialog. The detail
 * response is stored in mTopDetailData and only then triggers the share-text request, because that
 * request reads its IDs from the record. The share, order and link handlers also read this record.
 * Sharing fetches a share bean once, caches it in mWxShareBean, hands it to WeChatShare and sets
 * mIsShared, so the next onResume dismisses open dialogs and shows the share-success dialog.
 */
package com.jallanex.store.market.view.bargain

import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.DialogBargainDetailShareSuccessBinding
import com.jallanex.store.market.databinding.DialogFirstBargainDetailBinding
import com.jallanex.store.market.http.BargainService
import com.jallanex.store.market.model.bargain.BargainBoardInfo
import com.jallanex.store.market.model.bargain.BargainBoardModel
import com.jallanex.store.market.model.bargain.BargainCarouselModel
import com.jallanex.store.market.model.bargain.BargainDetailInfo
import com.jallanex.store.market.model.bargain.BargainDetailModel
import com.jallanex.store.market.model.bargain.BargainFirstWindowInfo
import com.jallanex.store.market.model.bargain.BargainFirstWindowModel
import com.jallanex.store.market.model.bargain.BargainShareWindowInfo
import com.jallanex.store.market.model.bargain.BargainShareWindowModel
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.DetainmentService
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import com.alvirel.store.common.model.detainment.DetainmentDialogBean
import com.alvirel.store.common.model.detainment.DetainmentRequestBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.ui.detainment.DetainmentDialog

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.getWidth
import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

/**
 * Bound under viewModel in both dialogs and in every board row, so those layouts can read its
 * public fields and call its public handlers.
 */
class BargainDetailActivityVm: BaseViewModel(){

    /**
     * Retention dialog config from httpStayInfo; while it is null, backPress simply finishes the
     * activity.
     */
    private var mBargainStayModel: CommonResponseData<DetainmentDialogBean>? = null
    /**
     * Detail record from httpTopInfo; while it is null, the share, order, goods and link handlers
     * do nothing.
     */
    private var mTopDetailData: BargainDetailInfo? = null
    /**
     * Set by doWxShare and cleared by the following onResume, so only the resume right after a
     * share shows the success dialog.
     */
    private var mIsShared = false
    /**
     * Share-success text from httpShareText; showSharedWindow does nothing until it has arrived.
     */
    private var mSuccessShareInfo: BargainShareWindowInfo? = null
    private var mFirstDialog: Dialog? = null
    /**
     * Once assigned it is kept, so showSharedWindow creates the success dialog at most once for
     * this view model.
     */
    private var mShareSuccessDialog: Dialog? = null

    val mGoodsImgUrlField = ObservableField<String>("")
    val mGoodsNameField = ObservableField<String>("")
    val mGoodsMarketPriceField = ObservableField<String>("")
    val mLeftCountField = ObservableField<String>("")
    val mHasGetField = ObservableField<String>("")
    val mHasSendAndSaveField = ObservableField<String>("")
    private val mHasSendField = ObservableField<String>("")
    val mNewerThenSendField = ObservableField<String>("")
    val mAlsoNeedSendField = ObservableField<String>("")
    private val mAtLeastSendField = ObservableField<String>("")
    val mShareBtnField = ObservableField<String>("")
    val mTopTipField = ObservableField<String>("")
    val mHasSendWithoutFenField = ObservableField<String>("")
    val mSaveRmbField = ObservableField<String>("")
    val mPopCountField = ObservableField<String>("")
    private val mFirstWindowImgField = ObservableField<String>("")

    val mShareSuccessTitle = ObservableField<String>("")
    val mShareSuccessContent = ObservableField<String>("")
    val mShareSuccessButton = ObservableField<String>("")

    /**
     * showDetailTopInfo makes exactly one of these two VISIBLE, chosen by comparing oldNum with
     * oldConfigNum.
     */
    val progressSendAllVisible = ObservableInt(View.GONE)
    val progressSendNewerVisible = ObservableInt(View.GONE)

    /**
     * showDetailTopInfo turns one of the three status panels VISIBLE by status; mStatusSrcVisible
     * stays hidden only for status 1.
     */
    val mProgressingVisible = ObservableInt(View.GONE)
    val mSuccessVisible = ObservableInt(View.GONE)
    val mFailVisible = ObservableInt(View.GONE)
    val mStatusSrcVisible = ObservableInt(View.GONE)

    /**
     * Drawable resource id of the status icon; it stays 0 until a status other than 1 arrives.
     */
    val mStatusSrc = ObservableInt(0)

    /**
     * The share-text request is not started here because it needs the detail record; httpTopInfo
     * issues it on success.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpFirstWindow()
        httpStayInfo()
        httpBroadList()
        httpBroadcastInfo()
        httpTopInfo()
    }

    override fun onResume() {
        super.onResume()
        // Coming back from the share target: close both dialogs, then show the success dialog if
        // its text has loaded.
        if (mIsShared){
            dismissShareDialog()
            showSharedWindow()
        }
        // Cleared on every resume, so a later resume without a new share shows nothing.
        mIsShared = false
    }

    /**
     * Always consumes the back press. It shows the retention dialog only when the loaded data
     * reports isOpen(); if the data is missing or closed, it finishes the activity itself.
     */
    override fun backPress(): Boolean {

        if (mBargainStayModel?.data?.isOpen() == true){
            showStayWindow()
            return true
        }else{
            mActivity?.finish()
            return true
        }
    }

    /**
     * Loads the introductory dialog content; a response without data shows no dialog.
     */
    private fun httpFirstWindow(){
        request(object : HttpManager.HttpResult<BargainFirstWindowModel> {

            override fun failed(call: Call<BargainFirstWindowModel>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<BargainFirstWindowModel>?,response: Response<BargainFirstWindowModel>?) {

                response?.body()?.data?.apply {
                    showWindow(this)
                }

            }
        }, HttpManager.service(BargainService::class.java).getBargainFirstWindow())
    }


    /**
     * Reads activity, item and record IDs from mTopDetailData, which httpTopInfo sets before
     * calling this, so the IDs are present when the call is built.
     */
    private fun httpShareText(){
        request(object : HttpManager.HttpResult<BargainShareWindowModel> {

            override fun failed(call: Call<BargainShareWindowModel>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<BargainShareWindowModel>?,response: Response<BargainShareWindowModel>?) {

                response?.body()?.data?.apply {
                    setShareWindowData(this)
                }

            }
        }, HttpManager.service(BargainService::class.java)
                .getBargainShareInfo(mTopDetailData?.bargainActivityId,
                        mTopDetailData?.itemVO?.bargainActivityItemId,
                        mTopDetailData?.recordId))

    }

    /**
     * The response body is stored as-is and read later by backPress and showStayWindow.
     */
    private fun httpStayInfo(){

        request(object: HttpManager.HttpResult<CommonResponseData<DetainmentDialogBean>> {

            override fun failed(call: Call<CommonResponseData<DetainmentDialogBean>>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<CommonResponseData<DetainmentDialogBean>>?, response: Response<CommonResponseData<DetainmentDialogBean>>?) {
                mBargainStayModel = response?.body()
            }

        }, HttpManager.service(DetainmentService::class.java)
                .getDetainmentInfo(DetainmentRequestBean(5)))
    }

    /**
     * The board is rendered only when both the data and its list are non-null.
     */
    private fun httpBroadList() {
        request(object : HttpManager.HttpResult<BargainBoardModel> {

            override fun failed(call: Call<BargainBoardModel>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<BargainBoardModel>?,response: Response<BargainBoardModel>?) {

                response?.body()?.data?.apply {
                    list?.apply {
                        showBoardList(this)
                    }
                }

            }
        }, HttpManager.service(BargainService::class.java)
                .getBargainBoardList())
    }

    private fun httpBroadcastInfo() {
        request(object : HttpManager.HttpResult<BargainCarouselModel> {

            override fun failed(call: Call<BargainCarouselModel>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<BargainCarouselModel>?,response: Response<BargainCarouselModel>?) {

                response?.body()?.data?.apply {
                    // The carouselList label lets the inner block refer to this list.
                    list?.apply carouselList@{

                        val activity = mActivity as? BargainDetailActivity
                        activity?.apply {
                            contentView?.apply {
                                // Inside contentView?.apply a bare this would be the content view,
                                // so the labelled this is needed to pass the carousel list.
                                marqueeView?.setData(this@carouselList,true)
                            }
                        }

                    }
                }

            }
        }, HttpManager.service(BargainService::class.java)
                .getBargainCarousel())
    }

    private fun httpTopInfo(){
        request(object : HttpManager.HttpResult<BargainDetailModel> {

            override fun failed(call: Call<BargainDetailModel>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<BargainDetailModel>?,response: Response<BargainDetailModel>?) {

                response?.body()?.data?.apply {
                    // Stored before httpShareText runs because that request reads its IDs from
                    // this field.
                    this@BargainDetailActivityVm.mTopDetailData = this
                    showDetailTopInfo(this)
                    httpShareText()
                }

            }
        }, HttpManager.service(BargainService::class.java)
                .getBargainDetailInfo())
    }

    /**
     * Builds and shows the introductory dialog; it returns early when the activity is missing,
     * finishing or destroyed, so no dialog is attached to a dead window.
     */
    private fun showWindow(info: BargainFirstWindowInfo){
        mFirstWindowImgField.set(info.firstBargainImageUrl)
        if (mActivity == null || mActivity!!.isFinishing || mActivity!!.isDestroyed){
            return
        }

        // Inflated without a parent; if the binding is not the expected type, the as? cast yields
        // null and the method returns.
        val binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                R.layout.dialog_first_bargain_detail,
                null,
                false) as? DialogFirstBargainDetailBinding ?: return
        mFirstDialog = Dialog(mActivity!!, R.style.dialogTransparent)
        mFirstDialog!!.setContentView(binding.root)
        binding.setVariable(BR.viewModel, this)

        val window = mFirstDialog?.window
        val lp = window?.attributes

        lp?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The dialog wraps its content and is anchored to the top, offset downward by
        // getWidth(132).
        lp?.y = getWidth(132)

        window?.setGravity(Gravity.TOP)
        // Changes to the LayoutParams take effect only once they are assigned back to the window.
        window?.attributes = lp

        // The dialog's image has its own field, so the page header keeps the item image whichever
        // response arrives first.
        mFirstWindowImgField.set(info.firstBargainImageUrl)

        mFirstDialog?.show()

    }

    private fun showDetailTopInfo(info: BargainDetailInfo){
        // Status 1 shows the progressing panel without an icon. Status 3 or 7 shows the success
        // panel and icon. Any other value shows the fail panel and icon.
        when(info.status){
            1 -> {
                mProgressingVisible.set(View.VISIBLE)
                mStatusSrcVisible.set(View.GONE)
            }
            3, 7 -> {
                mSuccessVisible.set(View.VISIBLE)
                mStatusSrcVisible.set(View.VISIBLE)
                mStatusSrc.set(R.drawable.ic_bargain_detail_success)
            }
            else -> {
                mFailVisible.set(View.VISIBLE)
                mStatusSrcVisible.set(View.VISIBLE)
                mStatusSrc.set(R.drawable.ic_bargain_detail_fail)
            }
        }

        // With oldNum 4 and oldConfigNum 4 the test holds, so the newer row shows and the all row
        // hides; with oldNum 3 it flips.
        if (StringUtils.getInt(info.oldNum) >= StringUtils.getInt(info.oldConfigNum)){
            progressSendNewerVisible.set(View.VISIBLE)
            progressSendAllVisible.set(View.GONE)
        }else{
            progressSendNewerVisible.set(View.GONE)
            progressSendAllVisible.set(View.VISIBLE)
        }

        mGoodsImgUrlField.set(info.itemVO?.itemImageUrl)
        mGoodsNameField.set(info.itemVO?.itemName)
        mGoodsMarketPriceField.set(info.itemVO?.itemPreferPrice)
        mLeftCountField.set(mActivity?.getString(R.string.x_portion, info.totalConfigNum))
        mHasGetField.set(info.itemVO?.saleCountText)
        mHasSendAndSaveField.set(mActivity?.getString(R.string.has_send_x_and_save_x, info.totalNum, info.saveMoney))
        mHasSendField.set(mActivity?.getString(R.string.x_portion, info.totalNum))
        mAlsoNeedSendField.set(mActivity?.getString(R.string.x_portion, info.totalNeedNum))
        // newConfigNum and newNum must both be non-null or the !! throws; for example, 5 and 2
        // give "3", which is formatted with x_portion here and on the next line.
        mAtLeastSendField.set(mActivity?.getString(R.string.x_portion, (info.newConfigNum!! - info.newNum!!).toString()))
        mNewerThenSendField.set(mActivity?.getString(R.string.x_portion, (info.newConfigNum!! - info.newNum!!).toString()))

        // The guard keeps zero out of the divisor. With totalNum 3 and totalConfigNum 8: 300 × 1F
        // = 300F, divided by 8 gives 37.5F, and toInt gives progress 37.
        if (StringUtils.getInt(info.totalConfigNum) > 0){
            (mActivity as? BargainDetailActivity)?.apply {
                contentView?.apply {
                    progressBar?.apply {
                        progress = (100 * StringUtils.getInt(info.totalNum) * 1F / StringUtils.getInt(info.totalConfigNum)).toInt()
                    }
                }
            }

        }

        if (info.lessTime != null) {
            (mActivity as? BargainDetailActivity)?.apply {
                contentView?.apply {
                    // lessTime is added to currentTimeMillis to give an absolute end time in
                    // milliseconds; a lessTime of 60000 ends one minute from now.
                    countDown?.start(System.currentTimeMillis() + info.lessTime!!)
                }
            }

        }

        mShareBtnField.set(info.button?.btnContent)
        mTopTipField.set(info.tips)

        // Unformatted totalNum, unlike mHasSendField, which wraps it in x_portion.
        mHasSendWithoutFenField.set(info.totalNum)
        mSaveRmbField.set(mActivity?.getString(R.string.x_yuan, info.saveMoney))
        mPopCountField.set(info.rewardTotalBean)
    }

    /**
     * The first click fetches the share bean; later clicks reuse the cached one and share at once.
     */
    fun onShareClick() {

        if (mWxShareBean == null) {
            httpShareInfo()
        }else{
            doWxShare(mWxShareBean!!)
        }
    }

    private fun httpShareInfo(){
        // The share template needs recordId, so nothing happens before the detail has loaded.
        if (mTopDetailData == null){
            return
        }

        request(object : HttpManager.HttpResult<RfShareModel> {
            override fun failed(call: Call<RfShareModel>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<RfShareModel>?, response: Response<RfShareModel>?) {

                // With no data, a share_error toast shows and mWxShareBean stays null, so the next
                // click retries the request.
                val data = response?.body()?.data  ?: run {
                    ToastUtil.show(R.string.share_error)
                    return
                }

                mWxShareBean = data
                doWxShare(mWxShareBean!!)

            }
        }, HttpManager.service(ShareService::class.java)
                .getTemplateContent("3", mTopDetailData?.recordId, null, "31"), R.string.dialog_share)
    }

    /**
     * Set only on a successful httpShareInfo and never cleared, so every later share reuses the
     * same content.
     */
    var mWxShareBean: RfShareBean? = null

    /**
     * keyword fills both of the first two ShareInfo arguments. contentType 1 makes a mini-program
     * share, with appletSymbol as origin id and url as path. Any other value, including null,
     * makes a link share with url. A new WeChatShare is initialised with the current activity on
     * each call.
     */
    private fun doWxShare(bean: RfShareBean){
        val info = ShareInfo(bean.keyword, bean.keyword, null)
        info.imageUrl = bean.shareImg
        info.resId = CommonTools.getAppRoundIcon()
        if (bean.contentType != null && bean.contentType == 1){
            info.miniProgramOriginId = bean.appletSymbol
            info.miniProgramPath = bean.url
            val share = WeChatShare()
            share.init(mActivity)
            share.shareMiniProgram(info)
        } else {
            info.link = bean.url
            val share = WeChatShare()
            share.init(mActivity)
            share.doShare(info, true)
        }

        // Set after the share starts, so returning to this screen runs the success-dialog path in
        // onResume.
        mIsShared = true
    }

    /**
     * Each row binds its BargainBoardInfo under item and this view model under viewModel; the
     * layout manager and adapter are set only when the activity is a BargainDetailActivity.
     */
    private fun showBoardList(list: ArrayList<BargainBoardInfo>){

        val bindingField = BindingInfo.fromLayoutIdAndBindName(R.layout.item_bargain_detail_board, BR.item)
        bindingField.add(BR.viewModel, this)

        val adapter = IAdapter(mActivity, list, bindingField)

        (mActivity as? BargainDetailActivity)?.apply {
            contentView?.apply {
                boardRecycler?.layoutManager = LinearLayoutManager(mActivity)
            }
        }


        (mActivity as? BargainDetailActivity)?.apply {
            contentView?.apply {
                boardRecycler?.adapter = adapter
            }
        }

    }

    /**
     * Positions 0 to 2 get the three rank drawables. Later positions fall back to the third, but
     * getRankVisible hides the icon for them. It never actually returns null.
     */
    fun getRankSrc(item: BargainBoardInfo): Int?{
        return when(item.position){
            0 -> R.drawable.ic_bargain_detail_board_one
            1 -> R.drawable.ic_bargain_detail_board_two
            2 -> R.drawable.ic_bargain_detail_board_three
            else -> R.drawable.ic_bargain_detail_board_three
        }
    }

    fun getRankVisible(item: BargainBoardInfo): Int?{
        return when(item.position){
            0, 1, 2-> View.VISIBLE
            else -> View.GONE
        }
    }

    private fun showSharedWindow(){
        // Does nothing until the share text has loaded, or once the success dialog has been built.
        if (mSuccessShareInfo == null || mShareSuccessDialog != null){
            return
        }

        if (mActivity == null || mActivity!!.isFinishing || mActivity!!.isDestroyed){
            return
        }

        val binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                R.layout.dialog_bargain_detail_share_success,
                null,
                false) as? DialogBargainDetailShareSuccessBinding ?: return

        mShareSuccessDialog = Dialog(mActivity!!, R.style.dialogTransparent)
        mShareSuccessDialog?.setContentView(binding.root)
        binding.setVariable(BR.viewModel, this)

        val window = mShareSuccessDialog?.window
        val lp = window?.attributes

        lp?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Centred, unlike the introductory dialog, which sits near the top.
        window?.setGravity(Gravity.CENTER)
        window?.attributes = lp

        mShareSuccessDialog?.show()

    }

    /**
     * Dismisses each dialog only while it is showing; both stay assigned.
     */
    private fun dismissShareDialog(){

        if (mFirstDialog != null && mFirstDialog?.isShowing!!){
            mFirstDialog?.dismiss()
        }

        if (mShareSuccessDialog != null && mShareSuccessDialog?.isShowing!!){
            mShareSuccessDialog?.dismiss()
        }

    }

    /**
     * Public; stores info for showSharedWindow's null check and fills the title, content and
     * button fields.
     */
    fun setShareWindowData(info: BargainShareWindowInfo){
        mSuccessShareInfo = info

        mShareSuccessTitle.set(info.shareTitle)
        mShareSuccessContent.set(info.shareContent)
        mShareSuccessButton.set(info.shareButton)

    }

    /**
     * Re-runs the share flow with the cached bean.
     */
    fun onShareSuccessBtnClick(){
        onShareClick()
    }

    fun onLookOrderDetail(){

        // Runs only when the detail and its orderId are present; the navigation call passes the
        // record's orderNo.
        if (mTopDetailData != null && mTopDetailData?.orderId != null) {

            AppRoute.afterOrder?.goOrderDetail(mActivity, mTopDetailData!!.orderNo)
        }
    }

    /**
     * Routes to the detail record's button url with fixed source labels and the bargain info page
     * url; it does nothing before the detail loads.
     */
    fun onSuccessTopBtnClick(){
        if (mTopDetailData != null) {
            com.alvirel.store.common.route.AppLink.route(mActivity, mTopDetailData?.button?.url,
                    "砍价详情", "砍价详情", getPageUrl(PageUrlName.BARGAIN_INFO))
        }
    }

    fun onLookMoreBargain(){
        AppRoute.market?.goBargainActivity(mActivity)
    }

    /**
     * Same route as onSuccessTopBtnClick, reached from the fail panel.
     */
    fun onFailTopBtnClick(){
        if (mTopDetailData != null) {
            com.alvirel.store.common.route.AppLink.route(mActivity, mTopDetailData?.button?.url,
                    "砍价详情", "砍价详情", getPageUrl(PageUrlName.BARGAIN_INFO))
        }
    }

    fun onLookPopClick(){
        AppRoute.user?.goBubbleDetail(mActivity)
    }

    /**
     * Dismisses only while showing; the dialog object is kept.
     */
    fun onCloseFirstDialog(){

        if (mFirstDialog != null && mFirstDialog?.isShowing!!){
            mFirstDialog?.dismiss()
        }

    }

    fun onCloseShareSuccessDialog(){

        if (mShareSuccessDialog != null && mShareSuccessDialog?.isShowing!!){
            mShareSuccessDialog?.dismiss()
        }

    }

    private fun showStayWindow() {
        // mActivity ?: return exits before anything is built. The !! on mBargainStayModel relies
        // on backPress having found its data open.
        DetainmentDialog.showDetainmentDialog(mActivity ?: return, mBargainStayModel!!.data, object : DetainmentDialog.DetainmentDialogListener{
            // Cancelling the retention dialog leaves the page.
            override fun onCancelClick() {
                mActivity?.finish()
            }

            override fun onConfirmClick() {
                // Confirm routes only when jumpButtonLink is non-empty and leaves this activity
                // open.
                if (!TextUtils.isEmpty(mBargainStayModel?.data?.jumpButtonLink)){
                    com.alvirel.store.common.route.AppLink.route(mActivity,
                            mBargainStayModel?.data?.jumpButtonLink,
                            "砍价详情挽留弹窗", "砍价详情", getPageUrl(PageUrlName.BARGAIN_INFO))
                }
            }

            // Opens goods detail for the tapped recommendation's itemId.
            override fun onGoodsClick(bean: RfSearchResultBean) {

                AppRoute.goods?.goodsDetail(mActivity, bean.itemId, "砍价详情挽留弹窗", "砍价专题",
                        getPageUrl(PageUrlName.BARGAIN_INFO))
            }

        })

    }

    /**
     * Opens goods detail for the record's itemId with a trailing true flag; it does nothing before
     * the detail loads.
     */
    fun onGoodsClick(){
        if (mTopDetailData != null) {

            val itemId = mTopDetailData?.itemVO?.itemId
            AppRoute.goods?.goodsDetail(mActivity, itemId, "砍价详情", "砍价详情", getPageUrl(PageUrlName.BARGAIN_INFO), true)

        }
    }

}
