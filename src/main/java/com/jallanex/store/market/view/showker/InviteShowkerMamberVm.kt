/*
 * Shows a bottom invite dialog and, depending on which button is pressed, fetches a share template
 * and hands it to WeChat sharing. inviteShowkerMamberClick stops type 3 with a toast before any
 * dialog is built. Each dialog button calls httpShareInfo with its own template type and chat
 * flag, then reports the choice and the page to the point bridge if one is set. httpShareInfo
 * sends the request through BaseViewModel.request and passes the returned data to doShare, which
 * builds a ShareInfo and shares it with a WeChatShare tied to mActivity.
 */
package com.jallanex.store.market.view.showker

import android.view.Gravity
import android.view.View

import com.jallanex.store.market.R
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.RfShareBean
import com.alvirel.store.common.model.RfShareModel
import com.alvirel.store.common.route.AppBridge

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

open class InviteShowkerMamberVm : BaseViewModel() {

    fun inviteShowkerMamberClick(type: Int, cpserName: String, sharePage: Int) {
        // Type 3 ends here with a toast, so no dialog is shown and no request is sent.
        if (type == 3) {
            ToastUtil.show("您已不是麦客")
            return
        }
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.dialog_invite_mallshow_member)
        builder.setGravity(Gravity.BOTTOM)
        builder.setWidthPer(1.0)
        builder.setWidthPer(0.0)
        builder.setPositiveButton(View.OnClickListener {
            // The positive button asks for template type "3" and shares to chat; the negative
            // button asks for "1" with shareToChat false.
            httpShareInfo("3", true)
            // The bridge is told 1 for positive and 2 for negative, whether or not the later
            // request succeeds.
            AppBridge.pointBridge?.pointShowkerInvite(cpserName, 1, sharePage)
        })
        builder.setNegativeButton(View.OnClickListener {
            httpShareInfo("1", false)
            AppBridge.pointBridge?.pointShowkerInvite(cpserName, 2, sharePage)
        })
        builder.show()
    }

    fun httpShareInfo(type: String, shareToChat: Boolean) {
        request(object: HttpManager.HttpResult<RfShareModel> {
            override fun success(call: Call<RfShareModel>, response: Response<RfShareModel>?) {
                val model = response?.body()
                val data = model?.data
                // A null response, body or data all end here with the error toast, so doShare
                // never sees null.
                if (data == null) {
                    ToastUtil.show(R.string.rf_share_error)
                    return
                }
                doShare(data, shareToChat)
            }

            override fun failed(call: Call<RfShareModel>, e: Throwable) {
                // Failure handling is left to the default HttpResult.failed.
                super.failed(call, e)
            }
        }, HttpManager.service(ShareService::class.java).getTemplateContent(type, "", "2", "55"))
    }

    private fun doShare(bean: RfShareBean, shareToChat: Boolean) {

        // The third argument is null; the image, app icon and link are set on the object
        // afterwards.
        val info = ShareInfo(bean.keyword, bean.content, null)
        info.imageUrl = bean.shareImg
        info.resId = CommonTools.getAppRoundIcon()
        info.link = bean.url

        val share = WeChatShare()
        // init must run before doShare so the share has an activity to work with.
        share.init(mActivity)

        share.doShare(info, shareToChat)
    }
}
