/*
 * Loads one activity's group-buy goods page by page into a data-bound RecyclerView, and sets a
 * countdown to the activity's end. afterCreate wires the scroll listener and pull-to-refresh, then
 * issues the goods request and the end-time request one after the other. items merges a fixed
 * header, the fetched goods and, once the last page arrives, a footer. itemBinding maps each item
 * class to its layout. Pull-to-refresh and the retry button restart at page one, while load-more
 * appends the next page.
 */
package com.jallanex.store.market.view.groupBuy

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.market.R
import com.jallanex.store.market.http.GroupBuyService
import com.jallanex.store.market.model.groupBuy.EndTime
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.alvirel.store.common.BR
import com.alvirel.store.common.model.BottomBean
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.irecyclerview.RecyclerViewPositionHelper

/**
 * activityId goes into both requests; normal picks the type code "1" or "3" sent with the goods
 * request, and decides whether start() runs after a page loads.
 */
class GroupBuyActivityVM(private var activityId: String?, private val normal: Boolean) : GroupBuyVm(normal) {

    private var recyclerView: RecyclerView? = null
    private var refreshLayout: SmartRefreshLayout? = null


    // 倒计时
    val countDownTime = ObservableLong(0)

    val isEmpty = ObservableBoolean(false)
    /**
     * emptyMsg and emptyBtnTxt are null when IApplication.app is null at construction time.
     */
    val emptyIcon = ObservableInt(R.drawable.image_super_group_empty)
    val emptyMsg = ObservableField<String>(IApplication.app?.getString(R.string.group_buy_no_start))
    val emptyBtnTxt = ObservableField<String>(IApplication.app?.getString(R.string.group_buy_button))
    val emptyBtnBg = ObservableInt(R.drawable.bg_yellow_2)
    val emptyBtnTxtColor = ObservableInt(R.color.color_black)


    /**
     * Cleared and refilled on refresh, appended to on load-more.
     */
    val groupItems = ObservableArrayList<GroupBuyGoods.Data.List>()
    /**
     * Inserted once at construction, so the header always sits at position 0.
     */
    private val topItem = SuperGroupHeadBean()
    /**
     * Added to items only when a page reports no next page, and removed at the start of every
     * refresh so that at most one footer is shown.
     */
    val bottomItem = BottomBean()


    val items = MergeObservableList<Any>()
            .insertItem(topItem)
            .insertList(groupItems)


    /**
     * Picks the layout by the item's runtime class. The header and goods rows also receive this
     * view model as viewModel, so their layouts can reach its listeners. The footer gets only the
     * item.
     */
    val itemBinding = OnItemBindClass<Any>().map(GroupBuyGoods.Data.List::class.java) { binding, position, item ->
        binding.set(BR.item, R.layout.item_group_buy_goods).bindExtra(BR.viewModel, this)
    }.map(SuperGroupHeadBean::class.java) { binding, position, item ->
        binding.set(BR.item, R.layout.item_group_buy_head).bindExtra(BR.viewModel, this)
    }.map(BottomBean::class.java) { binding, position, item ->
        binding.set(BR.item, R.layout.item_recyclerview_bottom)
    }

    /**
     * Reloads from page one, using the same viewState as the first load.
     */
    val errorTry = View.OnClickListener {
        viewState.set(3)
        httpGetItems()
    }

    val emptyBtnListener = View.OnClickListener {
        AppRoute.app?.goHomeTab(mActivity)
    }


    /**
     * Read from the intent on each call; null when there is no activity or no extra.
     */
    override fun getTaskId(): String? {
        return mActivity?.intent?.getStringExtra("taskId")
    }

    override fun getRecyclerView(): RecyclerView? {
        return (mActivity as? GroupBuyActivity)?.contentView?.recyclerView
    }

    override fun afterCreate() {
        super.afterCreate()
        // Cached so the scroll listener is added exactly once, here.
        recyclerView = (mActivity as? GroupBuyActivity)?.contentView?.recyclerView
        recyclerView?.addOnScrollListener(mTopOnScrollListener())
        initRefresh()
        viewState.set(3)
        httpGetItems()
        httpGroupBuyActivityTime()
    }


