/*
 * Turns a SubjectBigBrandItemBean into bindable state for one list row. Text getters recompute
 * from item on every read, while observable fields (labels, remind flag, button colour) hold state
 * that the layout observes. Construction copies the item labels and runs updateIsRemind, which
 * reads the remind flag and then restyles the button. The same method is called later to change
 * the local remind state. Button clicks go to the listener for deposit or time-buying items; any
 * other item goes through a login check to the remind flow.
 */
package com.alvirel.store.common.model.subject

import android.app.Activity
import android.graphics.drawable.Drawable

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.common.BR
import com.alvirel.store.common.R
import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.model.TagBean
import com.alvirel.store.common.route.AppLink

import java.util.Calendar

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.model.ITimeItem
import top.talrator.utils.DateUtils

class BigBrandGoodsViewModel constructor(
    val item: SubjectBigBrandItemBean? = null,
    val publicNumber: String = ""
) : ITimeItem, SubjectAdapterItem {
    /**
     * Uses the item id as the key, or "" when item or its id is null.
     */
    override fun key(): String {
        return "${item?.itemId ?: ""}"
    }

    override fun name(): String {
        return "${item?.name ?: ""}"
    }

    /**
     * Each TagBean in tagItems is bound to BR.item with layout item_big_brand_tag; no other item
     * types are mapped.
     */
    val itemBinding = OnItemBindClass<Any>()
        .map(
            TagBean::class.java
        ) { itemBinding, _, _ -> itemBinding[BR.item] = R.layout.item_big_brand_tag }

    /**
     * 商品标签列表
     */
    val labelList = ObservableArrayList<TagBean>().apply {
        // Labels are copied once at construction, so later changes to item.labels do not reach
        // labelList.
        item?.labels?.let { addAll(it) }
    }


    /**
     * Wraps labelList, so adding or removing labels updates the adapter bound to tagItems.
     */
    val tagItems = MergeObservableList<Any>()
        .insertList(labelList)


    /**
     * 商品是否已经提醒
     */
    val isItemRemind = ObservableBoolean(false)

    val buttonText = ObservableField<String>("")

    val buttonTextColor = ObservableInt()

    val buttonBackGround = ObservableField<Drawable>()

    /**************************************DEPOSIT****************************************/

    /**
     * 商品定金
     */
    val depositMoney: String
        get() = "${item?.depositMoney ?: ""}元定金"

    /**
     * 商品膨胀倍数定金
     */
    val expansionText: String
        get() = "定金${item?.expansionMultiple ?: ""}倍膨胀"


    /********************************DEPOSIT_FINISHED************************************/

    /**
     * 是否显示销售进度条
     */
    fun showProgressBar(): Boolean = (item?.run { !isDeposit && isTimeBuying }) ?: false


    /**
     * 商品销售比例
     */
    val saleProgressText: String
        get() = "已抢${item?.salesProgress?.toFloatOrNull()?.toInt() ?: 0}%"


    /**
     * 商品进度条数值
     */
    val saleProgress: Int
        get() {
            // Parses salesProgress as a float and truncates it; a null item, null value or
            // unparseable text gives 0.
            val p = item?.salesProgress?.toFloatOrNull()?.toInt() ?: 0
            // Non-zero progress below 12 is raised to 12 so a small sale still shows a visible
            // bar, e.g. "5.7" → 5 → 12; 0 and values above 11 pass through.
            return if (p in 1..11) 12 else p
        }

    /**
     * 商品剩余数量
     */
    val lastCountText: String
        get() = "仅剩${item?.stock ?: 0}件"


    /**************************************MIX****************************************/

    /**
     * 已经定金商品销售数量
     */
    val depositSaleText: String
        get() = "已预定${item?.getActivity(27)?.advanceNumber ?: ""}件"

    /**
     * 商品补贴价格
     */
    val subsidyText: String
        get() = "每件补贴${item?.subsidizedPriceText ?: 0}元"

    /**
     * True only for a non-blank originImage; a missing item makes the safe call null, which
     * isNullOrBlank treats as blank.
     */
    fun showCountry(): Boolean = !item?.originImage.isNullOrBlank()


    /**
     * Kotlin runs initialisers in declaration order, and this block sits after isItemRemind and
     * the button fields; moving it above them would touch fields that are not yet initialised.
     */
    init {
        updateIsRemind()
    }

    /**
     * 闪购开抢时间
     */
    val activityStartTimeText: String
        get() {
            // Returns "" when item or flashSaleActivity is null; otherwise it reads day and hour
            // from a Calendar in the device's default time zone.
            return item?.flashSaleActivity?.run {
                Calendar.getInstance().apply {
                    timeInMillis = startTimestamp
                }.let { c ->
                    val currentTimestamp = currentTimestamp ?: 0L
                    // The prefix is chosen by comparing the start time with currentTimestamp (0
                    // when null); e.g. a start on the 15th at 20:00 that is neither today nor
                    // tomorrow gives "15号20点整开抢".
                    val text = when {
                        DateUtils.isToday(
                            currentTimestamp,
                            startTimestamp
                        ) -> "今日"
                        DateUtils.isTomorrow(
                            currentTimestamp,
                            startTimestamp
                        ) -> "明日"
                        else -> c[Calendar.DAY_OF_MONTH].toString() + "号"
                    }
                    // Only the hour is shown, so any minutes in startTimestamp are dropped.
                    text + c[Calendar.HOUR_OF_DAY] + "点整开抢"
                }
            } ?: ""
        }


    /**
     * 构建不同状态文案
     */
    private fun updateButtonText() {
        item?.run {

        }
    }

    /**
     * 构造不同状态按钮背景
     */
    fun updateButtonBg() {
        item?.run {

        }
    }

    /**
     * 构建不同状态按钮文字颜色
     */
    private fun updateButtonTextColor() {
        item?.run {
            // Deposit, then time-buying items get white; any other item is grey when reminded and
            // red when not. This depends on isItemRemind already being updated. IApplication.app
            // must be set, or the !! throws.
            buttonTextColor.set(
                when {
                    isDeposit -> ResourcesCompat.getColor(
                        IApplication.app!!.resources,
                        R.color.white,
                        null
                    )
                    isTimeBuying -> ResourcesCompat.getColor(
                        IApplication.app!!.resources,
                        R.color.white,
                        null
                    )
                    else -> {
                        when (isItemRemind.get()) {
                            true -> ResourcesCompat.getColor(
                                IApplication.app!!.resources,
                                R.color.color_999999,
                                null
                            )
                            else -> ResourcesCompat.getColor(
                                IApplication.app!!.resources,
                                R.color.marketing_red,
                                null
                            )
                        }
                    }
                }
            )
        }
    }


    /**
     * 显示停止售卖组件显示信息
     */
    fun showSaleOut(): Boolean = item?.run { isSaleOut && isTimeBuying }
        ?: false

    private fun doRemind(activity: Activity?) {

    }


    fun onButtonClick(
        model: BaseViewModel?,
        listener: SubjectGoodsClickListener?
    ) {
        // Does nothing when item, model or listener is null.
        item?.run {
            if (model == null)
                return
            if (listener == null)
                return

            if (isDeposit) {//定金类型
                listener.onGoodsClick(this@BigBrandGoodsViewModel)
            } else if (isTimeBuying) {//抢购中
                listener.onGoodsClick(this@BigBrandGoodsViewModel)
            } else {
                // On a successful login check this calls setRemind with the screen's activity.
                AppLink.goNextIfLogin(model.mActivity, {
                    setRemind(model.mActivity)
                }, "提醒我", "大牌闪购列表页")
            }
        }
    }

    fun setRemind(activity: Activity?) {
        AppLink.goNextIfLogin(activity, {
            doRemind(activity)
        })
    }

    /**
     * 获取产品头部标签
     */
    val tagText: String
        get() {
            // Gives "" when there is no item.
            return item?.run {
                if (isDeposit) {
                    "到手价"
                } else {
                    "补贴价"
                }
            }
                ?: ""
        }

    /**
     * 只更新提醒状态
     * [null] 使用当前状态
     * [true] 本地设置提醒
     * [false] 本地设置取消提醒
     */
    fun updateIsRemind(remind: Boolean? = null) {
        // With null, itemFeature is left untouched; true or false writes remindType only when item
        // and itemFeature exist.
        if (remind != null) {
            item?.itemFeature?.remindType = if (remind) 3
            else 1
        }
        // False when item or itemFeature is missing.
        isItemRemind.set(item?.itemFeature?.isRemind == true)
        // Runs after isItemRemind is set, so the text colour reflects the new remind state.
        updateAll()
    }

    /**
     * Refreshes text, then text colour, then background, from the current item and isItemRemind.
     */
    private fun updateAll() {
        updateButtonText()
        updateButtonTextColor()
        updateButtonBg()
    }
}
