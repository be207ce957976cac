/*
 * Drives a task-center screen by loading sign-in info, a newbie task list and paged
 * recommendations in parallel, then filling observable lists that a RecyclerView binds through a
 * class-to-layout map. A VirtualLayoutManager lays out the sections, so the helper list must
 * follow the same order as the sections in items, and each helper's itemCount must match its
 * section's size. Every change to a section's length is therefore paired with updateLayoutHelpers.
 * Sign and reminder-switch actions depend on the taskId cached from the sign-in response.
 */
package com.jallanex.store.market.view.sign

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.EveryDaySignView
import com.jallanex.store.market.http.SignService
import com.jallanex.store.market.model.sign.SignDayBean
import com.jallanex.store.market.model.sign.SignInfoResponseBean
import com.jallanex.store.market.model.sign.SignResponseBean
import com.jallanex.store.market.model.sign.SignTaskResponseBean
import com.jallanex.store.market.model.sign.TaskBean
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.BottomBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ibase.base.IObservableList
import top.talrator.utils.ToastUtil

class TaskCenterViewModel : CommonGuessYouLikeVM() {
    override fun getPageUrl(): String = getPageUrl(PageUrlName.SIGNIN)

    /**
     * One helper per section, in insertion order: header, tasks, recommendation title,
     * recommendation grid, footer. Index 1 and index 3 are resized as their lists change.
     */
    private var helpers = arrayListOf<LayoutHelper>()

    val isSigned: ObservableBoolean = ObservableBoolean()

    val switchChecked: ObservableBoolean = ObservableBoolean(false)

    private val taskCenterTop = TaskCenterTopBean()

    private val taskLists = IObservableList<SignTaskResponseBeanHelper>()

    private val guessLikeTitle = GuessLikeTitleBean()

    private val guessLikeItems = ObservableArrayList<RfGuessYouLikeBean>()

    /**
     * Strategy id from the previous recommendation page, sent with the next request; null for the
     * first request.
     */
    private var guessLikeId: Long? = null

    /**
     * Starts with only the header and task sections; dealGuessLike appends the title and grid on
     * the first page and a footer after the last page.
     */
    val items: MergeObservableList<Any> = MergeObservableList<Any>()
        .insertItem(taskCenterTop)
        .insertList(taskLists)

    /**
     * Day cells for the sign-in strip, exposed through topDayItems; the final cell is flagged with
     * last = true.
     */
    private val topDayItemList = ObservableArrayList<SignDayBean>()

    val topDayItems: MergeObservableList<Any> = MergeObservableList<Any>()
        .insertList(topDayItemList)

    private var virtualLayoutManager: VirtualLayoutManager? = null

    private var recyclerView: RecyclerView? = null

    private var refreshLayout: SmartRefreshLayout? = null

    override fun afterCreate() {
        super.afterCreate()
        // initHelpers runs while virtualLayoutManager is still null, so the helpers reach the
        // manager only at a later updateLayoutHelpers call.
        initHelpers()
        initRecyclerView()
        initRefresh()
        initHttpInfo()
    }

    /**
     * Reruns the full initial load from the error view.
     */
    val errorTryListener: View.OnClickListener = View.OnClickListener {
        initHttpInfo()
    }

    /**
     * Holds the sign-in response for its taskId; stays null unless a successful response with at
     * least one goal arrives, and sign and switch requests return early while it is null.
     */
    private var signDataCache: SignInfoResponseBean? = null

