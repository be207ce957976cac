/*
 * Builds a poster the user can share. On creation it starts two independent coroutines: one loads
 * the background image for the intent's "posterId", and the other fetches share options and a
 * Base64 QR code for the intent's "pageId". Both write directly into the activity's bound views
 * (ivBackground and ivQr), and the share options fill shareItems, which shareItemBinding renders
 * as a list. getScreenView then takes a snapshot of layoutShare as the bitmap to share, so both
 * loads should have drawn before it is first called.
 */
package com.jallanex.store.market.view.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import androidx.databinding.ObservableArrayList

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.share.ShareRequestBean
import com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean
import com.alvirel.store.common.ui.base.BaseShareViewModel

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class ZMallAllianceSubjectShareActivityVm: BaseShareViewModel() {

    private var screenView: Bitmap? = null

    val shareItems = ObservableArrayList<ViewShareBean>()
    /**
     * Each row uses the share item layout and also receives this view model as viewModel, so a row
     * can call back into it.
     */
    val shareItemBinding = ItemBinding.of<ViewShareBean>{ item, position, data ->
        item.set(BR.item, R.layout.item_zmall_allicance_subject_share)
        item.bindExtra(BR.viewModel, this@ZMallAllianceSubjectShareActivityVm)
    }

    override fun afterCreate() {
        super.afterCreate()
        httpPosterInfo()
        httpQueryShareModule()
    }

    private fun httpPosterInfo() = SafeGlobalScope().launch {
        showDialog()
        val result = execute(service(ShowkerService::class.java).getPosterInfo(mActivity?.intent?.getStringExtra("posterId")))
        ImageLoader.getFromUrl(mActivity, result?.data?.image?.url, 600, 880, object : GetBitmapCall{
            override fun onGetBitmap(bitmap: Bitmap?) {
                // A null bitmap closes the screen, and the loading dialog is cancelled only when
                // an image arrives.
                if(bitmap == null){
                    ToastUtil.show(R.string.mask_share_error)
                    mActivity?.finish()
                    return
                }
                cancelDialog()
                (mActivity as? ZMallAllianceSubjectShareActivity)?.contentView?.ivBackground?.setImageBitmap(bitmap)
            }

        })
    }

    private fun httpQueryShareModule() = SafeGlobalScope().launch {
        val shareRequestBean = ShareRequestBean()
        shareRequestBean.type = 96
        shareRequestBean.shareParam = "{'pageId':${mActivity?.intent?.getStringExtra("pageId")}}"
        val result = execute(service(ShareService::class.java).getShareInfo(shareRequestBean))
        // A missing list adds nothing instead of failing.
        shareItems.addAll(result?.data?.viewShareList ?: ArrayList())
        // The QR code image arrives Base64-encoded
        val codeImageBase64 = result?.data?.shareImage?.codeImageBase64
        if (codeImageBase64 != null) {
            // BitmapFactory returns null for bytes that do not form an image, which leaves ivQr
            // empty.
            val bitMapByte = Base64.decode(codeImageBase64, Base64.DEFAULT)
            val bitMapCode = BitmapFactory.decodeByteArray(bitMapByte, 0, bitMapByte.size)
            (mActivity as? ZMallAllianceSubjectShareActivity)?.contentView?.ivQr?.setImageBitmap(bitMapCode)
        }
        setResponseBean(result?.data)
    }

    override fun getScreenView(): Bitmap {
        // The snapshot is captured once and cached, so later calls return the first snapshot even
        // if the views change afterwards.
        if(screenView == null){
            screenView = CommonTools.loadBitmapFromView((mActivity as? ZMallAllianceSubjectShareActivity)?.contentView?.layoutShare)
        }
        return screenView!!
    }

}
