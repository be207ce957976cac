/*
 * Backs a screen for applying either for a sales return or for a refund on one order, with `isBack
 * == "1"` selecting return mode and other values selecting refund wording. The layout binds to the
 * observable fields and getters here. Goods checkboxes feed `selectGoods`, and every change
 * recomputes the refund and red-packet amounts through `showBackMoney`. Bottom dialogs for the
 * reason and the evidence type bind this view model and report back through `reasonSelect` and
 * `evidenceSelect`. A photo list with an add-button placeholder entry is filled by uploading
 * picked images and inserting the returned paths, and `onDestroy` dismisses any open dialog and
 * drops the activity reference.
 */
package com.jallanex.store.ui.personal.back

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.R
import com.jallanex.store.data.SERVER_ADDRESS
import com.jallanex.store.model.CommonResponse
import com.jallanex.store.model.order.EvidencePhoto
import com.jallanex.store.model.order.Order
import com.jallanex.store.model.order.OrderInfoType
import com.jallanex.store.model.order.OrderWrap
import com.alvirel.store.common.ui.widget.UploadUserImageDialogFragment
import com.alvirel.store.common.utils.ImageUtils
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.FileAPI
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.IJson
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil
import java.io.File

/**
 * `isBack` is compared as a string. "1" chooses the sales-return texts everywhere. `showBackMoney`
 * additionally treats "2" as refund, while any other value only changes the wording. Most getters
 * read `mActivity` from `BaseViewModel`. The constructor `activity` is used in `getGoodsNum` and
 * is nulled in `onDestroy`.
 */
class ApplyBackVm(private var activity: Activity?, private val isBack: String) : BaseViewModel() {
    /**
     * One field is shared by the reason and evidence dialogs, so opening a second dialog replaces
     * the reference to the first one.
     */
    private var dialog: Dialog? = null
    /**
     * Supplies order code, prices, addresses and the goods list. While it is null the getters
     * return null or `View.GONE`, and `applyBack` returns early.
     */
    private var orderInfo: Order? = null
    private var call: Call<CommonResponse>? = null

    /** 用户返回申请单数据交互箱，根据后台给的数据处理显示要求 */
    private var orderWrap: OrderWrap? = null
    /**
     * Notified after select-all so that each row re-reads `getGoodsChecked` and redraws its
     * checkbox.
     */
    private var originAdapter: IAdapter<OrderInfoType>? = null
    /**
     * Its data list holds the uploaded evidence paths plus the placeholder entry handled by
     * `getBtnVisible`, `deleteImage` and `addEvidenceToRecycler`.
     */
    var photoAdapter: IAdapter<String>? = null
        private set
    private var recyclerView: RecyclerView? = null
    /**
     * Holds the goods whose checkbox is ticked. Its size is compared with the order's goods count
     * to drive `isAllGoodsSelect`, and in return mode it is the only input `showBackMoney`
     * iterates.
     */
    private val selectGoods: MutableSet<Order.Goods> = HashSet()

