/*
 * Backs a team income screen: it holds the observable texts the layout binds to and runs a bottom
 * dialog where two snapping lists pick a year and a month. afterCreate fills the current-month
 * title and builds the year and month lists. showTimeDialog must come after that, because it reads
 * those lists. Scroll listeners turn the settled list position into selectYear or selectMonth, and
 * onYearSelected swaps the month list between a full year and one that stops at the current month.
 * changeMonth writes the pick into displayTime, and onMonthOk formats it, closes the dialog and
 * asks for that month's income.
 */
package com.jallanex.store.ui.team

import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.R
import com.jallanex.store.databinding.DialogMonthSelectBinding
import com.alvirel.store.common.ui.widget.ConfirmDialog

import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.recyclerViewSnap.GravitySnapHelper
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils

class TeamIncomeActivityVm : BaseViewModel() {
    /**
     * Set by showTimeDialog so that onMonthOk and onCancelSelect can dismiss the open dialog.
     */
    private var mTimeSelectDialog: Dialog?= null//时间选择dialog
    val teamAllIncomeField = ObservableField<String>("")//团队全部收益
    val trainingAllowancesField = ObservableField<String>("")//培训津贴
    val teamServiceFeeField = ObservableField<String>("")//团队服务费
    private val tutoringBaseSalaryField = ObservableField<String>("")//辅导底薪
    val thisMonthField = ObservableField<String>("")//本月收益
    val monthTrainingAllowances = ObservableField<String>("")//本月培训津贴
    val monthTeamServiceFeeField = ObservableField<String>("")//本月团队服务费
    private val teamTutoringBaseSalaryField = ObservableField<String>("")//本月辅导底薪
    val displayTime = ObservableField<String>("")
    private var yearRecyclerView: RecyclerView?= null//年份选择view
    private var yearAdapter: IAdapter<String>?= null//年份选择adapter
    private var monthRecyclerView: RecyclerView?= null//月份选择view
    private var monthAdapter: IAdapter<String>?= null//月份选择adapter
    /**
     * Held as unpadded number strings such as "3", matching the list entries; onMonthOk and
     * changeMonth parse selectMonth with toInt.
     */
    var selectYear = ""//选中的年份
    var selectMonth = ""//选中的月份

    //选年份时用到
    private var lastSelectYear = ""
    /**
     * lastSelectYear and lastSelectMonth keep the previous pick, so onYearSelected can tell
     * whether the month list must change and which month to restore.
     */
    private var lastSelectMonth = ""
    private var thisYear = ""//当前年份 用于判断年份位置
    private var thisMonth = ""//当前月份 用于选择当前年份时月份判断
    private var years = ArrayList<String>()//年份列表
    private var onlyToThisMonthList = ArrayList<String>()//只到当前月份列表
    private var monthList = ArrayList<String>()//有12个月的集合，目的是为了选择历史年份时候月份从头开始选
    /**
     * Whichever of monthList or onlyToThisMonthList the month adapter currently shows; the month
     * scroll listener indexes into it, so it must be reassigned whenever the adapter's data is
     * replaced.
     */
    private var nowMonthList = ArrayList<String>()//当前选中年份的月份列表

    override fun onResume() {
        super.onResume()

    }

    /**
     * Order matters: setThisMonthArea sets thisYear, thisMonth and the lists that showTimeDialog
     * and onYearSelected later read.
     */
    override fun afterCreate() {
        super.afterCreate()
        //初始化本月收益区域
        setThisMonthArea()
        //团队全部收益和补贴
        getHttpTeamIncome()
    }

    /**
     * 点击说明图标
     */
    fun showInfoExplain() {
        val dialog = ConfirmDialog(mActivity)
        dialog.title(R.string.income_explain_title)
        dialog.setMsg(R.string.income_explain)
        dialog.setMsgMode(16)
        dialog.hideCancel()
                .setConfirmBtText(mActivity?.getString(R.string.have_know))
                .show()
    }

    /**
     * 点击筛选日期确定
     */
    fun onMonthOk() {
        val date:String?
        //dialog上的当前月份区域显示格式化日期
        val dialogDate:String?
        if(selectMonth.toInt() < 10) {
            date = selectYear + "-0" + selectMonth + "-01"
            dialogDate = selectYear + ".0" + selectMonth + "月"
        } else {
            date = selectYear + "-" + selectMonth + "-01"
            dialogDate = selectYear + "." + selectMonth + "月"
        }
        mTimeSelectDialog?.dismiss()
        thisMonthField.set(mActivity?.getString(R.string.x_month_income, dialogDate))
        getHttpMonthIncome(date)
    }

    /**
     * 点击日期筛选取消
     */
    fun onCancelSelect() {
        mTimeSelectDialog?.dismiss()
    }

