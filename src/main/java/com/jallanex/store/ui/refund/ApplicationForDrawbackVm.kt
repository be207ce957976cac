/*
 * Backs a refund application screen: it reads an ApplyRefundBean as JSON from the launching
 * intent, then either loads an existing application to edit or asks the server for the refundable
 * amount. The user's choices (service type, goods state, reason, count, amount text, description
 * and up to three images) live in observable fields bound by the layout, and the dialogs it opens
 * report back through callbacks. Count and amount changes rescale refundMoney and rebuild the
 * explanation text through jiSuanShuoMing. Submitting checks the reason, shows a progress dialog,
 * uploads any newly picked images first, then calls refundApply or refundApplyUpdate depending on
 * isChangeApply.
 */
package com.jallanex.store.ui.refund

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.text.Editable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.jallanex.store.http.RfRefundService
import com.jallanex.store.model.refund.ApplyInfoBean
import com.jallanex.store.model.refund.ApplyRefundSuccessModel
import com.jallanex.store.model.refund.EvidenceBean
import com.jallanex.store.model.refund.RefundMoneyBean
import com.jallanex.store.model.refund.RefundMoneyModel
import com.google.gson.Gson
import com.velbetix.dayfire.R
import com.alvirel.store.common.http.ImageService
import com.alvirel.store.common.model.ApplyRefundBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.SubmitImage
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.DoubleFormat
import com.alvirel.store.common.widget.GlideLoadEngine
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import java.io.File
import java.math.BigDecimal
import me.tatarka.bindingcollectionadapter2.OnItemBind
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ui.ProgressDialog
import top.talrator.utils.CommonConfig
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

class ApplicationForDrawbackVm : BaseViewModel() {
    val goodsState = ObservableField("")
    /**
     * Kept as text but parsed with toInt in refundReasonClick and returnService; recycleData only
     * ever writes "0" or "1".
     */
    val goodsStateId = ObservableField("0")
    val refundReason = ObservableField("")
    /**
     * Passed to RefundReasonDialogFrament as the preselected id; a service type change resets it
     * to empty.
     */
    val refundReasonId = ObservableField("-1")
    val refundMoneyBean = ObservableField(RefundMoneyBean())
    val refundMoney = ObservableField("")
    val moneyShuoMing = ObservableField("")
    /**
     * refundNum is the count being refunded and quantity its upper bound; both start at the
     * order's full quantity.
     */
    val refundNum = ObservableField<Int>(0)
    val quantity = ObservableField<Int>(0)// 总数量
    val refundFreightAmount = ObservableField<String>("")
    val refundShouMing = ObservableField("")
    val isFaHuo = ObservableField<Boolean>(false)
    val isZhuLi = ObservableField<Boolean>(false)
    /**
     * Only the first money load moves viewState, so later reloads after a type change leave the
     * shown page as it is.
     */
    val isFirstLoading = ObservableField<Boolean>(true)
    val refundType = ObservableField<Int>(1)// 1 仅退款
    val itemSkuVo = ObservableField<ApplyRefundBean>()
    val selectImageVisible = ObservableField<Int>(View.VISIBLE)
    /**
     * Comma-joined image ids sent with the application, rebuilt in uploadImage.
     */
    var imageIds: String? = ""
    val imageUrl = ObservableField("")

    /**
     * Evidence images already stored with an existing application; their ids are kept in front of
     * new uploads.
     */
    val evidenceBeanList = ObservableArrayList<EvidenceBean>()
    val applyInfoBean = ObservableField<ApplyInfoBean>()

    private var orderNo: String? = null
    private var isChangeApply = false // 是否是修改申请

