/*
 * Drives the in-app upgrade flow. It decides whether to show an update prompt, downloads the new
 * package with a progress dialog, and then hands the downloaded file to the installer.
 * updateVersion must run first, because it stores the VersionModel that onUpdateClick,
 * createDownloadDialog and the progress callbacks read later. Download progress is pushed into
 * observable fields bound to the dialog layouts. When the app lacks permission to install
 * packages, the flow goes through the system settings screen and resumes in onActivityResult.
 */
package com.jallanex.store.ui.main

import android.annotation.TargetApi
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding

import com.jallanex.store.model.system.VersionModel
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.velbetix.dayfire.R
import com.alvirel.store.common.utils.CrashReportUtil

import okhttp3.ResponseBody

import retrofit2.Call

import top.talrator.contentprovider.CommonData
import top.talrator.http.FileAPI
import top.talrator.http.HttpFailedListener
import top.talrator.http.ProgressListener
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.FileUtils
import top.talrator.utils.RunTimePermission
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

/**
 * 检查更新
 */
class VersionUpdateVm : BaseViewModel() {
    /**
     * Latest model passed to updateVersion; read by the click, dialog and download callbacks.
     */
    private var mVersionModel: VersionModel? = null



    val updateLog: ObservableField<String> = ObservableField("")

    private var updateHintDialog: Dialog? = null
    private var progressDialog: Dialog? = null


    /**
     * URLs with a download in progress, so a second click on the same URL shows a toast instead of
     * starting a parallel download.
     */
    private val urlSet: MutableSet<String> = HashSet()


    private var fileAPI: FileAPI? = null
    val progress = ObservableInt()
    val percent = ObservableField("")
    val percentCapicity = ObservableField("")
    /**
     * Total size in megabytes, fixed on the first updatePercent call that yields a positive value.
     */
    private var totalM = 0.0
    val downloadFailed = ObservableBoolean(false)

