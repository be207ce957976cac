/*
 * Backs the feedback detail screen. Once created, it fetches one feedback record by the id passed
 * in the launching intent. It publishes the record, a prefixed description and the record's chat
 * entries as observable data. It also offers helpers that data binding calls to size, show and
 * fill numbered image slots. The chat records and the view model itself are merged into one list,
 * so the adapter draws each record and then a single footer bound to this view model.
 */
package com.alvirel.store.user.ui.feedback

import android.graphics.Rect
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.FeedbackService
import com.alvirel.store.user.model.ChatRecord
import com.alvirel.store.user.model.FeedbackDetail
import com.alvirel.store.user.model.ImageVO
import com.previewlibrary.GPreviewBuilder

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class FeedbackDetailVm : BaseViewModel() {
    /**
     * These are the heights the size helpers return for each image count; a single image gets its
     * own larger value, while two, three or more share 156.
     */
    companion object {
        private var ONE_IMAGE_HEIGHT = 400
        private var TWO_IMAGE_HEIGHT = 156
        private var THREE_IMAGE_HEIGHT = 156
        private var FORE_IMAGE_HEIGHT = 156
    }

    /**
     * These are the chat records shown in the list; only a successful response that carries at
     * least one record replaces them.
     */
    val dataList = ObservableArrayList<ChatRecord>()
    val des: ObservableField<String> = ObservableField<String>("")
    val feedbackDetail = ObservableField<FeedbackDetail>()

    /**
     * Starts the detail request as soon as the view model is created, so the screen loads without
     * any user action.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpFeedBackInfo()
    }

    fun callServiceClick() {
        AppRoute.app?.goContactService(mActivity)
    }

    /**
     * Asks FeedbackService for the record whose id is the intent extra named feedbackId, and sends
     * an empty id when the extra is missing.
     */
    fun httpFeedBackInfo() {
        request(object : HttpManager.HttpResult<CommonResponseData<FeedbackDetail>> {
                    override fun failed(call: Call<CommonResponseData<FeedbackDetail>>?, e: Throwable?) {
                        super.failed(call, e)
                    }

                    override fun success(call: Call<CommonResponseData<FeedbackDetail>>, response: Response<CommonResponseData<FeedbackDetail>>?) {
                        // Only a body that reports success updates state; failures and
                        // unsuccessful bodies leave the previous values in place.
                        if (response?.body()?.isSuccess() == true) {
                            feedbackDetail.set(response.body()?.data)
                            des.set("问题描述：" + response.body()?.data?.feedbackContent)
                            // An empty or absent chat list skips this block, so records already in
                            // dataList stay on screen.
                            if (response?.body()?.data?.chatRecordList?.isNotEmpty() == true) {
                                dataList.clear()
                                response.body()?.data?.chatRecordList?.let {
                                    // After the records are replaced, the list scrolls back to its
                                    // first row; the cast requires this view model to be hosted by
                                    // FeedbackDetailActivity.
                                    dataList.addAll(it)
                                    (mActivity as FeedbackDetailActivity).contentView?.recyclerView
                                            ?.scrollToPosition(0)
                                }
                            }
                        }
                    }
                }, HttpManager.service(FeedbackService::class.java).feedBackInfo(mActivity?.intent?.getStringExtra("feedbackId") ?: ""))
    }

    /**
     * Returns 0 when there are no images, and otherwise the height for the count: for example, 1
     * image gives ONE_IMAGE_HEIGHT (400), and 5 images fall to the else branch and give
     * FORE_IMAGE_HEIGHT (156).
     */
    fun getCommentImageSize(detail: FeedbackDetail?): Int {
        if (detail != null && detail.contentImageIds != null && detail.contentImageIds!!.isNotEmpty()) {
            return when (detail.contentImageIds?.size) {
                1 -> {
                    ONE_IMAGE_HEIGHT
                }
                2 -> {
                    TWO_IMAGE_HEIGHT
                }
                3 -> {
                    THREE_IMAGE_HEIGHT
                }
                else -> {
                    FORE_IMAGE_HEIGHT
                }
            }

        }
        return 0
    }

    /**
     * Slot i is numbered from 1 and is VISIBLE when the list has at least i images, so with 2
     * images slot 2 shows (2 > 1) and slot 3 is GONE (2 > 2 is false).
     */
    fun getCommentImageVisible(detail: FeedbackDetail?, i: Int): Int {
        if (detail == null || detail.contentImageIds == null || detail.contentImageIds!!.isEmpty())
            return View.GONE
        if (detail.contentImageIds!!.size > i - 1)
            return View.VISIBLE
        return View.GONE
    }

    /**
     * Uses the same slot rule as the visibility check and returns the url at index i-1, or null
     * when that slot has no image.
     */
    fun getCommentImageUrl(detail: FeedbackDetail?, i: Int): String? {
        if (detail == null || detail.contentImageIds == null || detail.contentImageIds!!.isEmpty())
            return null
        if (detail.contentImageIds!!.size > i - 1)
            return detail.contentImageIds!![i - 1].url
        return null
    }

    /**
     * Applies the same sizing rule as getCommentImageSize to a chat record's imageVOList, so each
     * list row can size its own images.
     */
    fun getItemCommentImageSize(record: ChatRecord?): Int {
        if (record != null && record.imageVOList != null && record!!.imageVOList!!.isNotEmpty()) {
            return when (record.imageVOList?.size) {
                1 -> {
                    ONE_IMAGE_HEIGHT
                }
                2 -> {
                    TWO_IMAGE_HEIGHT
                }
                3 -> {
                    THREE_IMAGE_HEIGHT
                }
                else -> {
                    FORE_IMAGE_HEIGHT
                }
            }

        }
        return 0
    }

    /**
     * Works like getCommentImageVisible, with the same slot numbering from 1, but reads a chat
     * record's images.
     */
    fun getItemCommentImageVisible(record: ChatRecord?, i: Int): Int {
        if (record == null || record!!.imageVOList == null || record!!.imageVOList!!.isEmpty())
            return View.GONE
        if (record.imageVOList!!.size > i - 1)
            return View.VISIBLE
        return View.GONE
    }

    /**
     * Works like getCommentImageUrl for one chat record and returns null for a record without
     * images or a slot past the end of its list.
     */
    fun getItemCommentImageUrl(record: ChatRecord?, i: Int): String? {
        if (record == null || record!!.imageVOList == null || record!!.imageVOList!!.isEmpty())
            return null
        if (record.imageVOList!!.size > i - 1)
            return record.imageVOList!![i - 1].url
        return null
    }

    /**
     * Must stay below the dataList declaration, because properties initialize top to bottom and
     * insertList needs the list to exist; later changes to dataList show through the merged list.
     */
    val mergeObservableList = MergeObservableList<Any>().insertList(dataList).insertItem(this)
    /**
     * Picks a layout by item class: chat records use the row layout, with this view model passed
     * as an extra so rows can call its image helpers and click handlers.
     */
    val itemViews = OnItemBindClass<Any>()
            .map(ChatRecord::class.java) { binding, i, item ->
                binding.clearExtras()
                        .set(BR.item, R.layout.item_feedback_detail)
                        .bindExtra(BR.viewModel, this)
            }
            // the view model itself is the footer item of the merged list
            .map(FeedbackDetailVm::class.java) { binding, i, item ->
                binding.clearExtras().set(BR.viewModel, R.layout.feedback_detail_footer)
            }


    /**
     * Opens a full-screen preview of every image in the list, each tagged with the clicked view's
     * on-screen bounds; position counts from 1, so position 1 opens the first image.
     */
    fun imageClick(view: View, imageVOList: List<ImageVO>?, position: Int) {
        val imageList = ArrayList<ImageViewInfo>()
        imageVOList!!.forEach {
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            imageList.add(ImageViewInfo(it?.url, rect))
        }
        val builder = GPreviewBuilder.from(mActivity!!)
        builder.setData(imageList)
        builder.setCurrentIndex(position - 1)
        builder.setSingleFling(true)
        builder.setDrag(false)
        builder.setType(GPreviewBuilder.IndicatorType.Dot)
        builder.start()
    }
}