    /**
     * Sign info and task list are required: a null from either sets viewState to 1 and stops,
     * while a null recommendation result still lets the page load. Results are applied on the main
     * thread because they mutate bound observable lists, and viewState becomes 0 only after
     * dealResult.
     */
    private fun initHttpInfo() {
        viewState.set(3)
        SafeGlobalScope(Dispatchers.IO).launch {
            val signInfoDeferred = async {
                httpGetSignInfo()
            }
            val taskListDeferred = async {
                httpGetTaskList()
            }
            val guessLikeDeferred = async {
                httpGetGuessLike()
            }
            // Awaited in order, so when sign info is null the other two deferreds are never
            // awaited and their results are dropped.
            val data = signInfoDeferred.await()
            if (data == null) {
                viewState.set(1)
                return@launch
            }
            val taskList = taskListDeferred.await()
            if (taskList == null) {
                viewState.set(1)
                return@launch
            }
            val guessLike = guessLikeDeferred.await()

            MainScope().launch {
                dealResult(
                    data,
                    taskList,
                    guessLike
                )
                viewState.set(0)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 920 with RESULT_OK reloads anything, and only the task list is
        // refetched.
        if (requestCode == 920 && resultCode == Activity.RESULT_OK) {
            MainScope().launch {
                dealTaskListResult(
                    httpGetTaskList()
                )
            }
        }
    }

    private fun initHelpers() {
        // The trailing comments name the item class each helper lays out; newHelper(1) covers
        // exactly one item, and LinearLayoutHelper takes a divider height and an item count, so
        // the task helper starts at 0 items and the footer helper at 1.
        helpers.add(DefaultLayoutHelper.newHelper(1))//TaskCenterTopBean
        helpers.add(LinearLayoutHelper(0, 0))//SignTaskResponseBeanHelper
        helpers.add(DefaultLayoutHelper.newHelper(1))//GuessLikeTitleBean
        helpers.add(staggeredGridLayoutHelper)//RfGuessYouLikeBean
        helpers.add(LinearLayoutHelper(0, 1))//BottomBean
        updateLayoutHelpers()
    }

    private fun initRecyclerView() {
        val activity = mActivity as? TaskCenterActivity
        recyclerView = activity?.contentView?.recyclerView
        mActivity?.let {
            virtualLayoutManager = VirtualLayoutManager(it)
            recyclerView?.setLayoutManager(virtualLayoutManager)
        }
    }

    /**
     * Pull-to-refresh stays disabled; load-more starts disabled and dealGuessLike enables it only
     * while the server reports another page.
     */
    private fun initRefresh() {
        val activity = mActivity as? TaskCenterActivity
        refreshLayout = activity?.contentView?.refreshLayout
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setOnLoadMoreListener {
            MainScope().launch {
                dealGuessLike(
                    httpGetGuessLike()
                )
            }
        }
    }

    /**
     * Every row receives its item as BR.item; rows that call back into this view model also get it
     * as BR.viewModel, and recommendation rows additionally get their adapter position as BR.pos.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(TaskCenterTopBean::class.java, OnItemBind<TaskCenterTopBean> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_task_center_top).bindExtra(BR.viewModel, this)
        })
        .map(SignTaskResponseBeanHelper::class.java, OnItemBind<SignTaskResponseBeanHelper> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.layout_activity_sign_tasks).bindExtra(BR.viewModel, this)
        })
        .map(TaskBean::class.java, OnItemBind<TaskBean> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_task_center_task).bindExtra(BR.viewModel, this)
        })
        .map(SignDayBean::class.java, OnItemBind<SignDayBean> { itemBinding, position, item ->
           itemBinding.set(BR.item, R.layout.item_task_center_sign_day)
        })
        .map(GuessLikeTitleBean::class.java, OnItemBind<GuessLikeTitleBean> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_task_center_guess_like_title)
        })
        .map(RfGuessYouLikeBean::class.java, OnItemBind<RfGuessYouLikeBean> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.rf_item_guess_you_like).bindExtra(BR.pos, position).bindExtra(BR.viewModel, this)
        })
        .map(BottomBean::class.java, OnItemBind<BottomBean> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_recyclerview_bottom)
        })


    fun onRuleClick() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.dialog_sign_rule)
        builder.setHeightPer(1.0)
        builder.setWidthPer(1.0)
        builder.show()
    }

    fun onTopButtonClick() {
        // Once isSigned is true, taps send no request.
        if (!isSigned.get()) {
            httpDoSign()
        }
    }

    fun onDetailClick() {
        AppRoute.market?.goSignRewardDetail(mActivity)
    }

    private var switchCall: Call<RfCommonResponseNoData>? = null

    fun onSwitchClick() {
        // Cancels any in-flight switch request so only the latest state is sent. The value sent is
        // 1 when switchChecked is true, 0 otherwise. If signDataCache is null the function returns
        // before switchCall is reassigned.
        switchCall?.cancel()
        switchCall = service(SignService::class.java).changeSwitch(
            if (switchChecked.get()) 1 else 0,
            signDataCache?.taskId ?: return
        )
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                // A missing body or missing success flag ends silently; only success = true shows
                // a toast, chosen by the switch state.
                val success = response?.body()?.success ?: return
                if (success) {
                    if (switchChecked.get()) {
                        ToastUtil.show("成功开启提醒")
                    } else {
                        ToastUtil.show("已取消提醒")
                    }
                }
            }

        }, switchCall!!)
    }

    private suspend fun httpGetSignInfo(): CommonResponseData<SignInfoResponseBean>? {
        return execute(service(SignService::class.java).getSignInfo())
    }

    /**
     * Ignored unless the response succeeded with a non-empty taskGoalsList. Day cells are appended
     * to topDayItemList, not swapped in.
     */
    private fun dealSignInfoResult(
        data: CommonResponseData<SignInfoResponseBean>?) {
        val signInfoBean = data?.data
        if (data?.success == true && signInfoBean != null) {
            if ((signInfoBean.taskGoalsList?.size ?: 0) <= 0) {
                return
            }
            signDataCache = signInfoBean
            taskCenterTop.string.set(signInfoBean.subTitle)
            taskCenterTop.title.set(signInfoBean.taskName)
            topDayItemList.addAll(signInfoBean.taskGoalsList ?: return)
            // The size check above guarantees at least one element here.
            topDayItemList[topDayItemList.size - 1].last = true
            switchChecked.set(signInfoBean.isPushOpen())
            isSigned.set(signInfoBean.isSigned())
            recyclerView?.adapter?.notifyDataSetChanged()
        }
    }

    private suspend fun httpGetTaskList(): CommonResponseData<ArrayList<SignTaskResponseBean>>? {
        return execute(service(SignService::class.java).getNewbieTasks())
    }

    /**
     * A failed or empty result keeps the previous rows. On success helper 1 is resized before the
     * list is replaced, so section sizes match the adapter; for example 4 tasks set
     * helpers[1].itemCount to 4.
     */
    private fun dealTaskListResult(
        data: CommonResponseData<ArrayList<SignTaskResponseBean>>?) {
        val signTaskListBean = data?.data
        if (data?.success == true && signTaskListBean != null && signTaskListBean.size > 0) {
           val beanList = arrayListOf<SignTaskResponseBeanHelper>()
            signTaskListBean.forEach {
                beanList.add(SignTaskResponseBeanHelper(it))
            }
            helpers[1].itemCount = beanList.size
            updateLayoutHelpers()
            taskLists.clear(false)
            taskLists.addAll(beanList, true)
        }
    }

    private suspend fun httpGetGuessLike(): RfGuessYouLikeModel? {
        // Requests the page numbered pageNum, passing the strategy id from the previous page.
        return execute(service(GuessYouLikeService::class.java).getGuessLikeList(guessLikeId, pageNum, 10, 21))
    }

    private fun dealGuessLike(
        data: RfGuessYouLikeModel?) {
        // On page 1 the title and the grid list are appended to items, and
        // guessYouLikeFristItemPos records items.size right after the title, which is the index of
        // the first grid item. Example: header plus 3 task rows plus title gives size 5, the first
        // grid index.
        if (data?.success == true && data?.data != null) {
            if (data.data?.itemPage?.pageNum == 1) {
                items.insertItem(guessLikeTitle)
                guessYouLikeFristItemPos.set(items.size)
                items.insertList(guessLikeItems)
            }

            (helpers[3] as StaggeredGridLayoutHelper).run {
                // The grid helper grows by each page's size, for example pages of 10 then 7 give
                // an itemCount of 17; a page without a list adds 0.
                itemCount += data.data?.itemPage?.list?.size ?: 0
            }
            updateLayoutHelpers()
            guessLikeTitle.string.set(data.data?.activityName)
            guessLikeId = data.data?.itemGuessStrategyId
            guessLikeItems.addAll(data.data?.itemPage?.list ?: arrayListOf())
            refreshLayout?.finishLoadMore(true)
            // With more pages, load-more is re-enabled and pageNum advances for the next request;
            // otherwise load-more is switched off and a BottomBean footer is appended, laid out by
            // helper 4 with its count of 1.
            if (data.data?.itemPage?.hasNextPage == true) {
                refreshLayout?.setEnableLoadMore(true)
                pageNum++
            } else {
                refreshLayout?.setEnableLoadMore(false)
                items.insertItem(BottomBean())
            }
        } else {
            // pageNum is left unchanged here, so the next load-more requests the same page again.
            refreshLayout?.finishLoadMore(false)
        }
    }

    private fun dealResult(
        data: CommonResponseData<SignInfoResponseBean>?,
        taskList: CommonResponseData<ArrayList<SignTaskResponseBean>>?,
        guessLike: RfGuessYouLikeModel?
    ) {
        // Order matches the section order in items: header data, then tasks, then recommendations
        // appended after them.
        dealSignInfoResult(data)
        dealTaskListResult(taskList)
        dealGuessLike(guessLike)
    }

    private fun updateLayoutHelpers() {
        // Passes the whole helper list again so changed itemCount values take effect; does nothing
        // before initRecyclerView creates the manager.
        virtualLayoutManager?.setLayoutHelpers(helpers)
    }

    /**
     * Nothing is sent while signDataCache is null. A response without a goal list is ignored,
     * whatever its success flag. On success isSigned becomes true, a toast shows rewardAmount, and
     * the day strip is replaced by the returned goals with the final one marked last.
     */
    private fun httpDoSign() {
        request(object : HttpManager.HttpResult<CommonResponseData<SignResponseBean>> {
            override fun success(
                call: Call<CommonResponseData<SignResponseBean>>,
                response: Response<CommonResponseData<SignResponseBean>>?
            ) {
                val signResponse = response?.body()?.data
                val taskGoalsList = signResponse?.signDetailVO?.taskGoalsList ?: return
                val succeeded = response?.body()?.success
                if (succeeded == true && signResponse != null && taskGoalsList != null) {
                    isSigned.set(true)
                    ToastUtil.show("签到成功，获得${signResponse.rewardAmount}元红包")
                    if (taskGoalsList.size ?: 0 > 0) {
                        topDayItemList.clear()
                        topDayItemList.addAll(taskGoalsList)
                        topDayItemList.lastOrNull()?.last = true
                    }
                }
            }

        }, service(SignService::class.java).doSign(signDataCache?.taskId ?: return))
    }


    /**
     * Wraps one task response as a row; its items list starts empty.
     */
    inner class SignTaskResponseBeanHelper(val item: SignTaskResponseBean) {
        val items = MergeObservableList<Any>()
    }

    /**
     * title is set from taskName and string from subTitle.
     */
    class TaskCenterTopBean {
        val title = ObservableField<String>()
        val string = ObservableField<String>()
    }

    /**
     * string is set from activityName on each successful recommendation page.
     */
    class GuessLikeTitleBean {
        val string = ObservableField<String>()
    }

    companion object {

    }
}
