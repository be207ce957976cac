/*
 * A view model drives a screen for publishing a buyer show with a title, text and either one video
 * or up to nine images tied to a showker task. Picked media arrive as TCVideoFileInfo lists from
 * the launching intent, an activity result or a local broadcast, and refresh() turns them into
 * selectList and the grid's dataList while choosing text limits by media type. publishClick()
 * checks the input, shows a progress dialog and calls articleCheck(), which branches to either a
 * video hand-off broadcast or image upload followed by createArticle(). The upload signature is
 * fetched once at start and is only used by the video branch.
 */
package com.jallanex.store.market.view.showker.publishMallShow

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.CreateArticleBean
import com.google.gson.Gson
import com.alvirel.store.common.http.ImageService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.PublishBean
import com.alvirel.store.common.model.SubmitImage
import com.alvirel.store.common.model.TCVideoFileInfo
import com.alvirel.store.common.model.UploadBean
import com.alvirel.store.common.model.appraise.ImageViewInfo
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.previewlibrary.GPreviewBuilder
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.functions.Consumer

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.OnItemBind

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ui.ProgressDialog
import top.talrator.utils.CommonConfig
import top.talrator.utils.DateUtils
import top.talrator.utils.ToastUtil

/**
 * Shares state through Observable fields bound to the layout; dataList is declared at the bottom
 * but is the grid's source, holding selectList entries plus an optional "100" slot.
 */
class PublishMallShowVm : BaseViewModel() {

    val publishBean = ObservableField<PublishBean?>()
    private var mDialog: ProgressDialog? = null

    val isRelevanceGoods = ObservableField(true)
    private var pathList: ArrayList<TCVideoFileInfo>? = null
    /**
     * Holds the configured limit plus one, so the text watchers can compare with "> max - 1"; it
     * stays 0, and the check is skipped, until refresh() has run.
     */
    val contentMax = ObservableField(0)
    private val contentMin = ObservableField(0)
    val titleMax = ObservableField(0)
    private val titleMin = ObservableField(0)
    val isVideo = ObservableField(true)
    val coverPath = ObservableField("")
    private val videoPath = ObservableField("")
    val goodsUrl = ObservableField("")
    val goodsName = ObservableField("")
    private var broadcast: BroadcastReceiver? = null
    val editTextContent = ObservableField("")
    val editTextTitle = ObservableField("")
    private val selectList = ObservableArrayList<String>()
    /**
     * Set asynchronously by httpGetSign(), so it can still be null if the user publishes a video
     * before that request returns.
     */
    private var signature: String? = null

    fun setSignature(signature: String?) {
        this.signature = signature
    }

    /**
     * Returning true consumes the back press; the activity only finishes when the dialog's
     * positive button is tapped.
     */
    override fun backPress(): Boolean {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setMessage("确认要退出吗？退出之后编辑的内容将会被清空哦～")
        builder.setGravity(Gravity.CENTER)
        builder.setPositiveButton(View.OnClickListener { mActivity?.finish() })
        builder.show()
        return true
    }

    /**
     * The order matters: the add slot goes in first so an empty grid still offers it, and
     * publishBean must be parsed before initData() because refresh() reads its limits.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpGetSign()
        // "100" marks the add-image slot in the grid
        dataList.add("100")
        // publish_params is JSON from the caller; without it publishBean is null and every limit
        // below falls back to 0.
        publishBean.set(Gson().fromJson(mActivity?.intent?.getStringExtra("publish_params"), PublishBean::class.java))
        isRelevanceGoods.set(publishBean.get()?.isRelevanceGoods)
        goodsUrl.set(publishBean.get()?.showkerTaskBean?.itemImageUrl)
        goodsName.set(publishBean.get()?.showkerTaskBean?.itemName)
        initData()
        // Lets another screen push a new media list while this one stays open; it is unregistered
        // in onDestroy().
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                refresh(intent?.getSerializableExtra("path_list") as? ArrayList<TCVideoFileInfo>)
            }
        }
        mActivity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(broadcast!!, IntentFilter().apply { addAction(CommonConfig.BUYER_SHOW_PATH_LIST_CHANGE) })
        }
    }

    /**
     * An empty or missing path_list returns early and leaves only the add slot added in
     * afterCreate().
     */
    fun initData() {
        pathList = mActivity?.intent?.getSerializableExtra("path_list") as? ArrayList<TCVideoFileInfo>
        pathList?.let {
            if (it.isEmpty()) {
                return
            } else {
                refresh(it)
            }
        }
    }

