/*
 * Backs a daily sign-in screen by turning network responses into observable fields and lists that
 * the layouts bind to. afterCreate starts three requests: sign info, task list and ads. Each
 * success callback fills its own list, flag or banner. The sign-info response is cached in
 * signDataCache, and its taskId is required by the sign and reminder-switch requests, which return
 * without sending anything while it is missing. itemBinding chooses a layout by item class for
 * both the task list and the day strip, passing this view model to every row.
 */
package com.jallanex.store.market.view.sign

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.SignService
import com.jallanex.store.market.model.sign.SignDayBean
import com.jallanex.store.market.model.sign.SignInfoResponseBean
import com.jallanex.store.market.model.sign.SignResponseBean
import com.jallanex.store.market.model.sign.SignTaskResponseBean
import com.jallanex.store.market.model.sign.TaskBean
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.DialogUtils
import com.alvirel.store.common.utils.isPureNumber
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

class EveryDaySignViewModel : BaseViewModel() {

    /**
     * Kept private and exposed through isSigned() so callers can read and observe it but not
     * replace the instance.
     */
    private val isSigned = ObservableBoolean(false)

    fun isSigned(): ObservableBoolean {
        return isSigned
    }

    /**
     * Read by onSwitchClick to send 1 or 0, and seeded from the sign-info response.
     */
    val switchChecked = ObservableBoolean(false)
    val signButtonText = ObservableField<String>("")

    private val itemList = ObservableArrayList<SignTaskResponseBeanHelper>()
    /**
     * Wrapping itemList in a MergeObservableList lets the adapter receive every clear and add made
     * to itemList.
     */
    val items = MergeObservableList<Any>().insertList(itemList)

    internal val topDayItemList = ObservableArrayList<SignDayBean>()
    val topDayItems = MergeObservableList<Any>().insertList(topDayItemList)

