/*
 * Backs a level screen for a showker. On creation it fetches level info over HTTP and fills two
 * bound lists. The first is a horizontal header of level nodes, each showing progress toward the
 * next level, plus a bubble for the current level. The second holds three titled task groups
 * followed by a footer. The work runs from afterCreate to httpGetShowkerLevelInfo, then on success
 * to initHeadList and the itemList groups. itemBinding picks a layout for each item class in both
 * lists. A scroll listener on the activity's RecyclerView keeps scrollX equal to the negated
 * horizontal offset.
 */
package com.jallanex.store.market.view.showker.level

import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerLevelBean
import com.jallanex.store.market.model.showker.ShowkerLevelResponse
import com.alvirel.store.common.model.BaseListItem
import com.alvirel.store.common.model.BottomBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.utils.AutoLayout

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel

class ShowkerLevelVM : BaseViewModel() {
    /**
     * Holds the three task groups built on a successful response; it reaches the screen only when
     * success inserts it into items.
     */
    val itemList = ObservableArrayList<Any>()
    /**
     * Stays empty until a successful response, which appends itemList and then one BottomBean.
     */
    val items: MergeObservableList<Any> = MergeObservableList<Any>()

    private val levelItemList = ObservableArrayList<ShowkerLevelBeanVM>()
    /**
     * levelItemList is inserted by reference, so nodes added later by initHeadList appear between
     * the two leading and trailing string items.
     */
    val levelItems: MergeObservableList<Any> = MergeObservableList<Any>()
            .insertItem("28")
            .insertList(levelItemList)
            .insertItem("28")

    /**
     * Chooses the layout by the runtime class of each item; String entries go to the blank layout
     * through BR.string, and the footer gets no viewModel extra.
     */
    val itemBinding = OnItemBindClass<Any>()
            .map(ShowkerLevelBeanVM::class.java) { itemBinding, _, _ ->
                itemBinding.set(BR.item, R.layout.item_showker_level_item)
                        .bindExtra(BR.viewModel, this@ShowkerLevelVM)
            }
            .map(ShowkerLevelTaskListBean::class.java) { itemBinding, i, item ->
                itemBinding.set(BR.item, R.layout.item_showker_level_tasks)
                        .bindExtra(BR.viewModel, this@ShowkerLevelVM)
            }
            .map(ShowkerLevelTaskBean::class.java) { itemBinding, i, item ->
                itemBinding.set(BR.item, R.layout.item_showker_level_task)
                        .bindExtra(BR.viewModel, this@ShowkerLevelVM)
            }
            .map(BottomBean::class.java) { itemBinding, i, item ->
                itemBinding.set(BR.item, R.layout.item_recyclerview_bottom)
            }
            .map(String::class.java) { itemBinding, i, item ->
                itemBinding.set(BR.string, R.layout.item_blank_px)
            }


    val profile = ObservableField("")
    val name = ObservableField("")
    val bubbleText = ObservableField("")
    /**
     * Set only when some level is the current one; it keeps 0 otherwise.
     */
    val transX = ObservableInt(0)
    val scrollX = ObservableInt(0)
    val showBubble = ObservableBoolean(false)

