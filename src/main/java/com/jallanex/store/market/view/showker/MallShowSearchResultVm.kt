/*
 * Drives a search-results screen of showker articles. It reads the query from the launching
 * intent, loads pages of MyShowkerListBean from ShowkerService.showkerSearch into dataList, and
 * lays them out in a two-column staggered grid followed by one footer row. afterCreate must run
 * first: it builds the VirtualLayoutManager, attaches it and the refresh and load-more listeners
 * to the activity's views, and starts the first load. Each successful page resizes the grid helper
 * so the footer stays after the last item. Taps route to detail or goods pages, and a like request
 * updates the matching row in place.
 */
package com.jallanex.store.market.view.showker

import android.content.Context
import android.text.Editable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.MyShowkerListBean
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.OnSimpleListChangedCallBack
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.getWidth
import top.talrator.utils.ToastUtil
import java.util.LinkedList

class MallShowSearchResultVm : BaseViewModel() {
    private var layoutManager: VirtualLayoutManager? =null
    private var refreshLayout : SmartRefreshLayout? =null

    val keyword = ObservableField<String?>("")
    /**
     * Sort tab index, starting at 1. getSortType maps it to the server's sort code, and
     * selectClick reloads from page 1 when it changes.
     */
    val selectPos = ObservableField(1)
    /**
     * Set by afterTextChanged: true only while keyword is non-empty.
     */
    private val clearInputVisible = ObservableBoolean(false)
   /**
    * Mirrors the last non-empty page's hasNextPage, and stays false until such a page arrives.
    */
   val isHaveMore = ObservableField<Boolean>(false)

    //绑定列表数据
    private val layoutHelpers: MutableList<LayoutHelper> = LinkedList<LayoutHelper>()
    private val defaultLayoutHelper = DefaultLayoutHelper.newHelper(0)
    private val staggeredGridLayoutHelper: StaggeredGridLayoutHelper

