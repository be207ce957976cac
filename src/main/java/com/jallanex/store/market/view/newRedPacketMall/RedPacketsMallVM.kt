/*
 * Holds the red packet mall page's bound state and its actions. afterCreate sets up
 * pull-to-refresh and the app bar's collapse state, then starts the first full load. The mall,
 * comment and sign-in results arrive through dealRedPacketsResult, dealCommentListResult and
 * dealSignInfoResult. A pull, or a call to httpRedpacketMallInfo, reloads only the mall. The mall
 * is cached in cacheMall, so buttonLink and the category pages read its newest link. The sign-in
 * and task dialogs each get their own view model that holds this one, and the task dialog's model
 * is kept so refreshTasksAndTaskPop can reload its list.
 */
package com.jallanex.store.market.view.newRedPacketMall

import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.order.RfOrderBean
import com.alvirel.store.common.model.order.RfOrderListModel
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.http.SignService
import com.jallanex.store.market.model.redPacketMall.RedPacketMall
import com.jallanex.store.market.model.sign.SignDayBean
import com.jallanex.store.market.model.sign.SignInfoResponseBean
import com.jallanex.store.market.model.sign.SignResponseBean
import com.jallanex.store.market.model.sign.SignTaskResponseBean
import com.jallanex.store.market.model.sign.TaskBean
import com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragment
import com.jallanex.store.market.view.redPacketMall.RedPacketMallVm
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ibase.base.FragmentStateAdapter
import top.talrator.utils.RegularUtils
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The red packet mall: the balance card, the category tabs of red packet goods, the card of orders
 * waiting for a comment, the daily sign-in dialog and the task dialog that tells how to earn more.
 * The page loads the mall, the orders and the sign-in together (httpGetInfo).
 */
class RedPacketsMallVM : RedPacketMallVm() {

    /**
     * Balance text, set in refreshAccountView; it falls back to "0.00" when the result has no
     * account.
     */
    val moneyText = ObservableField<String>("")
    val outDateText = ObservableField<String>("")
    val outDateVisible = ObservableBoolean(false)
    val toGetPacketsText = ObservableField<String>("")
    /**
     * Set to true by the first mall result and never cleared, so the get-packet button stays shown
     * after later reloads.
     */
    val showGetPacket = ObservableBoolean(false)
    /**
     * The tab strip shows only with two or more categories; a single category is shown as its page
     * alone.
     */
    val categoryVisible = ObservableBoolean(false)
    val showToolbarLeft = ObservableBoolean(false)
    val isCollapsed = ObservableBoolean(false)

    val commentVisible = ObservableBoolean(false)
    val commentTitle = ObservableField<String>("")
    /**
     * Replaced as a whole by dealCommentListResult; commentItems wraps it, so the adapter sees
     * each clear and add.
     */
    private val commentList = ObservableArrayList<RfOrderBean>()
    val commentItems: MergeObservableList<Any> = MergeObservableList<Any>().insertList(commentList)
    /**
     * Each order row uses the comment item layout and gets this view model as its viewModel extra,
     * so a row can call onCommentClick.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(RfOrderBean::class.java, OnItemBind<RfOrderBean> { itemBinding, _, _ ->
                itemBinding.set(BR.item, R.layout.item_red_packets_mall_comment).bindExtra(BR.viewModel, this)
            })

    /**
     * Last mall result handed to dealRedPacketsResult; buttonLink reads it and yields an empty
     * string until one has arrived.
     */
    var cacheMall: RedPacketMall? = null

    private var signInfo: SignInfoResponseBean? = null
    private var taskDialog: CommonDialogFragment? = null
    /**
     * Model of the most recently opened task dialog; each onGetPacketClick replaces it, and
     * refreshTasksAndTaskPop reloads only this one.
     */
    private var taskDialogVM: TaskDialogVM? = null

    override val buttonLink: String
        get() = cacheMall?.data?.redPacketAccountVO?.buttonLink ?: ""

    /**
     * Retry after a failed load: it sets viewState to 3 and reruns the same full load that
     * afterCreate starts.
     */
    val errorTry = View.OnClickListener {
        viewState.set(3)
        SafeGlobalScope().launch { httpGetInfo(this@RedPacketsMallVM) }
    }