    /**
     * The request is asynchronous, so the scroll listener is usually attached before any data
     * arrives.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpGetShowkerLevelInfo()
        initScrollView()
    }

    private fun httpGetShowkerLevelInfo() {
        request(object : HttpManager.HttpResult<CommonResponseData<ShowkerLevelResponse>> {
            override fun failed(call: Call<CommonResponseData<ShowkerLevelResponse>>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<CommonResponseData<ShowkerLevelResponse>>?, response: Response<CommonResponseData<ShowkerLevelResponse>>?) {
                val result = response?.body()?.data
                // When the success flag is not true or data is null, nothing is set and both lists
                // stay empty.
                if (response?.body()?.success == true && result != null) {
                    profile.set(result.headImage)
                    name.set(result.nick)
                    initHeadList(result.showKerLevels, result.growthValue)

                    val showkerBeanList = ArrayList<ShowkerLevelTaskBean>()
                    showkerBeanList.addAll(result.showKerExperienceConfigs)
                    itemList.add(ShowkerLevelTaskListBean("秀客相关", showkerBeanList))

                    val taskList = ArrayList<ShowkerLevelTaskBean>()
                    taskList.addAll(result.taskExperienceConfigs)
                    itemList.add(ShowkerLevelTaskListBean("秀客任务", taskList))

                    val materialList = ArrayList<ShowkerLevelTaskBean>()
                    materialList.addAll(result.materialExperienceConfigs)
                    itemList.add(ShowkerLevelTaskListBean("素材相关", materialList))

                    // The resulting order is the three groups in their fixed sequence, then the
                    // footer.
                    this@ShowkerLevelVM.items.insertList(itemList).insertItem(BottomBean())
                }
            }
        }, HttpManager.service(ShowkerService::class.java).getShowkerLevelInfo())
    }

    /**
     * The listener is added only when mActivity is a ShowkerLevelActivity with a non-null
     * recyclerView; otherwise scrollX stays 0.
     */
    private fun initScrollView() {
        (mActivity as? ShowkerLevelActivity)?.contentView?.recyclerView?.addOnScrollListener(object: RecyclerView.OnScrollListener() {

            private var mScrollX: Int = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The offset is kept as a running sum of dx because onScrolled reports only
                // deltas.
                mScrollX += dx
                // At the left edge the sum is forced back to exactly 0, so any difference between
                // the summed deltas and the true position is dropped.
                if(!recyclerView.canScrollHorizontally(-1)){
                    mScrollX = 0
                }
                scrollX.set(-mScrollX)
            }

        })
    }

    /**
     * 根据成长值构建等级头部列表
     */
    private fun initHeadList(list: ArrayList<ShowkerLevelBean>, growthValue: Int) {
        // An empty level list leaves the header with only its two string items and no bubble.
        if (list.size == 0) return

        // Comparisons are strict, so a growth value equal to a level's value counts as not yet
        // past it. The last level is dark when growth exceeds its value and never gets progress.
        // Every other level is one of three kinds: fully passed (growth above the next value,
        // progress 1), current (growth above its own value only), or not reached.
        list.forEachIndexed { i, item ->
            when {
                i == list.size - 1 -> levelItemList.add(ShowkerLevelBeanVM(item, false, growthValue > item.value, 0F, true))
                growthValue > list[i + 1].value -> levelItemList.add(ShowkerLevelBeanVM(item, false, true, 1F))
                growthValue > item.value -> {
                    // Example: value 100, next 300, growth 150 gives 50 / 200 = 0.25.
                    val progress = (growthValue - item.value).toFloat() / (list[i + 1].value - item.value).toFloat()

                    showBubble.set(true)
                    // With the same numbers the shown amount is 300 - 150 + 1 = 151.
                    bubbleText.set(java.lang.String.format("还差%s学分可升级", list[i + 1].value - growthValue + 1))
                    // Example: for i = 1 and progress 0.25, the argument is 88 + 8 + 16 + 168 + 28
                    // = 308.
                    transX.set(AutoLayout.getWidth(88 + 8 + 64 * progress + i * 168 + 28))

                    levelItemList.add(ShowkerLevelBeanVM(item, true, true, progress))
                }

                else -> levelItemList.add(ShowkerLevelBeanVM(item, false, false, 0F))
            }
        }

        (levelItemList.getOrNull(levelItemList.size - 1))?.let {
            // This flag is set on whichever node ended up last in levelItemList.
            it.last = true
        }
    }

    /**
     * Maps a ShowkerService task type to its drawable; any unlisted type falls back to the normal
     * task icon.
     */
    fun getIcons(type: Int): Int {
        return when (type) {
            ShowkerService.SHOWKER_CERTIFICATION -> R.drawable.image_showker_level_task_confirm
            ShowkerService.FIRST_TASK -> R.drawable.image_showker_level_task_request
            ShowkerService.COMMON_TASK -> R.drawable.image_showker_level_task_normal
            ShowkerService.FAST_TASK -> R.drawable.image_showker_level_task_quick_earn
            ShowkerService.OPEN_BOX -> R.drawable.image_showker_level_task_open
            ShowkerService.FORETASTE -> R.drawable.image_showker_level_task_eat
            ShowkerService.COMPARE_PRICES -> R.drawable.image_showker_level_task_price
            ShowkerService.LIKE -> R.drawable.image_showker_level_task_like
            ShowkerService.SHARE -> R.drawable.image_showker_level_task_share
            ShowkerService.CONCERN -> R.drawable.image_showker_level_task_fans
            ShowkerService.INVITE_SHOWKER -> R.drawable.image_showker_level_task_invite
            ShowkerService.SHARE_SHOW -> R.drawable.image_showker_level_task_share_show
            else -> R.drawable.image_showker_level_task_normal
        }
    }

    /**
     * Wraps one level for binding. The fraction progress becomes a whole percent in levelProgress
     * (0.25 becomes 25), while spotBia keeps the raw fraction.
     */
    class ShowkerLevelBeanVM(val item: ShowkerLevelBean,
                             showSpot: Boolean = false,
                             textBlack: Boolean = false,
                             progress: Float = 0F,
                             isLast: Boolean = false) : BaseListItem() {
        val textBlack = ObservableBoolean(textBlack)
        val showSpot = ObservableBoolean(showSpot)
        val levelProgress = ObservableInt((progress * 100).toInt())
        val spotBia = ObservableFloat(progress)
        /**
         * This relies on textBlack being declared above it. A reached level uses iconUrl; any
         * other level uses greyIconUrl.
         */
        val imageUrl = ObservableField<String>(if (this.textBlack.get()) item.iconUrl else item.greyIconUrl)
        val isLast = ObservableBoolean(isLast)
    }

    class ShowkerLevelTaskListBean(val title: String, private val list: ArrayList<ShowkerLevelTaskBean>) {
        private val itemList = ObservableArrayList<Any>()
        /**
         * The property is initialized before the init block by declaration order, so itemList
         * already exists when addAll runs.
         */
        val items: MergeObservableList<Any> = MergeObservableList<Any>().insertList(itemList)

        init {
            itemList.addAll(list)
        }
    }

    data class ShowkerLevelTaskBean(private val cycleLimit: String = "",
                                    private val describe: String = "",
                                    private val iconUrl: String = "",
                                    val id: Int = 1,
                                    val name: String = "",
                                    private val value: Int = 0) : BaseListItem() {

        /**
         * Example: describe "D", value 5, cycleLimit "C" gives "D，学分+5，C", with the "+5" part
         * colored. A blank cycleLimit drops the trailing part.
         */
        fun getContent(): SpannableString {
            val score = "+$value"
            var content = "$describe，学分$score"
            if (!cycleLimit.isBlank()) {
                content += "，$cycleLimit"
            }

            return SpannableString(content).apply {
                setSpan(ForegroundColorSpan(ContextCompat.getColor(IApplication.app!!, R.color.color_ff4444)), content.indexOf(score), content.indexOf(score) + score.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
