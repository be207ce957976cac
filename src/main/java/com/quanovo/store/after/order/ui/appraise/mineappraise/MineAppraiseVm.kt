/*
 * Drives a paged list of the signed-in user's own goods appraisals. afterCreate takes the refresh
 * layout from the host activity, wires pull-to-refresh and load-more to httpGetUserCommentList,
 * and starts the first load. The item layout reads each row's image sizes, visibility, URLs, like
 * label, reply and praise look through the helper methods here. A praise tap first asks for login
 * if needed, then flips the item's state, repaints the sibling views and sends the like request.
 * viewState takes 4 while loading, 2 for empty, 1 for error and 0 for normal, and pageNum carries
 * the current page between calls.
 */
package com.quanovo.store.after.order.ui.appraise.mineappraise

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseListModel
import com.quanovo.store.after.order.model.appraise.ImageViewInfo
import com.quanovo.store.after.order.service.AppraiseService
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.CommentService
import com.alvirel.store.common.model.appraise.PostLikeInfo
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.previewlibrary.GPreviewBuilder
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils

class MineAppraiseVm : BaseViewModel() {

    /**
     * Stays null until afterCreate, and every use is null-safe, so finishing or toggling load-more
     * before then does nothing.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    val emptyIcon: ObservableField<Int> = ObservableField(R.drawable.order_empty_icon)

    val emptyMsg: ObservableField<String> = ObservableField("没有相关信息")

    val dataList: ObservableArrayList<GoodsAppraiseBean> = ObservableArrayList<GoodsAppraiseBean>()

    /**
     * Each row is bound as item in item_mine_appraise, with this view model passed as viewModel so
     * the layout can call the helpers below.
     */
    val onItemBind: OnItemBind<GoodsAppraiseBean> = object : OnItemBind<GoodsAppraiseBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: GoodsAppraiseBean?) {
           itemBinding?.set(BR.item, R.layout.item_mine_appraise)?.bindExtra(BR.viewModel, this@MineAppraiseVm)
        }
    }

    /**
     * Retry shows the loading state, then reloads from page 1 as a fresh load.
     */
    val onTryListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            // loading state
            viewState.set(4)
            httpGetUserCommentList(true)
        }
    }


    override fun afterCreate() {
        super.afterCreate()
        // The host must be a MineAppraiseActivity; if its contentView is null, refreshLayout stays
        // null and the list loads without refresh callbacks.
        refreshLayout = (mActivity as MineAppraiseActivity).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener {
            httpGetUserCommentList(true)
        }
        refreshLayout?.setOnLoadMoreListener {
            httpGetUserCommentList(false)
        }
        httpGetUserCommentList(true)
    }

    /**
     * The size depends only on the image count: 1 gives 400, 2 gives 312, 3 gives 200, four or
     * more give 148, and none or null give 0.
     */
    fun getCommentImageSize(item: GoodsAppraiseBean?): Int {
        if (item?.imageUrls == null || item.imageUrls?.isEmpty() == true) {
            return 0
        }
        return when(item.imageUrls!!.size) {
            1 -> 400
            2 -> 312
            3 -> 200
            else -> 148
        }
    }

    /**
     * index is 1-based. With 2 URLs, index 2 checks 2 > 1 and is VISIBLE, while index 3 checks 2 >
     * 2 and is GONE.
     */
    fun getCommentImageVisible(item: GoodsAppraiseBean?, index: Int): Int {
        if (item?.imageUrls == null || item.imageUrls?.isEmpty() == true) {
            return View.GONE
        }
        if (item.imageUrls!!.size > index - 1) {
            return View.VISIBLE
        }
        return View.GONE
    }

    /**
     * Uses the same 1-based index as the visibility check, so with 3 URLs, index 2 returns
     * imageUrls[1]; an index past the end returns null.
     */
    fun getCommentImageUrl(item: GoodsAppraiseBean?, index: Int): String? {
        if (item?.imageUrls == null || item.imageUrls?.isEmpty() == true) {
            return null
        }

        if (item.imageUrls!!.size > index - 1) {
            return item.imageUrls!![index - 1]
        }
        return null
    }

    /**
     * A null, empty or "0" count shows the text label instead of a number.
     */
    fun likeCount(likeCount: String?): String {
        return if (likeCount == "0" || likeCount == null || likeCount == "") {
            "点赞"
        } else {
            likeCount
        }
    }

    fun getDate(item: GoodsAppraiseBean?): String? {
        return DateUtils.longToString(item?.gmtCreate, "yyyy.MM.dd")
    }
    /**
     * A null item or a false isShowReplay hides the reply block.
     */
    fun getReplyVisible(item: GoodsAppraiseBean?): Int {
        return if (item?.isShowReplay() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getReply(item: GoodsAppraiseBean?): String? {
        return item?.commentReply?.content
    }

    /**
     * Passes this page's name as both source labels, along with the COMMENT page URL.
     */
    fun goodsClick(item: GoodsAppraiseBean?) {
        AppRoute.goods?.goodsDetail(mActivity, item?.itemId, "我的评价页面", "我的评价页面", getPageUrl(PageUrlName.COMMENT))
    }

    /**
     * When logged out, the toggle is stored as LoginHook.afterLogin and replayed after login
     * succeeds. The replay checks mActivity because realHttpPraiseOrNot dereferences it.
     */
    fun praiseOrNot(view: View, item: GoodsAppraiseBean?) {

        if (User.isLogin()) {
            realHttpPraiseOrNot(view, item)
        } else {
            LoginHook.afterLogin = (object : AfterLogin() {
                override fun onSuccess() {
                    // activity may be gone after login
                    if(mActivity == null) return
                    realHttpPraiseOrNot(view, item)
                }
            })
            User.goLogin(mActivity, null, "商品评论点赞", "我的评价页面")
        }
    }

    @SuppressLint("UseCompatLoadingDrawable")
    private fun realHttpPraiseOrNot(view: View, item: GoodsAppraiseBean?) {
        if (item?.isPraise() == true) {
            item.unPraise()
            (view.parent as? View)?.findViewById<TextView>(R.id.praiseTv)?.text = likeCount(item.likeCount)
            (view.parent as? View)?.findViewById<TextView>(R.id.praiseTv)?.setTextColor(mActivity!!.resources.getColor(R.color.color_black_50))
            (view.parent as? View)?.findViewById<ImageView>(R.id.praiseIv)?.setImageDrawable(mActivity!!.resources.getDrawable(R.drawable.image_goods_detail_appraise_like))
            praiseOrNotHttp(false, item.commentId)
        } else {
            item?.praise()
            (view.parent as? View)?.findViewById<TextView>(R.id.praiseTv)?.text = likeCount(item?.likeCount)
            (view.parent as? View)?.findViewById<TextView>(R.id.praiseTv)?.setTextColor(mActivity!!.resources.getColor(R.color.color_black))
            (view.parent as? View)?.findViewById<ImageView>(R.id.praiseIv)?.setImageDrawable(mActivity!!.resources.getDrawable(R.drawable.image_goods_detail_appraise_like_selected))
            praiseOrNotHttp(true, item?.commentId)
        }
    }

    /**
     * Passes null as the result handler, so the response is not examined and the local toggle
     * stays as set.
     */
    private fun praiseOrNotHttp(isLike: Boolean, commentId: Long?) {
        request(
            null,
            service(CommentService::class.java).likeOrUnlikeReply(
                PostLikeInfo(isLike, commentId, true)
            )
        )
    }

    /**
     * Supplies the initial icon at bind time, matching the drawables realHttpPraiseOrNot sets on
     * each tap.
     */
    fun getPraiseIcon(item: GoodsAppraiseBean?): Int {
        return if (item?.isPraise() == true) {
            R.drawable.image_goods_detail_appraise_like_selected
        } else {
            R.drawable.image_goods_detail_appraise_like
        }
    }

    fun getPraiseColor(item: GoodsAppraiseBean?): Int {
        return if (item?.isPraise() == true) {
            R.color.color_black
        } else {
            R.color.color_black_50
        }
    }

    /**
     * Builds one preview entry per image URL and opens the preview at index - 1, because index is
     * 1-based as in the helpers above.
     */
    fun imageClick(view: View, item: GoodsAppraiseBean?, index: Int) {
        val list: java.util.ArrayList<ImageViewInfo> = java.util.ArrayList();
        item?.imageUrls!!.forEach {
            val rect = Rect()
            // Every entry gets the tapped view's global rect, not the rect of its own thumbnail.
            view.getGlobalVisibleRect(rect)
            list.add(ImageViewInfo(it, rect));
        }
        GPreviewBuilder.from(mActivity!!)
            .setData(list)
            .setCurrentIndex(index - 1)
            .setSingleFling(true)
            .setDrag(false)
            .setType(GPreviewBuilder.IndicatorType.Dot)
            .start()
    }

    fun httpGetUserCommentList(isNew: Boolean) {
        // A fresh load resets to page 1; load-more advances pageNum before the request and steps
        // it back if the request then fails.
        if (isNew) {
            pageNum = 1
        } else {
            pageNum ++
        }
        request(object : HttpManager.HttpResult<GoodsAppraiseListModel> {
            override fun success(call: Call<GoodsAppraiseListModel>, response: Response<GoodsAppraiseListModel>?) {
                // The refresh or load-more animation ends first, whatever the outcome.
                refreshRefreshLayout(isNew)
                if (response?.isSuccessful == true && response?.body()?.isSuccess() == true) {
                    val list = response.body()?.data?.list
                    // An empty page on a fresh load shows the empty state without clearing
                    // dataList. On load-more, the rows already shown stay in the normal state, and
                    // pageNum is not stepped back.
                    if (list == null || list.isEmpty()) {
                        // 2: empty, 0: normal
                        if (isNew) {
                            viewState.set(2)
                        } else {
                            if (dataList.isEmpty()) {
                                viewState.set(2)
                            } else {
                                viewState.set(0)
                            }
                        }
                    } else {
                        viewState.set(0)
                        // Load-more stays enabled only while the server reports hasNextPage; an
                        // empty page leaves this setting unchanged.
                        refreshLayout?.setEnableLoadMore(response.body()?.data?.hasNextPage == true)
                        // A fresh load replaces the rows, while load-more appends to them.
                        if (isNew) {
                            dataList.clear()
                            dataList.addAll(response.body()?.data?.list!!)
                        } else {
                            dataList.addAll(response.body()?.data?.list!!)
                        }
                    }
                } else {
                    // An HTTP error or a body whose isSuccess is false undoes the page advance.
                    // The error state appears only when no rows are shown.
                    if (!isNew) {
                        pageNum --
                    }
                    // 1: error
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                }
            }
            // A transport failure follows the same rollback and state rules after the base handler
            // has run.
            override fun failed(call: Call<GoodsAppraiseListModel>, t: Throwable) {
                super.failed(call, t)
                if (!isNew) {
                    pageNum --
                }
                refreshRefreshLayout(isNew)
                if (dataList.isEmpty()) {
                    viewState.set(1)
                } else {
                    viewState.set(0)
                }

            }
        }, HttpManager.service(AppraiseService::class.java).getUserCommentList(pageNum))
    }

    /**
     * Ends whichever indicator the request started: refresh for a fresh load, load-more otherwise.
     */
    fun refreshRefreshLayout(isNew: Boolean) {
        if (isNew) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    companion object

}
