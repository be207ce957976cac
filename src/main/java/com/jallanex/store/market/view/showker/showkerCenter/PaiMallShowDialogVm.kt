/*
 * Backs a dialog where a user picks one of three style positions for a showker task and has that
 * choice checked by the server. After creation it stores the passed task and requests the style
 * configuration for the task's item and task ids. A successful reply is stored and, the first time
 * on this device, opens a guide overlay dialog. Each click handler sends a validation request for
 * the style at its index. The reply then leads to a prompt dialog, a toast, or the buyer-show
 * screen, which receives a JSON PublishBean built from the stored style limits.
 */
package com.jallanex.store.market.view.showker.showkerCenter

import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableField
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerGetStyleBean
import com.jallanex.store.market.model.showker.TakeValidationBean
import com.google.gson.Gson
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.PublishBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.ShowkerTaskBean
import com.alvirel.store.common.route.AppRoute
import retrofit2.Call
import retrofit2.Response
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

class PaiMallShowDialogVm(val item: ShowkerTaskBean?) : BaseViewModel() {

    /**
     * Holds the guide overlay once it is shown, so later style refreshes in this instance do not
     * open it again.
     */
    private var mengCengDialog: CommonDialogFragment? = null

    val showkerGetStyleBean = databindingField<ShowkerGetStyleBean>()
    val showkerTaskBean = databindingField<ShowkerTaskBean>()

    override fun afterCreate() {
        super.afterCreate()
        // The task is stored before the style request, so both beans are ready when refreshData
        // hands them to the overlay.
        showkerTaskBean.set(item)
        httpShowkerGetStyle()
    }

    fun oneClick() {
        // Indices 0, 1 and 2 pick entries of the loaded style list when the request is built;
        // before the styles load, style 0 is sent.
        httpTakeValidation(0)
    }

    fun twoClick() {
        httpTakeValidation(1)
    }

    fun threeClick() {
        httpTakeValidation(2)
    }

    fun httpShowkerGetStyle() {
        request(object : HttpManager.HttpResult<CommonResponseData<ShowkerGetStyleBean>>{
            override fun success(call: Call<CommonResponseData<ShowkerGetStyleBean>>, response: Response<CommonResponseData<ShowkerGetStyleBean>>?) {
                // Only a body that is an RfCommonResponseNoData reporting success counts; a null
                // response, another body type, a failed status or a transport failure all end in
                // viewState 1.
                if (response != null && response.body() is RfCommonResponseNoData && (response.body() as RfCommonResponseNoData).isSuccess()) {
                    refreshData(response.body()?.data)
                } else {
                    viewState.set(1)
                }
            }

            override fun failed(call: Call<CommonResponseData<ShowkerGetStyleBean>>, t: Throwable?) {
                super.failed(call, t)
                viewState.set(1)
            }
        }, HttpManager.service(ShowkerService::class.java).showkerGetStyle(item?.itemId ?: "", item?.taskId ?: ""))
    }

    /**
     * The style id is read from the loaded list at pos, falling back to 0, and empty strings are
     * sent for a missing item or task id.
     */
    fun httpTakeValidation(pos: Int) {
        request(object : HttpManager.HttpResult<CommonResponseData<TakeValidationBean>> {
            override fun success(call: Call<CommonResponseData<TakeValidationBean>>, response: Response<CommonResponseData<TakeValidationBean>>?) {
                // Replies that are not successful are not handled here, so the dialog stays as it
                // is.
                if (response != null && response.body() is RfCommonResponseNoData && (response.body() as RfCommonResponseNoData).isSuccess()) {
                    refreshTakeValidation(response.body()?.data, pos)
                }
            }

        }, HttpManager.service(ShowkerService::class.java).takeValidation(showkerGetStyleBean.get()?.atyleList?.get(pos)?.articleStyle ?: 0, item?.itemId ?: "", item?.taskId ?: ""), R.string.loading)
    }

