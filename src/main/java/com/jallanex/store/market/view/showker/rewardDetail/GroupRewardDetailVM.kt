/*
 * Drives the monthly team reward screen: a selected month, a total amount, a list of daily rows
 * and an explanation text. On creation it starts two requests, one for the selected month's list
 * and total and one for the explanation text. The month picker writes the chosen date back into
 * nowCalendar, refreshes the month label and asks for the list again. The label, the yyyy-MM
 * request parameter and the picker's starting position are all derived from nowCalendar.
 */
package com.jallanex.store.market.view.showker.rewardDetail

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerGroupDetailResponse
import com.jallanex.store.market.model.showker.ShowkerGroupRewardBean
import com.contrarywind.view.WheelView
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.utils.DialogUtils
import com.alvirel.store.user.R as UserR

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter
import top.talrator.ibase.base.BaseViewModel

/**
 * The item list, the merged list and the item binding are used together by the bound RecyclerView:
 * rows come from itemList and each is inflated with the single mapped layout.
 */
class GroupRewardDetailVM : BaseViewModel() {

    val totalMoney = ObservableField<String>("")
    val monthText = ObservableField<String>("")
    val empty = ObservableBoolean(false)

    /**
     * Holds the selected month as an instant. It starts at the current time and is replaced only
     * when the user confirms a picker choice.
     */
    private var nowCalendar: Date
    /**
     * Holds the explanation text shown by onDescClick and is replaced only by a successful
     * description response.
     */
    private var descString = ""

    val adapter = IBindingRecyclerViewAdapter<Any>()
    val itemList = ObservableArrayList<GroupRewardItemVM>()
    val items = MergeObservableList<Any>().insertList(itemList)
    /**
     * Only GroupRewardItemVM is mapped, so each row uses item_showker_group_reward with the row
     * model bound to BR.item.
     */
    val itemBinding = OnItemBindClass<Any>().map(GroupRewardItemVM::class.java, OnItemBind { itemBinding, position, item -> itemBinding[BR.item] = R.layout.item_showker_group_reward })