    /**
     * With a configured contentMax of 200, the stored value is 201, so typing a 201st character
     * trims the last one off, puts the cursor at the end and shows a toast naming 200.
     */
    fun afterTextChanged(editable: Editable?) {
        if ((contentMax.get() ?: 0) > 0 && editTextContent.get()?.length ?: 0 > (contentMax.get()
                        ?: 0) - 1) {
            (mActivity as PublishMallShowActivity).contentView?.editText?.setText(editTextContent.get()?.substring(0, (editTextContent.get()?.length ?: 1) - 1))
            (mActivity as PublishMallShowActivity).contentView?.editText?.setSelection(editTextContent.get()?.length ?: 0)
            ToastUtil.show("文字不得超过${(contentMax.get() ?: 0) - 1}个字哦～")
        }
    }

    /**
     * Works like afterTextChanged() on the title field, with the limit taken from titleMax.
     */
    fun titleAfterTextChanged(editable: Editable?) {
        if ((titleMax.get() ?: 0) > 0 && editTextTitle.get()?.length ?: 0 > (titleMax.get() ?: 0) - 1) {
            (mActivity as PublishMallShowActivity).contentView?.editTextTitle?.setText(editTextTitle.get()?.substring(0, (editTextTitle.get()?.length ?: 1) - 1))
            (mActivity as PublishMallShowActivity).contentView?.editTextTitle?.setSelection(editTextTitle.get()?.length ?: 0)
            ToastUtil.show("标题最多输入${titleMax.get()?.minus(1)}个字哦～")
        }
    }

    /**
     * The slot is missing only when dataList and selectList are the same size: with 9 images and
     * no slot, deleting one leaves 8 and 8, so "100" is appended again; with a slot present the
     * sizes differ and nothing is added.
     */
    fun deleteImageClick(url: String?, position: Int) {
        dataList.remove(url)
        selectList.remove(url)
        if (dataList.size == selectList.size) {
            dataList.add("100")
        }
    }

    /**
     * Only acts when the first picked item has fileType 0, the same value refresh() treats as
     * video.
     */
    fun resetCoverClick() {
        if ((pathList?.size ?: 0) > 0) {
            pathList?.get(0)?.let {
                if (it.fileType == 0) {
                    AppRoute.buyerShow?.goCoverSetting(mActivity, Gson().toJson(publishBean.get()), pathList?.get(0)?.filePath, true)
                }
            }
        }
    }

    /**
     * Shows the cover reset control for any non-empty url, including the "100" slot.
     */
    fun resetCoverVis(url: String?): Int {
        return if (url != "") View.VISIBLE else View.GONE
    }

    fun deleteImageVis(url: String?): Int {
        return if (url == "100" || isVideo.get() == true) View.GONE else View.VISIBLE
    }

    fun itemImageVis(url: String?): Int {
        return if (url == "100") View.GONE else View.VISIBLE
    }

    /**
     * Every preview entry gets the bounds of the clicked view, and pos stays 0 if url is not found
     * in selectList.
     */
    fun imageClick(view: View, url: String?) {
        val imageViewInfoList = ArrayList<ImageViewInfo>()
        var pos = 0
        for (i in selectList.indices) {
            val rect = Rect()
            // Bounds are taken in screen coordinates for the preview's opening animation.
            view.getGlobalVisibleRect(rect)
            val imageViewInfo = ImageViewInfo(selectList[i], rect)
            imageViewInfoList.add(imageViewInfo)

            if (selectList[i] == url) {
                pos = i
            }
        }
        GPreviewBuilder.from(mActivity!!)
                .setData(imageViewInfoList)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start()
    }