    /**
     * 初始化本月收益区域
     */
    private fun setThisMonthArea() {
        val time = System.currentTimeMillis()
        //本月月份
        thisMonth = DateUtils.getMonth(time, "MM").toInt().toString()
        val dialogDate = DateUtils.getMonth(time, "yyyy.MM月")
        thisMonthField.set(mActivity?.getString(R.string.x_month_income, dialogDate))
        val date = DateUtils.longToString(time, "yyyy-MM-dd")
        if(!TextUtils.isEmpty(date)) {
            getHttpMonthIncome(date!!)
        }
        // getYears also sets thisYear; thisMonth is already set above, because
        // getOnlyToThisMonthList reads it.
        years = getYears(time)

        monthList = getMonths()
        onlyToThisMonthList = getOnlyToThisMonthList()
        // The dialog opens on the current year, so the month list starts out capped at the current
        // month.
        nowMonthList = onlyToThisMonthList
    }

    /**
     * 时间选择，选择年份，使用recyclerview制造滚动效果
     */
    fun onYearSelected() {
        // Only moving into or out of the current year changes the month list; moving between two
        // past years keeps the full 12-month list and the same month.
        if(selectYear != lastSelectYear) {
            //选中的是当前年份时候只给选择到当前月，选择历史年份则月份从头开始
            if(selectYear == thisYear) {
                nowMonthList = onlyToThisMonthList
                monthAdapter?.mData?.clear()
                monthAdapter?.mData?.addAll(nowMonthList)
                monthAdapter?.notifyDataSetChanged()
                //这里主要是为了防止上次是选择的历史年份月份，在选择当前年份月份时候会滑到当前月份后面，要防止
                val lastMonth = if(lastSelectMonth.toInt() > thisMonth.toInt()) thisMonth else lastSelectMonth
                (monthRecyclerView?.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(lastMonth.toInt() - 1,0)
                selectMonth = lastMonth
                onMonthSelected()
            } else if(lastSelectYear == thisYear){
                nowMonthList = monthList
                monthAdapter?.mData?.clear()
                monthAdapter?.mData?.addAll(nowMonthList)
                monthAdapter?.notifyDataSetChanged()
                (monthRecyclerView?.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(lastSelectMonth.toInt() - 1,0)
                selectMonth = lastSelectMonth
                onMonthSelected()
            }
        }
        // changeMonth runs here even when the month list did not change, so displayTime always
        // shows the newly picked year.
        lastSelectYear = selectYear
        changeMonth()
    }

    /**
     * 时间选择，选择月份
     */
    fun onMonthSelected() {
        lastSelectMonth = selectMonth
        changeMonth()
    }

    /**
     * 改变月份，用在选择年份的时候会把月份从头给选，此时int类型的月份要判断是否小于10，进而变成双位数（如之前的2应为02）
     */
    private fun changeMonth() {
        // Builds "yyyy-MM" for displayTime, e.g. year Y and month 7 give "Y-07".
        val month = selectMonth
        if(month.toInt() < 10) {
            displayTime.set(selectYear + "-0" + month)
        } else {
            displayTime.set(selectYear + "-" + month)
        }
    }

    /**
     * 获取年份集合，包含之前10年和当前年份，首尾用空项占位
     */
    private fun getYears(time:Long):ArrayList<String> {
        // Layout for current year Y: index 0 is blank, indices 1 to 10 hold Y-10 to Y-1, index 11
        // holds Y, then two blanks, 14 entries in all.
        val list = ArrayList<String>()
        thisYear = DateUtils.getYear(time)
        val currentYear = thisYear.toInt()
        // The leading blank lets the first real year reach the second row, which is the row the
        // scroll listener picks; the trailing blanks let the last year scroll up to that row.
        list.add("")
        for(i in currentYear - 10 until currentYear) {
            list.add(i.toString())
        }
        list.add(thisYear)
        list.add("")
        list.add("")
        return list
    }

    /**
     * 12个月份
     */
    private fun getMonths():ArrayList<String> {
        val list = ArrayList<String>()
        // Same padding as getYears: a blank, then "1" to "12", then two blanks, so month m sits at
        // index m.
        list.add("")
        for(i in 1 .. 12) {
            list.add(i.toString())
        }
        list.add("")
        list.add("")
        return list
    }

    /**
     * 只到当前月份的集合
     */
    private fun getOnlyToThisMonthList():ArrayList<String> {
        val list = ArrayList<String>()
        list.add("")
        // Stops at thisMonth, e.g. 5 gives a blank, "1" to "5" and two blanks; thisMonth must
        // already be set.
        for(i in 1 .. thisMonth.toInt()) {
            list.add(i.toString())
        }
        list.add("")
        list.add("")
        return list
    }

    /**
     * 显示日期筛选dialog
     */
    fun showTimeDialog() {
        val dialogBinding = DataBindingUtil.inflate<DialogMonthSelectBinding>(
                LayoutInflater.from(mActivity), R.layout.dialog_month_select, null ,false)
        dialogBinding.executePendingBindings()
        val yearListView = dialogBinding.yearList
        val monthListView = dialogBinding.monthList

        yearListView.layoutManager = LinearLayoutManager(mActivity)
        monthListView.layoutManager = LinearLayoutManager(mActivity)

        val yearAdapterInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_year, 1)
        yearAdapter = IAdapter(mActivity, this.years, yearAdapterInfo)
        yearListView.adapter = yearAdapter
        val monthAdapterInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_month, 1)
        // The month adapter receives a separate list filled from nowMonthList, not
        // onlyToThisMonthList itself, because onYearSelected clears and refills the adapter's
        // data.
        val tempMonthList = ArrayList<String>()
        nowMonthList = onlyToThisMonthList
        tempMonthList.addAll(nowMonthList)
        monthAdapter = IAdapter(mActivity, tempMonthList, monthAdapterInfo)
        monthListView.adapter = monthAdapter
        // Snapping to the top edge makes each scroll settle on whole rows, so the row below the
        // top is the pick.
        GravitySnapHelper(Gravity.TOP).attachToRecyclerView(yearListView)
        GravitySnapHelper(Gravity.TOP).attachToRecyclerView(monthListView)
        yearRecyclerView = yearListView
        monthRecyclerView = monthListView
        //年份选择监听
        yearListView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the pick is read only once the
                // list has stopped.
                if(newState == 0) {
                    val findFirstCompletelyVisibleItemPosition = (yearListView.layoutManager as LinearLayoutManager)
                            .findFirstCompletelyVisibleItemPosition()
                    val findFirstVisibleItemPosition = (yearListView.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition()
                    val findLastCompletelyVisibleItemPosition =(yearListView.layoutManager as LinearLayoutManager)
                            .findLastCompletelyVisibleItemPosition()
                    val findLastVisibleItemPosition = (yearListView.layoutManager as LinearLayoutManager)
                            .findLastVisibleItemPosition()
                    // Skips the read when rows at both ends are only partly visible. Otherwise the
                    // first fully visible position plus one names the picked row, e.g. top
                    // position 10 picks years[11].
                    if(findFirstCompletelyVisibleItemPosition != findFirstVisibleItemPosition &&
                            findLastCompletelyVisibleItemPosition != findLastVisibleItemPosition)
                        return
                    selectYear = years[findFirstCompletelyVisibleItemPosition + 1]
                    onYearSelected()
                }
            }
        })
        //月份选择监听
        monthListView.addOnScrollListener(object :RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == 0) {
                    val findFirstCompletelyVisibleItemPosition = (monthListView.layoutManager as LinearLayoutManager)
                            .findFirstCompletelyVisibleItemPosition()
                    val findFirstVisibleItemPosition = (monthListView.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition()
                    val findLastCompletelyVisibleItemPosition =(monthListView.layoutManager as LinearLayoutManager)
                            .findLastCompletelyVisibleItemPosition()
                    val findLastVisibleItemPosition = (monthListView.layoutManager as LinearLayoutManager)
                            .findLastVisibleItemPosition()
                    if(findFirstCompletelyVisibleItemPosition != findFirstVisibleItemPosition &&
                            findLastCompletelyVisibleItemPosition != findLastVisibleItemPosition)
                        return
                    // Reads from nowMonthList, so that list must match the adapter's current data;
                    // e.g. top position 2 picks "3".
                    selectMonth = nowMonthList[findFirstCompletelyVisibleItemPosition + 1]
                    onMonthSelected()
                }
            }
        })
        //滑到当前年份位置
        (yearListView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(10, 0)
        selectYear = years[11]
        lastSelectYear = selectYear
        //将当前月份滑到dialog的顶部
        (monthListView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(thisMonth.toInt() - 1, 0)
        selectMonth = thisMonth
        lastSelectMonth = selectMonth
        //更新显示的年月
        changeMonth()

        // mActivity!! requires the view model to be attached to an activity when the dialog opens.
        val dialog = Dialog(mActivity!!, R.style.dialogTransparent)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.setVariable(2, this)
        CommonTools.setDialogBottom(dialog)
        mTimeSelectDialog = dialog
        dialog.show()
    }

    /**
     * 获取月度收益
     */
    private fun getHttpMonthIncome(date:String) {

    }

    /**
     * 获取团队收益及补贴
     */
    private fun getHttpTeamIncome() {

    }

    companion object
}