    override fun afterCreate() {
        super.afterCreate()
        val gson = Gson()
        // Gson returns null for a null string, so a missing extra leaves itemSkuVo and orderNo
        // null.
        val bean = mActivity?.intent?.getStringExtra("applyRefundBean")
        itemSkuVo.set(gson.fromJson(bean, ApplyRefundBean::class.java))
        orderNo = itemSkuVo.get()?.orderNo

        imageUrl.set(itemSkuVo.get()?.itemMainPicUrl)
        isFaHuo.set(itemSkuVo.get()?.isFaHuo)
        isZhuLi.set(itemSkuVo.get()?.isZhuLi)
        refundType.set(itemSkuVo.get()?.refundType)

        // 默认数量为订单的总数量
        val num = itemSkuVo.get()?.quantity ?: 0
        refundNum.set(num)

        quantity.set(num)
        // Edit mode loads the stored application first, and recycleData then loads the money; a
        // new application loads the money directly.
        if (mActivity?.intent?.getBooleanExtra("isChangeApply", false) == true) {
            isChangeApply = true
            refundimpleDetailHttp()
        } else {
            getRefundMoneyHttp()
        }
    }

    /**
     * Local file paths picked in this session that still need uploading; showDataList holds these
     * plus the existing evidence urls.
     */
    private val dataList = ObservableArrayList<String>()

    fun onItemPlusClick() {
        // The bound is the stored total quantity. The money is rescaled with the old count as its
        // divisor, and the explanation is recomputed once refundNum holds the new count.
        if (refundNum.get()!! < (quantity.get() ?: 0)) {
            val i = refundNum.get() ?: 1
            val j = refundNum.get() ?: 1
            // Example: count 2 of 3 with refundMoney "10.00" gives 10.00/2 = 5.00, times 3 =
            // "15.00", and refundNum then becomes 3.
            jiSuanMoney(i, j + 1)
            refundNum.set(refundNum.get()!! + 1)
            jiSuanShuoMing()
        }
    }

    fun onItemMinusClick() {
        // The count never drops below 1. Example: 3 to 2 with "10.00" gives 10.00/3 = 3.33
        // (rounded down), times 2 = "6.66".
        if (refundNum.get()!! > 1) {
            val i = refundNum.get() ?: 2
            val j = refundNum.get() ?: 2
            jiSuanMoney(i, j - 1)
            refundNum.set(refundNum.get()!! - 1)
            jiSuanShuoMing()
        }
    }

    /**
     * Label text built from the given count; a null count is concatenated as the text null.
     */
    fun getMaxRefundSzie(num: Int?) = "最多可退" + num + "件"

    fun isShowzhuLi(isZhuLi: Boolean?): Int? {
        if (isZhuLi == true) return View.VISIBLE
        return View.GONE
    }

    /**
     * Retry sets viewState to 4 and repeats the same first load that afterCreate chose.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        if (isChangeApply) {
            refundimpleDetailHttp()
        } else {
            getRefundMoneyHttp()
        }
    }

    /**
     * 商品标题
     */
    fun getGoodsTitle(bean: ApplyRefundBean?): String? {
        return bean?.itemName
    }

    /**
     * 商品规格
     */
    fun getGoodsSpec(bean: ApplyRefundBean?): String? {
        return bean?.skuData
    }

    /**
     * Hidden while no application is loaded; applyInfoBean is only set in recycleData, so a new
     * application always gets GONE here.
     */
    fun refundTypeVisible(bean: ApplyInfoBean?): Int? {
        if (bean != null && bean.orderStatusCode != 7) {
            return View.VISIBLE
        }
        return View.GONE
    }

    /**
     * Any type other than 1, null included, shows the second label.
     */
    fun refundTypeText(type: Int?): String {
        if (type != null && type == 1) {
            return "仅退款"
        }
        return "退货退款"
    }

    /**
     * Acts only on a real change: the reason, count and amount are reset, and refundMoney is
     * cleared so the reload's success writes the server's refundAmount into it.
     */
    private val selectRefundTypeCallBack = object : SelectRefundTypeCallBack {
        override fun onSelect(type: Int) {
            val beforeType = refundType.get()
            if (beforeType == null || beforeType != type) {
                refundType.set(type)
                refundReasonId.set("")
                refundReason.set("")
                refundNum.set(quantity.get())
                refundMoney.set(null)
                getRefundMoneyHttp()
            }
        }
    }