    /**
     * Runs whenever isSigned notifies. The label is resolved through mActivity, so if the activity
     * is null at that moment the field is set to null.
     */
    init {
        isSigned.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isSigned().get()) {
                    signButtonText.set(mActivity?.getString(R.string.activity_everyday_sign_click_to_sign))
                } else {
                    signButtonText.set(mActivity?.getString(R.string.activity_everyday_sign_click_to_sign))
                }
            }
        })
    }

    /**
     * The three requests are issued one after another, and nothing here makes one wait for
     * another's result.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpGetSignInfo()
        httpGetTaskList()
        httpGetAd()
    }

    /**
     * Assigned only when a sign-info response has a non-empty taskGoalsList, and never cleared
     * here.
     */
    private var signDataCache: SignInfoResponseBean? = null

    /**
     * Held so that a new toggle can cancel a reminder-switch request that is still in flight.
     */
    private var switchCall: Call<RfCommonResponseNoData>? = null

    /**
     * Rows are matched by their runtime class: task-group helpers, single tasks and sign days each
     * get their own layout. Every row also receives this view model as the viewModel variable so
     * its clicks can call back here.
     */
    val itemBinding =
        OnItemBindClass<Any>().map(
            SignTaskResponseBeanHelper::class.java
        ) { binding, position, item ->
            binding.set(BR.item, R.layout.new_task_layout)
                .bindExtra(BR.viewModel, this@EveryDaySignViewModel)
        }
            .map(TaskBean::class.java) { binding, position, item ->
                binding.set(BR.item, R.layout.item_everyday_sign_task)
                    .bindExtra(BR.viewModel, this@EveryDaySignViewModel)
            }
            .map(SignDayBean::class.java) { binding, position, item ->
                binding.set(BR.item, R.layout.item_everyday_sign_day)
                    .bindExtra(BR.viewModel, this@EveryDaySignViewModel)
            }

    /**
     * Status 1 claims the reward through receiveTask and status 3 follows the task's link. Any
     * other status leaves the click with no effect.
     */
    fun onItemButtonClick(bean: TaskBean) {
        when (bean.taskStatus) {
            //待领取
            1 -> {
                receiveTask(bean)
            }
            //去完成
            3 -> {
                AppLink.route(
                    mActivity,
                    bean.buttonLink,
                    "每日签到页任务",
                    "每日签到页"
                )
            }
        }
    }

    /**
     * No dialog appears if there is no activity or if sign info, and with it the introduction
     * text, has not loaded yet.
     */
    fun onRuleClick() {
        DialogUtils.showRuleDialog(
            mActivity ?: return,
            mActivity?.getString(R.string.activity_everyday_sign_rule),
            signDataCache?.introduction ?: return
        )
    }

    /**
     * Once a sign succeeds, isSigned is true and further taps do nothing.
     */
    fun onTopButtonClick() {
        if (!isSigned.get()) {
            httpDoSign()
        }
    }

    fun onDetailClick() {
        AppRoute.market?.goSignRewardDetail(mActivity)
    }

    fun onSwitchClick() {
        switchCall?.cancel()
        // If no taskId is cached, the method returns here. The earlier call has already been
        // cancelled at that point, and switchCall still refers to it.
        switchCall = HttpManager.service(SignService::class.java)
            .changeSwitch(if (switchChecked.get()) 1 else 0, signDataCache?.taskId ?: return)
        // switchCall was just assigned above, so the non-null assertion holds on this path.
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?
            ) {
                if (response?.body()?.success == true) {
                    // The toast reflects switchChecked when the response arrives, not its value
                    // when the request was sent.
                    if (switchChecked.get()) {
                        ToastUtil.showImgToast("成功开启提醒", R.drawable.icon_toast_success)
                    } else {
                        ToastUtil.showImgToast("已取消提醒", R.drawable.icon_toast_failed)
                    }
                }
            }
        }, switchCall!!)
    }

    private fun httpGetSignInfo() {
        request(object : HttpManager.HttpResult<CommonResponseData<SignInfoResponseBean>> {
            override fun success(
                call: Call<CommonResponseData<SignInfoResponseBean>>?,
                response: Response<CommonResponseData<SignInfoResponseBean>>?
            ) {
                val data = response?.body()?.data
                if (response?.body()?.success == true && data != null) {
                    // Elvis binds tighter than <=, so a null list counts as size 0 and the method
                    // returns with nothing cached.
                    if (data.taskGoalsList?.size ?: 0 <= 0) return
                    signDataCache = data
                    data.taskGoalsList?.let {
                        topDayItemList.addAll(it)
                        // The list is non-empty by the check above, so the last index is valid.
                        // Flagging the last day lets its row render differently.
                        topDayItemList[topDayItemList.size - 1].last = true
                        switchChecked.set(data.isPushOpen())
                        isSigned().set(data.isSigned())
                        // ObservableBoolean.set notifies only on a real change, so loading false
                        // over the initial false would not fire the init callback. The explicit
                        // notifyChange makes sure signButtonText is filled on the first load.
                        isSigned().notifyChange()
                    }
                }
            }
        }, HttpManager.service(SignService::class.java).getSignInfo())
    }

    private fun httpDoSign() {
        request(object : HttpManager.HttpResult<CommonResponseData<SignResponseBean>> {
            override fun success(
                call: Call<CommonResponseData<SignResponseBean>>?,
                response: Response<CommonResponseData<SignResponseBean>>?
            ) {
                val data = response?.body()?.data
                if (response?.body()?.success == true && data != null) {
                    // Setting this fires the init callback and makes later onTopButtonClick calls
                    // no-ops.
                    isSigned().set(true)
                    // completeQuantity is turned into a string for isSurpriseDay. For example, 7
                    // becomes "7" and opens the reward dialog, while 3 falls through to the toast.
                    if (isSurpriseDay(data.signDetailVO?.completeQuantity?.toString())) {
                        CommonDialogFragment.Builder(mActivity)
                            .setMessage("惊喜红包")

                            .setLayoutRes(R.layout.dialog_everyday_sign)
                            .setHeightPer(1.0)
                            .setWidthPer(1.0)
                            .setPositiveButton(View.OnClickListener {
                                AppLink.route(
                                    mActivity,
                                    data.jumpUrl,
                                    "每日签到页签到成功",
                                    "每日签到页"
                                )

                            })
                            .setContent("+${data.rewardAmount}")
                            .show()
                    } else {
                        ToastUtil.showImgToast("签到成功，获得${data.rewardAmount}元红包")
                    }
                    // The day strip is replaced only when the response carries days, otherwise the
                    // days already shown remain.
                    if (data.signDetailVO?.taskGoalsList?.size ?: 0 > 0) {
                        topDayItemList.clear()
                        data.signDetailVO?.taskGoalsList?.let {
                            topDayItemList.addAll(it)
                            topDayItemList[topDayItemList.size - 1].last = true
                        }
                    }

                }
            }
        }, HttpManager.service(SignService::class.java).doSign(signDataCache?.taskId ?: return))
    }

    /**
     * The banner is filled only when the host is an EveryDaySignActivity with its content view
     * available, otherwise the ads are dropped.
     */
    private fun httpGetAd() {
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(
                call: Call<CommonResponseData<ArrayList<AdInfoBean>>>?,
                response: Response<CommonResponseData<ArrayList<AdInfoBean>>>?
            ) {
                val data = response?.body()?.data
                if (response?.body()?.success == true && data != null) {
                    (mActivity as? EveryDaySignActivity)?.contentView?.banner?.setHomeAdvertisement(
                        710,
                        250,
                        GenericData(data),
                        object : HomeBanner.OnViewClickListener {
                            // If the clicked item is not an AdInfoBean, both the route link and
                            // the reported ad name are null.
                            override fun onBannerClick(data: BannerData) {
                                AppLink.route(
                                    mActivity,
                                    (data as? AdInfoBean)?.linkUrl,
                                    "每日签到页广告",
                                    "每日签到页"
                                )
                                AppBridge.pointBridge?.pointAdvertClick(
                                    "每日签到页广告",
                                    "每日签到页",
                                    (data as? AdInfoBean)?.adName
                                )
                            }
                        })
                }
            }
        }, HttpManager.service(AdService::class.java).getAdList(27))
    }

    private fun httpGetTaskList() {
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<SignTaskResponseBean>>> {
            override fun success(
                call: Call<CommonResponseData<ArrayList<SignTaskResponseBean>>>?,
                response: Response<CommonResponseData<ArrayList<SignTaskResponseBean>>>?
            ) {
                val data = response?.body()?.data
                // An empty or failed response leaves the current rows in place instead of clearing
                // them.
                if (response?.body()?.success == true && data != null && data.size > 0) {
                    // The helpers are built first and then swapped in with one clear and one
                    // addAll, so the list is never left partly rebuilt.
                    val tempList = ArrayList<SignTaskResponseBeanHelper>()
                    data.forEach {
                        tempList.add(SignTaskResponseBeanHelper(it))
                    }
                    itemList.clear()
                    itemList.addAll(tempList)
                }
            }
        }, HttpManager.service(SignService::class.java).getNewbieTasks())
    }

    /**
     * A task without a taskId returns before any request is made. On success, the whole task list
     * is fetched again so the task's new status is shown.
     */
    private fun receiveTask(bean: TaskBean) {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?
            ) {
                if (response?.body()?.success == true) {
                    ToastUtil.showImgToast("领取成功")
                    httpGetTaskList()
                }
            }
        }, HttpManager.service(SignService::class.java).receiveTask(bean.taskId ?: return))
    }

    // A completed count of 2 or 7 triggers the surprise reward dialog
    internal fun isSurpriseDay(s: String?): Boolean {
        // A null count is never a surprise day, and the string must pass isPureNumber before
        // toLong is tried.
        s ?: return false
        if (s.isPureNumber()) {
            return s.toLong() == 2L || s.toLong() == 7L
        } else {
            return false
        }
    }

    /**
     * Copies mainTaskVOList into its own observable list when the helper is constructed, treating
     * null as empty. Later changes to the bean's list are not reflected, and a new helper is built
     * on each reload instead.
     */
    inner class SignTaskResponseBeanHelper(val item: SignTaskResponseBean) {
        val items = MergeObservableList<Any>().insertList(ObservableArrayList<Any>().apply { addAll(item.mainTaskVOList ?: arrayListOf()) })
    }

}
