package com.jallanex.store.ui.about

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.http.SystemService
import com.jallanex.store.model.system.VersionModel
import com.jallanex.store.model.system.VersionNeedModel
import com.jallanex.store.ui.main.VersionUpdateVm
import com.velbetix.dayfire.R

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils

class AboutVm : BaseViewModel() {
    var versionUpdateVm: VersionUpdateVm? = null

    /**
     * 版本信息
     */
    val version: ObservableField<String> = ObservableField("")

    /**
     * 版权信息
     */
    val copyRight: ObservableField<String> = ObservableField("")

    /**
     * 是否显示有新版本的文本
     */
    val mVersionTxtVisibility: ObservableInt = ObservableInt(View.GONE)

    /**
     * 是否显示立即升级的按钮...
     */
    val mVersionBtnVisibility = ObservableInt(View.GONE)

    override fun titleBar(): CommonTitleBar? {
        // Yields null when mActivity is not an AboutActivity or has no contentView.
        return (mActivity as? AboutActivity)?.contentView?.title
    }


    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        version.set(
            CommonTools.getAppName() +
                    CommonTools.getString(
                        mActivity,
                        R.string.about_version
                    )?.format(
                        CommonTools.versionName()
                    )
        )
        // The current timestamp formatted with the yyyy pattern, for example "2024". It fills the
        // first placeholder of about_copy_right, and the app name fills the second.
        val nowYear = DateUtils.timesTampToDate(
            DateUtils.getTimesTamp().toString(),
            "yyyy"
        )
        copyRight.set(
            CommonTools.getString(
                mActivity,
                R.string.about_copy_right
            )?.format(nowYear, CommonTools.getAppName())
        )
        checkVersion()
    }

    private fun checkVersion() = SafeGlobalScope().launch {
        val call = service(SystemService::class.java).checkVersion(versionNumber = CommonTools.versionName())
        val checkVersionData = execute(call)
        updateVersionInfo(checkVersionData)
    }

    private fun updateVersionInfo(model: VersionNeedModel?) {
        // Only data == true shows the new-version text. False, null data or a null model shows the
        // upgrade button, so exactly one of the two flags becomes VISIBLE.
        if (model?.data == true) {
            mVersionTxtVisibility.set(View.VISIBLE)
        } else {
            mVersionBtnVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Set only by httpUpdateVersion after a response with data, so later updateVersion calls skip
     * the request.
     */
    private var mVersionModel: VersionModel? = null

    fun updateVersion() {
        if (null != mVersionModel) {
            if (null != mActivity) {
                // A fresh helper is made on each call and stored, so onActivityResult forwards to
                // the latest one.
                versionUpdateVm = VersionUpdateVm()
                versionUpdateVm?.mActivity = mActivity
                versionUpdateVm?.updateVersion(mVersionModel!!, false)
            }
        } else {
            httpUpdateVersion()
        }
    }

    private fun httpUpdateVersion() = SafeGlobalScope().launch {
        val call = service(SystemService::class.java).getUpdateVersion(
            versionNumber = CommonTools.versionName()
        )
        val data = execute(call)
        // A null response or null data leaves mVersionModel unset, so the next updateVersion call
        // sends the request again.
        if (data != null && data.data != null) {
            mVersionModel = data.data
            if (null != mActivity) {
                versionUpdateVm = VersionUpdateVm()
                versionUpdateVm?.mActivity = mActivity
                versionUpdateVm?.updateVersion(mVersionModel!!, false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded only for request code 1101, and only when an upgrade helper was
        // created.
        if (requestCode == 1101) {
            versionUpdateVm?.onActivityResult(requestCode, resultCode, data)
        }
    }
}