    fun refundTypeClick() {
        // Returns silently when there is no activity; the dialog starts on the current type, or 0
        // if unset.
        val builder = CommonDialogFragment.Builder(mActivity ?: return)
        builder.apply {
            setViewModel(DialogRefundTypeVm(refundType.get() ?: 0, selectRefundTypeCallBack))
            setCanceledOnTouchOutside(false)
            setWidthPer(1.0)
            setMessage("请选择服务类型")
            setGravity(Gravity.BOTTOM)
            setLayoutRes(R.layout.rf_dialog_select_refund_type)
            show()
        }
    }

    fun goodsStateClick() {
        val id = goodsStateId.get()!!
        val dialogFragement = SelectGoodsStateDialogFragment.newInstance(id)
        // The dialog is shown only when the host is an AppCompatActivity; any other host gets
        // nothing.
        if (mActivity is AppCompatActivity) {
            dialogFragement.show(
                (mActivity as AppCompatActivity).supportFragmentManager,
                dialogFragement.javaClass.simpleName
            )
        }
    }

    fun refundReasonClick() {
        // When isFaHuo is true and the type is 1, a goods state must be chosen before reasons can
        // be listed.
        if (isFaHuo.get() == true && (goodsState.get().isNullOrEmpty() && refundType.get() == 1)
        ) {
            ToastUtil.show("请先选择货物状态")
            return
        }
        // The later checks override earlier ones. Example: goods id 1 gives 3, isFaHuo false then
        // makes it 5, and a type of 3 makes it 3 again, whatever came before.
        var kind: Int
        val goodsid = goodsStateId.get()!!.toInt()
        if (goodsid != 0) {
            kind = 3
        } else {
            kind = 1
        }
        if (isFaHuo.get() == false) {
            kind = 5
        }
        if (refundType.get() == 3) {
            kind = 3
        }

        val id = refundReasonId.get()!!
        val dialogFragement = RefundReasonDialogFrament.newInstance(id, kind)
        if (mActivity is AppCompatActivity) {
            dialogFragement.show(
                (mActivity as AppCompatActivity).supportFragmentManager,
                dialogFragement.javaClass.simpleName
            )
        }

    }

    fun selectImageClick() {
        initPermission()
    }

    /**
     * The request code 100 picker opens only when the permissions are granted; a denial does
     * nothing and shows no message.
     */
    fun initPermission() {
        RxPermissions(mActivity as FragmentActivity)
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe({
                if (it) {
                    selectImage()
                }
            })
    }