    private fun initRefresh() {
        refreshLayout = (mActivity as? GroupBuyActivity)?.contentView?.refreshLayout
        refreshLayout?.apply {
            setEnableLoadMore(false)

            // Pull-down reloads page one via httpGetItems(); load-more appends via
            // httpGetItems(false).
            setEnableRefresh(true)

            // 下拉刷新
            setOnRefreshListener { refreshLayout -> httpGetItems() }
            // 加载更多
            setOnLoadMoreListener { refreshLayout -> httpGetItems(false) }
        }
    }

    /**
     * pageNum is shared paging state. A refresh resets it to 1, and each non-empty page advances
     * it.
     */
    private fun httpGetItems(isRefresh: Boolean = true) {
        if (isRefresh) {
            pageNum = 1
            // With the footer gone, it comes back only if the new data ends on its last page.
            items.removeItem(bottomItem)
        }
        // The call argument is built after the reset above, so a refresh always requests page 1.
        request(object : HttpManager.HttpResult<GroupBuyGoods> {
            override fun success(call: Call<GroupBuyGoods>?, response: Response<GroupBuyGoods>?) {
                val data = response?.body()?.data
                val success = response?.body()?.success

                // A null body leaves success null, which takes the else branch just like false.
                if (success == true) {
                    val collection = data?.list
                    // On an empty page pageNum is not advanced and groupItems is left unchanged.
                    if (data == null || collection.isNullOrEmpty()) {
                        viewState.set(2)
                        finishAnim()
                        return
                    }
                    // Example: a refresh requests page 1 and leaves pageNum at 2, so the next
                    // load-more requests page 2.
                    pageNum++
                    if (isRefresh) groupItems.clear()
                    groupItems.addAll(collection)

                    // Load-more stays enabled only while the server reports more pages. On the
                    // last page it is switched off and the footer is appended after the goods.
                    if (data.hasNextPage) {
                        refreshLayout?.setEnableLoadMore(true)
                    } else {
                        refreshLayout?.setEnableLoadMore(false)
                        items.insertItem(bottomItem)
                    }
                    finishAnim()
                    viewState.set(0)
                    if (normal) {
                        start()
                    }

                } else {
                    finishAnim()
                    viewState.set(1)
                }
            }

            override fun failed(call: Call<GroupBuyGoods>?, e: Throwable) {
                super.failed(call, e)
                viewState.set(1)
                finishAnim()
            }


            // Every outcome path calls this. It stops the refresh animation for a page-one load
            // and the load-more animation otherwise.
            private fun finishAnim() {
                if (isRefresh) refreshLayout?.finishRefresh() else refreshLayout?.finishLoadMore()
            }
        }, HttpManager.service(GroupBuyService::class.java).getGroupBuyGoods(activityId, if (normal) "1" else "3", pageNum))
    }

    /**
     * 控制回到顶部按钮的显示隐藏
     */
    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The header counts as position 0. Example: a first visible position of 6 shows
                // the back-to-top button, and 5 hides it.
                if (RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition() > 5) {
                    toTopVisibility.set(View.VISIBLE)
                } else {
                    toTopVisibility.set(View.GONE)
                }
            }
        }
    }

    private fun httpGroupBuyActivityTime() {
        request(object : HttpManager.HttpResult<EndTime> {
            override fun failed(call: Call<EndTime>?, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<EndTime>?, response: Response<EndTime>?) {
                val currentTime = response?.body()?.data?.currentTime
                val endTime = response?.body()?.data?.endTime

                // If either time is missing, countDownTime keeps its previous value, which starts
                // at 0.
                if (currentTime== null || endTime==null){
                    return
                }
                // The server's own current time is used rather than the device clock. Example:
                // endTime 10000 and currentTime 4000 give 6000.
                countDownTime.set(endTime - currentTime)
            }
        }, service(GroupBuyService::class.java).getEndTime(activityId))
    }


    /**
     * Carries no data; its class alone selects the header layout in itemBinding.
     */
    class SuperGroupHeadBean
}
