/*
 * Backs the review screen for one goods item: it loads a summary header and a paged review list,
 * and gives the row layouts small binding helpers. mMergeObservableList shows this view model as
 * the header, then mAppraiseList, then an optional "5" string footer, and mItemViews picks a
 * layout by each element's class. Paging runs in two phases. mPageNo walks the main list for the
 * selected sort; under the default sort, once that list runs out, loading moves on to the
 * folded-comment list, which pageNum counts, and the load-more listener picks the phase by
 * checking pageNum > 1. Tab clicks reset pageNum and reload from page 1 when the sort changes,
 * likes redraw the row before posting, and every resume refreshes the folded-count banner.
 */
package com.quanovo.store.after.order.ui.appraise

import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseInfo
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseInfoModel
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseListModel
import com.quanovo.store.after.order.model.appraise.ImageViewInfo
import com.quanovo.store.after.order.service.AppraiseService
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.CommentService
import com.alvirel.store.common.model.appraise.PostLikeInfo
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.utils.DoubleFormat
import com.previewlibrary.GPreviewBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils
import top.talrator.utils.StringUtils

/**
 * mItemId identifies the goods in each AppraiseService request made here.
 */
class GoodsAppraiseVm(private val mItemId: String) : BaseViewModel() {
    //列表分页页码，默认1
    var mPageNo = 1
    /**
     * The tabs start with All selected, which matches the initial SORT_DEFAULT in mSortType; each
     * tab click marks exactly one of the three as selected.
     */
    val mAllBtnBg = ObservableInt(R.drawable.bg_goods_appraise_style_selected)
    val mNewBtnBg = ObservableInt(R.drawable.bg_goods_appraise_style_normal)
    val mPhotoBtnBg = ObservableInt(R.drawable.bg_goods_appraise_style_normal)

    /**
     * Text colors follow the same pattern as the backgrounds: theme_activity for the selected tab
     * and text_title for the others.
     */
    private val mAllBtnTc = ObservableInt(R.color.theme_activity)
    private val mNewBtnTc = ObservableInt(R.color.text_title)
    private val mPhotoBtnTc = ObservableInt(R.color.text_title)

    /**
     * These placeholders are replaced by updateTopInfo, which adds the counts once the header data
     * arrives.
     */
    val mAllBtnContent = ObservableField<String>("全部")
    val mNewBtnContent = ObservableField<String>("最新")
    val mPhotoBtnContent = ObservableField<String>("有图")
    /**
     * updateTopInfo hides the photo tab when the image count is zero or below.
     */
    val mPhotoBtnVisible = ObservableInt(View.VISIBLE)
    val mGoodProbabilityContent = ObservableField<String>("")
    /**
     * Stays hidden unless updateTopInfo gets a score above 80.
     */
    val mGoodProbabilityVisible = ObservableInt(View.GONE)
    /**
     * Holds one of the companion SORT_ codes and is read when each main-list request is built.
     */
    val mSortType = ObservableInt(SORT_DEFAULT)

        /** 是否点击默认评论的按钮*/
    val foldButtonAlyClick = ObservableField<Boolean>(false)

    /**
     * Rows from the main list and the folded list are appended here in the order their responses
     * arrive.
     */
    val mAppraiseList = ObservableArrayList<GoodsAppraiseBean>()
    /**
     * The header is always first, followed by the reviews; the loaders add or remove the "5"
     * footer at the end.
     */
    val mMergeObservableList = MergeObservableList<Any>()
            .insertItem(this)
            .insertList(mAppraiseList)