    /**
     * Resets every bound field to its initial text. Amounts start at "0.00" until goods are
     * selected, and the evidence photo area stays hidden until evidence type 1 or 2 is chosen.
     */
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        titleBar()?.viewModel?.titleText?.set(title)
        isAllGoodsSelect.set(false)
        if (isBack == "1") {
            backReasonStr.set(activity?.getString(R.string.select_sales_return_reason))
        } else {
            backReasonStr.set(activity?.getString(R.string.select_refund_reason))
        }
        backEvidenceStr.set(activity?.getString(R.string.please_select_apply_evidence))
        evidenceAreaVisible.set(View.GONE)
        backMoney.set(activity?.getString(R.string.refund_num_is_x, "0.00"))
        mRedPacketMoney.set(activity?.getString(R.string.rmb_x, "0.00"))
        mBtnTxtField.set(if (isBack == "1") {
            mActivity?.getString(R.string.apply_for_sales_return)
        } else {
            mActivity?.getString(R.string.upload_refund_apply)
        })
    }

    val isAllGoodsSelect = ObservableBoolean()
    val reasonTxt: String?
        get() = if (isBack == "1") {
            mActivity?.getString(R.string.sales_return_reason)
        } else {
            mActivity?.getString(R.string.refund_reason)
        }
    val title: String?
        get() = if (isBack == "1") {
            mActivity?.getString(R.string.sales_return)
        } else {
            mActivity?.getString(R.string.fill_refund_info)
        }
    val aim: String?
        get() = if (isBack == "1") {
            mActivity?.getString(R.string.sales_return_apply)
        } else {
            mActivity?.getString(R.string.refund_apply)
        }
    val orderId: String?
        get() =  orderInfo?.orderCode
    /**
     * The return-type row is visible only in sales-return mode.
     */
    val backTypeShow: Int?
        get() = if (isBack == "1") {
            View.VISIBLE
        } else {
            View.GONE
        }
    val orderMoney: String?
        get() = mActivity?.getString(R.string.rmb_x, orderInfo?.orderPrice)
    /**
     * -1 means no reason has been chosen yet. `reasonSelect` sets it to 1..4.
     */
    private var backReason: Int? = -1
    val backReasonStr = ObservableField<String>()
    /**
     * -1 means no evidence type has been chosen yet. `evidenceSelect` sets it to the position plus
     * one.
     */
    private var evidenceType: Int? = -1
    val backEvidenceStr = ObservableField<String>()
    val evidenceAreaVisible = ObservableInt()
    val backMoney = ObservableField<String>()
    /**
     * Visible only when an order is loaded and it reports a red-packet discount.
     */
    val redPacketVisible: Int
        get() = if (orderInfo != null && orderInfo!!.hasRedPacketDiscount()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    val mRedPacketMoney = ObservableField<String>()
    val backTipVisible: Int
        get() = if (orderWrap != null && orderWrap!!.isBackTipVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    val backTip: String?
        get() = orderWrap?.backTip
    val backRemark = ObservableField<String>()
    val address: String?
        get() = orderInfo?.wareAddress
    val contactTel: String?
        get() = orderInfo?.phone
    val mBtnTxtField = ObservableField<String>("")
    fun getViewName(orderGoods: Order.Goods): String? {
        return orderGoods.goodsName
    }

    fun getSinglePrice(orderGoods: Order.Goods): String? {
        return mActivity?.getString(R.string.rmb_x, orderGoods.goodsInfoPrice)
    }

    /**
     * `goodsSelectNum` of -1 is lazily replaced by the full purchased quantity, so a row starts
     * with all units selected. Plus is enabled only below `goodsInfoNum`. For example, with 3
     * bought, the select count becomes 3 and plus is disabled.
     */
    fun getEnablePlus(orderGoods: Order.Goods): Boolean {
        orderGoods.goodsInfoNum
        if (orderGoods.goodsSelectNum == -1) {
            orderGoods.goodsSelectNum = orderGoods.goodsInfoNum
        }
        return orderGoods.goodsSelectNum < orderGoods.goodsInfoNum
    }

    /**
     * Uses the same lazy initialisation as `getEnablePlus`. Minus is disabled at 1, so the
     * selected count cannot drop below one unit. For example, with 3 bought, minus is enabled
     * until the count reaches 1.
     */
    fun getEnableMinus(orderGoods: Order.Goods): Boolean {
        orderGoods.goodsInfoNum
        if (orderGoods.goodsSelectNum == -1) {
            orderGoods.goodsSelectNum = orderGoods.goodsInfoNum
        }
        return orderGoods.goodsSelectNum > 1
    }

    /**
     * Shows the purchased quantity `goodsInfoNum`, not the user's selected count.
     */
    fun getGoodsNum(orderGoods: Order.Goods): String? {
        return activity?.getString(R.string.num_x, orderGoods.goodsInfoNum.toString())
    }

    fun getGoodsOnlyNum(orderGoods: Order.Goods): String {
        return orderGoods.goodsInfoNum.toString()
    }

    /**
     * Hides the row's bottom element only for the goods whose `goodsInfoId` equals the last
     * item's, and only when the list has more than one entry. For example, with ids a, b, c, row c
     * gets GONE. A single-item list or a missing list keeps VISIBLE.
     */
    fun getNotBottomVisible(orderGoods: Order.Goods): Int {
        return if (orderInfo?.orderGoodsList == null) {
            View.VISIBLE
        } else {
            val size = orderInfo?.orderGoodsList?.size!!
            if (size > 1) {
                if (orderInfo?.orderGoodsList!![size - 1].goodsInfoId == orderGoods.goodsInfoId) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Reads the checkbox state after the click has toggled it, mirrors it into the goods flag and
     * the set, then sets select-all only when the set size equals the order's goods count. Money
     * is recomputed afterwards.
     */
    fun selectGoodsClick(orderGoods: Order.Goods, checkBox: View) {
        if (checkBox is CheckBox) {
            if (checkBox.isChecked) {
                orderGoods.isGoodsSelect = true
                selectGoods.add(orderGoods)
            } else {
                orderGoods.isGoodsSelect = false
                selectGoods.remove(orderGoods)
            }
            val size = selectGoods.size
            if (orderInfo?.orderGoodsList != null && size == orderInfo?.orderGoodsList?.size) {
                isAllGoodsSelect.set(true)
            } else {
                isAllGoodsSelect.set(false)
            }
            showBackMoney()
        }
    }

    /**
     * Applies the box state to every goods, recomputes money, then refreshes the list so row
     * checkboxes match.
     */
    fun selectAllGoods(checkBox: View) {
        if (checkBox is CheckBox) {
            if (checkBox.isChecked) {
                isAllGoodsSelect.set(true)
                setAllGoodsFieldSelect(true)
            } else {
                isAllGoodsSelect.set(false)
                setAllGoodsFieldSelect(false)
            }
            showBackMoney()
            if (originAdapter != null) {
                originAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Selecting flags and adds every goods. Deselecting flags each one false and then empties the
     * set, so no stale entries remain.
     */
    private fun setAllGoodsFieldSelect(isSelect: Boolean) {
        if (orderInfo == null) {
            return
        }
        if (orderInfo != null && orderInfo?.orderGoodsList != null) {
            for (list in orderInfo?.orderGoodsList!!) {
                list.isGoodsSelect = isSelect
                if (isSelect) {
                    selectGoods.add(list)
                }
            }
        }
        if (!isSelect) {
            selectGoods.clear()
        }
    }

    fun getGoodsChecked(orderGoods: Order.Goods): Boolean {
        return orderGoods.isGoodsSelect
    }

    /**
     * Inflates the reason sheet, binds this view model as binding variable id 2 so its items can
     * call `reasonSelect` and `cancelSelect`, and shows it full-width at the bottom.
     */
    fun showSelectBackReason() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mActivity!!), R.layout.dialog_select_back_reason,
                null, false)
        dialog = Dialog(mActivity!!, R.style.dialogTransparent)
        dialog?.setContentView(binding.root)
        binding.setVariable(2, this)
        val window = dialog?.window
        window?.setGravity(Gravity.BOTTOM)
        val params = window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = params
        dialog?.show()
    }

    fun cancelSelect() {
        dismissDialog()
    }

    /**
     * Same sheet setup as the reason dialog, but the evidence layout's items call `evidenceSelect`
     * and `cancelEvidence`.
     */
    fun showSelectEvidence() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mActivity!!), R.layout.dialog_select_evidence_type,
                null, false)
        dialog = Dialog(mActivity!!, R.style.dialogTransparent)
        dialog?.setContentView(binding.root)
        binding.setVariable(2, this)
        val window = dialog?.window
        window?.setGravity(Gravity.BOTTOM)
        val params = window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = params
        dialog?.show()
    }

    fun cancelEvidence() {
        dismissDialog()
    }

    val reasonDialogTitle: String?
        get() = if (isBack == "1") {
            mActivity?.getString(R.string.select_sales_return_reason)
        } else {
            mActivity?.getString(R.string.please_select_refund_reason)
        }
    /**
     * The four option texts must stay in the same order as the `when` branches in `reasonSelect`,
     * since the displayed reason is rebuilt from the chosen position. The first option is the same
     * in both modes.
     */
    val reasonFirstTx: String?
        get() = if (isBack == "1") {
            mActivity?.getString(R.string.no_want_buy)
        } else {
            mActivity?.getString(R.string.no_want_buy)
        }
    val reasonSecondTx: String?
        get() = if (isBack == "1") {
            mActivity?.getString(R.string.other)
        } else {
            mActivity?.getString(R.string.receiver_msg_error)
        }
    val reasonThirdTx: String?
        get() = if (isBack == "1") {
            mActivity?.getString(R.string.goods_quality_question)
        } else {
            mActivity?.getString(R.string.not_time_send)
        }
    val reasonFourthTx: String?
        get() = if (isBack == "1") {
            mActivity?.getString(R.string.goods_detail_not_same)
        } else {
            mActivity?.getString(R.string.other)
        }

    /**
     * `position` is the zero-based option index. All radio flags are cleared before one is set, so
     * only one stays checked, and a position outside 0..3 throws on the array index. For example,
     * position 2 in return mode gives `backReason` 3 and the `goods_quality_question` text.
     */
    fun reasonSelect(position: Int) {
        for (i in reasonCheckedArray) {
            i.set(false)
        }
        reasonCheckedArray[position].set(true)
        backReason = position + 1
        dismissDialog()
        if (isBack == "1") {
            backReasonStr.set(when (backReason) {
                1 -> {
                    mActivity!!.getString(R.string.no_want_buy)
                }
                2 -> {
                    mActivity!!.getString(R.string.other)
                }
                3 -> {
                    mActivity!!.getString(R.string.goods_quality_question)
                }
                4 -> {
                    mActivity!!.getString(R.string.goods_detail_not_same)
                }
                else -> {
                    mActivity!!.getString(R.string.select_sales_return_reason)
                }
            })
        } else {
            backReasonStr.set(when (backReason) {
                1 -> {
                    mActivity!!.getString(R.string.no_want_buy)
                }
                2 -> {
                    mActivity!!.getString(R.string.receiver_msg_error)
                }
                3 -> {
                    mActivity!!.getString(R.string.not_time_send)
                }
                4 -> {
                    mActivity!!.getString(R.string.other)
                }
                else -> {
                    mActivity!!.getString(R.string.select_sales_return_reason)
                }
            })
        }
    }

    /**
     * Labels exist for positions 0..2. Position 3 gives `evidenceType` 4 and falls to the
     * placeholder text. The photo area is shown only for positions 0 and 1 (invoice, quality
     * report) and hidden for "no evidence".
     */
    fun evidenceSelect(position: Int) {
        for (i in evidenceCheckedArray) {
            i.set(false)
        }
        evidenceCheckedArray[position].set(true)
        evidenceType = position + 1
        dismissDialog()
        // Converts the nullable `Int` to a string before matching, so a null would print "null"
        // and reach `else`.
        backEvidenceStr.set(when (evidenceType.toString()) {
            "1" -> {
                mActivity!!.getString(R.string.have_invoice)
            }
            "2" -> {
                mActivity!!.getString(R.string.have_quality_report)
            }
            "3" -> {
                mActivity!!.getString(R.string.no_evidence)
            }
            else -> {
                mActivity!!.getString(R.string.please_select_apply_evidence)
            }
        })
        evidenceAreaVisible.set(when (position) {
            0, 1 -> {
                View.VISIBLE
            }
            else -> {
                View.GONE
            }
        })
    }
    /**
     * Return mode sums, over selected goods, the red-packet share into `totalOrder` and the actual
     * refundable share into `totalBack`. Both are prorated as value / `goodsInfoNum` *
     * `goodsSelectNum`. For example, `actualBackPrice` "30" with 3 bought and 2 selected gives 30
     * / 3 * 2 = 20.0. Refund mode "2" instead sums `redPacketPrice` over the whole goods list
     * regardless of selection.
     */
    private fun showBackMoney() {
        var totalOrder = 0.0
        var totalBack = 0.0
        if (orderInfo != null && isBack == "1") {
            //退货
            for (info in selectGoods) {
                if (info.isGoodsSelect) {
                    // Skipping zero `goodsInfoNum` keeps the proration from dividing by zero.
                    // Skipping -1 keeps rows whose counts were never initialised out of the total.
                    if (info.goodsInfoPrice == null || info.goodsSelectNum == -1 || info.goodsInfoNum == 0) {
                        continue
                    }
                    // When every unit is selected the stored amount is used directly, which avoids
                    // rounding from divide-then-multiply.
                    val redPacket: Double = if (info.goodsSelectNum == info.goodsInfoNum) {
                        //全部红包金额
                        StringUtils.getDouble(info.redPacketPrice)
                    } else {
                        //部分红包金额
                        StringUtils.getDouble(info.redPacketPrice) / info.goodsInfoNum * info.goodsSelectNum
                    }
                    val truely: Double = if (info.goodsSelectNum == info.goodsInfoNum) {
                        //全部实际金额
                        StringUtils.getDouble(info.actualBackPrice)
                    } else {
                        //部分实际金额
                        StringUtils.getDouble(info.actualBackPrice) / info.goodsInfoNum * info.goodsSelectNum
                    }
                    // The red-packet share is summed into totalOrder and the prorated truely
                    // value into totalBack.
                    totalOrder += redPacket
                    totalBack += truely
                }
            }
        } else if (orderInfo != null && isBack == "2") {
            //退款
            if (orderInfo!!.orderGoodsList != null) {
                for (info in orderInfo!!.orderGoodsList!!) {
                    totalOrder += StringUtils.getDouble(info.redPacketPrice)
                }
            }
        }
        // For a sales return the refund line shows the prorated actual amount of the selected
        // goods; otherwise it shows the full order price.
        backMoney.set(mActivity!!.getString(R.string.refund_num_is_x, if (isBack == "1") {
            // `Double.toString` is used, so 20.0 displays as "20.0", not the "0.00" format set in
            // `afterCreate`.
            totalBack.toString()
        } else {
            orderInfo?.orderPrice
        }))
        mRedPacketMoney.set(mActivity!!.getString(R.string.rmb_x, totalOrder.toString()))
    }

    /**
     * Each array holds one flag per dialog option and is bound to that option's checked state.
     * Both arrays are created in the `init` block at the end of the class.
     */
    val reasonCheckedArray: Array<ObservableBoolean>
    val evidenceCheckedArray: Array<ObservableBoolean>

    // "*&()_!!" marks the add-photo placeholder entry in the photo list
    fun getBtnVisible(imgUrl: String): Int {
        // The add button appears only on the placeholder entry, and only while the list has fewer
        // than 11 entries. `addEvidenceToRecycler` drops the last entry at 11, so at most 10
        // photos remain.
        return if (imgUrl == "*&()_!!") {
            if (photoAdapter?.getMData()!!.size >= 11) {
                View.GONE
            } else {
                View.VISIBLE
            }
        } else {
            View.GONE
        }
    }

    /**
     * The placeholder row shows the add button instead of an image.
     */
    fun getImageVisible(imgUrl: String): Int {
        return if (imgUrl == "*&()_!!") {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Removes the first entry equal to `imageUrl`. When the list falls to 9 and the placeholder is
     * absent, it is appended again. For example, deleting one of 10 photos leaves 9, and the
     * placeholder brings the list back to 10 so adding is possible again.
     */
    fun deleteImage(imageUrl: String) {
        if (photoAdapter != null) {
            val list = photoAdapter?.getMData()
            if (list != null) {
                list.remove(imageUrl)
                if (list.size == 9) {
                    if (!list.contains("*&()_!!")) {
                        list.add("*&()_!!")
                    }
                }
                if (photoAdapter != null) {
                    photoAdapter!!.dataChanged()
                }
                if (recyclerView != null) {
                    recyclerView!!.isFocusableInTouchMode = false
                }
            }
        }
    }    fun selectPhoto() {
        // Runs only when the host is a `FragmentActivity`. The picker returns a comma-separated
        // path string, and each path is compressed and uploaded separately to `SERVER_ADDRESS` +
        // "/order/proof/upload". Each response is parsed into an `EvidencePhoto` and inserted into
        // the same captured list.
        if (mActivity is FragmentActivity) {
            UploadUserImageDialogFragment.newInstance(
                600,
                "",
                -1,
                mActivity?.getString(R.string.please_select_image)
            )
                .setOnImagePathListener(object : UploadUserImageDialogFragment.OnImagePathListener {
                    override fun onImagePath(type: Int, filePath: String) {
                        // Trailing empty pieces are dropped, so "a.jpg,b.jpg," yields two paths.
                        val paths: Array<String> = filePath.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        if (photoAdapter != null) {
                            // The list is captured once, so every upload callback in this batch
                            // inserts into the same list instance.
                            val mData = photoAdapter!!.getMData()
                            if (mData != null) {
                                for (path in paths) {
                                    val file: File? = ImageUtils.getCompressFile(path)
                                    val fileAPI =
                                        FileAPI.initByUrlAndListener(
                                            SERVER_ADDRESS
                                                    + "/order/proof/upload"
                                        )
                                    fileAPI.startUpload(
                                        "image",
                                        file!!,
                                        object : HttpManager.HttpResult<ResponseBody> {
                                            override fun success(
                                                call: Call<ResponseBody>?,
                                                response: Response<ResponseBody>?
                                            ) {
                                                // Reading the body, parsing it and inserting all
                                                // happen inside this `try`. A null photo or a null
                                                // `data` throws in `addEvidenceToRecycler` and ends
                                                // here with the failure toast.
                                                try {
                                                    val string: String? =
                                                        response?.body()?.string()
                                                    val photo: EvidencePhoto? = IJson.fromJson(
                                                        string,
                                                        EvidencePhoto::class.java
                                                    )
                                                    // The list is left untouched once the activity is
                                                    // gone or finishing.
                                                    if (mActivity != null && !mActivity!!.isFinishing) {
                                                        addEvidenceToRecycler(photo, mData)
                                                    }
                                                } catch (e: java.lang.Exception) {
                                                    e.printStackTrace()
                                                    ToastUtil.show(R.string.upload_failed)
                                                }
                                            }
                                        })
                                }
                            }
                        }
                    }
                })
                .show((mActivity as FragmentActivity).supportFragmentManager, "ApplyBackVm")
        }
    }

    /**
     * Inserts before the last entry, which is the placeholder while it is present. When the list
     * reaches 11 the last entry is removed. For example, 9 photos plus the placeholder become 10
     * photos with no add button.
     */
    private fun addEvidenceToRecycler(photo: EvidencePhoto?, mData: MutableList<String>) {
        mData.add(mData.size - 1, photo?.data!!)
        if (mData.size >= 11) {
            mData.removeAt(mData.size - 1)
        }
        if (photoAdapter != null) {
            photoAdapter!!.dataChanged()
        }
        if (recyclerView != null) {
            recyclerView!!.isFocusableInTouchMode = false
        }
    }    fun applyBack() {
        // Does nothing until an order is loaded, then dispatches on the same `isBack == "1"` test
        // used for the texts.
        if (orderInfo == null) {
            return
        }
        if (isBack == "1") {
            applySalesReturn()
        } else {
            applyRefund()
        }
    }

    private fun applySalesReturn() {
    }

    private fun applyRefund() {
    }

    /**
     * Dismisses only a dialog that is showing. Both dialogs, both cancel handlers, both selections
     * and `onDestroy` use this method.
     */
    private fun dismissDialog() {
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog?.dismiss()
            }
        }
    }

    /**
     * The dialog is dismissed before its reference is cleared. The activity reference is nulled
     * here, and any pending request is cancelled.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissDialog()
        dialog = null
        activity = null
        if (call != null) {
            call!!.cancel()
        }
    }

    /**
     * Four flags per array, matching the four reason options. This block runs after the property
     * initialisers above it, before `afterCreate`.
     */
    init {
        reasonCheckedArray = Array(4) { ObservableBoolean() }
        evidenceCheckedArray = Array(4) { ObservableBoolean() }
    }
}
