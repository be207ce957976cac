/*
 * Wraps one big-brand flash-sale goods bean for data binding, turning its deposit, time-buying,
 * sold-out and remind flags into display text and observable button text, color and background.
 * updateAll rebuilds the three button observables together, first from init and later after each
 * remind request succeeds. A button click either hands the item to the listener or goes through
 * the login gate to a confirm or cancel remind request, whose success changes the stored remind
 * type.
 */
package com.jallanex.store.model.subject.local

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.Gravity

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.http.HomeService
import com.jallanex.store.ui.subject.SubjectGoodsClickListener
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.ActivityItem
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.goods.ui.detail.SetRemindSuccessModel

import java.util.Calendar

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.model.ITimeItem
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils

/**
 * item may be null; every getter then falls back to an empty or zero value, and the update methods
 * return without changing anything. publicNumber is used only for the remind-success dialog.
 */
class BigBrandGoodsViewModel(val item: SubjectBigBrandItemBean? = null, val publicNumber: String = "") : ITimeItem, SubjectAdapterItem {

    override fun key(): String {
        return item?.itemId ?: ""
    }

    override fun name(): String {
        return item?.name ?: ""
    }

    /**
     * Mirrors item.itemFeature.isRemind. It is set only in updateIsRemind and read by the button
     * text, color and background updates.
     */
    val isItemRemind = ObservableBoolean(false)

    /**
     * Returns empty when there is no flash-sale activity or its start timestamp is null. The day
     * label compares the activity's current timestamp with its start; if the start is neither
     * today nor tomorrow, the day of month is used instead. For example, a start on the 8th at
     * 20:00 gives 8 followed by hour 20. Hour and day come from Calendar in the device's default
     * time zone.
     */
    fun getActivityStartTimeText(): String {
        val activity: ActivityItem? = item?.flashSaleActivity
        if (activity != null) {
            val calendar = Calendar.getInstance()
            val startTimestamp: Long = activity!!.startTimestamp ?: return ""
            calendar.timeInMillis = startTimestamp
            val text: String = if (DateUtils.isToday(activity!!.currentTimestamp
                            ?: 0, activity!!.startTimestamp ?: 0)) {
                "今日"
            } else if (DateUtils.isTomorrow(activity!!.currentTimestamp
                            ?: 0, activity!!.startTimestamp ?: 0)) {
                "明日"
            } else {
                "${calendar.get(Calendar.DAY_OF_MONTH)}号"
            }
            return "$text${calendar.get(Calendar.HOUR_OF_DAY)}点整开抢"
        }

        return ""

    }

    fun getDepositMoney(): String {
        return "${item?.depositMoney ?: ""}元定金"
    }

    fun getExpansionText(): String {
        return "定金${item?.expansionMultiple ?: ""}倍膨胀"
    }

    fun showProgressBar(): Boolean {
        return item != null && !item.isDeposit && item.isTimeBuying
    }

    fun getSaleProgressText(): String {
        return "已抢${item?.salesProgress ?: ""}%"
    }

    /**
     * Converting through Float truncates fractions, so 33.7 gives 33. Values from 1 to 11 are
     * raised to 12, which keeps a small nonzero progress visible as a bar. 0 and values above 11
     * pass through unchanged.
     */
    fun getSaleProgress(): Int {
        val value: Int = (item?.salesProgress)?.toFloat()?.toInt() ?: 0
        return when (value) {
            in 1..11 -> {
                12
            }
            else -> {
                value
            }
        }
    }

    fun getLastCountText(): String {
        return "仅剩${item?.stock ?: 0}件"
    }

    fun getDepositSaleText(): String {
        // The count is blank when getActivity(27) yields no activity or no advanceNumber.
        return "已预定${item?.getActivity(27)?.advanceNumber ?: ""}件"
    }

    /**
     * Deposit and time-buying items get a filled background: grey when sold out, red otherwise.
     * Other items get an outlined one: grey once reminded, red before.
     */
    fun updateButtonBg() {
        if (item == null) return
        val image: Drawable? = item.let {
            if (item.isDeposit) {
                if (item.isSaleOut) ContextCompat.getDrawable(IApplication.app!!, R.drawable.shape_cccccc_half) else ContextCompat.getDrawable(IApplication.app!!, R.drawable.shape_marketing_red_half)
            } else if (item.isTimeBuying) {
                if (item.isSaleOut) ContextCompat.getDrawable(IApplication.app!!, R.drawable.shape_cccccc_half) else ContextCompat.getDrawable(IApplication.app!!, R.drawable.shape_marketing_red_half)
            } else {
                if (isItemRemind.get()) ContextCompat.getDrawable(IApplication.app!!, R.drawable.bg_cccccc_half_stroke_1) else ContextCompat.getDrawable(IApplication.app!!, R.drawable.bg_market_red_half_stroke_1)
            }
        }
        buttonBackGround.set(image)
    }

    /**
     * Uses the same case order as updateButtonBg: white text on filled buttons, and grey or red on
     * the outlined remind button.
     */
    private fun updateButtonTextColor() {
        if (item == null) return
        val color: Int = item.let {
            if (item.isDeposit) {
                ResourcesCompat.getColor(IApplication.app!!.resources, R.color.white, null)
            } else if (item.isTimeBuying) {
                ResourcesCompat.getColor(IApplication.app!!.resources, R.color.white, null)
            } else {
                if (isItemRemind.get()) ResourcesCompat.getColor(IApplication.app!!.resources, R.color.color_999999, null) else ResourcesCompat.getColor(IApplication.app!!.resources, R.color.marketing_red, null)
            }
        }
        buttonTextColor.set(color)
    }

