/*
 * Drives a feedback screen where the user types text and attaches up to three images, picked or
 * captured through Matisse once camera and storage permissions are granted. Picked paths go into
 * dataList, which the bound list shows through itemBind, and the add-image button is hidden when
 * three are present. Submitting checks the text, shows a progress dialog, uploads the images one
 * at a time to collect server image ids, then posts the feedback with those ids. Any failure or
 * final response dismisses the dialog, and a successful post clears the picture cache, routes to a
 * success screen and finishes the activity.
 */
package com.alvirel.store.user.ui.feedback

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.luck.picture.lib.tools.PictureFileUtils
import com.alvirel.store.common.http.ImageService
import com.alvirel.store.common.model.ImageModel
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.GlideLoadEngine
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.FeedbackBean
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

import java.io.File
import java.util.ArrayList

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

class FeedbackViewModel : BaseViewModel() {
    private var mDialog: ProgressDialog? = null
    /**
     * Holds only the paths from the latest picker result, while dataList holds every selected
     * path.
     */
    private var pathList: ArrayList<String>? = null
    val selectImageVisible = ObservableField<Int>(View.VISIBLE)
    val feedbackText = ObservableField<String>("")
    val dataList = ObservableArrayList<String>()
    /**
     * Server image ids collected during an upload pass, cleared at the start of each pass so a
     * retry does not reuse earlier ids.
     */
    val imageIds = ArrayList<Long>()
    /**
     * Builds a counter label, e.g. index 2 gives "2/3", where 3 is the image limit also used in
     * selectImage.
     */
    fun imageSize(index: Int) = "$index/3"

