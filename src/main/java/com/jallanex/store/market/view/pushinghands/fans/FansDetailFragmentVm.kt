/*
 * Drives one paged fans list. It fetches pages of PromotionFansBean through
 * PushingHandsService.fansList with pageNum, pageSize and index, and fills an observable list that
 * the layout binds to. afterCreate connects the fragment's SmartRefreshLayout pull-to-refresh and
 * load-more callbacks to httpGetFansList, then starts the first fetch. Each outcome ends the
 * running gesture and sets viewState, enableLoadMore and the title. qiXian, isShowNoMore and
 * shouYi format per-row values for the item layouts.
 */
package com.jallanex.store.market.view.pushinghands.fans

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.promotion.PromotionFansBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.AutoLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

/**
 * index goes to the server unchanged; comparing it with 1 picks the row layout, the empty message
 * and the title wording.
 */
class FansDetailFragmentVm(val index: Int) : BaseViewModel() {

    /**空页面的图片*/
    val emptyIcon = ObservableField(R.drawable.image_fans_detail_empty)

    /**空页面的文字*/
    val emptyMsg = ObservableField<String>("")

    /**
     * A refresh replaces its contents and a load-more appends to them. Whether it is empty decides
     * which state is shown after a failure or an empty page.
     */
    val dataList: ObservableArrayList<PromotionFansBean> = ObservableArrayList()

    /**
     * Mirrors hasNextPage of the last non-empty page; it starts false until such a page arrives.
     */
    val enableLoadMore = ObservableField<Boolean>(false)

    /**重试：切换到加载状态并重新拉取*/
    val onTryListener = View.OnClickListener {
            viewState.set(4)
            httpGetFansList(true)
    }

    val listTitle = ObservableField<String>("")

    /**
     * Taken from the fragment's bound view in afterCreate. Every use goes through ?., so calls
     * made while it is null do nothing.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    /**点击跳转到该粉丝的订单列表*/
    fun onItemClick(bean: PromotionFansBean) {
        AppRoute.market?.goCpsOrderList(mActivity, bean.fansUserId)
    }

