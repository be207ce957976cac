/*
 * Drives a screen where each item of an order gets three scores, an optional remark, up to four
 * photos and an anonymity flag, all posted in one request. afterCreate reads the order number and
 * loads one MineAppraiseBean per item into dataList, which the adapter binds together with this
 * view model and the row index. Photo picking stores the row in itemPos, asks for permissions,
 * opens Matisse and appends the result to that row. Submitting validates the rows, uploads images
 * row by row from last to first while collecting image ids, then sends the appraisals under a
 * single progress dialog.
 */
package com.quanovo.store.after.order.ui.appraise.submitappraise

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.model.appraise.MineAppraiseBean
import com.quanovo.store.after.order.model.appraise.SubmitAppraisePageBean
import com.quanovo.store.after.order.model.appraise.SubmitAppraiseRequestBody
import com.quanovo.store.after.order.model.appraise.SubmitAppraiseSuccessBean
import com.quanovo.store.after.order.service.AppraiseService
import com.google.gson.Gson
import com.alvirel.store.common.http.ImageService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.SubmitImage
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.GlideLoadEngine
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import io.reactivex.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.http.HttpManager.HttpResult
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ui.ProgressDialog
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class SubmitAppraiseVm() : BaseViewModel() {
    /**
     * Created on first use by showDialog and reused afterwards; shown for the upload-and-submit
     * chain and dismissed when it ends or fails.
     */
    private var mDialog: ProgressDialog? = null
    /**
     * Filled from the launching intent, or empty if the extra is absent; httpSubmitAppraise calls
     * toLong on it, so it must be numeric by then.
     */
    private var orderNo = ""

    /**
     * Starts empty and receives one row per child order in httpShowOrderComment; row indexes here
     * are the positions that itemPos refers to.
     */
    val dataList = ObservableArrayList<MineAppraiseBean>()
    val onItemBind = object : OnItemBind<MineAppraiseBean> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            i: Int,
            bean: MineAppraiseBean?
        ) {
            // Each row gets its bean, this view model and its own index, so the row layout can
            // call selectImage(bean, pos) with the right position.
            itemBinding.set(BR.item, R.layout.item_submit_appraise)
                .bindExtra(BR.viewModel, this@SubmitAppraiseVm)
                .bindExtra(BR.pos, i)
        }
    }

    /**
     * Shared between selectImage(bean, pos) and onActivityResult, because the picker result
     * arrives later without the row index; one pick at a time can be tracked.
     */
    private var itemPos = 0

    override fun afterCreate() {
        super.afterCreate()
        // Without this extra orderNo stays empty, and the page request is then sent with an empty
        // order number.
        orderNo = mActivity?.intent?.getStringExtra("submitAppraiseIntentData") ?: ""
        httpShowOrderComment()
    }

    val onTouchListener: View.OnTouchListener = object : View.OnTouchListener {
        override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
            var view = view as EditText
            // Past 100 characters the field is treated as scrollable: a press asks the parent not
            // to intercept, so the EditText scrolls its own text, and a release returns
            // interception to the parent. Returning false keeps the normal EditText touch
            // handling.
            var canVerticalScroll: Boolean = view.text.length > 100
            if (motionEvent.action == MotionEvent.ACTION_DOWN && canVerticalScroll) {
                view.parent.requestDisallowInterceptTouchEvent(true)

            } else if (MotionEvent.ACTION_UP == motionEvent.action) {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
            return false
        }
    }

    //选取照片
    fun selectImage(mineAppraiseBean: MineAppraiseBean, pos: Int) {
        itemPos = pos
        initPermission()
    }

    fun initPermission() {
        // RxPermissions emits one Boolean for the combined request, true only when all three are
        // granted; on denial nothing happens and no picker opens.
        RxPermissions((mActivity as FragmentActivity))
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe(object :
                Consumer<Boolean> {
                override fun accept(aBoolean: Boolean) {
                    if (aBoolean) {
                        selectImage()
                    }
                }
            })
    }

    /**
     * Allows picking or capturing images through the app's fileProvider authority, and limits the
     * count to what the current row still has room for: a row already holding 1 photo may add 3
     * more. Request code 100 is the value onActivityResult checks.
     */
    fun selectImage() {
        //图库选择框
        Matisse.from(mActivity)
            .choose(MimeType.ofImage(), false)//图片类型
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "${mActivity?.packageName}.fileProvider"))
            .theme(R.style.Matisse_Dracula)
            .countable(true)//显示选择的数量
            .maxSelectable(4 - dataList[itemPos].selectionMedias.size)//可以选择的图片数目
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .showSingleMediaType(true)//图片视频只能选一种
            .thumbnailScale(0.5f)//缩放比率
            .imageEngine(GlideLoadEngine())
            .forResult(100)//回调时候的进行判断
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only picker results with OK and data are handled; a cancelled pick changes nothing.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 100) {
            var mSelectMediaList = Matisse.obtainPathResult(data)
            if (mSelectMediaList is ArrayList<String>?) {
                // Paths are appended to the row saved in itemPos, and setImageBody runs only after
                // they are in.
                dataList[itemPos].selectionMedias.addAll(mSelectMediaList!!)

                dataList[itemPos].setImageBody()
                // At four photos the add button hides, e.g. 2 held plus 2 picked gives 4 and GONE;
                // below four it stays visible.
                if (dataList[itemPos].selectionMedias.size >= 4) {
                    dataList[itemPos].selectButtonVis.set(View.GONE)
                } else {
                    dataList[itemPos].selectButtonVis.set(View.VISIBLE)
                }
            }
        }
    }


    //全部打分后才能提交
    fun submitAppraise() {
        // Rows are checked in order, and the first rule that fails shows a hint dialog and
        // returns, so no upload starts until every row passes.
        dataList.forEachIndexed { index, bean ->
            if (bean.des.get() == 0
                || bean.service.get() == 0
                || bean.logistics.get() == 0
            ) {
                CommonDialogFragment.Builder(mActivity)
                    .setMessage("主人，您还没为本次服务打分呢！")
                    .setGravity(Gravity.CENTER)
                    .setWidthPer(0.85)
                    .setLayoutRes(R.layout.dialog_appraise_hint)
                    .show()
                return
            }
            if(!bean.remarkText.get().isNullOrEmpty()){
                // A remark of 1 to 4 characters is rejected; a null or empty remark skips this
                // rule.
                if (bean.remarkText.get()!!.length < 5) {
                    CommonDialogFragment.Builder(mActivity)
                        .setMessage("主人，要多写一点才能发布哦~")
                        .setGravity(Gravity.CENTER)
                        .setWidthPer(0.85)
                        .setLayoutRes(R.layout.dialog_appraise_hint)
                        .show()
                    return
                }
            }
            // A description score of 1 or 2 needs a remark; the check fires only when remarkText
            // holds an empty string, so a null remark passes it.
            if(bean.des.get()!!.toInt() <= 2 && bean.remarkText.get()?.isEmpty() ==true){
                CommonDialogFragment.Builder(mActivity)
                    .setMessage("主人，请提交你的吐槽哦")
                    .setGravity(Gravity.CENTER)
                    .setWidthPer(0.85)
                    .setLayoutRes(R.layout.dialog_appraise_hint)
                    .show()
                return
            }
        }
        uploadIcon()
    }

    //上传图片
    fun uploadIcon() {
        showDialog()
        // Ids from an earlier attempt are cleared first, so a repeated submit sends only the ids
        // returned by this upload.
        dataList.forEach { it.imageId.clear() }
        // The chain starts at the last row and counts down to index 0.
        uploadIconHttp(dataList.size - 1)
    }

    fun uploadIconHttp(pos: Int) {
        // A negative index means every row has been handled, and this is the only path that sends
        // the appraisal request.
        if (pos < 0) {
            httpSubmitAppraise()
            return
        }
        // Rows with no image bodies are skipped without a request; with three rows where only row
        // 0 has photos, the calls go 2, 1, 0 (upload), then -1 (submit).
        if(dataList[pos].bodys.size == 0){
            uploadIconHttp(pos-1)
            return
        }
        request(object : HttpResult<CommonResponseData<ArrayList<SubmitImage>>> {
            override fun success(
                call: Call<CommonResponseData<ArrayList<SubmitImage>>>,
                response: Response<CommonResponseData<ArrayList<SubmitImage>>>?
            ) {
                if (response?.body() != null && response.body()?.isSuccess() == true) {
                    if (response.body()?.data != null && !response.body()?.data.isNullOrEmpty()) {
                        for (img in response.body()?.data!!) {
                            // Ids are added to the row in the order the response lists them.
                            dataList[pos].imageId.add(img.imageId!!.toLong())
                        }
                    }
                } else {
                    networkFailed()
                    ToastUtil.show(response?.body()?.msg)
                    return
                }
                // The chain moves on only after a successful body; an unsuccessful or empty one
                // stops it and closes the progress dialog.
                uploadIconHttp(pos - 1)
            }

            override fun failed(
                call: Call<CommonResponseData<ArrayList<SubmitImage>>>,
                e: Throwable?
            ) {
                // After the base failure handling the dialog closes and the chain stops, so no
                // appraisal is sent.
                super.failed(call, e)
                networkFailed()
            }
        }, HttpManager.service(ImageService::class.java)
            .uploadImageList(dataList[pos].bodys, 151))
    }

    //提交评价
    fun httpSubmitAppraise() {
        // Builds one request body per row in dataList order, with the scores, anonymity flag,
        // identifiers from childOrderBrief, remark and uploaded image ids.
        var data = arrayListOf<SubmitAppraiseRequestBody>()
        dataList.forEach { bean ->
            var temp = SubmitAppraiseRequestBody().apply {
                deliveryScore = bean.logistics.get()
                describeScore = bean.des.get()
                serviceScore = bean.service.get()
                grdAnonymity = bean.isAnonymousAppraise.get()
                itemId = bean.childOrderBrief?.itemId
                itemSkuId = bean.childOrderBrief?.skuId
                orderDetailId = bean.childOrderBrief?.orderDetailId?.toLong()
                // orderNo must be numeric here, because toLong throws on an empty or non-numeric
                // string.
                this.orderNo = this@SubmitAppraiseVm.orderNo.toLong()
                shopId = bean.childOrderBrief?.shopId
                originalComment = bean.remarkText.get()
                imageIds = bean.imageId
            }
            data.add(temp)
        }
        request(object :
            HttpResult<CommonResponseData<SubmitAppraiseSuccessBean?>> {
            override fun success(
                call: Call<CommonResponseData<SubmitAppraiseSuccessBean?>>,
                response: Response<CommonResponseData<SubmitAppraiseSuccessBean?>>?
            ) {
                // The dialog is dismissed in both cases; an unsuccessful body also shows the
                // server message.
                if (response?.body() != null && response.body()?.isSuccess() == true) {
                    dismissDialog()
                    // On success the order list is told to refresh, the success screen receives
                    // the response data as JSON, and this screen finishes with RESULT_OK for its
                    // caller.
                    sendBroadcastLsit()
                    AppRoute.afterOrder?.goAppriseSuccess(
                        mActivity,
                        Gson().toJson(response.body()?.data)
                    )
                    mActivity?.setResult(Activity.RESULT_OK)
                    mActivity?.finish()
                    return
                }
                dismissDialog()
                ToastUtil.show(response?.body()?.msg)
            }

            override fun failed(
                call: Call<CommonResponseData<SubmitAppraiseSuccessBean?>>,
                e: Throwable?
            ) {
                super.failed(call, e)
                dismissDialog()
                ToastUtil.show("提交失败")
            }
        }, HttpManager.service(AppraiseService::class.java).addAppraise(data))
    }

    private fun httpShowOrderComment() {
        request(object : HttpResult<CommonResponseData<SubmitAppraisePageBean>> {
            override fun failed(
                call: Call<CommonResponseData<SubmitAppraisePageBean>>,
                e: Throwable?
            ) {
                // On failure only the base handling runs, and the list stays empty.
                super.failed(call, e)
            }

            override fun success(
                call: Call<CommonResponseData<SubmitAppraisePageBean>>,
                response: Response<CommonResponseData<SubmitAppraisePageBean>>?
            ) {
                if (response?.body() != null && response.body()?.isSuccess() == true) {
                    // Rows are appended rather than replaced; the only caller is afterCreate, so
                    // they are loaded once per screen.
                    response.body()?.data?.childOrderBrief!!.forEach {
                        dataList.add(MineAppraiseBean(it))
                    }
                }
            }
        }, HttpManager.service(AppraiseService::class.java).showOrderComment(orderNo))
    }

    private fun showDialog() {
        // Keeping one instance lets repeated submits reuse the same dialog.
        if (mDialog == null) {
            mDialog = ProgressDialog(mActivity)
        }
        mDialog?.show()
    }

    private fun dismissDialog() {
        mDialog?.dismiss()
    }

    /**
     * Used by the upload chain's failure paths; all it does is close the progress dialog.
     */
    private fun networkFailed() {
        dismissDialog()
    }
    fun sendBroadcastLsit(){
        //发送广播，刷新订单列表
        val intent = Intent(CommonConfig.ORDERLIST)
        // Goes through mActivity, so nothing is sent once the view model has no activity.
        mActivity?.sendBroadcast(intent)
    }

    companion object
}
