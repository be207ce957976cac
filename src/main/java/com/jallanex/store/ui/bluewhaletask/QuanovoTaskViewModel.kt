/*
 * Backs the task screen with one view model. Its three-part list holds the marker strings "Top",
 * "Middle" and "Bottom", and onParentItemBind gives each marker its own section layout. Every
 * binding passes the view model as extra variable 3, so section and row layouts can reach its
 * header fields, the middle and bottom lists and the click handlers. The middle and bottom rows
 * live in ObservableArrayLists filled in init blocks and bound row by row through onMiddleItemBind
 * and onBottomItemBind.
 */
package com.jallanex.store.ui.bluewhaletask

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.velbetix.dayfire.R
import com.alvirel.store.common.widget.CountDownView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.ToastUtil

class QuanovoTaskViewModel : BaseViewModel() {

    /**
     * Finds the view holder at layout position 0 of the activity's recyclerView and starts its
     * CountDownView with the fixed value. If the host is another type, no holder is laid out yet
     * at that position, or that row has no count_down_view, the chain ends and nothing starts.
     */
    override fun afterCreate() {
        super.afterCreate()

        (mActivity as? QuanovoTaskActivity)
                ?.contentView
                ?.recyclerView
                ?.findViewHolderForLayoutPosition(0)
                ?.itemView
                ?.findViewById<CountDownView>(R.id.count_down_view)
                ?.start(1557999888000)

    }

    /**
     * Returns null when the host is not a QuanovoTaskActivity or its binding has no title bar.
     */
    override fun titleBar(): CommonTitleBar? {

        return (mActivity as? QuanovoTaskActivity)
                ?.contentView
                ?.titleBar
    }

    /*
    ********************************************************************************************
    * 顶部
    * */
    val recommendRewardField = ObservableField("")

    /**
     * These header texts start as empty strings and stay empty until set.
     */
    val recommendUnlockField = ObservableField("")

    val inviteRewardField = ObservableField("")

    val inviteUnlockField = ObservableField("")

    val redPacketField = ObservableField("")

    val whaleCoinField = ObservableField("")

    val cashField = ObservableField("")

    val toUnlockField = ObservableField("")

    /*
    * 未解锁提示
    * */
    val unlockVisible = ObservableBoolean(false)

    /**
     * Starts true, while unlockVisible starts false.
     */
    val showDownArrow = ObservableBoolean(true)

    /*
    * 任务明细提示
    * */
    fun onTaskDetailClick() {

        val args = Bundle()

        args.putString("1","1")

        args.putString("2","2")

        // Each click builds a new dialog that keeps its default field texts and is shown under the
        // tag "tag".
        val dialogFragment = QuanoVoTaskDialogFragment()

        // With a host that is not an AppCompatActivity there is no fragment manager and nothing shows.
        dialogFragment.show((mActivity as? AppCompatActivity)?.supportFragmentManager ?: return,"tag")

    }
    /*
    * 推广榜查看
    * */
    fun onRecommendFansCheckClick() {

    }

    /*
    * 邀请排行榜查看
    * */
    fun onInviteFansCheckClick() {

    }

    /*
    ********************************************************************************************
    * 中部
    * */
    data class MiddleModel(
            val title: String,
            val detail: String,
            val reward: String
    )

    /**
     * Must be declared above the init block that fills it, because Kotlin runs initializers in
     * source order and add would otherwise hit an unset list.
     */
    val middleList = ObservableArrayList<MiddleModelHelper>()

    init {

        /**
         * Adds five identical rows, so the middle section starts with five items.
         */
        middleList.add(MiddleModelHelper(MiddleModel("任务1", "内容1", "鲸币+10")))
        middleList.add(MiddleModelHelper(MiddleModel("任务1", "内容1", "鲸币+10")))
        middleList.add(MiddleModelHelper(MiddleModel("任务1", "内容1", "鲸币+10")))
        middleList.add(MiddleModelHelper(MiddleModel("任务1", "内容1", "鲸币+10")))
        middleList.add(MiddleModelHelper(MiddleModel("任务1", "内容1", "鲸币+10")))

    }

