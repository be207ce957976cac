/*
 * Backs the ticket-qualification form with observable fields and turns taps on the page into
 * changes to them. Picking either document image goes through selectAndUploadImg: a chooser dialog
 * yields a file path, uploadImg compresses and posts the file, and the parsed ResponseData goes to
 * a per-slot callback. That callback stores the returned address and shows the slot's thumbnail
 * and delete button. edit() unlocks the inputs, the two view methods and close() share one
 * large-image overlay, and each delete method clears one picture.
 */
package com.jallanex.store.ui.settings.increasedticket

import android.app.Activity
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity

import com.velbetix.dayfire.R
import com.alvirel.store.common.data.SERVER_ADDRESS
import com.alvirel.store.common.model.ResponseData
import com.alvirel.store.common.ui.widget.UploadUserImageDialogFragment
import com.alvirel.store.common.utils.ImageUtils

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.FileAPI
import top.talrator.http.HttpManager
import top.talrator.utils.IJson
import top.talrator.utils.ThreadUtils

class IncreasedTicketVm(click:IncreasedTicketClick? = null) : IncreasedTicketClickEvent(click) {
    // 增票申请状态
    val status = ObservableField("")
    // 状态图标
    val iconResId = ObservableInt()
    // 企业名称
    val companyName = ObservableField("")
    // 纳税人识别号
    val taxpayerNo = ObservableField("")
    // 电话
    val phone = ObservableField("")
    // 地址
    val address = ObservableField("")
    // 开户银行
    val bank = ObservableField("")
    // 银行账户
    val bankAccount = ObservableField("")
    // 提交按钮可见
    val submitVisible = ObservableInt(View.GONE)
    // 编辑按钮可见
    val editVisible = ObservableInt(View.GONE)
    // 输入框是否只读
    val readyOnly = ObservableBoolean(false)
    // 输入文本的颜色
    val inputTextColor = ObservableInt()
    // 大图片连接
    val imageUrl = ObservableField("")
    // 纳税人识别信息地址
    val taxpayerPictureUrl = ObservableField("")
    // 营业执照地址
    val businessLicenseUrl = ObservableField("")
    // 大图可见性
    val bigPicVisible = ObservableInt(View.GONE)
    // 纳税人识别信息图片可见性
    val taxpayerPictureVisible = ObservableInt(View.GONE)
    // 营业执照图片可见性
    val businessLicenseVisible = ObservableInt(View.GONE)
    // 删除纳税人识别信息图片可见性
    val deleteTaxpayerPictureVisible =ObservableInt(View.GONE)
    // 删除营业执照图片可见性
    val deleteBusinessLicenseVisible = ObservableInt(View.GONE)
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        updateStatus()
    }

    override fun submit() {
        super.submit()

    }

    override fun selectBusinessLicense() {
        super.selectBusinessLicense()
        // Picking is blocked only while readyOnly is true; it starts false, and edit() sets it
        // false again.
        if(readyOnly.get()){
            return
        }
        selectAndUploadImg(object :ThreadUtils.ICallBack<ResponseData?>{
            override fun onResult(data: ResponseData?) {
                // The data field of the upload response is taken as this picture's address.
                businessLicenseUrl.set(data?.data)
                businessLicenseVisible.set(View.VISIBLE)
                deleteBusinessLicenseVisible.set(View.VISIBLE)
            }
        })
    }

    override fun selectTaxpayerPicture() {
        super.selectTaxpayerPicture()
        if(readyOnly.get()){
            return
        }
        selectAndUploadImg(object :ThreadUtils.ICallBack<ResponseData?>{
            override fun onResult(data: ResponseData?) {
                taxpayerPictureUrl.set(data?.data)
                taxpayerPictureVisible.set(View.VISIBLE)
                deleteTaxpayerPictureVisible.set(View.VISIBLE)
            }
        })
    }
    /**
     * Shared by both image slots. The dialog reports a chosen path, which goes straight to
     * uploadImg with the caller's callback, so the callback alone decides which field gets the
     * address.
     */
    private fun selectAndUploadImg(callback: ThreadUtils.ICallBack<ResponseData?>){
        UploadUserImageDialogFragment.newInstance(
            600,
            "",
            -1,
            mActivity?.getString(R.string.please_select_image)
        ).setOnImagePathListener {index, path ->
            uploadImg(path,callback)
        }.show((mActivity as FragmentActivity).supportFragmentManager,"IncreasedTicketVm")
    }
    /**
     * Compresses the image and uploads it under the field name image. A progress dialog stays up
     * for the whole request, and each result branch closes it.
     */
    private fun uploadImg(path: String, callback: ThreadUtils.ICallBack<ResponseData?>) {
        val file = ImageUtils.getCompressFile(path)
        val http = FileAPI.initByUrlAndListener("${SERVER_ADDRESS}/order/proof/upload")
        showDialog(text = R.string.dialog_upload_img)
        http.startUpload("image",file,object :HttpManager.HttpResult<ResponseBody>{
            override fun success(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                cancelDialog()
                // The body is read as text and parsed into ResponseData with IJson before the
                // callback runs.
                val json = response?.body()?.string()
                val data = IJson.fromJson<ResponseData>(json,ResponseData::class.java)
                callback.onResult(data)
            }

            // The callback is not called on failure, so the slot keeps its previous address and
            // visibility.
            override fun failed(call: Call<ResponseBody>?, e: Throwable?) {
                super.failed(call, e)
                cancelDialog()
            }
        })
    }

    override fun viewBusinessLicense(event: Boolean) {
        super.viewBusinessLicense(event)
        // true shows a fixed remote image and false shows this slot's upload. Either way imageUrl
        // is replaced, so the overlay holds one picture at a time.
        val url = if(event) "https://demo.shop.example/mobile/images/invoice1.png" else businessLicenseUrl.get()
        imageUrl.set(url)
        bigPicVisible.set(View.VISIBLE)
    }

    override fun viewTaxpayerPicture(event: Boolean) {
        super.viewTaxpayerPicture(event)
        val url = if(event) "https://demo.shop.example/mobile/images/invoice2.png" else taxpayerPictureUrl.get()
        imageUrl.set(url)
        bigPicVisible.set(View.VISIBLE)
    }

    /**
     * Makes the form editable: the inputs become writable with dark text and Submit replaces Edit.
     * Both delete buttons are shown even when a slot has no picture.
     */
    override fun edit() {
        super.edit()
        readyOnly.set(false)
        // Stores a resource id from R.color, not an ARGB value.
        inputTextColor.set(R.color.color_212121)
        submitVisible.set(View.VISIBLE)
        editVisible.set(View.GONE)
        // 控制删除按钮可见
        deleteTaxpayerPictureVisible.set(View.VISIBLE)
        deleteBusinessLicenseVisible.set(View.VISIBLE)
    }

    override fun delete() {
        super.delete()
    }

    /**
     * Hides the overlay but keeps imageUrl; the next view call overwrites it.
     */
    override fun close() {
        super.close()
        bigPicVisible.set(View.GONE)
    }

    override fun deleteBusinessLicense() {
        super.deleteBusinessLicense()
        businessLicenseVisible.set(View.GONE)
        deleteBusinessLicenseVisible.set(View.GONE)
        // The address is cleared too, so viewing this slot with false afterwards gives an empty
        // address instead of the removed picture.
        businessLicenseUrl.set("")
    }

    override fun deleteTaxpayerPicture() {
        super.deleteTaxpayerPicture()
        taxpayerPictureVisible.set(View.GONE)
        deleteTaxpayerPictureVisible.set(View.GONE)
        taxpayerPictureUrl.set("")
    }
    private fun updateStatus(){
    }
}