    override fun afterCreate() {
        super.afterCreate()
        (mActivity as? RedPacketsMallActivity)?.contentView?.run {
            // Only pull-to-refresh is used; it reloads just the mall, without a progress dialog,
            // and leaves the comments and the sign-in as they are.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { httpRedpacketMallInfo(showProgress = false) }
            appbarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { bar, offset ->
                // Collapsed once the card has scrolled away: the toolbar turns white and shows the balance.
                val collapsed = bar.totalScrollRange > 0 && -offset >= bar.totalScrollRange
                isCollapsed.set(collapsed)
                showToolbarLeft.set(collapsed)
            })
        }
        SafeGlobalScope().launch { httpGetInfo(this@RedPacketsMallVM) }
    }

    /**
     * The item the mall was opened for; it is empty when the intent lacks the extra.
     */
    private fun itemId(): String = mActivity?.intent?.getStringExtra("item_id") ?: ""

    /**
     * A null result from execute becomes an empty RedPacketMall, so callers check isSuccess
     * instead of null.
     */
    suspend fun httpRedPacketMall(): RedPacketMall =
            execute(service(RedPacketService::class.java).getRedPacketMall(itemId())) ?: RedPacketMall()

    suspend fun httpGetCommentList(): RfOrderListModel? =
            execute(service(RedPacketService::class.java).getCommentOrderList())

    /**
     * The sign-in overview, handed on as the sign-in result's overview (signDetailVO) so that it
     * reaches dealSignInfoResult the same way a sign-in's reply does.
     */
    suspend fun httpGetSignInfo(): CommonResponseData<SignResponseBean> {
        // The reply's code, msg and success are copied onto the wrapper, so its isSuccess answers
        // as the original call did; signDetailVO is the only other field filled.
        val info = execute(service(SignService::class.java).getSignInfo())
        return CommonResponseData(SignResponseBean(null, null, null, info?.data)).also {
            it.code = info?.code
            it.msg = info?.msg
            it.success = info?.success
        }
    }

    fun dealRedPacketsResult(data: RedPacketMall) {
        // This must be cached first, because refreshCategoryView hands buttonLink, which reads
        // cacheMall, to each new page.
        cacheMall = data
        refreshAccountView(data.data?.redPacketAccountVO)
        refreshAdvertView(data.data)
        refreshCategoryView(data.data)
    }

    fun dealCommentListResult(listModel: RfOrderListModel) {
        // A missing list counts as empty, which hides the card; with 3 orders the title is
        // formatted with 3.
        val list = listModel.data?.list ?: ArrayList()
        commentList.clear()
        commentList.addAll(list)
        commentTitle.set(mActivity?.getString(R.string.red_packets_mall_comment_title, list.size))
        commentVisible.set(list.isNotEmpty())
    }

    /**
     * A day not yet signed opens the sign-in dialog; the overview is kept for the dialog.
     */
    fun dealSignInfoResult(signInfo: CommonResponseData<SignResponseBean>) {
        val info = signInfo.data?.signDetailVO
        // On a failure, a missing overview or a period with no days, nothing is stored and no
        // dialog opens; any earlier overview stays in signInfo.
        if (!signInfo.isSuccess() || info == null || info.taskGoalsList.isNullOrEmpty()) {
            return
        }
        this.signInfo = info
        if (!info.isSigned()) {
            showSignDialog(info)
        }
    }

    private fun refreshAccountView(vo: RedPacketMall.Data.RedPacketAccountVO?) {
        moneyText.set(vo?.balanceAmount ?: "0.00")
        outDateText.set(vo?.balanceExpiresExplain)
        outDateVisible.set(!vo?.balanceExpiresExplain.isNullOrEmpty())
        val waiting = vo?.taskWaitCollectAmount
        // A to-get amount is shown only when it is numeric and above zero. For example, "12.5"
        // fills the to-get text with 12.5, while "0", a non-number or null shows the earn text.
        val hasWaiting = RegularUtils.isNumber(waiting) && (waiting?.toDouble() ?: 0.0) > 0
        toGetPacketsText.set(if (hasWaiting) mActivity?.getString(R.string.red_packets_mall_to_get, waiting) else mActivity?.getString(R.string.red_packets_mall_earn))
        showGetPacket.set(true)
    }

    private fun refreshAdvertView(data: RedPacketMall.Data?) {
        (mActivity as? RedPacketsMallActivity)?.contentView?.banner?.setHomeAdvertisement(690, 248,
                GenericData(data?.adList), object : HomeBanner.OnViewClickListener {
            override fun onBannerClick(data: BannerData?) {
                // When the clicked banner data is not an AdInfoBean, a null link is passed on.
                AppLink.route(mActivity, (data as? AdInfoBean)?.linkUrl, "红包商城广告", "红包商城")
                AppBridge.pointBridge?.pointAdvertClick("红包商城", "红包商城", (data as? AdInfoBean)?.adName)
            }
        })
    }

    /**
     * One page of goods per category; the category the server flags (selectFlag 1) opens first and
     * gets the item the mall was opened for.
     */
    private fun refreshCategoryView(data: RedPacketMall.Data?) {
        val categories = data?.categoryList ?: ArrayList()
        categoryVisible.set(categories.size > 1)
        emptyViewVisible.set(categories.isEmpty())
        // Every category is cleared first, and then the last one flagged with 1 wins. Flags
        // [0,1,1] select index 2; with no flag the first category opens.
        var selectedIndex = 0
        categories.forEachIndexed { index, category ->
            category.selected = false
            if (category.selectFlag == 1) selectedIndex = index
        }
        categories.getOrNull(selectedIndex)?.selected = true
        val titles = ArrayList<String>()
        val pages = ArrayList<RedPacketMallChildFragment>()
        categories.forEachIndexed { index, category ->
            titles.add(category.categoryName ?: "")
            // Only the page opened first gets the item id; the others get an empty one.
            pages.add(RedPacketMallChildFragment(category.categoryId ?: "", buttonLink, if (index == selectedIndex) itemId() else ""))
        }
        (mActivity as? RedPacketsMallActivity)?.contentView?.run {
            // Each reload builds a new adapter with new pages, which replaces the earlier ones.
            tabPager.adapter = FragmentStateAdapter((mActivity as? FragmentActivity)?.supportFragmentManager, pages, titles)
            tabLayout.setViewPager(tabPager, selectedIndex)
            tabPager.currentItem = selectedIndex
            // This ends the pull-to-refresh on the success path; on a failure,
            // httpRedpacketMallInfo ends it instead.
            refreshLayout.finishRefresh()
        }
    }

    /**
     * Reloads the mall (balance, banner and categories) after a sign-in, a received task or a pull.
     */
    fun httpRedpacketMallInfo(showProgress: Boolean) {
        if (showProgress) showDialog()
        SafeGlobalScope().launch {
            val mall = httpRedPacketMall()
            // The progress dialog is closed before the result is checked, so it closes on a
            // failure too.
            cancelDialog()
            if (mall.isSuccess()) {
                dealRedPacketsResult(mall)
            } else {
                (mActivity as? RedPacketsMallActivity)?.contentView?.refreshLayout?.finishRefresh()
            }
        }
    }

    fun refreshTasksAndTaskPop() {
        // Before any task dialog has been opened this does nothing.
        taskDialogVM?.let { vm -> SafeGlobalScope().launch { vm.loadTaskList() } }
    }

    fun onToolbarLeftClick() {
        (mActivity as? RedPacketsMallActivity)?.contentView?.appbarLayout?.setExpanded(true)
    }

    fun onMoneyClick() {
        onGoRedPacketCenterClick()
    }

    fun onGetPacketClick() {
        // Each click makes a new view model and dialog.
        val vm = TaskDialogVM(this)
        taskDialogVM = vm
        taskDialog = CommonDialogFragment.Builder(mActivity)
                .setLayoutRes(R.layout.dialog_red_packets_mall_task)
                .setViewModel(vm)
                .setWidthPer(1.0)
                .setGravity(Gravity.BOTTOM)
                .setCanceledOnTouchOutside(true)
                .show()
    }

    fun onCommentViewMoreClick() {
        AppRoute.afterOrder?.goMineAppraise(mActivity)
    }

    fun onCommentClick(order: RfOrderBean?) {
        AppRoute.afterOrder?.goMineAppraise(mActivity)
    }

    private fun showSignDialog(info: SignInfoResponseBean) {
        CommonDialogFragment.Builder(mActivity)
                .setLayoutRes(R.layout.dialog_sign)
                .setViewModel(SignDialogVM(this, info))
                .setWidthPer(1.0)
                .setGravity(Gravity.CENTER)
                .setCanceledOnTouchOutside(true)
                .show()
    }

    /**
     * The daily sign-in dialog: the days of the sign-in period and a button that signs today.
     */
    class SignDialogVM(val redPacketsMallVM: RedPacketsMallVM, private val info: SignInfoResponseBean) : BaseViewModel() {
        val isSigned = ObservableBoolean(info.isSigned())
        /**
         * Both come from the device date when the dialog is built; on 5 July, for example, dayText
         * is "05" and monthText is "7月".
         */
        val dayText = ObservableField<String>(SimpleDateFormat("dd").format(Date()))
        val monthText = ObservableField<String>(SimpleDateFormat("M月").format(Date()))
        val topDayItemList = ObservableArrayList<SignDayBean>()
        val signItems: MergeObservableList<Any> = MergeObservableList<Any>().insertList(topDayItemList)
        val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>().map(SignDayBean::class.java, SignDayItemBinding(this))
        val layoutManager: FlexboxLayoutManager? = redPacketsMallVM.mActivity?.let { FlexboxLayoutManager(it) }

        init {
            topDayItemList.addAll(info.taskGoalsList ?: ArrayList())
            // Only the final day is flagged as last.
            topDayItemList.lastOrNull()?.last = true
        }

        fun onSignClick() {
            if (isSigned.get()) return
            // An already signed day, or a missing taskId, returns without a request.
            request(SignDialogDoSignResult(this), service(SignService::class.java).doSign(info.taskId ?: return))
        }
    }

    /**
     * How to earn red packets: the task groups, each a title and its tasks, or an empty row.
     */
    class TaskDialogVM(val redPacketsMallVM: RedPacketsMallVM) : BaseViewModel() {
        val items = ObservableArrayList<Any>()
        val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
                .map(TaskTitleBean::class.java, TaskTitleItemBinding)
                .map(TaskBean::class.java, TaskItemBinding(this))
                .map(TaskEmptyBean::class.java, TaskEmptyItemBinding)

        override fun afterCreate() {
            super.afterCreate()
            // The task list loads as soon as the dialog's model is created.
            SafeGlobalScope().launch { loadTaskList() }
        }

        suspend fun httpGetTaskList(): CommonResponseData<ArrayList<SignTaskResponseBean>>? =
                execute(service(SignService::class.java).getNewbieTasks())

        fun dealTaskListResult(response: CommonResponseData<ArrayList<SignTaskResponseBean>>?) {
            // Rows are built apart and swapped in with a single clear and addAll. For example, a
            // group with two tasks followed by an empty group gives [title, task, task, title].
            val rows = ArrayList<Any>()
            val groups: List<SignTaskResponseBean>? = response?.data
            if (response?.isSuccess() == true) {
                groups?.forEach { group ->
                    rows.add(TaskTitleBean(group.belongingName))
                    rows.addAll(group.mainTaskVOList ?: ArrayList())
                }
            }
            // When there is no task at all, including on a failure, the titles are dropped and
            // only the empty row is shown.
            if (rows.none { it is TaskBean }) {
                rows.clear()
                rows.add(TaskEmptyBean())
            }
            items.clear()
            items.addAll(rows)
        }

        /**
         * A task to receive is received; a task to finish opens its page.
         */
        fun onTaskClick(task: TaskBean?) {
            // Other statuses, and a null task, do nothing.
            when (task?.taskStatus) {
                TaskBean.STATUS_TO_RECEIVE -> request(TaskDialogReceiveTaskCallback(this), service(SignService::class.java).receiveTask(task.taskId))
                TaskBean.STATUS_TO_FINISH -> AppLink.route(mActivity, task.buttonLink, "红包商城任务", "红包商城")
            }
        }
    }

    /**
     * Row types that the task dialog's itemBinding maps to their own layouts.
     */
    class TaskTitleBean(val title: String?)

    class TaskEmptyBean
}

/**
 * Yields the mall only when it succeeded, and null otherwise.
 */
internal suspend fun redPacketsMallResponse(vm: RedPacketsMallVM): RedPacketMall? =
        vm.fetchRedPacketMall().takeIf { it.isSuccess() }

internal suspend fun commentListResponse(vm: RedPacketsMallVM): RfOrderListModel? =
        vm.fetchCommentList()?.takeIf { it.isSuccess() }

/**
 * Unlike the two above, this result is not filtered by success here; dealSignInfoResult checks it.
 */
internal suspend fun signInResponse(vm: RedPacketsMallVM): CommonResponseData<SignResponseBean>? = vm.fetchSignInfo()

/**
 * Applies the three results once all have arrived; the deferreds are done by then.
 */
internal fun redPacketsMallRunLambda(
        mall: RedPacketMall,
        list: RfOrderListModel,
        sign: CommonResponseData<SignResponseBean>,
        vm: RedPacketsMallVM,
        mallResponse: Deferred<RedPacketMall?>,
        listResponse: Deferred<RfOrderListModel?>,
        signResponse: Deferred<CommonResponseData<SignResponseBean>?>
) {
    vm.applyHttpGetInfoResults(mall, list, sign)
}