    fun selectImageVis(url: String?): Int {
        return if (url == "100") View.VISIBLE else View.GONE
    }

    fun selectImageClick() {
        initPermission()
    }

    /**
     * The picker opens only when all three permissions are granted; a denial does nothing.
     */
    fun initPermission() {
        val rxPermissions = RxPermissions(mActivity as FragmentActivity)
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(Consumer { isGranted: Boolean -> if (isGranted) selectImage() })
    }

    /**
     * The second argument is 0 for a first pick and 1 when adding to existing images, and the last
     * is the room left: with 3 selected, 9 - 3 = 6 more may be picked.
     */
    fun selectImage() {
        AppRoute.buyerShow?.goTakeBuyerShow(mActivity, Gson().toJson(publishBean.get()), if (selectList.size == 0) 0 else 1, if (selectList.size == 0) 9 else 9 - selectList.size, true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 111 is the request code this view model reacts to; other results are ignored.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            refresh(data?.getSerializableExtra("path_list") as? ArrayList<TCVideoFileInfo>)
        }
    }


    /**
     * dataList is rebuilt from scratch, but selectList is not cleared for images, so new picks are
     * appended to earlier ones, which matches selectImage() asking only for the remaining count.
     */
    fun refresh(pathList: ArrayList<TCVideoFileInfo>?) {
        this.pathList = pathList
        dataList.clear()
        pathList?.let {
            for (media in it) {
                var filePath = media.filePath
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && media.fileUri != null && filePath == null) {
                    filePath = media.fileUri.toString()
                }
                val coverPath = media.coverPath
                // Once a video has been recorded, later lists only replace the single cover entry
                // from their first item and stop.
                if (videoPath.get() != "") {
                    selectList.clear()
                    selectList.add(coverPath)
                    this.coverPath.set(coverPath)
                    break
                }
                if (media.fileType == 0) {
                    isVideo.set(true)
                    selectList.add(coverPath)
                    this.coverPath.set(coverPath)
                    videoPath.set(filePath)
                    // Video and image posts use different text and title limits from publishBean,
                    // each stored one above the configured maximum.
                    contentMax.set((publishBean.get()?.contentMax ?: 0) + 1)
                    contentMin.set(publishBean.get()?.contentMin ?: 0)
                    titleMax.set((publishBean.get()?.videoTitleMax ?: 0) + 1)
                    titleMin.set(publishBean.get()?.videoTitleMin ?: 0)
                } else {
                    isVideo.set(false)
                    selectList.add(filePath)
                    contentMax.set((publishBean.get()?.imageContentMax ?: 0) + 1)
                    contentMin.set(publishBean.get()?.imageContentMin ?: 0)
                    titleMax.set((publishBean.get()?.imageTitleMax ?: 0) + 1)
                    titleMin.set(publishBean.get()?.imageTitleMin ?: 0)
                }
            }
        }
        dataList.addAll(selectList)
        // The add slot is shown only for images and only while fewer than 9 are selected.
        if (selectList.size != 9 && isVideo.get() == false) {
            dataList.add("100")
        }
        // The adapter is told about the change directly in addition to the observable list
        // updates.
        if (mActivity is PublishMallShowActivity) {
            (mActivity as PublishMallShowActivity).contentView?.recyclerView?.adapter?.notifyDataSetChanged()
        }
    }

    private fun httpGetSign(): Job {
        // The network call runs on Dispatchers.Default and the result is stored back on the
        // launching dispatcher.
        return SafeGlobalScope().launch{

            val data = withContext(Dispatchers.Default){
                execute(service(ImageService::class.java).getUploadSignature())
            }
            setSignature(data?.data?.sign)


        }
    }


    /**
     * Checks run in a fixed order (empty title, short title, empty text, short text, no media) and
     * the first failure shows a toast and stops before any request is made.
     */
    fun publishClick() {
        if (editTextTitle.get() == "") {
            ToastUtil.show("不可以偷懒漏掉标题哦～")
            return
        }
        // The elvis binds tighter than "<", so a null title counts as length 0.
        if (editTextTitle.get()?.length ?: 0 < (titleMin.get() ?: 0)) {
            ToastUtil.show("标题有点短哦～")
            return
        }
        if (editTextContent.get() == "") {
            ToastUtil.show("请先输入您想说的！")
            return
        }
        if (editTextContent.get()?.length ?: 0 < contentMin.get() ?: 0) {
            ToastUtil.show("文字不得少于${contentMin.get()}个字哟")
            return
        }
        if (selectList.isEmpty()) {
            ToastUtil.show("请先选择视频或者图片！")
            return
        }
        // The dialog stays up through articleCheck(), upload and createArticle(); networkFailed()
        // is what dismisses it.
        showDialog()
        articleCheck()
    }

    /**
     * Each selected path becomes one "fileList" part sent as image/jpeg; content Uris are read
     * fully into memory, with an empty body if the stream cannot be opened.
     */
    fun uploadImage(createArticleBean: CreateArticleBean) {

        val multipartBodyList = ArrayList<MultipartBody.Part>()
        selectList.forEach {
            val file = File(it)
            val requestBody = if (it.startsWith("content://")) {
                RequestBody.create(MediaType.parse("image/jpeg"), mActivity?.contentResolver?.openInputStream(Uri.parse(it))?.use { stream -> stream.readBytes() }
                        ?: ByteArray(0))
            } else {
                RequestBody.create(MediaType.parse("image/jpeg"), file)
            }
            // For a content Uri the part's file name is the Uri's last path segment, since
            // File(it) just splits the string.
            val body = MultipartBody.Part.createFormData("fileList", file.getName(), requestBody)
            multipartBodyList.add(body)
        }
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<SubmitImage>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<SubmitImage>>>?, response: Response<CommonResponseData<ArrayList<SubmitImage>>>?) {
                // A successful HTTP call still counts as failed when the body is not a success or
                // holds no images, and only dismisses the dialog.
                if (response?.body()?.isSuccess() == true && !response.body()?.data.isNullOrEmpty()) {
                    val resList = ArrayList<CreateArticleBean.Resource>()
                    response.body()?.data?.forEach {
                        val resource = CreateArticleBean.Resource()
                        // Each returned image becomes a resource of type 1 carrying its server id
                        // and url, in response order.
                        resource.resourceType = 1
                        resource.imageId = "${it.imageId}"
                        resource.url = it.url
                        resList.add(resource)
                    }
                    createArticleBean.resourceList = resList
                    createArticle(createArticleBean)
                } else {
                    networkFailed()
                }
            }

            override fun failed(call: Call<CommonResponseData<ArrayList<SubmitImage>>>?, t: Throwable?) {
                super.failed(call, t)
                networkFailed()
            }
        }, HttpManager.service(ImageService::class.java).uploadPicList(multipartBodyList, ""))
    }

    /**
     * Builds the article from the current fields before the server check; articleType is 3 for
     * video and 1 for images, entryType 1 with related goods and 3 without.
     */
    private fun articleCheck(): Job {
        return SafeGlobalScope().launch{

            val articleItem  = ArrayList<CreateArticleBean.ArticleItem>()
            articleItem.add(CreateArticleBean.ArticleItem(publishBean.get()?.showkerTaskBean?.itemId, publishBean.get()?.showkerTaskBean?.taskId))
            val createArticleBean = CreateArticleBean()
            createArticleBean.articleItemList = articleItem
            createArticleBean.articleStyle = publishBean.get()?.articleStyle
            createArticleBean.articleType = if (isVideo.get() == true) 3 else 1
            createArticleBean.content = editTextContent.get()
            createArticleBean.title = editTextTitle.get()
            createArticleBean.entryType = if (isRelevanceGoods.get() == true) 1 else 3

            val data = withContext(Dispatchers.Default) {
                HttpManager.execute(HttpManager.service(ShowkerService::class.java).articleCheck(createArticleBean))
            }
            // On failure the dialog is closed and the server's message, which may be null, is
            // shown.
            if (data?.success == true) {
                isUploadImageOrVideo(createArticleBean)
            } else {
                networkFailed()
                ToastUtil.show(data?.msg)
            }
        }
    }

    /**
     * The dialog is dismissed before the result is checked, so it closes on success and failure
     * alike.
     */
    private fun createArticle(createArticleBean: CreateArticleBean): Job {
        return SafeGlobalScope().launch{

            val data = withContext(Dispatchers.Default) {
                HttpManager.execute(HttpManager.service(ShowkerService::class.java).createArticle(createArticleBean))
            }
            networkFailed()
            if (data?.success == true) {
                // Without related goods the user is sent to their own mall show list before this
                // screen finishes.
                if (isRelevanceGoods.get() == false) {
                    AppRoute.market?.goMineMallShow(mActivity, 1)
                }
                sendBroadcastCom()
                ToastUtil.show("发布成功，请等待审核")
                mActivity?.finish()
            }


        }
    }

    /**
     * Videos are not uploaded here: the form is packed into an UploadBean and handed off by
     * broadcast, and the screen finishes at once, while images go through uploadImage() and
     * createArticle().
     */
    fun isUploadImageOrVideo(createArticleBean: CreateArticleBean) {
        if (isVideo.get() == true) {
            val uploadBean = UploadBean(videoPath.get(), signature, coverPath.get() ?: "")
            uploadBean.showkerTaskBean = publishBean.get()?.showkerTaskBean
            uploadBean.articleStyle = publishBean.get()?.articleStyle
            uploadBean.articleType = 3
            // The timestamp is formatted to the minute as "yyyy-MM-dd HH:mm".
            uploadBean.time = DateUtils.longToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")
            uploadBean.content = editTextContent.get()
            uploadBean.title = editTextTitle.get()
            uploadBean.entryType = if (isRelevanceGoods.get() == true) 1 else 3
            AppBridge.pointBridge?.pointArticlePro(uploadBean.returnArticleStyle(), uploadBean.returnArticleType(), uploadBean.showkerTaskBean?.itemId ?: "", uploadBean.showkerTaskBean?.itemName ?: "")
            sendBroadcast(uploadBean)
            if (isRelevanceGoods.get() == false) {
                AppRoute.market?.goMineMallShow(mActivity, 1)
            }
            mActivity?.finish()
        } else {
            uploadImage(createArticleBean)
            // Records the publish event with a fixed image label in place of an article type taken
            // from the bean.
            AppBridge.pointBridge?.pointArticlePro(publishBean.get()?.returnArticleStyle()
                    ?: "", "图片", publishBean.get()?.showkerTaskBean?.itemId
                    ?: "", publishBean.get()?.showkerTaskBean?.itemName ?: "")
        }
    }


    /**
     * The bean travels as JSON under an extra whose key equals the action; this uses the context's
     * global sendBroadcast, not LocalBroadcastManager.
     */
    fun sendBroadcast(uploadBean: UploadBean) {
        val intent = Intent(CommonConfig.UPDATA_UPLOAD_SERVICE)
        intent.putExtra(CommonConfig.UPDATA_UPLOAD_SERVICE, Gson().toJson(uploadBean))
        mActivity?.sendBroadcast(intent)
    }

    fun sendBroadcastCom() {
        val intent = Intent(CommonConfig.IMAGE_MALL_SHOW_PUBLISH_SUCCESS)
        mActivity?.sendBroadcast(intent)
    }


    /**
     * The dialog is created on first use and reused for later publishes.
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

    private fun networkFailed() {
        dismissDialog()
    }

    /**
     * Unregisters the receiver from afterCreate(); if mActivity is already null it stays
     * registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        mActivity?.let {
            broadcast?.let { broadcastReceiver ->
                LocalBroadcastManager.getInstance(it).unregisterReceiver(broadcastReceiver)
            }
        }
    }

    companion object


    val dataList = ObservableArrayList<String>()
    /**
     * Each row gets the item layout plus this view model and its position as extra binding
     * variables.
     */
    val itemBinding: OnItemBind<String?> = OnItemBind { itemBinding, position, item ->
        itemBinding.set(BR.item, R.layout.item_publish_mall_show).bindExtra(BR.viewModel, this@PublishMallShowVm).bindExtra(BR.pos, position)
    }
}