    /**
     * Every middle row uses the same layout, with its helper as variable 1 and this view model as
     * variable 3.
     */
    val onMiddleItemBind = ItemBinding.of<MiddleModelHelper>(1, R.layout.item_quanovo_task_middle_item)
            .bindExtra(3, this)

    /**
     * As an inner class, each helper holds a reference to the view model that created it.
     */
    inner class MiddleModelHelper(val middleModel: MiddleModel)

    /*
    * 未下载并领取
    * */
    fun onMiddleItemGetClick(middleModelHelper: MiddleModelHelper) {

    }

    /*
    ********************************************************************************************
    * 底部
    * */
    data class BottomModel(
            val title: String,
            val detail: String,
            val reward: String,
            val progress: Int,
            val type: String,
            val time: String
    )

    /**
     * Like middleList, this list has to come before its init block.
     */
    val bottomList = ObservableArrayList<BottomModelHelper>()

    init {

        bottomList.add(BottomModelHelper(BottomModel("任务1", "内容1", "鲸币+10", 10, "1", "123截止")))
        bottomList.add(BottomModelHelper(BottomModel("任务1", "内容1", "鲸币+10", 20, "2", "123截止")))
        bottomList.add(BottomModelHelper(BottomModel("任务1", "内容1", "鲸币+10", 30, "3", "123截止")))
        bottomList.add(BottomModelHelper(BottomModel("任务1", "内容1", "鲸币+10", 40, "4", "123截止")))
        bottomList.add(BottomModelHelper(BottomModel("任务1", "内容1", "鲸币+10", 50, "5", "123截止")))
    }

    inner class BottomModelHelper(val bottomModel: BottomModel) {

        /**
         * Each row has its own flag, and every flag starts false.
         */
        val shouldCountDown = ObservableBoolean(false)
    }

    val onBottomItemBind = ItemBinding.of<BottomModelHelper>(1, R.layout.item_quanovo_task_bottom_item)
            .bindExtra(3, this)

    /*
    * 底部item右箭头
    * */
    fun onBottomItemArrowClick() {

        // Appends one row per click. Because ObservableArrayList reports the insert, a bound
        // adapter shows it at once: two clicks take the five starting rows to seven.
        bottomList.add(BottomModelHelper(BottomModel("任务1xin", "内容1", "鲸币+10", 50, "5", "daojishi")))

    }

    fun onBottomItemButtonClick(bottomModelHelper: BottomModelHelper, position: Int) {

        // Joins type and position with four spaces; for type "3" at position 2 the toast reads "3
        // 2". Position comes from the caller.
        ToastUtil.show(bottomModelHelper.bottomModel.type + "    " + position)
    }

    /**
     * Each insertItem appends one item, so positions 0, 1 and 2 hold "Top", "Middle" and "Bottom".
     */
    val parentMergeList = MergeObservableList<Any>()
            .insertItem("Top")
            .insertItem("Middle")
            .insertItem("Bottom")

    // each section marker picks its own layout
    val onParentItemBind = OnItemBindClass<Any>()
            .map(String::class.java, OnItemBind<String> { itemBinding, position, item ->

                when (item) {

                    "Top" -> {

                        // The marker string goes into variable 7. A marker other than these three
                        // matches no branch and gets no layout.
                        itemBinding.set(7, R.layout.item_quanovo_task_top)
                                .bindExtra(3, this@QuanovoTaskViewModel)
                    }

                    "Middle" -> {

                        itemBinding.set(7, R.layout.item_quanovo_task_middle)
                                .bindExtra(3, this@QuanovoTaskViewModel)


                    }
                    "Bottom" -> {

                        itemBinding.set(7, R.layout.item_quanovo_task_bottom)
                                .bindExtra(3, this@QuanovoTaskViewModel)
                    }

                }

            })

}
