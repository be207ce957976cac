/*
 * Runs the share actions for a NolimitFragment screen. On the pager's first page, share() fetches
 * a group-list config and shares it as a mini program. On any other page it opens a bottom share
 * dialog. Its positive button fetches a template, loads its image as the share layout's
 * background, puts a Base64 QR image into it, snapshots the layout and shares that bitmap. Its
 * negative button shares a cached or fetched template as a mini program or a link.
 */
package com.velbetix.dayfire.nolimit.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.util.Base64
import android.view.Gravity
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.http.ZeroShoppingService
import com.velbetix.dayfire.nolimit.model.PingTuanConfigBean
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil

class NolimitViewModel :BaseViewModel(){


    /**
     * Handler() with no looper binds to the looper of the thread that builds this ViewModel, so
     * posts from loadBitmapFromView run on that thread.
     */
    private val mHandler = Handler()

    fun share() {
        val vp = (mFragment as NolimitFragment).contentView?.viewPager
        // A null pager counts as not being on the first page, so a null pager or currentItem 2
        // both open the share dialog.
        if (vp == null || vp.currentItem !=0){
            zeroShare()
            return
        }
        httpGetInfo()
    }


    fun httpGetInfo() = SafeGlobalScope().launch {
        val call = HttpManager.service(ZeroShoppingService::class.java).getGroupListConfig()
        // execute may return null. The ShareInfo is still built, with a null title, image, origin
        // id and path, and still passed to shareMiniProgram.
        val bean: CommonResponseData<PingTuanConfigBean>? = execute(call)
        val share = ShareInfo(bean?.data?.shareTitle, "", null)
        share.imageUrl = bean?.data?.shareImage
        share.resId = CommonTools.getAppRoundIcon()
        share.miniProgramOriginId = bean?.data?.weixinMiniId
        share.miniProgramPath = bean?.data?.url

        val wxShare = WeChatShare()
        wxShare.init(mActivity)
        wxShare.shareMiniProgram(share)
    }

    fun zeroShare() {
        val b = CommonDialogFragment.Builder(mActivity)
        b.setGravity(Gravity.BOTTOM)
        b.setCanceledOnTouchOutside(true)
        b.setLayoutRes(R.layout.dialog_commmon_share_view)
        b.setWidthPer(1.0)

        b.setMessageClick( View.OnClickListener {

        })

        b.setPositiveButton(View.OnClickListener {
            httpGetShareFriends()
        })

        b.setNegativeButton(View.OnClickListener {
            // The first click fetches the template. Later clicks reuse mWxShareBean without a
            // request.
            if (mWxShareBean == null) httpWxShareInfo()
            else doWxShare(mWxShareBean!!)
        })

        b.show()
    }


    /**
     * Set only by a successful httpWxShareInfo and never cleared here, so one fetched template
     * serves every later negative click.
     */
    var mWxShareBean:RfShareBean? = null
    private fun httpWxShareInfo(){
        request(object : HttpManager.HttpResult<RfShareModel> {
            // Only success is overridden, so any failure handling comes from request's defaults.
            override fun success(call: Call<RfShareModel>?, response: Response<RfShareModel>?) {
                val bean = response?.body()?.data
                if (bean == null) {
                    ToastUtil.show("分享信息获取失败")
                    return
                }
                mWxShareBean = bean
                doWxShare(mWxShareBean!!)
            }

        },HttpManager.service(ShareService::class.java).getTemplateContent("3",null,null,"17"),R.string.dialog_share)
    }


    private fun doWxShare(bean : RfShareBean){
        val share = ShareInfo(bean.content,bean.content,null)
        share.imageUrl = bean.shareImg
        share.resId = CommonTools.getAppRoundIcon()

        // Only contentType 1 takes the mini-program path, with appletSymbol as origin id. Any
        // other value, such as 0 or 2, shares url as a link.
        if (bean.contentType == 1){
            // 小程序
            share.miniProgramOriginId = bean.appletSymbol
            share.miniProgramPath = bean.url
            val wx = WeChatShare()
            wx.init(mActivity)
            wx.shareMiniProgram(share)
        }else{
            // Link
            share.link = bean.url
            val wx = WeChatShare()
            wx.init(mActivity)
            wx.doShare(share,true)
        }
    }


    private fun httpGetShareFriends(){

        // This dialog is cancelled on request failure, when the share data is missing, or after the
        // share starts.
        showDialog(mActivity,R.string.dialog_share)

        request(object : HttpManager.HttpResult<RfShareModel> {
            override fun success(call: Call<RfShareModel>?, response: Response<RfShareModel>?) {

                val bean = response?.body()?.data
                if (bean == null) {
                    ToastUtil.show("分享信息获取失败")
                    cancelDialog()
                    return
                }

                // From here the chain continues through the Glide callback, the QR decode and the
                // snapshot.
                asBitmapBackground(bean)
            }

            override fun failed(call: Call<RfShareModel>?, t: Throwable?) {
                ToastUtil.show("分享信息获取失败")
                cancelDialog()
            }

        },HttpManager.service(ShareService::class.java).getTemplateContent("1",null,null,"17"))
    }


    private fun asBitmapBackground(bean: RfShareBean){
        // mActivity!! throws if the activity is null. Only onResourceReady is overridden, so the
        // QR step runs only after the image has loaded.
        Glide.with(mActivity!!)
                .asBitmap()
                .load(bean.shareImg)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The safe cast lets the chain continue even when no background could be
                        // set.
                        val fragment = mFragment as? NolimitFragment
                        fragment?.contentView?.layoutShare?.setBackgroundDrawable(BitmapDrawable(resource))

                        asBitmapQrCode(bean)
                    }
                })
    }

    private fun asBitmapQrCode(bean: RfShareBean){
        /**---------------------转换二维码---------------------*/
        val qrCode = bean.img ?: run {
            // A null img ends the flow without sharing, and the progress dialog is closed here.
            cancelDialog()
            return
        }
        // Flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes that are not an image,
        // which leaves ivQr empty.
        val decodeBytes = Base64.decode(qrCode, 0)
        val qrBitmap =  BitmapFactory.decodeByteArray(decodeBytes, 0, decodeBytes.size)
        val fragment = mFragment as? NolimitFragment
        fragment?.contentView?.ivQr?.setImageBitmap(qrBitmap)

        // The Runnable does nothing but post back to mHandler, so the snapshot runs on the
        // handler's thread after the QR image has been set.
        ThreadUtils.execute(loadBitmapFromView())
    }

    private fun loadBitmapFromView() = Runnable {
        mHandler.post {
            val fragment = mFragment as? NolimitFragment
            // When the fragment or layout is missing, a null view is passed, and the nullable
            // bitmap goes on as it is.
            val bitmap = CommonTools.loadBitmapFromView(fragment?.contentView?.layoutShare)
            doShareFriends(bitmap)
        }
    }

    private fun doShareFriends(bitmap : Bitmap?){
        val wxInfo = ShareInfo(null,null,null)
        wxInfo.bitmap = bitmap

        val wxShare = WeChatShare()
        wxShare.init(mActivity)
        wxShare.doShare(wxInfo,false,false)
        // Closes the progress dialog once the share call has been made, which ends the friends
        // flow.
        cancelDialog()
    }

}
