/*
 * Builds the display strings for each entry of a logistics track list and opens the detail screen
 * for a chosen entry. Each formatter takes a nullable track, fills one value into a format string
 * from resources and keeps that format in a field for later calls. The detail action passes the
 * track's express and company codes, with the item id array given at construction, to the
 * logistics route.
 */
package com.jallanex.store.order.chonggou.ui.logistics

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.LogisticsTrackList
import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools

class LogisticsTrackListVm(private val itemIdList: LongArray?) : BaseViewModel() {

    private var packageNameFormat: String? = null
    private var logisticsCompanyNameFormat: String? = null
    private var logisticsCompanyCodeFormat: String? = null

    fun logisticsCompanyName(logisticsTrackList: LogisticsTrackList?): String? {
        // The format is looked up only while the field is null, so one lookup is reused by later
        // calls; if the lookup gives null, this call returns null and the next call tries again.
        logisticsCompanyNameFormat = logisticsCompanyNameFormat ?: CommonTools.getString(mActivity, R.string.logistics_name_format)

        return logisticsCompanyNameFormat?.let { it ->
            String.format(it, logisticsTrackList?.deliveryCompanyName)
        }
    }

    fun logisticsCompanyCode(logisticsTrackList: LogisticsTrackList?): String? {
        logisticsCompanyCodeFormat = logisticsCompanyCodeFormat ?: CommonTools.getString(mActivity, R.string.logistics_code_format)

        return logisticsCompanyCodeFormat?.let {
            String.format(it, logisticsTrackList?.expressCode)
        }
    }

    fun packageName(logisticsTrackList: LogisticsTrackList?): String? {
        packageNameFormat = packageNameFormat ?: CommonTools.getString(mActivity, R.string.package_name_format)

        return packageNameFormat?.let {
            // Position is zero-based and shown one-based: position 2 gives 3, and a null track or
            // position gives 1.
            String.format(it, (logisticsTrackList?.position ?: 0) + 1)
        }
    }

    fun viewDetail(logisticsTrackList: LogisticsTrackList?) {
        // When AppRoute.logistics is null the call does nothing; the second argument is always
        // null here.
        AppRoute.logistics?.logisticsDetail(
                mActivity,
                null,
                logisticsTrackList?.expressCode,
                logisticsTrackList?.deliveryCompanyCode,
                itemIdList
        )
    }
}