    /**
     * 检查更新
     *
     * @param checkWindow 是否按照时间间隔判断能否显示
     */
    fun updateVersion(versionModel: VersionModel, checkWindow: Boolean) {
        // Stored before the early returns, so later clicks use the newest model even when no
        // prompt is shown.
        mVersionModel = versionModel
        val activity = mActivity ?: return
        if (!canShowWindow(versionModel, checkWindow)) {
            return
        }
        if (!StringUtils.isNewVersion(versionModel.versionNumber, CommonTools.versionName())) {
            return
        }
        // The prompt is built only once. Later calls reuse it, so its log text and cancelability
        // come from the first model given.
        if (updateHintDialog == null) {
            val layoutInflater = LayoutInflater.from(activity)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.dialog_update_version, null, false)
            updateLog.set(versionModel.describe)
            binding.setVariable(4, this)
            updateHintDialog = Dialog(activity, R.style.dialogTransparent)
            updateHintDialog?.setContentView(binding.root)
            updateHintDialog?.setCancelable(!versionModel.isForceUpdate)
            if (versionModel.isForceUpdate) {
                // Returning true consumes the back key, so a forced update cannot be dismissed
                // with back.
                updateHintDialog?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
            }
        }
        if (mActivity == null || mActivity!!.isDestroyed || updateHintDialog == null || updateHintDialog!!.isShowing) {
            return
        }
        updateHintDialog?.show()
        // The show time is recorded only after a real show. canShowWindow reads it to throttle
        // later prompts.
        CommonData.put("version_window_time", System.currentTimeMillis())
    }

    /**
     * 是否允许显示版本更新窗口，直接显示或者强制更新的直接显示，否则按照时间间隔显示
     */
    private fun canShowWindow(versionModel: VersionModel, checkWindow: Boolean): Boolean {
        // Explicit checks and forced updates skip throttling. Without a stored time, the prompt is
        // always allowed.
        if (!checkWindow) {
            return true
        }
        if (versionModel.isForceUpdate) {
            return true
        }
        val showTime = CommonData.get("version_window_time")
        if (TextUtils.isEmpty(showTime)) {
            return true
        }
        // Integer division truncates to whole hours. For example, 12 h 59 min gives 12, which is
        // not greater than 12, so the prompt stays hidden until 13 full hours have passed.
        val time = (System.currentTimeMillis() - showTime!!.toLong()) / 1000 / 60 / 60
        return time > 12
    }

    /**
     * 点击更新时触发
     */
    @Suppress("UNUSED")
    fun onUpdateClick() {
        updateHintDialog?.cancel()
        // A finished download goes straight to installing, so the file is not fetched again.
        if (progress.get() >= 100) {
            afterDownload()
            return
        }
        if (TextUtils.isEmpty(mVersionModel?.downloadUrl)) {
            ToastUtil.show(R.string.download_fail)
            return
        }
        if (urlSet.contains(mVersionModel?.downloadUrl)) {
            ToastUtil.show(R.string.please_not_download_again)
            return
        }
        createDownloadDialog()
        urlSet.add(mVersionModel?.downloadUrl!!)
        fileAPI = FileAPI.initByUrlAndListener(mVersionModel?.downloadUrl, object : ProgressListener {
            override fun onProgress(percent: Int, done: Boolean, totalBytes: Long) {
                // Completion marks progress full, frees the URL for future downloads and closes
                // the prompt. afterDownload touches dialogs, so it is posted to the UI thread.
                if (percent >= 100) {
                    //设置下载完成
                    this@VersionUpdateVm.progress.set(VersionUpdateVm.MAX_PROGRESS)
                    urlSet.remove(mVersionModel?.downloadUrl!!)
                    updateHintDialog?.cancel()
                    mActivity?.runOnUiThread {
                        afterDownload()
                    }
                }
                // Runs on every callback, including the final one, so the text reaches its last
                // value.
                updatePercent(percent, totalBytes)
            }
        })
        // A failure resets the progress display and raises downloadFailed. The URL stays in
        // urlSet, so a retry goes through download(), which reuses the same fileAPI.
        fileAPI?.setFailedListener(object : HttpFailedListener() {
            override fun onFailed(call: Call<ResponseBody>?, t: Throwable?) {
                clearProgress()
                downloadFailed.set(true)
            }
        })
        download()
    }

    fun download() {
        // Clears the failure flag before each attempt, for both the first download and any retry.
        downloadFailed.set(false)
        fileAPI?.apply {
            autoInstall(false)
            startDownload()
        }
    }

    private fun clearProgress() {
        // The total of 100 bytes only matters if totalM has not yet been set to a positive value.
        updatePercent(0, 100)
    }

    /**
     * 创建一个暂用的dialog，显示升级下载的进度
     */
    private fun createDownloadDialog(): Dialog? {
        val activity = mActivity ?: return null
        mVersionModel ?: return null
        val layoutInflater = LayoutInflater.from(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.dialog_update_progress, null, false)
        binding.setVariable(4, this)
        progressDialog = Dialog(activity, R.style.dialogTransparent)
        progressDialog?.setContentView(binding.root)
        progressDialog?.setCancelable(!(mVersionModel?.isForceUpdate ?: false))
        // Back is consumed only for forced updates. Otherwise it reaches the dialog, which is
        // cancelable in that case.
        progressDialog?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && mVersionModel!!.isForceUpdate }
        progressDialog?.show()

        return progressDialog
    }

    /**
     * 更新进度
     *
     * @param totalBytes 总大小
     */
    private fun updatePercent(progress: Int, totalBytes: Long) {
        if (totalM <= 0) {
            totalM = CommonTools.getShortDouble((totalBytes / 1024f / 1024f).toString())
        }
        // Current size is derived from the percentage. For example, with totalM at 5.0 and
        // progress at 40, curM is 2.0 and the text reads "2.0M/5.0M".
        var curM = totalM * progress / 100f
        curM = CommonTools.getShortDouble(curM)
        percent.set("$progress%")
        this.progress.set(progress)
        percentCapicity.set("${curM}M/${totalM}M")
    }

    /**
     * 下载完成后弹出的继续更新提示
     */
    private fun afterDownload() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
        // Installing needs the unknown-sources permission. Without it, the user is sent to
        // settings, and onActivityResult continues the install.
        if (!RunTimePermission(mActivity).hasPermissionToSetUpApk()) {
            showPermissionDialog()
            return
        }

        //弹出安装apk窗口
        FileUtils.setupApk(fileAPI?.downloadedFile, mActivity)
    }

    private var permissionDialog: ConfirmDialog? = null

    @TargetApi(26)
    private fun showPermissionDialog() {
        if (mActivity == null || mActivity!!.isFinishing) return
        // Built once and reused, so repeated failures do not stack dialogs.
        if (permissionDialog == null) {
            permissionDialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                override fun onConfirm() {
                    super.onConfirm()
                    try {
                        val uri = Uri.parse("package:" + mActivity?.packageName)
                        val intent = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri)
                        // Request code 1101 ties this settings screen to the check in
                        // onActivityResult.
                        mActivity?.startActivityForResult(intent, 1101)
                    } catch (e: Exception) {
                        CrashReportUtil.reportException(e)
                    }
                }

            })
            permissionDialog?.setMsg(R.string.permission_hint)
            permissionDialog?.setConfirmBtText(CommonTools.getString(mActivity, R.string.got_it))
            permissionDialog?.hideCancel()
        }
        if (!permissionDialog!!.isShowing) {
            permissionDialog!!.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The permission is checked again on return, because the user may have left settings
        // without granting it.
        if (requestCode == 1101) {
            if (!RunTimePermission(mActivity).hasPermissionToSetUpApk()) {
                ToastUtil.show(R.string.error_no_permission)
                return
            }
            //弹出安装apk窗口
            FileUtils.setupApk(fileAPI?.downloadedFile, mActivity)
        }
    }

    companion object {
        private const val MAX_PROGRESS = 100
    }

}
