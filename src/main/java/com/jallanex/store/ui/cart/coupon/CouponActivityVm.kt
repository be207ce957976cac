/*
 * Drives the coupon picker: it reads a CouponResponse from the launching intent's "coupon" extra,
 * splits its coupons by isDisable into usable and unusable lists, and shows each list in its own
 * RecyclerView. The item layouts are bound to both the coupon and this view model, so they can
 * call the formatting helpers and enableSelectClick. A tap toggles that coupon's selected flag,
 * clears every other coupon's flag, then rebuilds the counts and lists. confirmClick returns the
 * whole response, selection flags included, under "data" with RESULT_OK. The two tab clicks choose
 * which side gets the theme colour and the visible indicator.
 */
package com.jallanex.store.ui.cart.coupon

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.R
import com.jallanex.store.model.coupon.CouponResponse
import com.jallanex.store.model.coupon.CouponVo
import com.jallanex.store.utils.DoubleFormat

import java.io.Serializable

import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.DateUtils

class CouponActivityVm : BaseViewModel() {

    private var activity: CouponActivity? = null
    private var mData: CouponResponse? = null

    // for xml
    val mEnabledNumber = ObservableField<String>("")
    // for xml
    val mDisabledNumber = ObservableField<String>("")
    // for xml
    val mEnableColor = ObservableInt(R.color.theme)
    // for xml
    val mDisableColor = ObservableInt(R.color.gray_999)
    // for xml
    val mEnableVisibility = ObservableInt(View.VISIBLE)
    // for xml
    val mDisableVisibility = ObservableInt(View.GONE)

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // refreshView and the formatting helpers use this field with !!, so it must be set before
        // data arrives.
        this.activity = mActivity as? CouponActivity
        // The parameter shadows the field here. Counts start at "0" so the labels read sensibly
        // even when no coupons are passed.
        mEnabledNumber.set(String.format(activity?.getString(R.string.coupon_enable)!!, "0"))
        mDisabledNumber.set(String.format(activity?.getString(R.string.coupon_disable)!!, "0"))
        // With no extra, the screen keeps zero counts and empty lists. An extra of another type
        // leaves mData null, and refreshView then returns early.
        val data = activity.intent?.getSerializableExtra("coupon") ?: return
        mData = data as? CouponResponse
        refreshView()
    }

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? CouponActivity)?.contentView?.titleBar
    }

    fun enableClick() {
        setEnableAndDisableBackgroud(true)
    }

    fun disableClick() {
        setEnableAndDisableBackgroud(false)
    }

    fun enableSelectClick(vo: CouponVo?) {
        vo ?: return
        refreshSelectionItem(vo)
    }

    fun confirmClick() {
        val intent = Intent()
        // The caller gets every coupon and must find the chosen one by its selected flag.
        intent.putExtra("data", mData as Serializable?)
        mActivity?.setResult(Activity.RESULT_OK, intent)
        mActivity?.finish()
    }

    private var enableRecyclerView: RecyclerView? = null
    private var disableRecyclerView: RecyclerView? = null

    private var enableAdapter: IAdapter<CouponVo>? = null
    private var disableAdapter: IAdapter<CouponVo>? = null

    private var enableBindingInfo: BindingInfo? = null
    private var disableBindingInfo: BindingInfo? = null

    fun activityName(vo: CouponVo?): String? {
        return vo?.activityName
    }

    fun couponReducePrice(vo: CouponVo?): String {
        // Throws if vo or reducePrice is null. The amount is formatted by DoubleFormat and
        // prefixed with the yuan sign.
        return "¥" + DoubleFormat.valueOf(vo?.reducePrice!!)
    }

    fun couponFullbuyPrice(vo: CouponVo?): String {
        return String.format(activity!!.getString(R.string.coupon_fullbuy), DoubleFormat.valueOf(vo?.fullBuyPrice!!))
    }

    fun thirdName(vo: CouponVo?): String? {
        return vo?.thirdName
    }

    fun couponEndTime(vo: CouponVo?): String {
        // Despite the name, this shows the validity range as "start - end", with both dates
        // formatted yyyy-MM-dd.
        return DateUtils.timesTampToDate(vo?.startTime, "yyyy-MM-dd") + " - " + DateUtils.timesTampToDate(vo?.endTime, "yyyy-MM-dd")
    }

    fun couponDisDiscount(vo: CouponVo?): String? {
        // A null disDiscount, or a null vo, shows the coupon_not_use text instead of a discount.
        return if (vo?.disDiscount == null) {
                activity?.getString(R.string.coupon_not_use)
            } else {
                String.format(activity!!.getString(R.string.coupon_discount), vo.disDiscount)
            }
    }

    private fun refreshView() {
        if (mData == null) {
            return
        }
        val enableList = ArrayList<CouponVo>()
        val unEnableList = ArrayList<CouponVo>()
        // Throws if the response's data list is null. Each call builds fresh lists from the
        // current flags.
        for (vo in mData?.data!!) {
            if (vo.isDisable) {
                unEnableList.add(vo)
            } else {
                enableList.add(vo)
            }
        }
        mEnabledNumber.set(String.format(activity!!.getString(R.string.coupon_enable), enableList.size.toString()))
        mDisabledNumber.set(String.format(activity!!.getString(R.string.coupon_disable), unEnableList.size.toString()))
        refreshEnableListView(enableList)
        refreshDisableListView(unEnableList)
    }

    private fun refreshSelectionItem(vo: CouponVo) {
        if (mData == null) {
            return
        }
        for (coupon in mData?.data!!) {
            if (coupon.couponId == vo.couponId) {
                // The new value comes from the tapped vo's own flag. If A is selected, tapping A
                // clears everything, while tapping B selects only B. Coupons sharing the tapped
                // couponId all take the same value.
                coupon.selected = !vo.selected
            } else {
                coupon.selected = false
            }
        }
        // The lists are rebuilt so both adapters redraw with the changed flags.
        refreshView()
    }

    private fun setEnableAndDisableBackgroud(flag: Boolean) {
        // Both tabs are reset first, so exactly one of them ends up highlighted and visible.
        mEnableColor.set(R.color.gray_999)
        mEnableVisibility.set(View.GONE)
        mDisableColor.set(R.color.gray_999)
        mDisableVisibility.set(View.GONE)
        if (flag) {
            mEnableColor.set(R.color.theme)
            mEnableVisibility.set(View.VISIBLE)
        } else if (!flag) {
            mDisableColor.set(R.color.theme)
            mDisableVisibility.set(View.VISIBLE)
        }
    }

    private fun refreshEnableListView(datas: ArrayList<CouponVo>) {
        // The view, layout manager, binding info and adapter are set up on the first call only.
        // Later calls just swap in the new list.
        if (enableRecyclerView == null) {
            enableRecyclerView = activity?.contentView?.enableRecycler
            enableRecyclerView?.layoutManager = IRecyclerUtils.buildLinearLayout(activity)
        }
        if (enableBindingInfo == null) {
            // binding variable ids: 1 for the item, 2 for this view model
            enableBindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_coupon_info, 1).add(2, this)
        }
        if (enableAdapter == null) {
            enableAdapter = IAdapter(activity, datas, enableBindingInfo)
            enableRecyclerView?.adapter = enableAdapter
        }
        // refreshView always passes a newly built list, so the adapter's data has to be reassigned
        // before notifying.
        enableAdapter?.mData = datas
        enableAdapter?.notifyDataSetChanged()
    }

    private fun refreshDisableListView(datas: ArrayList<CouponVo>) {
        // Mirrors the usable list, but uses the disabled item layout.
        if (disableRecyclerView == null) {
            disableRecyclerView = activity?.contentView?.disableRecycler
            disableRecyclerView?.layoutManager = IRecyclerUtils.buildLinearLayout(activity)
        }
        if (disableBindingInfo == null) {
            // binding variable ids: 1 for the item, 2 for this view model
            disableBindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_disable_coupon_info, 1).add(2, this)
        }
        if (disableAdapter == null) {
            disableAdapter = IAdapter(activity, datas, disableBindingInfo)
            disableRecyclerView?.adapter = disableAdapter
        }
        disableAdapter?.mData = datas
        disableAdapter?.notifyDataSetChanged()
    }

}