    init {

        // Two columns. Its itemCount is kept equal to dataList.size by refreshRecommendCount.
        staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)
    }

    val dataList: ObservableArrayList<MyShowkerListBean>
    val mergeObservableList: MergeObservableList<Any>
    val itemViews: OnItemBindClass<Any>

    init {
        dataList = ObservableArrayList()
        // The view model itself is appended as the last element, so the footer always sits one row
        // after all beans. Because dataList comes first, a bean's adapter position equals its
        // dataList index.
        mergeObservableList = MergeObservableList<Any>()
            .insertList(dataList)
            .insertItem(this)

        // The binding is chosen by runtime class. Beans get the item layout plus this view model
        // as viewModel for their click handlers, and the view model entry gets the footer layout.
        itemViews = OnItemBindClass<Any>()
            .map(
                MyShowkerListBean::class.java,
                OnItemBind<MyShowkerListBean> { binding, i, bean ->
                    binding.clearExtras()
                        .set(
                            BR.item,
                            R.layout.mall_show_search_item
                        ).bindExtra(
                            BR.viewModel,
                            this@MallShowSearchResultVm
                        )
                })
            .map(MallShowSearchResultVm::class.java, OnItemBind<MallShowSearchResultVm> { binding, i, vm ->
                binding.clearExtras()
                    .set(BR.item, R.layout.mall_show_search_fotter)
            })
    }

    val onEmptyListener = View.OnClickListener {
        inputClick()
    }

    val onTryListener = View.OnClickListener {
        // viewState is set to 4 before reloading from page 1.
        viewState.set(4)
        getListData(true)
    }

    override fun afterCreate() {
        super.afterCreate()

        // Falls back to an empty string when there is no activity or no extra.
        keyword.set(mActivity?.intent?.getStringExtra("inputText") ?: "")

        dataList.addOnListChangedCallback(object :
            OnSimpleListChangedCallBack<RfGuessYouLikeBean>() {
            override fun onItemChange() {
            }
        })
        // dataList is still empty here, so the grid starts with zero items. The footer helper is
        // fixed at one item.
        staggeredGridLayoutHelper.itemCount = dataList.size
        staggeredGridLayoutHelper.paddingLeft = getWidth(30)
        staggeredGridLayoutHelper.paddingRight = getWidth(30)
        defaultLayoutHelper.itemCount = 1

        layoutHelpers.add(staggeredGridLayoutHelper)
        layoutHelpers.add(defaultLayoutHelper)
        layoutManager = VirtualLayoutManager(mActivity as Context)

        val binding = (mActivity as? MallShowSearchResultActivity)?.contentView
        binding?.recyclerView?.layoutManager =layoutManager

        layoutManager?.setLayoutHelpers(layoutHelpers);

        // Precondition: this uses a hard cast, so a host other than MallShowSearchResultActivity
        // makes afterCreate throw.
        refreshLayout = (mActivity as MallShowSearchResultActivity).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getListData(true)
            }

        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getListData(false)

            }

        })
        // The first load asks for page 1.
        getListData(true)
    }

    fun afterTextChanged(editable: Editable?) {
        // The editable argument is not read; visibility follows the current keyword value.
        val keyword_ = keyword.get()
        if (keyword_ != null && keyword_.length > 0) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }

    private fun refreshRecommendCount() {
            // Re-setting the helper list makes the layout manager recompute its ranges, so the
            // footer follows the last bean. For example, 20 beans put the footer at position 20.
            staggeredGridLayoutHelper.itemCount = dataList.size + 0
        layoutManager?.setLayoutHelpers(layoutHelpers);
    }


    /**
     * Returns a color resource id: color_black for the selected tab and color_black_50 for the
     * others.
     */
    fun sortTextColor(pos: Int, selected: Int): Int {
        if (pos == selected) return R.color.color_black
        return R.color.color_black_50
    }

    fun selectClick(pos: Int) {
        selectPos.set(pos)
        getListData(true)
    }

    fun onItemClick(bean: MyShowkerListBean) {
        // Only items with auditStatus 3 open; any other status ignores the tap. articleType 1
        // opens the image detail, and every other type opens the video detail with its resource
        // data.
        if (bean.auditStatus != 3) return
        if (bean.articleType == 1) {
            AppRoute.market?.goShowkerImageDetail(mActivity, bean.articleId)
        } else {
            AppRoute.market?.goMyshowVideoDetail(
                mActivity,
                bean.articleId,
                bean.articleResourceDTO
            )
        }
    }

    fun onGoodsClick(bean: MyShowkerListBean) {
        AppRoute.goods?.goodsDetail(mActivity, bean.itemId, "", "", "")
    }

    fun onLikeClick(bean: MyShowkerListBean) {
        // Guests are sent to login with these labels, and no like request is made.
        if (!User.isLogin()) {
            User.goLogin(mActivity, null, "麦秀点赞", "麦秀")
        } else {
            httpShowkerLike(bean)
        }
    }

    fun inputClick(){
        // Finishes with no transition animation. The empty-state click goes through this same
        // path.
        mActivity?.finish()
        mActivity?.overridePendingTransition(  0,0)
    }

    override fun backPress(): Boolean {
        mActivity?.finish()
        mActivity?.overridePendingTransition(  0,0)
        // Returning true marks the back press as handled.
        return true
    }


    //-------------------------------------------network---------------------------------------------------------

    private fun httpShowkerLike(bean: MyShowkerListBean): Job = SafeGlobalScope().launch {
        // Runs in a SafeGlobalScope coroutine, so it is not tied to this view model.
        val showkerLike =
            execute(service(
                ShowkerService::class.java
            ).showkerLike(bean.articleId))
        // A null response and a false success both take the toast path, which shows msg even when
        // it is null.
        if (showkerLike?.success == true) {
            for ((index, listBean) in dataList.withIndex()) {
                // Only the first bean with the same non-null articleId is updated, and then the
                // loop stops.
                if (listBean.articleId != null && listBean.articleId == bean.articleId) {
                    listBean.isLike = true
                    // likeCount is a string, and null counts as 0. So "12" becomes "13" and null
                    // becomes "1"; text that is not a number makes toInt throw.
                    listBean.likeCount = ((listBean.likeCount?.toInt() ?: 0) + 1).toString()
                    (mActivity as? MallShowSearchResultActivity)?.contentView?.recyclerView?.adapter?.notifyItemChanged(index)

                    // Reports the like with the first linked item's id and name. Each is null when
                    // itemSimples is null or empty.
                    AppBridge.pointBridge?.pointArticleLike(
                        User.userInfo?.userId,
                        bean.itemSimples?.getOrNull(0)?.itemId?.toString(),
                        bean.itemSimples?.getOrNull(0)?.name
                    )
                    break
                }
            }
        } else {
            ToastUtil.show(showkerLike?.msg)
        }
    }

    /**
     * The query text is read from the intent's inputText extra on every call, not from keyword.
     * Failures set viewState to 1 when dataList is empty and to 0 otherwise. An empty page sets 2
     * on a refresh, or on a load-more while nothing is shown. A non-empty page sets 0.
     */
    fun getListData(isRefresh: Boolean) {
        // A refresh restarts at page 1 and any other load asks for the next page. The page number
        // is advanced before the request and stepped back if a load-more fails.
        if (isRefresh)
            pageNum = 1
        else
            pageNum++
        request(object:HttpManager.HttpResult<CommonResponsePagedData<MyShowkerListBean>>{
            override fun success(
                call: Call<CommonResponsePagedData<MyShowkerListBean>>,
                response: Response<CommonResponsePagedData<MyShowkerListBean>>?
            ) {
                // Stops the indicator for the gesture that started the load before any branch
                // runs.
                refreshRefreshLayout(isRefresh)
                if (response == null || !response.isSuccessful) {
                    if (!isRefresh) pageNum--
                    refreshRefreshLayout(isRefresh)
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                    return
                }
                // An HTTP success whose body reports failure is handled like an unsuccessful
                // response.
                if (response.body()?.isSuccess() != true) {
                    if (!isRefresh) pageNum--
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                    return
                }

                val list = response.body()?.data?.list
                if (list == null || list.isEmpty()) {
                    if (isRefresh) {
                        viewState.set(2)
                    } else {
                        if(dataList.isEmpty())
                            viewState.set(2)
                        else
                            viewState.set(0)
                    }
                }else{
                    if (isRefresh) {
                        // A refresh replaces the list and a load-more appends to it.
                        dataList.clear()
                        dataList.addAll(response.body()?.data?.list?:return)
                    } else {
                        dataList.addAll(response.body()?.data?.list?:return)
                    }
                    viewState.set(0)
                    // A null hasNextPage disables load-more and still calls resetNoMoreData, since
                    // only an exact false takes the no-more-data branch.
                    isHaveMore.set(response.body()?.data?.hasNextPage)
                    refreshLayout?.setEnableLoadMore(isHaveMore.get()?:false)
                    if (isHaveMore.get() == false) {

                        refreshLayout?.finishLoadMoreWithNoMoreData()
                    } else {

                        refreshLayout?.resetNoMoreData()
                    }
                }
                // Runs for both empty and non-empty pages, but not after the early returns above.
                refreshRecommendCount()
            }

            override fun failed(
                call: Call<CommonResponsePagedData<MyShowkerListBean>>?,
                e: Throwable?
            ) {
                super.failed(call, e)
                // As with an unsuccessful response, the page advance is undone only for a
                // load-more.
                if (!isRefresh) pageNum--
                refreshRefreshLayout(isRefresh)
                if (dataList.isEmpty()) {
                    viewState.set(1)
                }else{
                    viewState.set(0)
                }
            }
        },HttpManager.service(ShowkerService::class.java).showkerSearch(pageNum,pageSize,mActivity?.intent?.getStringExtra("inputText"),getSortType()))
    }

    //    排序0 最新，1 最热。2 推流，3 智能
    fun getSortType(): Int {
        // The default of 1 covers any other tab value, for example selectPos 4 gives 1. Tab 1
        // gives 0, tab 2 gives 1 and tab 3 gives 3, so 2 is never produced.
        var sort = 1
        when (selectPos.get()) {
            1 -> sort = 0
            2 -> sort = 1
            3 -> sort = 3
        }
        return sort
    }

    fun refreshRefreshLayout(isRefresh: Boolean) {
        // Closes whichever indicator the load started.
        if (isRefresh)
            refreshLayout?.finishRefresh()
        else
            refreshLayout?.finishLoadMore()
    }

    fun noMoreVis(count: Int, hasMore: Boolean):Int {
        // Returns 114 only when the list has items and no further page exists, and 0 otherwise.
        // For example, count 5 with hasMore false gives 114, and count 0 gives 0.
        return  if (count > 0 && !hasMore) 114 else 0
    }

}
