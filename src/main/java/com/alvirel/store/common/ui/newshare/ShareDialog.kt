/*
 * Fetches share information from the server, then either shows a bottom share dialog or shares at
 * once. The first requestShare builds a ShareRequestBean from the share type and the optional id,
 * link and mini path. It sends the bean through HttpManager and, on success, hands the response
 * data to ShareDialogVM. The second requestShare does the same branching for a response the caller
 * already holds. In both, a directly value of 0 opens a full-width bottom dialog bound to
 * ShareDialogVM, and any other value calls directlyShare with no dialog.
 */
package com.alvirel.store.common.ui.newshare

import android.app.Activity
import android.view.Gravity

import com.alvirel.store.common.R
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.share.ShareRequestBean
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.utils.showMessageIfNotEmpty

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

object ShareDialog {

    /**
     * Each constant carries the number sent to the server as requestBean.type; for example,
     * TYPE_TIME_SALE sends 99.
     */
    enum class ShareType(val int: Int) {
        TYPE_CPS_SHOP(53),

        TYPE_RESERVATION(57),

        /**
         * 品牌出台
         */
        TYPE_BRAND_PLAT(98),

        /**
         * 限时特卖
         */
        TYPE_TIME_SALE(99),

        /**
         * 总店--大品牌列表页
         */
        TYPE_BIG_BRAND(91),

        /**
         * 总店 -- 平台首页
         */
        TYPE_PLAT(92),

        /**
         * 总店 -- 型男靓女列表页
         */
        TYPE_BIG_SMALL(90),
    }

    fun requestShare(activity: Activity, shareType: ShareType, activityId: String? = null, linkUrl: String? = null, miniPath: String? = null, dataBean: CommonShareDataBean? = null) {
        val requestBean = ShareRequestBean()
        requestBean.type = shareType.int
        // The activityId argument is sent in a different form for each type. Brand plat wraps it
        // as JSON under the key activityId, and time sale wraps the same argument under
        // categoryId. Every other type sends the raw value, which may be null. With a null id the
        // JSON cases send {}, because JSONObject.put removes the key when the value is null.
        when (shareType) {
            ShareType.TYPE_BRAND_PLAT -> {
                requestBean.shareParam = JSONObject().put("activityId", activityId).toString()
            }
            ShareType.TYPE_TIME_SALE -> {
                requestBean.shareParam = JSONObject().put("categoryId", activityId).toString()
            }
            else -> {
                requestBean.shareParam = activityId
            }
        }
        // Link and mini path are set only when given, so a null leaves the value ShareRequestBean
        // already holds.
        if (linkUrl != null) {
            requestBean.h5Path = linkUrl
        }

        if (miniPath != null) {
            requestBean.miniPath = miniPath
        }
        HttpManager.send(object : HttpManager.HttpResult<CommonResponseData<ShareResponseBean>> {
            override fun success(call: Call<CommonResponseData<ShareResponseBean>>, response: Response<CommonResponseData<ShareResponseBean>>?) {
                val responseBean = response?.body()?.data
                // A missing body or missing data counts as failure, and then only the server
                // message, if any, is shown.
                if (responseBean != null) {
                    if (responseBean.directly == 0) {
                        CommonDialogFragment.Builder(activity).run {
                            setWidthPer(1.0)
                            setLayoutRes(R.layout.dialog_share)
                            setGravity(Gravity.BOTTOM)
                            setViewModel(ShareDialogVM(activity, responseBean, dataBean))
                            setCanceledOnTouchOutside(true)
                            show()
                        }
                    } else {
                        ShareDialogVM(activity, responseBean, dataBean).directlyShare(activity)
                    }
                } else {
                    showMessageIfNotEmpty(response?.body()?.msg)
                }
            }

            // Network failures run the base handler first, then show a generic network error
            // toast.
            override fun failed(call: Call<CommonResponseData<ShareResponseBean>>, t: Throwable?) {
                super.failed(call, t)
                ToastUtil.show(R.string.network_error)
            }
        }, HttpManager.service(ShareService::class.java).getShareInfo(requestBean))
    }

    /**
     * Needs no request; a null activity or null data makes this a silent no-op, and no dataBean
     * reaches ShareDialogVM.
     */
    fun requestShare(activity: Activity?, shareDatBean: ShareResponseBean?) {
        if (activity != null && shareDatBean != null) {
            if (shareDatBean.directly == 0) {
                CommonDialogFragment.Builder(activity).run {
                    setWidthPer(1.0)
                    setLayoutRes(R.layout.dialog_share)
                    setGravity(Gravity.BOTTOM)
                    setViewModel(ShareDialogVM(activity, shareDatBean))
                    setCanceledOnTouchOutside(true)
                    show()
                }
            } else {
                ShareDialogVM(activity, shareDatBean).directlyShare(activity)
            }
        }
    }
}
