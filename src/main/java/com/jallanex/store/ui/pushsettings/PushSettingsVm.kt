/*
 * Backs the push settings screen. afterCreate loads the stored flags into observable booleans and
 * requests a device token, uploading it when one arrives. Each toggle compares the new state with
 * the loaded flag. Only on a change does it build a PushSettingsModel with that single field set
 * to 1 or 0 and pass it to updatePush. If the token is still missing, updatePush fetches it first
 * under a dialog.
 */
package com.jallanex.store.ui.pushsettings

import android.app.Activity
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.data.PushSettings
import com.jallanex.store.model.PushSettingsModel
import com.jallanex.store.utils.initPush
import com.jallanex.store.utils.uploadDeviceToken
import com.velbetix.dayfire.R
import com.alvirel.store.common.utils.CrashReportUtil
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil

/**
 * click defaults to null. A listener passed here is notified of every toggle, including ones that
 * do not change anything.
 */
class PushSettingsVm(click : PushSettingsClick? = null) : PushSettingsClickEvent(click) {

    /**
     * Follows the master switch. It is set on every turnOn call, before the unchanged-state check.
     */
    val notifyVisible = ObservableInt(View.GONE)
    val isPush = ObservableBoolean(false)
    val isPromotion = ObservableBoolean(false)
    val isLogistics = ObservableBoolean(false)
    val isService = ObservableBoolean(false)
    val isAssets = ObservableBoolean(false)
    val isSystem = ObservableBoolean(false)
    /**
     * Null until initPush returns a token. updatePush uses null to decide whether it must fetch a
     * token first.
     */
    private var deviceToken: String? = null
    private val colorWhite = ObservableField<SpannableString>(SpannableString(""))

    override fun titleBar(): CommonTitleBar? {
        // Only the PushSettingsActivity binding provides the title bar. Any other host gets null.
        if (mActivity is PushSettingsActivity) {
            return (mActivity as PushSettingsActivity).contentView?.title
        }
        return null
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        setTextColor()
        initView()
        initPush(object : ThreadUtils.ICallBack<String?> {
            override fun onResult(result: String?) {
                // A null token is reported as an exception and leaves deviceToken null, so the
                // next changed toggle retries through updatePush.
                result?:run{
                    CrashReportUtil.reportException(RuntimeException("error while get deviceToken..."))
                    return
                }
                deviceToken = result
                uploadDeviceToken(result)
            }

        })
    }

    private fun initView() {
        val item = PushSettings.pushSettings
        // Stored flags are ints where only 1 means on. Missing settings, or any other value, show
        // the switch off.
        isPush.set(item?.isPush == 1)
        isPromotion.set(item?.isDiscount == 1)
        isLogistics.set(item?.isLogistics == 1)
        isService.set(item?.isService == 1)
        isAssets.set(item?.isAssets == 1)
        isSystem.set(item?.isSystem == 1)
    }

    private fun setTextColor() {
        val whiteColor = mActivity?.resources?.getColor(R.color.color_push_settings_bottom)
        whiteColor?.toInt()
    }


    override fun turnOn(checked: Boolean) {
        super.turnOn(checked)
        notifyVisible.set(if (checked) View.VISIBLE else View.GONE)
        // Skips the request when the new state equals the loaded flag, for example checked=true
        // while isPush is already true.
        if (checked == isPush.get())return
        // Only the changed field is named. The other fields take the constructor's defaults.
        updatePush(PushSettingsModel(isPush = if (checked) 1 else 0))
    }

    override fun promotion(checked: Boolean) {
        super.promotion(checked)
        if (checked == isPromotion.get())return
        updatePush(PushSettingsModel(isDiscount = if (checked) 1 else 0))
    }

    override fun logistics(checked: Boolean) {
        super.logistics(checked)
        if (checked == isLogistics.get())return
        updatePush(PushSettingsModel(isLogistics = if (checked) 1 else 0))
    }

    override fun service(checked: Boolean) {
        super.service(checked)
        if (checked == isService.get())return
        updatePush(PushSettingsModel(isService = if (checked) 1 else 0))
    }

    override fun assets(checked: Boolean) {
        super.assets(checked)
        if (checked == isAssets.get())return
        updatePush(PushSettingsModel(isAssets = if (checked) 1 else 0))
    }

    override fun system(checked: Boolean) {
        super.system(checked)
        if (checked == isSystem.get())return
        updatePush(PushSettingsModel(isSystem = if (checked) 1 else 0))
    }

    private fun updatePush(pushModel: PushSettingsModel) {
        // With a known token the change is saved at once. Otherwise a dialog is shown while a
        // token is requested. The dialog is cancelled on either outcome, and a null token drops
        // the change with a toast.
        if (deviceToken != null) {
            saveToken(pushModel)
        } else {
            showDialog(mActivity, R.string.dialog_device_token)
            initPush(object : ThreadUtils.ICallBack<String?> {
                override fun onResult(result: String?) {
                    cancelDialog()
                    result?:run{
                        ToastUtil.show(R.string.error_push_device_token)
                        return
                    }
                    // Caches the token so later toggles skip the fetch.
                    deviceToken = result
                    saveToken(pushModel)
                }
            })
        }
    }

    private fun saveToken(model: PushSettingsModel) {
    }

}