    /**
     * Passes this view model and the item position into each image item so the item layout can
     * call deleteImageClick.
     */
    val itemBind = object : OnItemBind<String> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: String) {
            itemBinding.set(BR.item, R.layout.rf_feedback_select_image_item)
                    .bindExtra(BR.viewModel, this@FeedbackViewModel)
                    .bindExtra(BR.pos, position)
        }
    }

    override fun afterCreate() {
        super.afterCreate()
    }

    /**
     * Removes by value, so if the same path is present twice only its first occurrence goes, and
     * the add button is shown again since the count has dropped.
     */
    fun deleteImageClick(item: String, pos: Int) {
        if (dataList.size > 0) {
            dataList.remove(item)
            pathList?.remove(item)
            selectImageVisible.set(View.VISIBLE)
        }
    }

    fun selectImageClick() {
        initPermission()
    }

    fun initPermission() {
        // Casts mActivity to FragmentActivity, so a host of any other type throws here.
        val rxPermissions = RxPermissions(mActivity as FragmentActivity)
        // The picker opens only when all three permissions are granted; a denial does nothing.
        rxPermissions.request(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe { aBoolean ->
                    if (aBoolean) {
                        selectImage()
                    }
                }
    }

    fun selectImage() {
        Matisse
                .from(mActivity)
                .choose(MimeType.ofImage(), false)
                .capture(true)
                .captureStrategy(CaptureStrategy(true, "${mActivity?.packageName}.fileProvider"))
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .maxSelectable(3 - dataList.size)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .showSingleMediaType(true)
                .thumbnailScale(0.5f)
                .imageEngine(GlideLoadEngine())
                .forResult(100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            100 -> if (resultCode == Activity.RESULT_OK) {
                // New paths are appended to dataList, so images from earlier picks stay selected.
                pathList = Matisse.obtainPathResult(data) as ArrayList<String>
                dataList.addAll(pathList!!)
                // Hides the add-image button once the list reaches three, the same limit used in
                // selectImage.
                if (dataList.size == 3) {
                    selectImageVisible.set(View.GONE)
                } else {
                    selectImageVisible.set(View.VISIBLE)
                }
            }
        }
    }

    fun submitClick() {
        // Empty text stops submission with a toast before any dialog is shown.
        if (feedbackText.get()?.length == 0) {
            ToastUtil.show("请输入您的意见！")
            return
        }

        // Text made only of space characters is rejected too; only the space character is removed
        // for this check.
        if (feedbackText.get()?.replace(" ", "")?.length == 0) {
            ToastUtil.show("请输入有效文字！")
            return
        }


        showDialog()

        // With no images the feedback is posted at once with an empty id string; otherwise the
        // images are uploaded first.
        if (dataList.size == 0) {
            submitRefundHttp()
        } else {
            uploadIcon()
        }
    }

    fun uploadIcon() {
        imageIds.clear()
        // Starts at the last index and walks down to zero, so ids are collected in reverse order
        // of dataList.
        uploadIconHttp(dataList.size - 1)
    }

    // Uploads the selected images one by one from the last index down, then submits the feedback
    fun uploadIconHttp(pos: Int) {
        // Completion is judged by count: once every image has an id, the feedback is submitted
        // instead of another upload.
        if (imageIds.size == dataList.size) {
            submitRefundHttp()
            return
        }
        // A negative pos sends no request.
        if (pos >= 0) {
            val file = File(dataList[pos])
            // Each file is sent as multipart field "file" labelled image/jpeg whatever its actual
            // format.
            val requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file)

            val body = MultipartBody.Part.createFormData("file", file.name, requestFile)

            val ret = object : HttpManager.HttpResult<ImageModel> {
                override fun success(call: Call<ImageModel>?, response: Response<ImageModel>?) {
                    // Only a non-null body that reports success adds its imageId; anything else
                    // ends the pass.
                    if (response != null && response.body() != null && (response.body() as ImageModel).isSuccess()) {
                        imageIds.add(response.body()?.data?.imageId!!)
                    } else {
                        networkFailed()
                        return
                    }
                    // A failed upload body stops the walk and dismisses the dialog.
                    if (imageIds.size == dataList.size) {
                        submitRefundHttp()
                    } else {
                        uploadIconHttp(pos - 1)
                    }
                }

                override fun failed(call: Call<ImageModel>?, t: Throwable?) {
                    // A transport error also dismisses the dialog, and no feedback is sent.
                    super.failed(call, t)
                    networkFailed()
                }
            }


            request(ret,
                    HttpManager
                            .service(ImageService::class.java)
                            .uploadImage(body, 141))
        }
    }

    fun submitRefundHttp() {
        // Joins ids with commas and no trailing comma, e.g. ids 7 and 4 give "7,4".
        var imageIdStr: String = ""
        for (i in 0 until imageIds.size) {
            if (i == imageIds.size - 1) {
                imageIdStr += imageIds[i]
            } else {
                imageIdStr += imageIds[i].toString() + ","
            }
        }
        var ret = object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                // Dismisses the dialog before checking the result, so it closes whether the server
                // accepts or rejects the feedback.
                networkFailed()
                if (response != null && response.body() != null && response.body()!!.isSuccess()) {
                    ToastUtil.show("提交成功")
                    PictureFileUtils.deleteCacheDirFile(mActivity)
                    AppRoute.user?.goFeedbackSuccess(mActivity)
                    mActivity?.finish()
                } else {
                    // On rejection the server message is shown and the screen stays open so the
                    // user can submit again.
                    ToastUtil.show(response?.body()?.msg)
                }

            }

            override fun failed(call: Call<RfCommonResponseNoData>?, t: Throwable?) {
                super.failed(call, t)
                networkFailed()
            }
        }

        // Sends the text with leading and trailing whitespace trimmed.
        request(ret, HttpManager.service(UserService::class.java).saveFeedBack(FeedbackBean(imageIdStr, feedbackText.get()?.trim())))
    }

    private fun showDialog() {
        // Created on first use and reused for later submissions.
        if (mDialog == null) {
            mDialog = ProgressDialog(mActivity)
        }
        mDialog?.show()
    }

    private fun dismissDialog() {
        mDialog?.dismiss()
    }

    /**
     * Every failure path and the final feedback response go through here to close the progress
     * dialog.
     */
    private fun networkFailed() {
        dismissDialog()
    }

    companion object
}