    /**
     * Index 1 rows use item_pushing_hands_fans and all others item_pushing_hands_fans1. Each row
     * also receives this view model and its position, so the layout can call qiXian, shouYi and
     * isShowNoMore.
     */
    val itemBind: OnItemBind<PromotionFansBean> = OnItemBind { binding, position, _ ->
        binding
                .set(BR.item, if (index == 1) R.layout.item_pushing_hands_fans else R.layout.item_pushing_hands_fans1)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.pos, position)
    }

    /**
     * Builds the remaining-validity text. -1 and 0 style their whole 2- or 4-character text; any
     * other value, negatives included, uses the "剩余有效期N天" form with only N styled.
     */
    fun qiXian(bean: PromotionFansBean): SpannableString {
        /**
         * 1、永久，黑色、24px
         * 2、明日失效，红色、24px
         * 3、剩余有效期N天，天数黑色、28px
         */
        when (bean.effectTimeRemain) {
            -1 -> {
                /**永久黑色*/
                val content = "永久"
                val ssb = SpannableString(content)
                var span: ForegroundColorSpan = ForegroundColorSpan(mActivity!!.resources.getColor(R.color.color_black))
                ssb.setSpan(span, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                val width = AutoLayout.getWidth(24)
                val sizeSpan = AbsoluteSizeSpan(width)
                ssb.setSpan(sizeSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return ssb
            }
            0 -> {
                /**明日失效红色*/
                val content = "明日失效"
                val ssb = SpannableString(content)
                var span: ForegroundColorSpan = ForegroundColorSpan(mActivity!!.resources.getColor(R.color.color_theme_red))
                ssb.setSpan(span, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                val width = AutoLayout.getWidth(24)
                val sizeSpan = AbsoluteSizeSpan(width)
                ssb.setSpan(sizeSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return ssb
            }
            else -> {
                val content = "剩余有效期${bean.effectTimeRemain}天"
                var span: ForegroundColorSpan
                /**改变颜色*/
                val ssb = SpannableString(content)
                span = ForegroundColorSpan(mActivity!!.resources.getColor(R.color.color_black))
                // Example: effectTimeRemain 12 gives "剩余有效期12天" of length 8, so remainLenght is 8
                // - 6 = 2 and both spans cover indices 5 to 7, the digits "12". The 5-character
                // prefix and the trailing 天 keep the default style.
                val remainLenght = content.length - 6
                ssb.setSpan(span, 5, (5 + remainLenght), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                /**改变大小*/
                val width = AutoLayout.getWidth(28)
                val sizeSpan = AbsoluteSizeSpan(width)
                ssb.setSpan(sizeSpan, 5, (5 + remainLenght), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return ssb
            }
        }
    }

    /**显示已经拉取完全了*/
    fun isShowNoMore(position: Int?, dataListSize: Int?, enableLoadMore: Boolean?): Int? {
        if (!enableLoadMore!!) {
            if (position == (dataListSize!! - 1)) {
                return View.VISIBLE
            }
        }
        return View.GONE
    }

    fun shouYi(bean: PromotionFansBean?): String {
        // Prefixes the amount with the rmb string resource; the amount is concatenated as-is, with
        // no number formatting.
        return mFragment?.getString(R.string.rmb) + bean?.benefitAmountFromFans
    }

    override fun afterCreate() {
        super.afterCreate()

        emptyMsg.set(if (index == 1) "暂无生效粉丝明细" else "暂无失效粉丝明细")

        // The cast expects the owning fragment to be FansDetailFragment. The listeners are
        // attached before the first fetch below, so both gestures already reach httpGetFansList.
        refreshLayout = (mFragment as FansDetailFragment).contentView?.refreshLayout

        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                httpGetFansList(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                httpGetFansList(false)
            }
        })

        // The first load runs as a refresh, so it requests page 1.
        httpGetFansList(true)
    }

    /**
     * The request outcome sets viewState. On success with an empty list, it is 2 on a refresh or
     * while nothing is loaded, and 0 otherwise. On success with items, the list is filled and
     * load-more is updated. On a failed isSuccess check, HTTP error or exception, load-more rolls
     * pageNum back, and the state is 1 if the list is empty, else 0.
     */
    fun httpGetFansList(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh restarts at page 1, and load-more advances pageNum before the request;
            // a failed load-more steps it back.
            pageNum = 1
        } else {
            pageNum++
        }
        request(object : HttpManager.HttpResult<CommonResponsePagedData<PromotionFansBean>> {
            override fun success(call: Call<CommonResponsePagedData<PromotionFansBean>>, response: Response<CommonResponsePagedData<PromotionFansBean>>?) {
                // Runs first, so the refresh or load-more animation ends whichever branch follows.
                refreshRefreshLayout(isRefresh)

                if (response?.isSuccessful == true) {

                    // The body is read through its RfCommonResponseNoData type for the isSuccess
                    // flag before the paged data is used.
                    val data = response.body() as RfCommonResponseNoData?
                    if (data?.isSuccess() == true) {

                        if (response.body()?.data?.list.isNullOrEmpty()) {

                            if (isRefresh) {
                                viewState.set(2)
                            } else {
                                if (dataList.isEmpty()) {
                                    viewState.set(2)
                                } else {
                                    viewState.set(0)
                                }
                            }
                        } else {

                            if (isRefresh) {
                                dataList.clear()
                                // The expired wording is set first and replaced with the plain
                                // count when index is 1. For example, total 35 gives "共35位粉丝" for
                                // index 1.
                                listTitle.set("共${response.body()?.data?.total}位粉丝已失效")
                                if (index == 1) {
                                    listTitle.set("共${response.body()?.data?.total}位粉丝")
                                }
                                (dataList as MutableCollection<PromotionFansBean>).addAll(response.body()?.data?.list!!)
                            } else {
                                (dataList as MutableCollection<PromotionFansBean>).addAll(response.body()?.data?.list!!)
                            }

                            viewState.set(0)
                            // A missing hasNextPage counts as false. When false, the layout is put
                            // in its no-more-data state; when true, that state is reset, so an end
                            // reached before a new refresh does not block later load-more.
                            enableLoadMore.set(response.body()?.data?.hasNextPage == true)

                            refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)
                            if (enableLoadMore.get() == false) {
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            } else {
                                refreshLayout?.resetNoMoreData()
                            }
                        }

                    } else {
                        // Only load-more advanced pageNum, so only it steps back. Example: pageNum
                        // 3 becomes 4, the call fails, it returns to 3, and the next load-more
                        // asks for page 4 again.
                        if (!isRefresh) pageNum--
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        } else {
                            viewState.set(0)
                        }
                    }
                } else {
                    if (!isRefresh) pageNum--
                    refreshRefreshLayout(isRefresh)
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                }
            }
            override fun failed(call: Call<CommonResponsePagedData<PromotionFansBean>>?, e: Throwable?) {
                super.failed(call, e)
                if (!isRefresh) pageNum--
                refreshRefreshLayout(isRefresh)
                if (dataList.isEmpty()) {
                    viewState.set(1)
                } else {
                    viewState.set(0)
                }
            }
        }, HttpManager.service(PushingHandsService::class.java).fansList(pageNum, pageSize, index))
    }

    /**
     * Ends the gesture that started the request: finishRefresh for a refresh, finishLoadMore for a
     * load-more.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

}