    /**
     * Picks the layout by element class: this view model gets the header, a review bean gets the
     * item layout with this view model as an extra, and any String gets the footer bound through
     * BR.mergePosition.
     */
    val mItemViews = OnItemBindClass<Any>()
            .map(GoodsAppraiseVm::class.java) { binding, position, item ->
                binding.clearExtras().set(BR.viewModel, R.layout.header_goods_appraise)
            }
            .map(GoodsAppraiseBean::class.java) { binding, position, item ->
                binding.clearExtras()
                        .set(BR.item, R.layout.item_goods_appraise)
                        .bindExtra(BR.viewModel, this)
            }
            .map(String::class.java) { binding, position, item ->
                binding.clearExtras().set(BR.mergePosition, R.layout.footer_has_to_bottom).bindExtra(BR.viewModel,this)
            }


    /**
     * Only a size of exactly 0 under the default sort gives white; a null size counts as non-empty
     * and gives color_f7.
     */
    fun returnBg(sortType: Int, size: Int?): Int {
        return if (sortType == SORT_DEFAULT && size == 0) R.color.color_FFFFFF else R.color.color_f7
    }

    /**
     * Same condition as returnBg: 0 only for an empty default-sort list, otherwise 24.
     */
    fun returnMarginTop(sortType: Int, size: Int?): Int {
        return if (sortType == SORT_DEFAULT && size == 0) 0 else 24
    }

    /**
     * type is not used; only an exact 0 hides the footer, so a null size shows it.
     */
    fun bottomFotterVis(type: Int, size: Int?): Int {
        if (size == 0) {
            return View.GONE
        } else {
            return View.VISIBLE
        }
    }

    /**
     * Returns GONE for every input, whatever the arguments.
     */
    fun isShowfoldButton(sortType: Int, foldButtonAlyClick: Boolean, size: Int): Int {
        return View.GONE
    }

    /**
     * 点击默认评论栏的按钮
     */
    fun onDefaultAppraiseClick() {
        // The folded list restarts at page 1 and the footer is removed because more rows may
        // follow; the results are appended after the existing rows, not swapped in for them.
        pageNum = 1
        mMergeObservableList.removeItem("5")
        foldButtonAlyClick.set(true)
        httpGetFoldCommentList()
    }

