package com.jallanex.store.ui.settings

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.BuildConfig
import com.jallanex.store.ui.about.AboutActivity
import com.jallanex.store.ui.about.DevelopModeActivity
import com.jallanex.store.ui.pushsettings.PushSettingsActivity
import com.jallanex.store.ui.widget.ConfirmDialog
import com.velbetix.dayfire.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.user.ui.change_pay_pw.ChangePayPwActivity
import java.lang.ref.WeakReference
import top.talrator.utils.ActivityLifeManager
import top.talrator.utils.CommonTools
import top.talrator.utils.FileUtils
import top.talrator.utils.TaskUtils

/**
 * The optional click is passed down as the chain's next handler; the default null means only this
 * class reacts.
 */
class SettingsVm(click: SettingsClick? = null): SettingsClickEvent(click) {

    val cacheSize = ObservableField("")

    val headerUrl = ObservableField("")

    val increasedTicketVisible = ObservableInt(View.GONE)

    val resetUrlVisibility = ObservableInt(View.GONE)

    private var dialog: ConfirmDialog? = null

    /**
     * Null when the host is not a SettingsActivity, which leaves the title bar unset.
     */
    override fun titleBar() = (mActivity as? SettingsActivity)?.contentView?.title

    override fun afterCreate() {
        super.afterCreate()
        // The server-address switch is only shown in dev builds; it stays GONE otherwise.
        if (BuildConfig.isDev) resetUrlVisibility.set(View.VISIBLE)
    }

    override fun userInfo() {
        super.userInfo()
        AppRoute.app?.goUserInfo(mActivity)
    }

    override fun accountSecurity() {
        super.accountSecurity()
        startActivity(ChangePayPwActivity::class.java)
    }

    override fun increasedTicket() {
        super.increasedTicket()
    }

    override fun notifyManager() {
        super.notifyManager()
        startActivity(PushSettingsActivity::class.java)
    }

    private fun checkSettings() {
    }

    /**
     * The cache size and avatar are reloaded on every resume, so they reflect changes made on
     * screens opened from here.
     */
    override fun onResume() {
        super.onResume()
        CacheSizeTask(this@SettingsVm).execute()
        // A missing user or avatar falls back to an empty string rather than null.
        headerUrl.set(User.userInfo?.avatarUrl ?: "")
        checkSettings()
    }

    override fun clearCache() {
        super.clearCache()
        val dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
            override fun onConfirm() {
                super.onConfirm()
                // Passing true clears the cache on the worker thread before measuring, so the
                // shown size updates after the clear.
                CacheSizeTask(this@SettingsVm, true).execute()
            }
        })
        dialog.setMsg(CommonTools.getString(mActivity, R.string.dialog_clear_cache))
        dialog.show()
    }

    override fun about() {
        super.about()
        startActivity(AboutActivity::class.java)
    }

    override fun exitApp() {
        super.exitApp()
        val dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
            override fun onConfirm() {
                // Order matters: log out, close every other activity, open the home tab, then
                // start login and finish this screen last so the login screen ends up on top.
                super.onConfirm()
                User.logout()
                ActivityLifeManager.finishExcept(mActivity)
                AppRoute.app?.goHomeTab(mActivity)
                User.goLogin(mActivity, null, null, null)
                mActivity?.finish()
            }
        })
        dialog.setMsg(CommonTools.getString(mActivity, R.string.dialog_logout))
        dialog.show()
    }

    fun onAddressClick() {
        AppRoute.user?.goAddressManager(mActivity)
    }

    fun onFeedbackClick() {
        AppRoute.user?.goFeedback(mActivity)
    }

    fun onSetUrlClick() {
        startActivity(DevelopModeActivity::class.java)
    }

    /**
     * Holds the view model weakly, so a task outliving the screen neither keeps it alive nor
     * writes to a collected one.
     */
    private class CacheSizeTask(vm: SettingsVm, private val clearCache: Boolean = false):
            TaskUtils<String>() {

        private val weakReference = WeakReference(vm)

        override fun doInBackground(vararg p0: Int?): String {
            if (clearCache) {
                FileUtils.clearCache()
            }
            return FileUtils.cacheFileSize()
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            // Does nothing when the view model has already been collected.
            weakReference.get()?.cacheSize?.set(result)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.cancel()
    }
}