    init {
        nowCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).time
        // Sets the month label during construction, so it shows the current month before any
        // request has returned.
        monthText.set(getMonth(nowCalendar))
    }

    override fun afterCreate() {
        super.afterCreate()

        // Both requests are started here with no ordering between them, so the list can arrive
        // before or after the explanation text.
        httpGetInfo()
        httpGetDesc()
    }

    /**
     * 明细说明
     */
    fun onDescClick() {
        // Shows whatever descString holds at the moment of the tap. If the description request has
        // not succeeded yet, the dialog shows the text it held before. Nothing is shown when no
        // activity is attached.
        DialogUtils.showRuleDialog(mActivity ?: return, "收益明细说明", descString)
    }

    /**
     * 选择月份
     */
    fun selectMonth() {
        // Declared before the builder so that the custom layout's button listeners can capture it.
        // It is assigned by build() before the picker is shown, so it is set by the time any
        // button can be tapped.
        var pvTime: TimePickerView? = null
        val nowCal = Calendar.getInstance()
        nowCal.timeInMillis = nowCalendar.time
        val validCal = Calendar.getInstance()
        // Calendar months start at zero, so month index 1 here is February. This lower bound is
        // also used as the picker's earliest selectable date.
        validCal.set(2020, 1, 1)
        // Clamps the picker's starting position, so a selected date earlier than the lower bound
        // opens the wheels at that bound.
        if (nowCal.time < validCal.time) {
            nowCal.timeInMillis = validCal.timeInMillis
        }
        val builder = TimePickerBuilder(mActivity, OnTimeSelectListener { date, _ ->
            nowCalendar = date!!
            monthText.set(getMonth(nowCalendar))
            httpGetInfo()
        }).apply {
            setLayoutRes(UserR.layout.custom_pickerview_time, CustomListener {
                val tvSubmit = it.findViewById<TextView>(UserR.id.tv_finish)!!
                val tvCancel = it.findViewById<TextView>(UserR.id.tv_cancel)!!
                // Confirm first pushes the wheel values to the OnTimeSelectListener and then
                // closes the picker. Cancel only closes it, so nowCalendar stays unchanged.
                tvSubmit.setOnClickListener(View.OnClickListener { pvTime?.returnData(); pvTime?.dismiss() })
                tvCancel.setOnClickListener(View.OnClickListener { pvTime?.dismiss() })
                val wheelYear = it.findViewById<WheelView>(UserR.id.year)!!
                val wheelMonth = it.findViewById<WheelView>(UserR.id.month)!!
                wheelYear.textXOffset = 1
                wheelMonth.textXOffset = 1
                wheelYear.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
                wheelMonth.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
            })
            // Only the year and month wheels are shown. The day and time wheels are hidden.
            setType(booleanArrayOf(true, true, false, false, false, false))
            setContentTextSize(20)
            setOutSideCancelable(true)
            isCyclic(false)
            setDividerColor(ContextCompat.getColor(IApplication.app!!, R.color.color_eeeeee))
            setTextColorOut(ContextCompat.getColor(IApplication.app!!, R.color.color_black_10))
            setLineSpacingMultiplier(2f)
            setTextColorCenter(ContextCompat.getColor(IApplication.app!!, R.color.color_black))
            setDate(nowCal)
            // The upper bound is the current month, so a user cannot pick a month later
            // than today.
            setRangDate(validCal, Calendar.getInstance())
            isCenterLabel(false)
            isDialog(false)
            setGravity(Gravity.BOTTOM)
        }
        pvTime = builder.build()
        pvTime?.show()
    }

    /**
     * 列表
     */
    private fun httpGetInfo() {
        // Formats the selected month as a four-digit year and a two-digit month joined by a
        // hyphen. This is the only request parameter.
        val needMonth = SimpleDateFormat("yyyy-MM").format(nowCalendar)
        request(object : HttpManager.HttpResult<CommonResponseData<ShowkerGroupDetailResponse>> {
            override fun failed(call: Call<CommonResponseData<ShowkerGroupDetailResponse>>, t: Throwable) {
                super.failed(call, t)
            }

            override fun success(call: Call<CommonResponseData<ShowkerGroupDetailResponse>>, response: Response<CommonResponseData<ShowkerGroupDetailResponse>>?) {
                val data = response?.body()?.data
                // Falls back to an empty list when the response has no daily entries, so a
                // successful response without entries still empties the list.
                val rewardList = data?.dailySettle ?: arrayListOf<ShowkerGroupRewardBean>()

                // Nothing changes unless the body is an RfCommonResponseNoData with success true
                // and carries data. On failure the previous month's rows and total stay on screen.
                if ((response?.body() as? RfCommonResponseNoData)?.success == true) {
                    data?.let {
                        totalMoney.set(it.totalBenefitAmount)

                        // Clears before refilling, so a month change replaces the rows instead of
                        // appending to them.
                        itemList.clear()
                        rewardList.forEach {
                            itemList.add(GroupRewardItemVM(it))
                        }

                        // Sets the flag from the refilled list, so a month with no daily entries
                        // turns it on and a month with entries turns it off.
                        empty.set(itemList.size == 0)
                    }
                }
            }

        }, HttpManager.service(ShowkerService::class.java).getGroupRewardList(needMonth))
    }

    /**
     * 获取明细说明
     */
    private fun httpGetDesc() {
        request(object : HttpManager.HttpResult<CommonResponseData<String>> {
            override fun failed(call: Call<CommonResponseData<String>>, t: Throwable) {
                super.failed(call, t)
            }

            override fun success(call: Call<CommonResponseData<String>>, response: Response<CommonResponseData<String>>?) {
                if ((response?.body() as? RfCommonResponseNoData)?.success == true) {
                    // A successful response with null data also replaces the previous text.
                    descString = response?.body()?.data ?: ""
                }
            }

        }, HttpManager.service(ShowkerService::class.java).getGroupRewardDesc())
    }

    /**
     * Formats as year, the character 年, a two-digit month and the character 月. A null date gives
     * an empty label.
     */
    private fun getMonth(date: Date?) = if (null != date) SimpleDateFormat("yyyy年MM月").format(date) else ""
}