    /**
     * maxSelectable counts images already shown, so with one existing image the picker allows two
     * more and the total stays at three.
     */
    fun selectImage() {
        Matisse.from(mActivity)
            .choose(MimeType.ofImage(), false)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "${mActivity?.packageName}.fileProvider"))
            .theme(R.style.Matisse_Dracula)
            .countable(true)
            .maxSelectable(3 - showDataList.size)
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .showSingleMediaType(true)
            .thumbnailScale(0.5f)
            .imageEngine(GlideLoadEngine())
            .forResult(100)
    }

    /**
     * The picked paths go to both lists: dataList for upload and showDataList for display. The add
     * button hides exactly at three.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            dataList.addAll(Matisse.obtainPathResult(data))
            showDataList.addAll(Matisse.obtainPathResult(data))
            if (showDataList.size == 3) {
                selectImageVisible.set(View.GONE)
            } else {
                selectImageVisible.set(View.VISIBLE)
            }

        }
    }

    /**
     * Each path is read as a file and sent as an image/jpeg part under the form field fileList.
     */
    fun uploadImage() {
        val list = ArrayList<MultipartBody.Part>()
        for (data in dataList) {
            val file = File(data)
            val requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file)
            list.add(MultipartBody.Part.createFormData("fileList", file.name, requestBody))
        }
        request(
            object : HttpManager.HttpResult<CommonResponseData<ArrayList<SubmitImage>>> {
                override fun success(
                    call: Call<CommonResponseData<ArrayList<SubmitImage>>>?,
                    response: Response<CommonResponseData<ArrayList<SubmitImage>>>?
                ) {
                    if (response?.body()?.isSuccess() == true) {
                        // Existing evidence ids are prepended before the newly uploaded ones, so
                        // the submitted comma list covers both kept and new images. imageIds is
                        // rebuilt from empty on each upload. An empty or failed upload result
                        // never reaches submitRefundHttp; it dismisses the dialog instead.
                        response.body()?.data?.takeIf { it.isNotEmpty() }?.apply {
                            imageIds = ""
                            for (bean in evidenceBeanList) {
                                imageIds = if (imageIds.isNullOrEmpty()) {
                                    bean.imageId
                                } else {
                                    "$imageIds,${bean.imageId}"
                                }
                            }
                            for (bean in this) {
                                imageIds = if (imageIds.isNullOrEmpty()) {
                                    "${bean.imageId}"
                                } else {
                                    "$imageIds,${bean.imageId}"
                                }
                            }
                            submitRefundHttp()
                            return
                        }
                    }
                    // Reached when the body reports failure or returns no images; the dialog
                    // closes and no application is sent.
                    networkFailed()
                    ToastUtil.show("图片上传失败")
                }

                // A transport failure only closes the dialog, so the application is not submitted.
                override fun failed(call: Call<CommonResponseData<ArrayList<SubmitImage>>>?, t: Throwable?) {
                    super.failed(call, t)
                    networkFailed()
                }
            }, HttpManager.service(ImageService::class.java).uploadImageList(list, 141)
        )
    }


    // 展示数据
    val showDataList = ObservableArrayList<String>()


    /**
     * The url is removed wherever it appears. Only the first matching evidence entry goes, and
     * breaking right away also avoids reading past the shortened list.
     */
    fun deleteImageClick(url: String) {
        if (showDataList.contains(url)) {
            showDataList.remove(url)
            selectImageVisible.set(View.VISIBLE)
        }

        if (dataList.contains(url)) {
            dataList.remove(url)
            selectImageVisible.set(View.VISIBLE)
        }

        val size = evidenceBeanList.size
        for (i in 0 until size) {
            if (evidenceBeanList[i].url == url) {
                evidenceBeanList.removeAt(i)
                break
            }
        }
    }

    /**
     * Each url is bound to the image item layout with this ViewModel as the extra variable.
     */
    val itemBind = OnItemBind<String> { itemBinding, _, _ ->
        itemBinding.set(2, R.layout.rf_refund_select_image_item)
            .bindExtra(4, this@ApplicationForDrawbackVm)
    }

    /**
     * A reason is required. The progress dialog is opened here and closed by the network
     * callbacks.
     */
    fun submitClick() {
        if (refundReason.get().isNullOrEmpty()) {
            ToastUtil.show("退款原因为空")
            return
        }

        showDialog()
        // With no new local files, the submission uses imageIds as it stands; otherwise the upload
        // runs first and calls submitRefundHttp itself.
        if (dataList.size == 0) {
            submitRefundHttp()
        } else {
            uploadImage()
        }
    }

    fun submitRefundHttp() {
        request(
            object : HttpManager.HttpResult<ApplyRefundSuccessModel> {
                override fun success(
                    call: Call<ApplyRefundSuccessModel>?,
                    response: Response<ApplyRefundSuccessModel>?
                ) {
                    // Closes the progress dialog before the result is handled, on success and on
                    // server error alike.
                    networkFailed()
                    if (response?.body()?.isSuccess() == true) {
                        ToastUtil.show("提交成功")
                        // The short-path success page is used only when isFaHuo is false and the
                        // server flags lessThanthirtyMinutes; every other case opens the refund
                        // detail by refundId.
                        val isNot = if (isFaHuo.get() == false) {
                            response.body()?.data?.lessThanthirtyMinutes
                        } else {
                            null
                        }
                        if (isNot == true) {
                            AppRoute.app?.shenQingRefundSubmitSuccess(mActivity)
                        } else {

                            AppRoute.afterOrder?.goRefundDetail(mActivity, response.body()?.data?.refundId,null)
                        }
                        // The order list is told to refresh before this screen closes.
                        sendBroadcastLsit()
                        mActivity?.finish()
                    } else {
                        val msg = response?.body()?.msg
                        ToastUtil.show(msg)
                    }
                }

                override fun failed(call: Call<ApplyRefundSuccessModel>?, t: Throwable?) {
                    super.failed(call, t)
                    networkFailed()
                }
            },
            returnService()
        )
    }


    /**
     * Both calls send the same fields from the current observable values; the update also sends
     * the stored application's refundId. A null id inside the string templates is sent as the text
     * null.
     */
    fun returnService(): Call<ApplyRefundSuccessModel> {
        return if (isChangeApply) {
            HttpManager.service(RfRefundService::class.java).refundApplyUpdate(
                refundShouMing.get(),
                imageIds,
                goodsStateId.get()?.toInt(),
                "${itemSkuVo.get()?.orderDetailId}",
                orderNo,
                refundReasonId.get()?.toInt(),
                refundMoney.get(),
                refundNum.get(),
                refundType.get(),
                "${applyInfoBean.get()?.refundId}"
            )
        } else {
            HttpManager.service(RfRefundService::class.java).refundApply(
                refundShouMing.get(),
                imageIds,
                goodsStateId.get()?.toInt(),
                "${itemSkuVo.get()?.orderDetailId}",
                orderNo,
                refundReasonId.get()?.toInt(),
                refundMoney.get(),
                refundNum.get(),
                refundType.get()
            )
        }
    }

    /**
     * The current refundMoney is sent as a parameter. The server amount replaces it only when it
     * is empty or isEditRecycleData is true, so an amount the user typed survives ordinary
     * reloads.
     */
    fun getRefundMoneyHttp(isEditRecycleData: Boolean = false) {
        request(
            object : HttpManager.HttpResult<RefundMoneyModel> {
                override fun success(
                    call: Call<RefundMoneyModel>?,
                    response: Response<RefundMoneyModel>?
                ) {
                    if (response?.body()?.isSuccess() == true) {
                        refundMoneyBean.set(response.body()?.data)
                        // The freight and the whole bean are stored every time so that
                        // jiSuanShuoMing reads the latest maximum, freight and red packet values.
                        refundFreightAmount.set(response.body()?.data?.refundFreightAmount)
                        if (refundMoney.get().isNullOrEmpty() || isEditRecycleData) {
                            refundMoney.set(response.body()?.data?.refundAmount)
                        }
                        jiSuanShuoMing()

                        if (isFirstLoading.get() == true) {
                            viewState.set(0)
                            isFirstLoading.set(false)
                        }
                    } else {
                        // A failed reload after the first load leaves the visible content alone.
                        if (isFirstLoading.get() == true) {
                            viewState.set(1)
                        }
                    }
                }

                override fun failed(call: Call<RefundMoneyModel>?, t: Throwable?) {
                    super.failed(call, t)
                    if (isFirstLoading.get() == true) {
                        viewState.set(1)
                    }
                }
            },
            HttpManager.service(RfRefundService::class.java).getRefundMoney(
                itemSkuVo.get()?.orderDetailId?.toLong(),
                orderNo?.toLong(),
                refundMoney.get()
            )
        )
    }

    /**
     * Loads the stored application by order detail id and refund id; success goes to recycleData
     * and any error shows viewState 1.
     */
    fun refundimpleDetailHttp() {
        request(
            object : HttpManager.HttpResult<CommonResponseData<ApplyInfoBean>> {
                override fun success(
                    call: Call<CommonResponseData<ApplyInfoBean>>?,
                    response: Response<CommonResponseData<ApplyInfoBean>>?
                ) {
                    if (response?.body()?.isSuccess() == true) {
                        recycleData(response.body()!!.data)
                    } else {
                        viewState.set(1)
                    }
                }

                override fun failed(call: Call<CommonResponseData<ApplyInfoBean>>?, t: Throwable?) {
                    super.failed(call, t)
                    viewState.set(1)
                }

            },
            HttpManager.service(RfRefundService::class.java).refundimpleDetail(
                itemSkuVo.get()?.orderDetailId?.toLong(),
                itemSkuVo.get()?.refundId?.toLong()
            )
        )
    }

    /**
     * Requires a non-null bean with a non-null evidenceList, since both are forced with !!.
     * Evidence is appended to the current lists, not replacing them.
     */
    fun recycleData(bean: ApplyInfoBean?) {
        applyInfoBean.set(bean)
        evidenceBeanList.addAll(bean?.evidenceList!!)
        for (evidence in evidenceBeanList) {
            showDataList.add(evidence.url)
        }
        refundReasonId.set(bean!!.reasonId)
        refundReason.set(bean.reason)
        refundType.set(bean.refundType)
        // Uses the same status test as refundTypeVisible: status 7 means isFaHuo is false.
        isFaHuo.set(bean.orderStatusCode != 7)

        val goodState = bean.goodState
        // Only goodState 1 counts as received; null or any other value maps to id "0".
        if (goodState == null || goodState != 1) {
            goodsState.set("未收到货")
            goodsStateId.set("0")
        } else {
            goodsState.set("已收到货")
            goodsStateId.set("1")
        }

        refundNum.set(bean.refundNum)

        refundMoney.set(bean.refundApplyAmount)
        refundShouMing.set(bean.description)
        quantity.set(bean.quantity)

        // 回写数量
        itemSkuVo.get()?.quantity = bean.quantity
        // The stored applied amount set above is sent as the parameter, then overwritten by the
        // server's refundAmount because of the true flag.
        getRefundMoneyHttp(true)

    }


    // region 一些工具方法

    private var mDialog: ProgressDialog? = null

    /**
     * 显示加载
     */
    private fun showDialog() {
        // Created once on first use and reused for each submission.
        if (mDialog == null) mDialog = ProgressDialog(mActivity)
        mDialog!!.show()
    }

    /**
     * 取消加载
     */
    private fun dismissDialog() {
        if (mDialog != null) mDialog!!.dismiss()
    }

    /**
     * 关闭加载框
     */
    private fun networkFailed() {
        // Used on success paths too; it only closes the progress dialog.
        dismissDialog()
    }

    /**
     * The per-unit amount is truncated to two decimals before multiplying. Example: "9.99" from 3
     * to 2 gives 3.33 × 2 = "6.66", not 6.66 exactly rounded from the original.
     */
    fun jiSuanMoney(oldCount: Int, newCount: Int) {
        refundMoney.set(
            (BigDecimal(refundMoney.get()).divide(BigDecimal(oldCount), 2, BigDecimal.ROUND_DOWN))
                .multiply(BigDecimal(newCount)).toPlainString()
        )
        jiSuanShuoMing()
    }

    /**
     * 计算说明
     */
    fun jiSuanShuoMing() {
        // Freight is counted only when the whole quantity is refunded; any partial count shows
        // 0.00.
        var explyn = if (refundNum.get() == itemSkuVo.get()?.quantity) {
            "含发货邮费${mActivity?.getString(R.string.rmb)}${refundMoneyBean.get()?.refundFreightAmount}"
        } else {
            "含发货邮费${mActivity?.getString(R.string.rmb)}0.00"
        }

        val redPacket = refundMoneyBean.get()?.refundRedPackAmount
        // An empty, null, "0" or "0.00" red packet gives the short text; other zero spellings such
        // as "0.0" go on to the red packet branch.
        if (redPacket.isNullOrEmpty() || redPacket == "0" || redPacket == "0.00") {
            moneyShuoMing.set("最多${mActivity?.getString(R.string.rmb)}${refundMoneyBean.get()?.maxRefundAmount}，$explyn")
            return
        }

        // Example: red packet "5.00", quantity 3, count 2 gives 5.00/3 = 1.66, times 2 = "3.32";
        // at the full count the original "5.00" is used instead of 4.98.
        val redPacketNum = BigDecimal(redPacket)
            .divide(BigDecimal(itemSkuVo.get()?.quantity ?: 1), 2, BigDecimal.ROUND_DOWN)
            .multiply(BigDecimal(refundNum.get() ?: 1)).toPlainString()

        var returnedRedPacket = redPacketNum
        if (refundNum.get() == itemSkuVo.get()?.quantity) {
            returnedRedPacket = refundMoneyBean.get()?.refundRedPackAmount
        }

        moneyShuoMing.set(
            "最多${mActivity?.getString(R.string.rmb)}${refundMoneyBean.get()?.maxRefundAmount}，$explyn，红包${mActivity?.getString(R.string.rmb)}${returnedRedPacket}将退回零钱账户"
        )
    }

    /**
     * Cleans up typed amounts in order. "." becomes "0.", all-zero input such as "00" becomes "0",
     * and leading zeros such as "05" are stripped. Each of these returns early, skipping the clamp
     * and the cursor move.
     */
    fun afterTextChanged(s: Editable) {
        val smoney = s.toString()

        // 判断是不是以小数点开始
        if (smoney == ".") {
            refundMoney.set("0.")
            return
        }

        // 判断开始是多个0
        if (!TextUtils.isEmpty(smoney) && !smoney.startsWith("0.") && smoney.startsWith("0")
            && smoney.length > 1
            && StringUtils.getDouble(smoney) == 0.0
        ) {
            refundMoney.set("0")
            return
        }

        // 判断是不是以0开始的正数
        if (!TextUtils.isEmpty(smoney) && !smoney.startsWith("0.") && smoney.startsWith("0")
            && smoney.length > 1
        ) {
            refundMoney.set(DoubleFormat.subPreZero(smoney))
            return
        }

        // 限制小数点位数
        if (!TextUtils.isEmpty(smoney)) {
            val index = smoney.indexOf(".")
            if (index >= 0) {
                // Example: "1.234" has its point at index 1, and 5 − 1 − 1 = 3 decimals is more
                // than 2, so the value is reformatted.
                if (smoney.length - index - 1 > 2) {
                    refundMoney.set(DoubleFormat.coinNotInValueOf(smoney.toDouble()))
                }
            }
        }

        // 校验价格大小
        if (!refundMoney.get().isNullOrEmpty()) {
            if (refundMoneyBean.get() != null && !refundMoneyBean.get()?.maxRefundAmount.isNullOrEmpty()) {
                // Caps the amount at the server maximum. Example: max "20.00" with input "25" sets
                // "20.00".
                if (refundMoney.get()!!.toDouble() > refundMoneyBean.get()?.maxRefundAmount!!.toDouble()) {
                    refundMoney.set(refundMoneyBean.get()?.maxRefundAmount)
                }
            }
        }

        // 调整光标位置 跳转到末尾
        (mActivity as ApplicationForDrawbackActivity).contentView?.let {
            // Puts the cursor at the end after any rewrite; the cast above requires the host to be
            // ApplicationForDrawbackActivity.
            it.editText.setSelection(it.editText.length())
        }
    }

    fun sendBroadcastLsit() {
        // The broadcast uses the CommonConfig.ORDERLIST action with no extras.
        val intent = Intent(CommonConfig.ORDERLIST)
        mActivity?.sendBroadcast(intent)
    }

    //endregion

    // region 显示隐藏
    fun andAndSubtractVisible(isFaHuo: Boolean, refundTaype: Int) =
        if (!isFaHuo || refundTaype != 3) View.GONE else View.VISIBLE

    /**
     * These are exact opposites of andAndSubtractVisible: the goods state row shows unless the
     * count controls do, and the controls show only when isFaHuo is true and the type is 3.
     */
    fun goodsStateVisible(isFaHuo: Boolean, refundType: Int): Int {
        return if (!isFaHuo || isFaHuo && refundType == 3) View.GONE else View.VISIBLE
    }

    fun refundMoneyIsEnable(isFaHuo: Boolean, refundType: Int): Boolean {
        // The amount is editable except when isFaHuo is true and the type is 3, which is the case
        // where the count controls rescale it.
        return !isFaHuo || refundType != 3
    }
    // endregion


}
