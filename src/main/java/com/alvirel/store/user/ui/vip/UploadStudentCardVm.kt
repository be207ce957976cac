/*
 * A view model for a screen where the user picks the front and back photos of a student card,
 * previews or clears them, and then submits a student authentication request. afterCreate reads
 * earlier authentication data from an intent JSON extra and fills both photo slots when a record
 * was already committed. Tapping an empty slot asks for camera and storage permissions, opens
 * Matisse for one image with request code 100, and onActivityResult puts the chosen path into the
 * slot marked by isClickZhengMian. submitClick uploads only newly picked local files, stores the
 * returned image ids, then calls changeStudentUser with those ids and the intent data, with a
 * progress dialog shown over both requests.
 */
package com.alvirel.store.user.ui.vip

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.luck.picture.lib.tools.PictureFileUtils
import com.alvirel.store.common.http.ImageService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.SubmitImage
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.GlideLoadEngine
import com.alvirel.store.user.R
import com.alvirel.store.user.http.VipService
import com.alvirel.store.user.model.FindStudentAuthenticationBean
import com.previewlibrary.GPreviewBuilder
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.ProgressDialog
import top.talrator.utils.ToastUtil

class UploadStudentCardVm: BaseViewModel() {
    /**
     * Created on first use in showDialog and reused after that; networkFailed dismisses it when a
     * request finishes or fails.
     */
    private var mDialog: ProgressDialog? = null
    /**
     * Local path of a newly picked front photo. It stays null while the slot shows a server image
     * from afterCreate, and it is reset when the slot is cleared, so uploadImage never sends
     * server images again.
     */
    var uploadUrl1: String? = null
        private set
    var uploadUrl2: String? = null
        private set

    //当前选择的是否为正面照片
    private val isClickZhengMian = ObservableField(false)

    /**
     * What each slot shows: a server URL, a local file path, or "" for an empty slot. The select
     * handlers test for "" to choose between picking a photo and previewing it.
     */
    val image1 = ObservableField("")
    val image2 = ObservableField("")
    /**
     * These flags also mean "slot is filled", and submitClick checks them before submitting.
     */
    val isShowDeleteButton1 = ObservableField(false)
    val isShowDeleteButton2 = ObservableField(false)
    /**
     * Server image ids sent by submitIdentification. They start with the stored record's ids and
     * are replaced by upload results.
     */
    val imageId1 = ObservableField("")
    val imageId2 = ObservableField("")

    private val findStudentAuthenticationBean = ObservableField<FindStudentAuthenticationBean>()

    override fun afterCreate() {
        super.afterCreate()
        var gson = Gson()
        var str = mActivity?.intent?.getStringExtra("studentData")
        // If the extra is missing, Gson returns null for a null string, so the bean stays empty
        // and every later field read gives null.
        findStudentAuthenticationBean.set(gson.fromJson(str, FindStudentAuthenticationBean::class.java))
        // Both slots are filled only for a committed record. uploadUrl1 and uploadUrl2 stay null,
        // so these images count as already uploaded.
        if(findStudentAuthenticationBean.get()?.isCommitRecord == true){
            isShowDeleteButton1.set(true)
            isShowDeleteButton2.set(true)
            image1.set(findStudentAuthenticationBean.get()?.obversePhotoImageVO?.url)
            image2.set(findStudentAuthenticationBean.get()?.reversePhotoImageVO?.url)
            imageId1.set(findStudentAuthenticationBean.get()?.obversePhoto)
            imageId2.set(findStudentAuthenticationBean.get()?.reversePhoto)
        }
    }

    fun selectZhengMianClick(view: View) {
        if (image1.get() == ""){
            // Must be set before the picker opens, because onActivityResult reads it to decide
            // which slot gets the result.
            isClickZhengMian.set(true)
            initPermission()
        }else{
            zhengMianImageClick(view)
        }
    }


    fun zhengMianImageClick(view: View){
        val list = java.util.ArrayList<ImageViewInfo>()
        val rect = Rect()
        // The on-screen bounds let the preview animate from where the thumbnail sits.
        view.getGlobalVisibleRect(rect)//把view映射到全屏中

        var imageViewInfo = ImageViewInfo(image1.get(), rect)
        list.add(imageViewInfo)
        // Throws if the view model has no activity attached.
        GPreviewBuilder.from(mActivity!!)
            .setData(list)
            .setCurrentIndex(0)
            .setSingleFling(true)
            .setDrag(false)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start()  //启动
    }

