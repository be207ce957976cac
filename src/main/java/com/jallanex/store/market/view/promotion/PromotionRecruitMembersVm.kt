/*
 * Runs the recruit-members promotion screen. On first creation it fetches share templates and
 * installs them as the banner adapter. A bottom dialog then offers three actions. Each action
 * dismisses the dialog and captures the banner page in view as a bitmap. Two actions pass that
 * bitmap to WeChatShare and differ only in the flag given to doShare. The third writes it as a
 * JPEG under DCIM on a background task, first asking for storage permission if it is missing.
 */
package com.jallanex.store.market.view.promotion

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import android.view.Gravity
import android.view.View

import com.jallanex.store.market.R
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfShareBean

import java.io.File
import java.lang.ref.WeakReference

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.TaskUtils
import top.talrator.utils.ToastUtil

class PromotionRecruitMembersVm : BaseViewModel() {

    /**
     * Cleared by refreshBanner once the first request returns, with or without data, so later
     * afterCreate calls skip the fetch.
     */
    private var isFristLoading = true

    override fun afterCreate() {
        super.afterCreate()
        if (isFristLoading) httpCpsPoster()
    }

    private fun httpCpsPoster() = SafeGlobalScope().launch {
        val response = execute(service(ShareService::class.java).getListShareTemplate(ShareService.ShareRequestBean("47")))
        // A null response still reaches refreshBanner as null data and still ends the loading
        // state.
        refreshBanner(response?.data)
    }

    private fun refreshBanner(data: ArrayList<RfShareBean>?) {
        isFristLoading = false
        viewState.set(0)
        // The adapter is installed only once, so later calls leave the existing adapter and its
        // data untouched.
        if ((mActivity as PromotionRecruitMembersActivity).contentView?.recycler?.mRecyclerView?.adapter == null) {
            (mActivity as PromotionRecruitMembersActivity).contentView?.recycler?.adapter = PromotionRecruitMembersAdapter(mActivity as PromotionRecruitMembersActivity, data)
        }
    }

    fun buttonClick() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.recruit_members_share)
        builder.setWidthPer(1.0)
        builder.setHeightPer(0.0)
        builder.setGravity(Gravity.BOTTOM)
        // Binds the dialog layout to this view model.
        builder.setViewModel(this)
        builder.show()
    }

    fun shareToFriend() {
        (mFragment as? CommonDialogFragment)?.dismiss()
        val shareInfo = ShareInfo(null, null, null)
        shareInfo.bitmap = getPicShot()
        val chatShare = WeChatShare()
        chatShare.init(mActivity)
        // Passing true is the only difference from shareToCircle, which passes false.
        chatShare.doShare(shareInfo, true)
    }

    fun shareToCircle() {
        (mFragment as? CommonDialogFragment)?.dismiss()
        val shareInfo = ShareInfo(null, null, null)
        shareInfo.bitmap = getPicShot()
        val chatShare = WeChatShare()
        chatShare.init(mActivity)
        chatShare.doShare(shareInfo, false)
    }

    fun saveToLocal() {
        (mFragment as? CommonDialogFragment)?.dismiss()
        val permission = RunTimePermission(mActivity)
        if (permission.checkPermissionForExternalStorage()) {
            downloadAndSave()
        } else {
            permission.requestPermissionForExternalStorage()
            // The callback ignores grantResults and checks the permission again, showing a failure
            // toast if it is still denied.
            addPermissionRequestListener(object : AfterPermissionRequest {
                override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                    checkPermissionAgain()
                }
            })
        }
    }

    /**
     * Weak, so the view model does not keep the captured page view alive.
     */
    private var mShareViewWeak: WeakReference<View?>? = null

    // Captures the banner page currently shown as a bitmap
    private fun getPicShot() : Bitmap? {
        // pageView is null when there is no layout manager or the current page is not laid out.
        // The position falls back to 0 when mLayoutManager is null.
        val pageView = if ((mActivity as PromotionRecruitMembersActivity).contentView?.recycler?.mRecyclerView?.layoutManager != null) {
            (mActivity as PromotionRecruitMembersActivity).contentView?.recycler?.mRecyclerView?.layoutManager?.findViewByPosition((mActivity as PromotionRecruitMembersActivity).contentView?.recycler?.mLayoutManager?.currentPosition ?: 0)
        } else null
        mShareViewWeak = WeakReference(pageView)
        return CommonTools.viewBitmap(mShareViewWeak?.get())
    }

    private fun downloadAndSave() {
        val imageName = CommonTools.getString(mActivity, R.string.app_name)
        // For example, external storage/DCIM/app name/, created on first use.
        val filePath = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + imageName + File.separator
        val folder = File(filePath)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        // The timestamp makes each saved file name distinct.
        val imagePath = filePath + DateUtils.getTimesTamp() + ".jpg"
        // The bitmap is captured here on the calling thread, and only the file write runs in
        // doInBackground.
        SaveToLocalTask(imagePath, getPicShot(), mActivity).execute()
    }

    private fun checkPermissionAgain() {
        val permission = RunTimePermission(mActivity)
        if (permission.checkPermissionForExternalStorage()) {
            downloadAndSave()
        } else {
            ToastUtil.show("保存到相册失败，没有权限")
        }
    }

    private class SaveToLocalTask(private val imagePath: String?, private val bitmap: Bitmap?, activity: Activity?) : TaskUtils<String?>() {

        /**
         * Held weakly so a pending task does not keep the activity alive.
         */
        private val weakReference = WeakReference(activity)

        override fun doInBackground(vararg integers: Int?): String? {
            // A null path skips the write. The return value is always null and is not read by
            // onPostExecute.
            FileUtils.savBitmapToJpg(bitmap, imagePath ?: return null)
            return null
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            ToastUtil.show("成功保存到相册")
            // Registers the written file with the gallery through the activity, if it is still
            // reachable.
            CommonTools.insertImage(weakReference.get(), File(imagePath))
        }
    }
}