    /**
     * Does nothing unless item, model and listener are all non-null. Deposit and time-buying items
     * go to the listener. Other items require login and then call setRemind, which applies the
     * login gate again before doRemind.
     */
    fun onButtonClick(model: BaseViewModel?, listener: SubjectGoodsClickListener?) {
        if (item != null && model != null && listener != null) {
            if (item.isDeposit) {
                listener?.onGoodsClick(this)
            } else if (item.isTimeBuying) {
                listener?.onGoodsClick(this)
            } else {
                AppLink.goNextIfLogin(model!!.mActivity, {
                    setRemind(model!!.mActivity)
                }, "提醒我", "大牌闪购列表页")
            }
        }
    }

    /**
     * Empty when item is null; otherwise the price label is picked by the deposit flag.
     */
    fun getTagText(): String {
        return item?.let {
            if (it.isDeposit) "到手价" else "补贴价"
        } ?: ""
    }

    val buttonText = ObservableField("")
    val buttonTextColor = ObservableInt()
    val buttonBackGround = ObservableField<Drawable?>()

    /**
     * Must stay below the three button observables. Properties and init blocks run in declaration
     * order, so updateAll needs those observables already created.
     */
    init {
        updateIsRemind()
    }

    /**
     * With an argument, writes remind type 3 for reminded or 1 for not reminded into the item's
     * feature. It then reads isRemind back from that feature, so the shown state is what the
     * feature reports. A null argument only refreshes from the current data. In both cases all
     * button observables are rebuilt.
     */
    fun updateIsRemind(remind: Boolean? = null) {
        if (remind != null) {
            if (remind) {
                item?.itemFeature?.setRemindType(3)
            } else {
                item?.itemFeature?.setRemindType(1)
            }
        }
        isItemRemind.set(item?.itemFeature?.isRemind == true)
        updateAll()
    }

    /**
     * The sold-out badge applies only to time-buying items; deposit items show sold-out through
     * the button text instead.
     */
    fun showSaleOut(): Boolean {
        return item != null && item.isSaleOut && item.isTimeBuying
    }

    fun setRemind(activity: Activity) {
        AppLink.goNextIfLogin(activity, {
            doRemind(activity)
        })
    }

    /**
     * Chooses cancel or confirm from the current remind flag, so repeated taps toggle it. Returns
     * silently when there is no flash-sale activity id or item id. toLong throws
     * NumberFormatException on a non-numeric itemId. A failed request leaves the remind state and
     * button unchanged.
     */
    private fun doRemind(activity: Activity) {
        val activityId = item?.flashSaleActivity?.discountActivityId ?: return
        val goodsId = item?.itemId?.toLong() ?: return
        if (item?.itemFeature?.isRemind == true) {
            HttpManager.send(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable?) {
                    super.failed(call, e)
                }

                override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>) {
                    // Only a successful cancel clears the remind type and refreshes the button.
                    updateIsRemind(false)
                    AppBridge.pointBridge?.pointMVPRemindClick("取消提醒", item?.name, item?.itemId, "大牌闪购列表页")
                }
            }, HttpManager.service(HomeService::class.java).cancelRemind(activityId, goodsId))
        } else {
            HttpManager.send(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable?) {
                    super.failed(call, e)
                }

                override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>) {
                    AppBridge.pointBridge?.pointMVPRemindClick("提醒我", item?.name, item?.itemId, "大牌闪购列表页")
                    CommonDialogFragment.Builder(activity)
                            .setGravity(Gravity.CENTER)
                            .setWidthPer(0.0)
                            .setHeightPer(0.0)
                            .setCanceledOnTouchOutside(true)
                            .setLayoutRes(R.layout.dialog_remind_set_success)
                            .setViewModel(SetRemindSuccessModel(if (item!!.isTimeBuying) publicNumber else publicNumber, "大牌闪购列表页"))
                            .show()

                    // Runs after the dialog is shown; the remind state changes only on success.
                    updateIsRemind(true)
                }
            }, HttpManager.service(HomeService::class.java).confirmRemind(activityId, goodsId))
        }
    }


    /**
     * Deposit items show sold-out or the deposit amount. Time-buying items show sold-out or buy.
     * All others show the remind or cancel-remind string, chosen by isItemRemind.
     */
    private fun updateButtonText() {
        if (item == null) return
        val text: String = item.let {
            if (it.isDeposit) {
                if (item.isSaleOut) (CommonTools.getString(IApplication.app!!, R.string.fragment_vip_flash_button_sale_out)) else getDepositMoney()
            } else {
                if (item.isTimeBuying) {
                    if (item.isSaleOut) (CommonTools.getString(IApplication.app!!, R.string.fragment_vip_flash_button_sale_out)) else CommonTools.getString(IApplication.app!!, R.string.fragment_vip_flash_button_buy)
                } else {
                    if (isItemRemind.get()) CommonTools.getString(IApplication.app!!, R.string.fragment_vip_flash_item_not_remind) else CommonTools.getString(IApplication.app!!, R.string.fragment_vip_flash_item_remind_me)
                }
            }
        }
        buttonText.set(text)
    }

    /**
     * Text, color and background read the same flags, so they are refreshed together here.
     */
    private fun updateAll() {
        updateButtonText()
        updateButtonTextColor()
        updateButtonBg()
    }
}