    /**
     * Fetches folded-comment page pageNum and appends it. isRefresh restarts at page 1 and clears
     * the old rows, but only when the response has a list.
     */
    fun httpGetFoldCommentList(isRefresh: Boolean? = false) {
        if (isRefresh == true) {
            pageNum = 1
        }
        request(object : HttpManager.HttpResult<GoodsAppraiseListModel> {
            override fun success(call: Call<GoodsAppraiseListModel>?, response: Response<GoodsAppraiseListModel>?) {
                val data = response?.body()

                // viewState is set before the null check, so an empty response also leaves the
                // state it was given in afterCreate.
                viewState.set(0)
                (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.finishLoadMore()

                // A null list turns paging off and returns before any refresh clearing, so the
                // rows already shown stay.
                if (data?.data?.list == null) {
                    //首次请求没有数据的情况
                    (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setEnableLoadMore(false)
                    return
                }

                if (isRefresh == true) {
                    mMergeObservableList.removeItem("5")
                    mAppraiseList.clear()
                }
                //普通隐藏或者显示加载更多的逻辑  规则：hasNextPage
                if (data?.data?.hasNextPage == false) {
                    (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setEnableLoadMore(false)
                    // The contains check keeps the footer to one copy when the last page is
                    // reached more than once.
                    if (!mMergeObservableList.contains("5")) {
                        mMergeObservableList.insertItem("5")
                    }
                } else {
                    // pageNum only moves on when more pages exist. For example, a first folded
                    // page with more to come leaves pageNum at 2, which sends later load-more
                    // calls here. A null hasNextPage also lands in this branch.
                    pageNum++
                    (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setEnableLoadMore(true)
                }

                mAppraiseList.addAll(data?.data?.list!!)
            }

            // Load more stays off after a failure until a later successful page turns it back on.
            override fun failed(call: Call<GoodsAppraiseListModel>?, t: Throwable) {
                super.failed(call, t)
                (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setEnableLoadMore(false)
                (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.finishLoadMore()
            }
        }, service(AppraiseService::class.java).getFoldCommentList(mItemId, pageNum))
    }

    /**
     * The header and the first list page are requested one after the other without waiting on each
     * other. The listener is set up afterwards and chooses which loader continues paging.
     */
    override fun afterCreate() {
        super.afterCreate()
        // The list success handlers later set viewState to 0; the header request leaves it
        // unchanged.
        viewState.set(3)
        loadListData()
        loadHeaderData()
        (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setOnLoadMoreListener {
            //加载更多
            if (pageNum>1){
                // pageNum is above 1 only after a folded page reported more pages, so paging stays
                // on the folded list; otherwise the main list continues at mPageNo.
                httpGetFoldCommentList()
            }else{
                loadListData()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the folded-count banner is refetched each time the screen comes
        // back.
        httpGetInventedComment(mItemId)
    }

    //加载头部数据
    private fun loadHeaderData() {
        // On failure the header keeps its default labels.
        request(object : HttpManager.HttpResult<GoodsAppraiseInfoModel> {
            override fun success(call: Call<GoodsAppraiseInfoModel>?, response: Response<GoodsAppraiseInfoModel>?) {
                response?.body()?.data?.apply {
                    updateTopInfo(this)
                }
            }

            override fun failed(call: Call<GoodsAppraiseInfoModel>?, t: Throwable) {
                super.failed(call, t)

            }
        }, service(AppraiseService::class.java).getGoodsAppraiseInfo(mItemId))
    }

    /**
     * Fetches main-list page mPageNo for the current mSortType and appends it; isRefresh restarts
     * at page 1 and clears the old rows.
     */
    private fun loadListData(isRefresh: Boolean? = false) {
        if (isRefresh == true) {
            mPageNo = 1
        }
        request(object : HttpManager.HttpResult<GoodsAppraiseListModel> {
            override fun success(call: Call<GoodsAppraiseListModel>?, response: Response<GoodsAppraiseListModel>?) {
                val data = response?.body()

                viewState.set(0)
                (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.finishLoadMore()

                // A null list disables load more and returns before clearing, just as in the
                // folded loader.
                if (data?.data?.list == null) {
                    //首次请求没有数据的情况
                    (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setEnableLoadMore(false)
                    return
                }

                if (isRefresh == true) {
                    mMergeObservableList.removeItem("5")
                    mAppraiseList.clear()
                }
                //没有更多时：默认排序下走默认评论的接口，否则显示"没有更多了"
                if (data?.data?.hasNextPage == false) {
                    //判断类型走的是哪个接口
                    if (mSortType.get() == SORT_DEFAULT) {
                        // Under the default sort, the end of the main list chains into a
                        // folded-list request at the current pageNum. No footer is added here; the
                        // folded loader decides that.
                        httpGetFoldCommentList(false)
                    } else {
                        (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setEnableLoadMore(false)
                        if (!mMergeObservableList.contains("5")) {
                            mMergeObservableList.insertItem("5")
                        }
                    }
                } else {
                    // For example, page 1 with more pages to come sets mPageNo to 2, so the next
                    // load-more request asks for page 2.
                    mPageNo++
                    (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setEnableLoadMore(true)
                }

                mAppraiseList.addAll(data?.data?.list!!)
            }

            override fun failed(call: Call<GoodsAppraiseListModel>?, t: Throwable) {
                super.failed(call, t)
                (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.setEnableLoadMore(false)
                (mActivity as? GoodsAppraiseActivity)?.contentView?.refreshLayout?.finishLoadMore()
            }
        }, service(AppraiseService::class.java).getGoodsAppraiseList(mItemId, mPageNo, mSortType.get()))
    }

    /**
     * Fills the header labels and decides which optional parts are shown.
     */
    private fun updateTopInfo(data: GoodsAppraiseInfo) {
        mAllBtnContent.set(mActivity?.getString(R.string.all_kuo_x,data.allCount))
        mNewBtnContent.set(mActivity?.getString(R.string.last_new))

        // StringUtils.getInt converts the count; a result of 0 or less hides the photo tab and
        // leaves its label unchanged.
        if (StringUtils.getInt(data.haveImgCount) <= 0) {
            mPhotoBtnVisible.set(View.GONE)
        } else {
            mPhotoBtnVisible.set(View.VISIBLE)
            mPhotoBtnContent.set(mActivity?.getString(R.string.have_photo_kuo_x, data.haveImgCount))
        }

        // Empty scores and scores of 80 or less are hidden, so "80" stays hidden while "92.5" is
        // shown. The shown value passes through DoubleFormat.coinNotInValueOf with 1 and then gets
        // "%".
        if (TextUtils.isEmpty(data.goodScore) || StringUtils.getDouble(data.goodScore) <= 80) {
            mGoodProbabilityVisible.set(View.GONE)
        } else {
            mGoodProbabilityContent.set(mActivity?.getString(R.string.good_probility_x, DoubleFormat.coinNotInValueOf(StringUtils.getDouble(data.goodScore), 1).toString())+"%")
            mGoodProbabilityVisible.set(View.VISIBLE)
        }
    }

    //点赞or取消点赞
    fun praiseOrNot(view: View, item: GoodsAppraiseBean) {
        // Only logged-in users can like; other users go to login first.
        if (User.isLogin()) {
            realHttpPraiseOrNot(view, item)
        } else {
            // Stores one pending callback in LoginHook.afterLogin, which retries the like after a
            // successful login, but only if mActivity is still set.
            LoginHook.afterLogin = object : AfterLogin() {
                override fun onSuccess() {
                    if (mActivity != null) {
                        realHttpPraiseOrNot(view, item)
                    }
                }
            }
            User.goLogin(mActivity, sourceActivity = "商品评论列表")
        }
    }

    /**
     * Switches the item's like state, redraws its row, then tells the server.
     */
    private fun realHttpPraiseOrNot(view: View, item: GoodsAppraiseBean?) {
        if (mActivity != null) {
            // The count text and icon are found as siblings through view.parent, so the clicked
            // view must share a parent with praiseTv and praiseIv.
            if (item != null && item.isPraise()) {
                item.unPraise()
                (view.parent as?View)?.findViewById<TextView>(R.id.praiseTv)?.text = likeCount(item.likeCount)
                (view.parent as?View)?.findViewById<TextView>(R.id.praiseTv)?.setTextColor(mActivity!!.resources.getColor(R.color.color_black_50))
                (view.parent as?View)?.findViewById<ImageView>(R.id.praiseIv)?.setImageDrawable(mActivity!!.resources.getDrawable(R.drawable.image_goods_detail_appraise_like))
                // The row changes before the request is sent; the request has no result handler,
                // so a server failure does not undo the change.
                praiseOrNotHttp(false, item?.commentId)
            } else {
                item?.praise()
                (view.parent as?View)?.findViewById<TextView>(R.id.praiseTv)?.text = likeCount(item?.likeCount)
                (view.parent as?View)?.findViewById<TextView>(R.id.praiseTv)?.setTextColor(mActivity!!.resources.getColor( R.color.color_black))
                (view.parent as?View)?.findViewById<ImageView>(R.id.praiseIv)?.setImageDrawable(mActivity!!.resources.getDrawable(R.drawable.image_goods_detail_appraise_like_selected))
                praiseOrNotHttp(true, item?.commentId)
            }
        }
    }

    /**
     * Used by the binding: black when liked, black_50 otherwise, and also black_50 for a null
     * item.
     */
    fun getAppraiseTc(item :GoodsAppraiseBean?):Int{
        if (item !=null && item.isPraise()){
            return R.color.color_black
        }else{
            return R.color.color_black_50
        }
    }

    /**
     * "0", null and "" show the "点赞" label instead of a number; any other value such as "12" is
     * shown as it is.
     */
    fun likeCount(str: String?): String {
        return if (str == "0" || str == null||str == "") "点赞" else str!!
    }

    private fun praiseOrNotHttp(isLike: Boolean, commentId: Long?) {
        // Passes null as the result handler, so the response is never checked.
        request(null, service(CommentService::class.java).likeOrUnlikeReply(PostLikeInfo(isLike, commentId, true)))
    }

    //全部
       fun onAllBtnClick() {
           // pageNum is reset even when the tab is already selected, because the early return
           // comes after it.
           pageNum = 1
        foldButtonAlyClick.set(false)
        if (mSortType.get() == SORT_DEFAULT) {
            return
        }
        // The sort type must be set before loadListData, because the request reads mSortType when
        // it is built; loadListData also resets mPageNo to 1.
        mSortType.set(SORT_DEFAULT)
        loadListData(isRefresh = true)
        mAllBtnBg.set(R.drawable.bg_goods_appraise_style_selected)
        mNewBtnBg.set(R.drawable.bg_goods_appraise_style_normal)
        mPhotoBtnBg.set(R.drawable.bg_goods_appraise_style_normal)

        mAllBtnTc.set(R.color.theme_activity)
        mNewBtnTc.set(R.color.text_title)
        mPhotoBtnTc.set(R.color.text_title)
    }

    //最新
    fun onNewBtnClick() {
        pageNum = 1
        foldButtonAlyClick.set(false)
        if (mSortType.get() == SORT_LAST) {
            return
        }
        // Same order as onAllBtnClick: set the sort, reload page 1, then restyle the tabs.
        mSortType.set(SORT_LAST)
        loadListData(isRefresh = true)
        mAllBtnBg.set(R.drawable.bg_goods_appraise_style_normal)
        mNewBtnBg.set(R.drawable.bg_goods_appraise_style_selected)
        mPhotoBtnBg.set(R.drawable.bg_goods_appraise_style_normal)

        mAllBtnTc.set(R.color.text_title)
        mNewBtnTc.set(R.color.theme_activity)
        mPhotoBtnTc.set(R.color.text_title)
    }

    //有图
    fun onPhotoBtnClick() {
        pageNum = 1
        foldButtonAlyClick.set(false)
        if (mSortType.get() == SORT_HAS_PIC) {
            return
        }
        // Same order again, for the image-only sort.
        mSortType.set(SORT_HAS_PIC)
        loadListData(isRefresh = true)
        mAllBtnBg.set(R.drawable.bg_goods_appraise_style_normal)
        mNewBtnBg.set(R.drawable.bg_goods_appraise_style_normal)
        mPhotoBtnBg.set(R.drawable.bg_goods_appraise_style_selected)

        mAllBtnTc.set(R.color.text_title)
        mNewBtnTc.set(R.color.text_title)
        mPhotoBtnTc.set(R.color.theme_activity)
    }

    /**
     * Opens the full-screen preview over all of the review's images.
     */
    fun onImageClick(view: View, item: GoodsAppraiseBean, position: Int) {
        val appraise = item
        val imgViewList = ArrayList<ImageViewInfo>()
        // Every image gets the same rectangle, the clicked view's global visible area, so each
        // preview animates from that view.
        for (url in appraise.imageUrls!!) {
            //这里以itemView作为动画缩放的效果，如果想要以item上的image控件就取它的即可
            //也可以自定义setIndicator 指示器展示样式，自己的image加载方式和其他任何操作
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            imgViewList.add(ImageViewInfo(url, rect))
        }

        // position is 1-based, so position 1 opens the first image at index 0.
        val builder = GPreviewBuilder.from(mActivity!!)
                .setData(imgViewList)
                .setCurrentIndex(position - 1)
                .setSingleFling(true)//是否在黑屏区域点击返回
                .setDrag(false)//是否禁用图片拖拽返回
                .setType(GPreviewBuilder.IndicatorType.Dot)

        builder.start()
    }


    /**
     * 获取评论里面imglayout的高度
     */
    fun getCommentImageSize(item: GoodsAppraiseBean?): Int {
        //一行三个
        //[一行 宽400*0.333][二行 宽334*0.66][三行 宽216*1]
        if (item?.imageUrls == null || item.imageUrls!!.isEmpty()) {
            return 0
        } else if (item.imageUrls!!.size == 1) {
            return 400 //一行
        } else if (item.imageUrls!!.size == 2) {
            return 334
        } else if (item.imageUrls!!.size == 3) {
            return 216
        }
        // Image counts map to heights: 1→400, 2→334, 3→216, 4 or more→156, and none→0.
        return 156//图片高度
    }

    /**
     * position is a 1-based image slot. It is shown while the list has that many images; with 2
     * images, slot 3 gives 2 > 2, which is false, so GONE.
     */
    fun getCommentImageVisible(item: GoodsAppraiseBean?, position: Int): Int {
        return if (item?.imageUrls == null || item.imageUrls!!.isEmpty()) {
            View.GONE
        } else if (item.imageUrls!!.size > position - 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Uses the same 1-based slot rule and returns null for a slot with no image.
     */
    fun getCommentImageUrl(item: GoodsAppraiseBean?, position: Int): String? {
        return if (item?.imageUrls == null || item.imageUrls!!.isEmpty()) {
            null
        } else if (item.imageUrls!!.size > position - 1) {
            item.imageUrls!![position - 1]
        } else {
            null
        }
    }

    //获取时间
    fun getDate(item: GoodsAppraiseBean?): String? {
        // Formats gmtCreate with a dotted year.month.day pattern.
        return DateUtils.longToString(item?.gmtCreate, "yyyy.MM.dd")
    }

    //获取点赞Icon
    fun getPraiseIcon(item: GoodsAppraiseBean?): Int {
        if (item == null || !item.isPraise()) {
            return R.drawable.image_goods_detail_appraise_like
        }
        return R.drawable.image_goods_detail_appraise_like_selected
    }

    //商家回复是否显示
    fun getReplyVisible(item: GoodsAppraiseBean?): Int {
        // Shown only when isShowReplay returns true; a null item gives GONE.
        return if (item?.isShowReplay() == true) View.VISIBLE else View.GONE
    }

    //获取商家回复
    fun getReply(item: GoodsAppraiseBean?): String? {
        // A null item, reply or content gives null.
        return item?.commentReply?.content
    }

    companion object {
        /**
         * Sent as the sort argument of getGoodsAppraiseList and compared by the tab handlers; the
         * values are used as they stand.
         */
        const val SORT_DEFAULT = 1
        const val SORT_LAST = 3
        const val SORT_HAS_PIC = 5
    }

    //折叠的默认好评提示
    val virtualCommentPeopleField = ObservableField<String>("")
    /**
     * Set by httpGetInventedComment on each resume.
     */
    val virtualCommentVisibility = ObservableInt(View.GONE)

    /**
     * Fetches the folded default-review count on the main dispatcher; onResume discards the Job
     * that is returned.
     */
    private fun httpGetInventedComment(commodityId: String?):Job {
        return SafeGlobalScope().launch(Dispatchers.Main){
            val result = service(AppraiseService::class.java).getInventedComment(commodityId)
            val data = execute(result)
            // Hiding first makes sure a stale VISIBLE is cleared when the count falls to 0 or no
            // data comes back.
            virtualCommentVisibility.set(View.GONE)
            if ((data?.data?.count?:0)>0){
                virtualCommentVisibility.set(View.VISIBLE)
            }
            // The text is always updated and uses 0 when the data is missing.
            virtualCommentPeopleField.set("已为您折叠${data?.data?.count?:0}条五星默认好评")
        }

    }
}
