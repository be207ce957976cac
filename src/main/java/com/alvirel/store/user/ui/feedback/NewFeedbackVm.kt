/*
 * Backs a feedback form where the user picks a feedback type from a dropdown loaded from the
 * server, writes a description and attaches up to four images; most public methods are binding
 * helpers that turn this state into drawables, colors and text. Images are added through a chain:
 * selectImageClick asks for camera and storage permissions, selectImage opens the picker with
 * request code 100, and onActivityResult appends the returned paths to dataList. On submit the
 * form is validated and a progress dialog is shown. Any images are then uploaded, and their
 * returned ids are joined into imageIds before the feedback itself is posted; networkFailed closes
 * the dialog on the failure and completion paths.
 */
package com.alvirel.store.user.ui.feedback

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.luck.picture.lib.tools.PictureFileUtils
import com.alvirel.store.common.http.ImageService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.SubmitImage
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.GlideLoadEngine
import com.alvirel.store.common.widget.SoftKeyBoardListener
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.FeedbackService
import com.alvirel.store.user.model.FeedBackVO
import com.alvirel.store.user.model.FeedbackType
import com.previewlibrary.GPreviewBuilder
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.ProgressDialog
import top.talrator.utils.ToastUtil

import java.io.File

class NewFeedbackVm : BaseViewModel() {

    /**
     * Toggled by expandClick and forced closed whenever the soft keyboard appears.
     */
    val isExpand = ObservableField(false) //下拉是否展开
    val selectImageVisible = ObservableField(View.VISIBLE)// 选择图片按钮是否显示
    /**
     * 0 means no type is selected yet; submitClick and the text and color helpers treat only
     * values above 0 as a real selection.
     */
    val feedbackTypeId = ObservableField(0L)// 选择的反馈类型id
    /**
     * Shown only while feedbackTypeId is above 0; updated together with the id in
     * feedbackTypeItemClick.
     */
    private val feedbackText = ObservableField("请选择")// 选择的反馈类型名称
    val feedbackEditText = ObservableField("")// 详细描述editText 的内容
    private var mDialog: ProgressDialog? = null

    var imageIds = "" //图片的id字符串 逗号分割

    val dataList = ObservableArrayList<String>() //选择的图片的地址集合
    /**
     * Each image cell gets this ViewModel and its own position as binding extras, so the cell
     * layout can call back into deleteImageClick and imageClick.
     */
    val itemBind: OnItemBind<String> = OnItemBind { itemBinding, position, _ ->
        itemBinding.set(BR.item, R.layout.new_feedback_select_image_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.pos, position)
    }

    val feedbackTypeList = ObservableArrayList<FeedbackType>() //反馈类型集合

    val feedbackTypeItemBind: OnItemBind<FeedbackType> = OnItemBind { itemBinding, position, _ ->
        itemBinding.set(BR.item, R.layout.feedback_type_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.pos, position)
    }

    /**
     * Starts loading the type list as soon as the screen is created, so the dropdown is usually
     * filled before it is first opened.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpFindFeedbackTypeList()
        SoftKeyBoardListener.setListener(mActivity, object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardHide(height: Int) {

            }

            override fun keyBoardShow(height: Int) {
                isExpand.set(false)
            }

        })

    }

    /**
     * 是否展示选中状态
     */
    fun isSelect(item: FeedbackType?, selectTypeId: Long?): Int? {
        // Compares by id, so with a null item and a null selected id the item still counts as
        // selected.
        return if (item?.feedbackTypeId == selectTypeId) R.drawable.select_item else R.drawable.coupon_no_select
    }

    /**
     * 是否显示line
     */
    fun isShowLine(position: Int?, size: Int): Int {
        // Hides the divider only on the last row; for size 3, position 2 gives GONE, while
        // positions 0 and 1 or a null position give VISIBLE.
        if (position == null || position != size - 1) return View.VISIBLE
        return View.GONE
    }

    /**
     * 显示输入了多少文字
     */
    fun textSizeColor(editLength: Int): Int {
        // Color of the character counter: 0 is muted, 1 to 14 or exactly 500 is red, and anything
        // else is black; for example 20 gives black.
        return if (editLength == 0) {
            R.color.color_black_70
        } else if (editLength in 1..14 || editLength == 500) {
            R.color.color_ff4444
        } else {
            R.color.color_black
        }
    }

    fun textSizeColor1(editLength: Int): Int {
        return if (editLength == 0) {
            R.color.color_black_70
        } else {
            R.color.color_black
        }
    }


    /**
     * 已经选择了多少张图片
     */
    fun imageSize(dataSize: Int): String {
        return "$dataSize/4"
    }

