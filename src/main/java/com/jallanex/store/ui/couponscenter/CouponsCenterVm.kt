/*
 * Formats coupon rows for the coupon center and refreshes the list when a coupon is claimed.
 * afterCreate registers a local receiver for "<package>.afterCouponGet" that refreshes the
 * IRecyclerView, and onDestroy unregisters it, so the two calls pair up. The other methods map a
 * CouponsItem's useStatus, couponStatus, expireStatus, usefulTimeDay and dates to text, icon,
 * visibility and colors. These checks run in a fixed order, with useStatus 1 first. Claim clicks
 * go through getCoupons to the optional click handler.
 */
package com.jallanex.store.ui.couponscenter

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.jallanex.store.R
import com.jallanex.store.model.CouponsItem

import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.RegularUtils
import top.talrator.utils.StringUtils

class CouponsCenterVm(click: CouponsCenterClick? = null): CouponsCenterClickEvent(click) {
    override fun getCoupons(item: CouponsItem?) {
        super.getCoupons(item)
    }

    private var receiver: BroadcastReceiver? = null

    /**
     * The receiver is stored after registration so onDestroy unregisters that same instance.
     */
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        activity?.let {
            val receiver = statusListener()
            val filter = IntentFilter(it.packageName + ".afterCouponGet")
            LocalBroadcastManager.getInstance(it).registerReceiver(receiver, filter)
            this.receiver = receiver
        }
    }

    /**
     * Unregistering needs mActivity, and nulling receiver keeps a second onDestroy from
     * unregistering again.
     */
    override fun onDestroy() {
        super.onDestroy()
        mActivity?.let { act->
            receiver?.let {
                LocalBroadcastManager.getInstance(act).unregisterReceiver(it)
                receiver = null
            }
        }
    }

    private fun statusListener(): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // With no recycler view the broadcast is ignored.
                getIRecyclerView()?.onRefresh()
            }
        }
    }

    /**
     * For example, a fullbuyPrice of 99.5 puts "99" into use_limit_yuan, because the fraction is
     * cut off rather than rounded. A price of zero or below gives use_limit_no. A null item or a
     * missing format string gives null.
     */
    fun useLimit(item: CouponsItem?): String? {
        item?.let {
            if (it.fullbuyPrice <= 0) return CommonTools.getString(mActivity, R.string.use_limit_no)
            val price = it.fullbuyPrice.toString().split(".")[0]
            var value = CommonTools.getString(mActivity, R.string.use_limit_yuan)
            value = value?.let { format -> String.format(format, price) }
            return value
        } ?: return null
    }

    /**
     * When usefulTimeType is 1, only usefulTimeDay counts: 0 or less gives time_out_today, and 3
     * fills time_out_day with 3. Otherwise each date is first read as a timestamp, and if that
     * yields null it is parsed as yyyy/MM/dd text. Both dates end up as yy/MM/dd in
     * use_coupon_limit_time.
     */
    fun timeout(item: CouponsItem?): String? {
        item?.let {
            if (it.usefulTimeType == 1) {
                if (it.usefulTimeDay <= 0) return CommonTools.getString(mActivity, R.string.time_out_today)
                var value = CommonTools.getString(mActivity, R.string.time_out_day)
                value = value?.let { format -> String.format(format, it.usefulTimeDay) }
                return value
            }
            var startDateStr = DateUtils.timesTampToDate(it.startTime, "yy/MM/dd")
            var endDateStr = DateUtils.timesTampToDate(it.endTime, "yy/MM/dd")
            if (startDateStr ==null) {
                val date = DateUtils.stringToDate(it.startTime, "yyyy/MM/dd")
                startDateStr = DateUtils.dateToString(date, "yy/MM/dd")
            }
            if (endDateStr ==null) {
                val date = DateUtils.stringToDate(it.endTime, "yyyy/MM/dd")
                endDateStr = DateUtils.dateToString(date, "yy/MM/dd")
            }
            var value = CommonTools.getString(mActivity, R.string.use_coupon_limit_time)
            value = value?.let { format -> String.format(format, startDateStr, endDateStr) }
            return value
        } ?: return null
    }

    /**
     * 是否显示状态提示
     */
    fun statusVisible(item: CouponsItem?): Int {
        // Visible exactly in the cases where statusText has a label, so the hint never shows
        // without text.
        return if (item == null) View.GONE
        else if (item.useStatus == 1 || item.couponStatus == 3 || item.couponStatus == 1 || item.couponStatus == 2) View.VISIBLE
        else View.GONE
    }

    /**
     * 状态文案
     */
    fun statusText(item: CouponsItem?): String? {
        item?.let {
            // Order matters: a used coupon shows status_used even when its couponStatus is also 1,
            // 2 or 3.
            when {
                it.useStatus == 1 -> return CommonTools.getString(mActivity, R.string.status_used)
                it.couponStatus == 3 || it.couponStatus == 1 -> return alreadyGotCouponStatus(it)
                it.couponStatus == 2 -> return CommonTools.getString(mActivity, R.string.status_no_left)
                else -> return null
            }
        } ?: return null
    }

    /**
     * Handles couponStatus 1 or 3. expireStatus 1 gives status_expire, a positive usefulTimeDay
     * gives status_get, and otherwise endTime decides.
     */
    private fun alreadyGotCouponStatus(item: CouponsItem): String? {
        return when {
            item.expireStatus == 1 -> CommonTools.getString(mActivity, R.string.status_expire)
            item.usefulTimeDay > 0 -> CommonTools.getString(mActivity, R.string.status_get)
            else -> {
                // endTime is taken as a number if RegularUtils.isInt accepts it, or else parsed as
                // yyyy-MM-dd HH:mm:ss.SSS text. A timestamp of 0 or below never counts as expired
                // and yields status_get.
                val timesTamp = if (RegularUtils.isInt(item.endTime)) StringUtils.getLong(item.endTime)
                else  DateUtils.dateToTimesTamp(DateUtils.stringToDate(item.endTime, "yyyy-MM-dd HH:mm:ss.SSS"))
                if (DateUtils.getTimesTamp() > timesTamp && timesTamp > 0) {
                    return CommonTools.getString(mActivity, R.string.status_already_expire)
                } else return CommonTools.getString(mActivity, R.string.status_get)
            }
        }
    }

    /**
     * Icon priority is: used, then expireStatus 1 (almost invalid), then no icon for day-based
     * validity, then icon_invalid once the current time is past endTime.
     */
    fun statusIcon(item: CouponsItem?): Int? {
        item?.let {
            when {
                it.useStatus == 1 -> return R.drawable.icon_used
                it.expireStatus == 1 -> return R.drawable.icon_almost_invalid
                it.usefulTimeDay > 0 -> return null
                else -> {
                    val timesTamp = if (RegularUtils.isInt(it.endTime)) StringUtils.getLong(it.endTime)
                    else  DateUtils.dateToTimesTamp(DateUtils.stringToDate(it.endTime, "yyyy-MM-dd HH:mm:ss.SSS"))
                    return if (DateUtils.getTimesTamp() > timesTamp) R.drawable.icon_invalid
                    else null
                }
            }
        } ?: return null
    }

    /**
     * Rows for used coupons or couponStatus 2 turn gray, and all others use theme red.
     * statusBackground applies the same rule, so the corner badge matches the row.
     */
    fun background(item: CouponsItem): Int {
        return if (item.useStatus == 1 || item.couponStatus == 2) R.color.text_gray else R.color.theme_red
    }

    fun statusBackground(item: CouponsItem): Int {
        return if (item.useStatus == 1 || item.couponStatus == 2) R.drawable.icon_right_top_gray else R.drawable.icon_right_top_red
    }
}