    fun deleteZhengMianClick(){
        // Clearing uploadUrl1 stops a removed file from being uploaded. Resetting the delete flag
        // makes submitClick block until a new front photo is chosen.
        image1.set("")
        imageId1.set("")
        uploadUrl1 = null
        isShowDeleteButton1.set(false)
    }

    fun selectFanMianClick(view: View){
        if (image2.get() == "") {
            isClickZhengMian.set(false)
            initPermission()
        }else{
            fanMianImageClick(view)
        }
    }

    fun fanMianImageClick(view: View){
        val list = java.util.ArrayList<ImageViewInfo>()
        val rect = Rect()
        view.getGlobalVisibleRect(rect)//把view映射到全屏中

        var imageViewInfo = ImageViewInfo(image2.get(), rect)
        list.add(imageViewInfo)
        GPreviewBuilder.from(mActivity!!)
            .setData(list)
            .setCurrentIndex(0)
            .setSingleFling(true)
            .setDrag(false)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start()  //启动
    }

    fun deleteFanMianClick(){
        image2.set("")
        imageId2.set("")
        uploadUrl2 = null
        isShowDeleteButton2.set(false)
    }

    fun initPermission() {
        // RxPermissions emits true only when all three permissions are granted. If any is denied,
        // nothing happens.
        RxPermissions(mActivity as FragmentActivity)
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).subscribe {
                if (it)
                    selectImage()
            }
    }

    /**
     * Allows one portrait image, either picked or captured through a FileProvider named after the
     * package. Request code 100 must match the check in onActivityResult.
     */
    fun selectImage() {
        Matisse.from(mActivity)
            //选择图片
            .choose(MimeType.ofImage(), false)
            //允许拍照
            .capture(true)
            //拍照保存策略
            .captureStrategy(CaptureStrategy(true, "${mActivity?.packageName}.fileProvider"))
            //只显示图片类型
            .showSingleMediaType(true)
            //缩略图缩放比例
            .thumbnailScale(0.5f)
            // 使用的主题
            .theme(R.style.Matisse_Dracula)
            //是否显示数量选择指示器
            .countable(true)
            //最大选择张数
            .maxSelectable(1)
            // 选择照片的显示方向
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            //图片加载引擎
            .imageEngine(GlideLoadEngine())
            .forResult(100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // maxSelectable(1) means the list holds a single path.
            val uriList = Matisse.obtainPathResult(data)
            val imagePath = uriList[0]

            // The flag was set by whichever select handler opened the picker.
            if (isClickZhengMian.get() == true) {
                image1.set(imagePath)
                uploadUrl1 = imagePath
                isShowDeleteButton1.set(true)
            } else {
                image2.set(imagePath)
                uploadUrl2 = imagePath
                isShowDeleteButton2.set(true)
            }
        }
    }

    fun submitClick(){
        // The front photo is checked first, so a user missing both photos sees only the
        // front-photo message.
        if (isShowDeleteButton1.get() == false){
            ToastUtil.show("请先上传学生证正面照")
            return
        }

        if (isShowDeleteButton2.get() == false){
            ToastUtil.show("请先上传学生证反面照")
            return
        }

        showDialog()

        // Both null means both slots still hold the committed record's server images, so the
        // upload step is skipped. Example: the record is prefilled and the user replaces only the
        // back photo, so only uploadUrl2 is set and one file is uploaded.
        if (uploadUrl1.isNullOrEmpty() && uploadUrl2.isNullOrEmpty()){
            submitIdentification()
        }else{
            uploadImage()
        }
    }

    fun uploadImage() {
        //只上传新选择的照片
        val arr = ArrayList<MultipartBody.Part>()
        // The front photo is added before the back one. The success handler depends on this order
        // when it maps results to slots.
        val list = ArrayList<String>()
        if (!uploadUrl1.isNullOrEmpty()){
            list.add(uploadUrl1!!)
        }
        if (!uploadUrl2.isNullOrEmpty()){
            list.add(uploadUrl2!!)
        }
        for (imagePath in list) {
            val file = File(imagePath)
            val fileRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), file)

            // Every file goes under the same form field name, "fileList".
            val part = MultipartBody.Part.createFormData("fileList", file.name, fileRequestBody)
            arr.add(part)

        }

        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<SubmitImage>>> {
            override fun success(
                call: Call<CommonResponseData<ArrayList<SubmitImage>>>,
                response: Response<CommonResponseData<ArrayList<SubmitImage>>>?
            ) {
                if (response?.body()?.isSuccess() == true && response?.body()?.data?.isNotEmpty() == true) {
                    // With two results, index 0 is the front and index 1 is the back, matching the
                    // list order. With one result, it goes to whichever slot has a new path.
                    // Example: if only the back was replaced, data[0] becomes imageId2.
                    if ((response?.body()?.data?.size ?: 0) > 1) {
                        imageId1.set(response?.body()?.data?.get(0)?.imageId.toString())
                        imageId2.set(response?.body()?.data?.get(1)?.imageId.toString())
                    } else {
                        if (!uploadUrl1.isNullOrEmpty()) {
                            imageId1.set(response?.body()?.data?.get(0)?.imageId.toString())
                        }
                        if (!uploadUrl2.isNullOrEmpty()) {
                            imageId2.set(response?.body()?.data?.get(0)?.imageId.toString())
                        }
                    }
                    // Runs only after the new ids are stored, so the submission carries them.
                    submitIdentification()
                } else {
                    // On a failed or empty upload, the dialog is dismissed and the server's
                    // message is shown. The authentication request is not sent.
                    networkFailed()
                    ToastUtil.show(response?.body()?.msg)
                }
            }

            override fun failed(
                call: Call<CommonResponseData<ArrayList<SubmitImage>>>,
                e: Throwable
            ) {
                super.failed(call, e)
                networkFailed()
            }
        }, HttpManager.service(ImageService::class.java).uploadImageList(arr, 141))
    }

    /**
     * Sends the unchanged intent fields together with the current image ids. It is called either
     * straight from submitClick or after a successful upload.
     */
    fun submitIdentification() {
        var call =  HttpManager.service(VipService::class.java).changeStudentUser(
            findStudentAuthenticationBean.get()?.birthday,
            findStudentAuthenticationBean.get()?.cardId,
            findStudentAuthenticationBean.get()?.education.toString(),
            findStudentAuthenticationBean.get()?.entranceTime,
            findStudentAuthenticationBean.get()?.graduationTime,
            findStudentAuthenticationBean.get()?.name,
            imageId1.get(),
            imageId2.get(),
            findStudentAuthenticationBean.get()?.schoolName,
            findStudentAuthenticationBean.get()?.studentAuditId)
        request(object : HttpManager.HttpResult<CommonResponseData<Boolean>> {
            override fun success(
                call: Call<CommonResponseData<Boolean>>,
                response: Response<CommonResponseData<Boolean>>?
            ) {
                // Dismisses the dialog before the result is checked, so it closes on both success
                // and an error response.
                networkFailed()

                if (response?.body()?.isSuccess() == true) {
                    ToastUtil.show("提交成功")
                    //清除照片选择缓存
                    PictureFileUtils.deleteCacheDirFile(mActivity)
                    //跳回认证学生主界面
                    AppRoute.user?.goStudentIdentification(mActivity)
                    // Closes this screen after routing to the student identification screen.
                    mActivity?.finish()
                } else {
                    ToastUtil.show(response?.body()?.msg)
                }
            }

            override fun failed(
                call: Call<CommonResponseData<Boolean>>,
                e: Throwable
            ) {
                super.failed(call, e)
                networkFailed()
            }
        }, call)
    }

    /**
     * Reuses one dialog so repeated submits do not stack dialogs.
     */
    private fun showDialog() {
        if (mDialog == null) {
            mDialog = ProgressDialog(mActivity)
        }
        mDialog?.show()
    }

    private fun dismissDialog() {
        mDialog?.dismiss()
    }

    /**
     * Every request path calls this to end the loading state.
     */
    private fun networkFailed() {
        dismissDialog()
    }




}