    /**
     * 删除选择的图片
     */
    fun deleteImageClick(imageId: String, position: Int) {
        // Removes by path value, not by position, so only the first matching path is taken out;
        // with fewer than four images the picker button is always shown again.
        dataList.remove(imageId)
        selectImageVisible.set(View.VISIBLE)
    }

    fun imageClick(view: View, imageId: String) {
        val localList = ArrayList<ImageViewInfo>()
        var index = 0
        // Builds one preview entry per selected image, each with the clicked view's on-screen
        // bounds, and records the index of the clicked path so the preview opens on it.
        dataList.mapIndexed { position, path ->
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            localList.add(ImageViewInfo(path, rect))
            if (path == imageId) {
                index = position
            }
        }

        GPreviewBuilder.from(mActivity ?: throw NullPointerException())
            .setData(localList)
            .setCurrentIndex(index)
            .setSingleFling(true)
            .setDrag(false)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start()

    }


    fun selectImageClick() {
        initPermission()
    }

    fun initPermission() {
        // The picker opens only when all three permissions are granted; a denial ends the flow
        // silently.
        RxPermissions(mActivity as FragmentActivity)
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe {
                if (it) {
                    selectImage()
                }
            }


    }

    fun selectImage() {
        Matisse.from(mActivity)
            .choose(MimeType.ofImage(), false)
            .capture(true)
            .captureStrategy(
                CaptureStrategy(
                    true, "${mActivity?.packageName}.fileProvider"
                )
            )
            .showSingleMediaType(true)
            .thumbnailScale(0.5f)
            .theme(R.style.Matisse_Dracula)
            .countable(true)
            .maxSelectable(4 - dataList.size)
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //方向是竖
            .imageEngine(GlideLoadEngine())
            .forResult(100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes and cancelled picks are ignored.
        if (requestCode == 100 && Activity.RESULT_OK == resultCode) {
            dataList.addAll(Matisse.obtainPathResult(data) ?: throw NullPointerException())

            // The picker button is hidden only when exactly four images are held.
            if (dataList.size == 4) {
                selectImageVisible.set(View.GONE)
            } else {
                selectImageVisible.set(View.VISIBLE)
            }
        }

    }

    fun feedbackTextText(
        isExpand: Boolean?,
        feedbackTypeId: Long?
    ): String? {
        // Picks the dropdown label: a null id throws, a selected id shows the stored type name, an
        // open dropdown with no selection shows nothing, and otherwise the prompt text is shown.
        return when {
            feedbackTypeId == null  -> {
                throw NullPointerException()
            }
            feedbackTypeId > 0      -> {
                feedbackText.get()
            }
            isExpand == true            -> {
                ""
            }
            else                    -> {
                "请选择"
            }
        }
    }

    fun feedbackTextColor(feedbackTypeId: Long?): Int? {
        return when {
            feedbackTypeId == null  -> {
                throw NullPointerException()
            }
            // A chosen type is shown in black and the prompt in a lighter color.
            feedbackTypeId > 0      -> {
                R.color.color_black
            }
            else                    -> {
                R.color.color_black_50
            }
        }

    }


    fun expandClick() {
        // Throws if isExpand holds null. Opening the dropdown reloads the types only when the list
        // is still empty, which covers an earlier failed load.
        isExpand.set(!(isExpand.get() ?: throw NullPointerException()))
        if (isExpand.get() == true) {
            if (feedbackTypeList.size == 0) {
                httpFindFeedbackTypeList()
            }
        }


    }

    fun feedbackTypeItemClick(item: FeedbackType?) {
        // A null item sets both fields to null, which makes feedbackTextText throw on its next
        // call.
        feedbackTypeId.set(item?.feedbackTypeId)
        feedbackText.set(item?.problem)
    }

    fun submitButtonTextColor(feedbackId: Long?, editText: String?): Int? {
        return R.color.color_black
    }

    fun submitButtonBgColor(feedbackId: Long?, editText: String?): Int? {
        return R.drawable.bg_yellow_12
    }

    fun submitClick() {
        // Checks run in order and stop at the first failure: type chosen, text not empty, text not
        // only spaces, then at least 15 characters.
        if (feedbackTypeId.get() == 0L) {
            ToastUtil.show("请选择反馈类型！")
            return
        }
        if (feedbackEditText.get()?.isEmpty() == true) {
            ToastUtil.show("请输入详细描述！")
            return
        }
        if (feedbackEditText.get()?.replace(" ", "")?.isEmpty() == true) {
            ToastUtil.show("请输入有效文字！")
            return
        }
        if ((feedbackEditText.get()?.length ?: throw NullPointerException()) < 15) {
            ToastUtil.show("描述内容需要大于15个字哦")
            return
        }
        showDialog()
        // imageIds is reset on each submit; with no images the upload step is skipped and it
        // stays empty.
        imageIds = ""
        // With no images the upload step is skipped and the feedback is posted straight away with
        // empty image ids.
        if (dataList.size == 0) {
            submitRefundHttp()
        } else {
            uploadImage()
        }


    }

    fun uploadImage() {
        val partList = ArrayList<MultipartBody.Part>()

        // Each selected path becomes one multipart part named fileList, sent as image/jpeg under
        // the file's own name.
        dataList.map {
            val imageFile = File(it)
            val fileRequestBody =
                RequestBody.create(
                    MediaType.parse("image/jpeg"),
                    imageFile
                )
            partList.add(
                MultipartBody.Part.createFormData(
                    "fileList",
                    imageFile.name,
                    fileRequestBody
                )
            )
        }

        request(object :
            HttpManager.HttpResult<CommonResponseData<ArrayList<SubmitImage>>> {
            override fun success(
                call: Call<CommonResponseData<ArrayList<SubmitImage>>>,
                response: Response<CommonResponseData<ArrayList<SubmitImage>>>?
            ) {
                // An unsuccessful body or an empty id list stops the chain here and only closes
                // the dialog, so the feedback is not posted.
                if (response?.body()?.isSuccess() != true) {
                    networkFailed()
                    return
                }

                if (response.body()?.data.isNullOrEmpty()) {
                    networkFailed()
                    return
                }

                // Builds a comma-separated id list in upload order; for returned ids 7 and 9 with
                // imageIds empty, the result is "7,9". imageIds is cleared in submitClick before
                // each upload.
                response.body()?.data?.map {
                    imageIds = if (imageIds.isEmpty()) {
                        "${it.imageId}"
                    } else {
                        "$imageIds,${it.imageId}"
                    }
                } ?: throw NullPointerException()

                // Runs only after every id has been added to imageIds, because the feedback
                // request reads that field when it is built.
                submitRefundHttp()
            }

            override fun failed(
                call: Call<CommonResponseData<ArrayList<SubmitImage>>>,
                t: Throwable
            ) {
                super.failed(call, t)
                networkFailed()
            }
        }, HttpManager.service(ImageService::class.java).uploadImageList(partList, 141))
    }

    fun submitRefundHttp() {

        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(
                call: Call<RfCommonResponseNoData>,
                response: Response<RfCommonResponseNoData>?
            ) {

                // Closes the progress dialog first, so it is gone whether the server accepts or
                // rejects the feedback.
                networkFailed()

                if (response?.body()?.isSuccess() == true) {
                    ToastUtil.show("感谢你的反馈和建议，我们会尽快处理")
                    // On success the picker's cached files are cleared, the success screen is
                    // opened and this screen is closed.
                    PictureFileUtils.deleteCacheDirFile(mActivity)
                    AppRoute.user?.goFeedbackSuccess(mActivity)
                    mActivity?.finish()
                } else {
                    // On rejection the server's own message is shown and the form stays filled in
                    // for another try.
                    ToastUtil.show(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>, t: Throwable) {
                super.failed(call, t)
                networkFailed()
            }
        }, HttpManager.service(FeedbackService::class.java).submitFeedBack(
            FeedBackVO(
                feedbackEditText.get(),
                "",
                imageIds,//图片id字符串
                feedbackTypeId.get().toString()
            )
        ))


    }

    fun httpFindFeedbackTypeList() {
        request(object : HttpManager.HttpResult<CommonResponseData<Any?>> {
            override fun success(
                call: Call<CommonResponseData<Any?>>,
                response: Response<CommonResponseData<Any?>>?
            ) {
                // The list is replaced only on a successful response, so a failed load keeps
                // whatever entries were shown before.
                if (response?.body()?.isSuccess() == true) {
                    feedbackTypeList.clear()
                    feedbackTypeList.addAll(response.body()?.data as List<FeedbackType>? ?: throw NullPointerException())
                }

            }
        }, HttpManager.service(FeedbackService::class.java).findFeedbackTypeList() as Call<CommonResponseData<Any?>>)
    }

    private fun showDialog() {
        // Creates one dialog on first use and reuses it for later submits.
        if (mDialog == null) {
            mDialog = ProgressDialog(mActivity)
        }
        mDialog?.show()
    }

    private fun dismissDialog() {
        mDialog?.dismiss()
    }

    private fun networkFailed() {
        dismissDialog()
    }
}
