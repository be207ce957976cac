/*
 * Runs a screen that switches between two task tabs and restyles their titles, loads the user's
 * account summary into bindable fields and a level progress bar, and shows video upload progress
 * received by broadcast. afterCreate wires the tab and pull-to-refresh listeners and registers two
 * receivers on the activity, and onDestroy unregisters them. Every view access casts mActivity to
 * ShowkerCenterActivity, so this model must be hosted by that activity. A pull refresh reloads
 * both the account and the list inside each task fragment, while viewState is set to 0 on a
 * successful load, 1 on any failure and 3 on retry.
 */
package com.jallanex.store.market.view.showker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerUserInfoAccount
import com.google.gson.Gson
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.UploadBean
import com.alvirel.store.common.model.UploadModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.alvirel.store.common.utils.pxToSp
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class ShowkerCenterVm : BaseViewModel() {
    /**
     * Upload percent for progressText; the upload receiver caps it at 99 until the complete flag
     * arrives, which sets 100.
     */
    val progressCount = ObservableField<Int>(0)
    /**
     * VISIBLE while an upload is running, GONE after a failed or completed publish.
     */
    val progressVis = ObservableField<Int>(View.GONE)
    /**
     * First entry of the latest upload broadcast's list; left unchanged when that list is missing
     * or empty.
     */
    val uploadBean = ObservableField<UploadBean?>()
    /**
     * True exactly when tab index 0 is selected; resetViewpager sets it before reading it back.
     */
    val isSelectVipTask = ObservableField<Boolean>(true)
    /**
     * This class only ever sets it to true, in onActivityResult; a false value makes isShowBuyText
     * shrink the vip title.
     */
    val isAlreadyBuy = ObservableField<Boolean>(true)
    /**
     * Account from the last successful fetch; the explain dialog and web view read it
     * null-tolerantly, since it may still be empty.
     */
    val accountInfo = ObservableField<ShowkerUserInfoAccount?>()
    /**
     * Re-read from the activity on every refreshFragment call.
     */
    private var fragments: List<Fragment>? = null

    /**
     * Kept so onDestroy can unregister these exact instances; both stay null until
     * registerBroadcast runs.
     */
    private var uploadReceiver: BroadcastReceiver? = null
    private var orderListReceiver: BroadcastReceiver? = null

    /**
     * Retry sets viewState 3 first; the request's callbacks then move it to 0 or 1.
     */
    val onTryListener = object :View.OnClickListener{
        override fun onClick(v: View) {
            viewState.set(3)
            httpPreBuyData()
        }

    }

    /**
     * Selecting tab 0 first puts pager and title styling in a known state before listeners attach.
     * Account data is not fetched here but in onResume.
     */
    override fun afterCreate() {
        super.afterCreate()
        resetViewpager(0)
        (mActivity as ShowkerCenterActivity).contentView?.run {
            run {
                //tabLayout
                tabLayout?.addOnTabSelectedListener(object : SlidingTabLayout.OnTabSelectedListener {
                    override fun onTabSelected(view: View?, position: Int) {
                        resetViewpager(position)
                    }

                    override fun onTabUnselected(view: View?, position: Int) {
                    }
                })
            }
        }
        (mActivity as ShowkerCenterActivity).contentView?.refreshLayout?.run {
            this.setEnableLoadMore(false)
        }
        (mActivity as ShowkerCenterActivity).contentView?.refreshLayout?.run {
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Fragment lists and account reload independently; only the account request
                    // ends the refresh spinner.
                    refreshFragment()
                    httpPreBuyData()
                }
            })
        }
        registerBroadcast()
    }

    /**
     * Each resume re-requests the account, so figures refresh after returning from any screen
     * opened here.
     */
    override fun onResume() {
        super.onResume()
        httpPreBuyData()
    }

    /**
     * Index 0 is the vip tab and any other index the common tab. The selected title gets the
     * select size and bold, the other the unselect size and default typeface. getDimension yields
     * pixels, hence pxToSp. Example: index 0 with isAlreadyBuy false leaves the vip title bold but
     * at the unselect size.
     */
    fun resetViewpager(index: Int) {
        (mActivity as ShowkerCenterActivity).contentView?.tabPager?.setCurrentItem(index)
        isSelectVipTask.set(index == 0)
        (mActivity as ShowkerCenterActivity).contentView?.tabPager?.resetHeight(index)
        //判断是否选中vip 任务
        if (isSelectVipTask.get() == true) {
            (mActivity as ShowkerCenterActivity).contentView?.run {
                commonTask?.textSize = mActivity!!.resources.getDimension(R.dimen.tab_unselect_text_size).pxToSp()
            }
            (mActivity as ShowkerCenterActivity).contentView?.run {
                commonTask?.typeface = Typeface.DEFAULT
            }
            (mActivity as ShowkerCenterActivity).contentView?.run {
                vipTask?.textSize = mActivity!!.resources.getDimension(R.dimen.tab_select_text_size).pxToSp()
            }
            (mActivity as ShowkerCenterActivity).contentView?.run {
                vipTask?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            //如果没有购买vip 任务字号小
            if (isShowBuyText(isSelectVipTask.get() == true, isAlreadyBuy.get() == true)) {
                (mActivity as ShowkerCenterActivity).contentView?.run {
                    vipTask?.textSize = mActivity!!.resources.getDimension(R.dimen.tab_unselect_text_size).pxToSp()
                }
            }
        } else {
            (mActivity as ShowkerCenterActivity).contentView?.run {
                commonTask?.textSize = mActivity!!.resources.getDimension(R.dimen.tab_select_text_size).pxToSp()
            }
            (mActivity as ShowkerCenterActivity).contentView?.run {
                commonTask?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            (mActivity as ShowkerCenterActivity).contentView?.run {
                vipTask?.textSize = mActivity!!.resources.getDimension(R.dimen.tab_unselect_text_size).pxToSp()
            }
            (mActivity as ShowkerCenterActivity).contentView?.run {
                vipTask?.typeface = Typeface.DEFAULT
            }
        }
    }

    /**
     * (true, false) gives true; (true, true) gives false; any false first argument gives false.
     */
    fun isShowBuyText(isSelectVipTask: Boolean, isAlreadyBuy: Boolean): Boolean {
        return isSelectVipTask && !isAlreadyBuy
    }

    fun onTabSelectClick(index: Int) {
        resetViewpager(index)
    }

    /**
     * Index 0 opens the first reward-detail tab; every other value opens the second.
     */
    fun returnsDetailedClick(index: Int) {
        if (index == 0) {
            AppRoute.market?.goShowkerRewardDetailFirstTab(mActivity)
        } else {
            AppRoute.market?.goShowkerRewardDetailSecondTab(mActivity)
        }
    }

    fun growthValueClick() {
        AppRoute.market?.goShowkerLevel(mActivity)
    }

    fun withdrawClick() {
        AppRoute.market?.goCpsWithdraw(mActivity)
    }

    fun withdrawRecordClick() {
        AppRoute.market?.goCpsWithdrawRecord(mActivity)
    }

    //待收益说明
    fun ToYieldExplainClick() {
        CommonDialogFragment.Builder(mActivity).run {
            setLayoutRes(R.layout.dialog_common_explain)
            setHeightPer(0.0)
            setWidthPer(0.0)
            setGravity(Gravity.CENTER)
            setMessage("待收益说明")
            // Falls back to an empty string when no account has loaded yet.
            var content = accountInfo.get()?.awaitIncomeDesc ?: ""
            setContent(content)
            show()
        }
    }

    //赚取收益说明
    fun EarnIncomeExplainClick() {
        // Does nothing when AppRoute.app is null; taskDesc is passed as-is, so it is null before
        // the first successful load.
        if (AppRoute.app != null) {
            AppRoute.app!!.webView(mActivity, accountInfo.get()?.taskDesc)
        }
    }

    fun historyTaskClick() {
        AppRoute.market?.goShowkerMineTask(mActivity)
    }

    /**
     * Returns the count unchanged, null included.
     */
    fun progressInt(count: Int?) = count
    fun progressText(count: Int?) = "视频麦秀上传中${count}%"
    fun registerBroadcast() {
        // Only intents whose NEW_UPLOAD_TAG extra is true are handled. Steps run in order: store
        // the first bean, then a failed publish hides the bar and stops, then a completion toasts,
        // sets 100 and hides; otherwise the bar shows with the progress capped at 99.
        uploadReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent != null && intent.getBooleanExtra(CommonConfig.NEW_UPLOAD_TAG, false)) {
                    // The JSON payload sits in an extra keyed by the same constant used as the
                    // filter action; Gson returns null for a null string, which the following
                    // checks tolerate.
                    val uploadModel = Gson().fromJson<UploadModel>(intent.getStringExtra(CommonConfig.UPLOAD_VIDEO_BROADCAST), UploadModel::class.java)
                    if (uploadModel != null && uploadModel.list != null && uploadModel.list!!.isNotEmpty()) {
                        uploadBean.set(uploadModel.list?.get(0))
                    }
                    val isComplete = intent.getBooleanExtra(CommonConfig.NEW_UPLOAD_COMPELTE, false)
                    // Failure is tested before completion, so a failed publish that also carries
                    // the complete flag hides the bar without a toast.
                    if (uploadModel?.publishFaild == true) {
                        progressVis.set(View.GONE)
                        return
                    } else {
                        if (isComplete) {
                            ToastUtil.show("发布成功，请等待审核")
                            progressCount.set(100)
                            progressVis.set(View.GONE)
                            return
                        }
                    }
                    //上传中
                    progressVis.set(View.VISIBLE)
                    // An empty list leaves the bar visible with the count unchanged; a null list
                    // falls through and sets 0 through the elvis.
                    if (uploadModel?.list?.isEmpty() == true) {
                        return
                    }
                    // Example: progress 120 shows 99, progress 40 shows 40, a null progress shows
                    // 0.
                    progressCount.set(
                        if ((uploadModel?.list?.get(0)?.progress?.get() ?: 0) > 99)
                            99
                        else
                            (uploadModel?.list?.get(0)?.progress?.get() ?: 0)
                    )
                }
            }

        }
        val uploadFilter = IntentFilter(CommonConfig.UPLOAD_VIDEO_BROADCAST)
        mActivity?.registerReceiver(uploadReceiver, uploadFilter)
        //监听刷新列表订单
        orderListReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                refreshFragment()
            }
        }
        val orderListFilter = IntentFilter(CommonConfig.ORDERLIST)
        mActivity?.registerReceiver(orderListReceiver, orderListFilter)
    }

    /**
     * A body whose isSuccess is true goes to refreshData, which sets viewState 0; a null response,
     * null body or unsuccessful body sets 1, as does a transport failure.
     */
    fun httpPreBuyData() {
        request(
            object :
                HttpManager.HttpResult<CommonResponseData<ShowkerUserInfoAccount>> {
                override fun success(
                    call: Call<CommonResponseData<ShowkerUserInfoAccount>?>?,
                    response: Response<CommonResponseData<ShowkerUserInfoAccount>>?
                ) {
                    if (response != null && response.body()?.isSuccess() == true) {
                        refreshData(response.body()?.data)
                    } else {
                        viewState.set(1)
                    }
                    // Called on every outcome so the pull-to-refresh spinner always stops.
                    refreshRefreshLayout()
                }

                override fun failed(
                    call: Call<CommonResponseData<ShowkerUserInfoAccount>?>?,
                    e: Throwable
                ) {
                    super.failed(call, e)
                    viewState.set(1)
                    refreshRefreshLayout()
                }
            },
            HttpManager.service(ShowkerService::class.java).showkerCenterUserInfo()
        )
    }

    /**
     * Shared by the success and failure paths of httpPreBuyData.
     */
    fun refreshRefreshLayout() {
        (mActivity as ShowkerCenterActivity).contentView?.refreshLayout?.finishRefresh()
    }

    /**
     * The bar's max comes from currentLevelExperience and its progress from levelExperience, each
     * falling back to 1. Example: a null account gives max 1 and progress 1, a full bar.
     */
    fun refreshData(account: ShowkerUserInfoAccount?) {
        accountInfo.set(account)
        (mActivity as ShowkerCenterActivity).contentView?.include?.pageIndicator?.max = account?.currentLevelExperience ?: 1
        (mActivity as ShowkerCenterActivity).contentView?.include?.pageIndicator?.progress = account?.levelExperience ?: 1
        viewState.set(0)
    }

    /**
     * Each fragment is matched by type, so its viewModel cast fits that fragment; fragments of
     * other types are skipped.
     */
    fun refreshFragment() {
        fragments = (mActivity as ShowkerCenterActivity).getFragment()
        if (fragments != null && fragments!!.isNotEmpty()) {
            for (item in fragments!!) {
                if (item is ShowkerCenterVipTaskFragment) {
                    (item.viewModel as ShowkerCenterVipTaskFragmentVm).httpGetList(true)
                }
                if (item is ShowkerCenterCommonTaskFragment) {
                    (item.viewModel as ShowkerCenterCommonTaskVm).httpGetList(true)
                }
            }
        }
    }

    /**
     * The null checks cover the case where registerBroadcast never ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (uploadReceiver != null) {
            mActivity?.unregisterReceiver(uploadReceiver)
        }
        if (orderListReceiver != null) {
            mActivity?.unregisterReceiver(orderListReceiver)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair requestCode 100 and resultCode 101 marks the vip tasks as bought and
        // reloads both lists.
        if (requestCode == 100 && resultCode == 101) {
            isAlreadyBuy.set(true)
            refreshFragment()
        }
    }
}