    fun refreshTakeValidation(bean: TakeValidationBean?, i: Int) {
        // Error codes 0, 1 and 3 and a null bean are handled inside the dialog; any other code
        // shows the server's msg as a toast.
        if (bean == null || bean.errorCode == 0 || bean.errorCode == 1 || bean.errorCode == 3) {
            when(bean?.errorCode) {
                1 -> {
                    notBuyDialog(bean)
                }
                3 -> {
                    notConfirmOrderDialog(bean)
                }
                else -> {
                    val publishBean = PublishBean()
                    publishBean.showkerTaskBean = item
                    publishBean.contentMax = showkerGetStyleBean.get()?.contentMax
                    publishBean.contentMin = showkerGetStyleBean.get()?.contentMin
                    publishBean.imageContentMax = showkerGetStyleBean.get()?.imageContentMax
                    publishBean.imageContentMin = showkerGetStyleBean.get()?.imageContentMin
                    publishBean.imageTitleMax = showkerGetStyleBean.get()?.imageTitleMax
                    publishBean.imageTitleMin = showkerGetStyleBean.get()?.imageTitleMin
                    publishBean.videoTitleMax = showkerGetStyleBean.get()?.videoTitleMax
                    publishBean.videoTitleMin = showkerGetStyleBean.get()?.videoTitleMin
                    publishBean.articleStyle = showkerGetStyleBean.get()?.atyleList?.get(i)?.articleStyle
                    publishBean.maxTime = showkerGetStyleBean.get()?.atyleList?.get(i)?.shotTime?.maxTime
                    publishBean.minTime = showkerGetStyleBean.get()?.atyleList?.get(i)?.shotTime?.minTime
                    // The last argument is 2 when articleStyle is 1 and 0 otherwise, so a style of
                    // 3 passes 0. Afterwards the hosting fragment is cast to CommonDialogFragment
                    // and dismissed.
                    AppRoute.buyerShow?.goTakeBuyerShow(mActivity, Gson().toJson(publishBean), if (publishBean.articleStyle == 1) 2 else 0)
                    (mFragment as CommonDialogFragment).dismiss()
                }
            }
        } else {
            ToastUtil.show(bean.msg ?: "")
        }
    }

    /**
     * Shown for errorCode 3: a full-screen one-button prompt with the server's message, whose
     * button opens the detail of the order number returned in the reply.
     */
    fun notConfirmOrderDialog(data: TakeValidationBean?) {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setFullScreen(true)
        builder.setTheme(R.style.AppCompatDialogFragment1)
        builder.setLayoutRes(R.layout.dialog_common_one_button)
        builder.setMessage(data?.msg ?: "")
        builder.setPositiveButton("去确认", object : View.OnClickListener{
            override fun onClick(v: View?) {
                AppRoute.afterOrder?.goOrderDetail(mActivity, data?.orderNo)
            }
        })
        builder.setWidthPer(1.0)
        builder.setHeightPer(1.0)
        builder.setGravity(Gravity.CENTER)
        builder.show()
    }

    /**
     * Shown for errorCode 1: the same prompt layout, but its button opens the goods detail for
     * this task's item id.
     */
    fun notBuyDialog(bean: TakeValidationBean?) {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setFullScreen(true)
        builder.setTheme(R.style.AppCompatDialogFragment1)
        builder.setLayoutRes(R.layout.dialog_common_one_button)
        builder.setMessage(bean?.msg ?: "")
        builder.setPositiveButton("去购买", object : View.OnClickListener{
            override fun onClick(v: View?) {
                AppRoute.goods?.goodsDetail(mActivity, item?.itemId, null, null, null)
            }
        })
        builder.setWidthPer(1.0)
        builder.setHeightPer(1.0)
        builder.setGravity(Gravity.CENTER)
        builder.show()
    }

    /**
     * Runs on every successful style fetch, retries included. viewState 0 is set before the
     * overlay check, so the content shows even when the overlay is skipped.
     */
    fun refreshData(data: ShowkerGetStyleBean?) {
        showkerGetStyleBean.set(data)
        viewState.set(0)
        if (mengCengDialog != null) {
            return
        }
        // The guide overlay is shown only once
        val sp = CommonData.get("isFirstPaiMallShow")
        // The flag is written before the overlay opens, so later calls in this or any other dialog
        // skip it while the flag stays stored. The overlay cannot be closed by back or an outside
        // touch, and it gets its own view model holding the current task and style beans.
        if (sp != "two") {
            CommonData.put("isFirstPaiMallShow", "two")
            val builder = CommonDialogFragment.Builder(mActivity)
            builder.setCanceledOnTouchOutside(false)
            builder.setCanceled(false)
            builder.setFullScreen(true)
            builder.setLayoutRes(R.layout.dialog_pai_mall_show_mengceng)
            builder.setWidthPer(1.0)
            builder.setHeightPer(1.0)
            builder.setTheme(R.style.AppCompatDialogFragment1)
            builder.setGravity(Gravity.CENTER)
            builder.setViewModel(PaiMallShowMengCengDialogVm(showkerTaskBean.get(), showkerGetStyleBean.get()))
            mengCengDialog = builder.show()
        }
    }


    private val mengCengPos = ObservableField(1)

    /**
     * Moves the view to state 3 and repeats the style request; a success then passes through
     * refreshData again.
     */
    private val onRetryListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            viewState.set(3)
            httpShowkerGetStyle()
        }
    }
}
