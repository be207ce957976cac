/*
 * Loads the user's group orders and a broadcast carousel as soon as the view model is created, and
 * writes both straight into the views of the host MyVelbeTixActivity. The order response is split
 * into groups the user started and groups they joined, each shown in its own recycler view through
 * one shared BindingInfo. That BindingInfo picks a row layout per item and, for started groups
 * still in progress, starts the animations and the countdown. The observable flags and viewState
 * select which of the content, failure and empty states the page shows. Click handlers route by
 * group status through AppRoute.
 */
package com.velbetix.dayfire.nolimit.ui.myhuopin

import android.graphics.drawable.AnimationDrawable
import android.os.CountDownTimer
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding

import com.velbetix.dayfire.nolimit.BR
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.MyVelbeTixItem
import com.velbetix.dayfire.nolimit.http.VelbeTixService
import com.velbetix.dayfire.nolimit.http.ZeroShoppingService
import com.velbetix.dayfire.nolimit.model.GrouponOrderCarouselModel
import com.velbetix.dayfire.nolimit.model.VelbeTixGroupBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.share.ShareDialog

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.CommonTools

class MyVelbeTixViewModel : BaseViewModel() {

    /**
     * Both section flags stay false until the list request returns a non-empty list for that
     * section, so an empty section is never shown.
     */
    val topVisible = ObservableBoolean(false)
    val bottomVisible = ObservableBoolean(false)
    val bottomBarVisible = ObservableBoolean(false)

    /**
     * Default content for the empty state; each message is null when IApplication.app is not yet
     * set.
     */
    val emptyIcon = ObservableInt(R.drawable.image_my_velbetix_empty)
    val emptyMsg = ObservableField<String>(IApplication.app?.getString(R.string.my_velbetix_empty))
    val buttonText = ObservableField<String>(IApplication.app?.getString(R.string.my_velbetix_more_free_goods))
    val buttonBg = ObservableInt(R.drawable.shape_marketing_red_6)
    val buttonTextColor = ObservableInt(R.color.white)

    /**
     * Both requests are launched here without waiting on each other, so the carousel and the list
     * may arrive in either order.
     */
    override fun afterCreate() {
        super.afterCreate()
        getHttpData()
        getBroadcastData()
    }

    /**
     * Does nothing when the nolimit route is not registered.
     */
    val onEmptyListener = View.OnClickListener {
        AppRoute.nolimit?.run {
            startNoLimitSubject(mActivity)
        }
    }

    /**
     * Retry rebuilds the lists and the BindingInfo from scratch, so each retry puts a new adapter
     * on each non-empty recycler view.
     */
    val onTryListener = View.OnClickListener {
        getHttpData()
    }

    /**
     * Joined rows (isJoin set in getHttpData) open the join-detail page and every other row opens
     * the start-detail page, both keyed by grouponId.
     */
    fun onDetailClick(helper: VelbeTixBeanHelper) {
        if (helper.isJoin == true) {
            AppRoute.nolimit?.startJoinGroupDetail(mActivity, helper.bean.grouponId)
        } else {
            AppRoute.nolimit?.startStartGroupDetail(mActivity, helper.bean.grouponId)
        }
    }

    /**
     * A group in progress opens a share dialog for its grouponId with the moments option hidden. A
     * successful group opens goods detail for its itemId. A failed group opens the subject page.
     * Any other status does nothing.
     */
    fun rightButtonClick(helper: VelbeTixBeanHelper) {
        when (helper.bean.grouponStatus) {
            VelbeTixGroupBean.GROUP_STATUS_DOING ->{
                mActivity?.let {
                    val dialog = ShareDialog.Builder.createCommonDialog(it)
                    dialog.asNoLimit()
                    dialog.setMomentVisibility(View.GONE)
                    dialog.setHttpShareId(helper.bean.grouponId.toString())
                    dialog.show()
                }
            }
            VelbeTixGroupBean.GROUP_STATUS_SUCCESS -> AppRoute.goods?.goodsDetail(mActivity, helper.bean.itemId.toString(), "我的赞麦", "我的赞麦", getPageUrl(PageUrlName.GROUP_NORMAL))
            VelbeTixGroupBean.GROUP_STATUS_FAILED -> AppRoute.nolimit?.startNoLimitSubject(mActivity)
        }

    }

    fun onSeeSettlementDetailClick() {
        AppRoute.user?.goBubbleDetail(mActivity)
    }

    fun onMoreGoodsClick() {
        AppRoute.nolimit?.startNoLimitSubject(mActivity)
    }

    fun zeroVelbetixClick() {
        AppRoute.nolimit?.startNoLimitSubject(mActivity)
    }

    //获取广播条
    private fun getBroadcastData() {
        // The result is only applied when success is true, the list is non-null and the host is a
        // MyVelbeTixActivity with a content view and a top bar.
        request(object : HttpManager.HttpResult<GrouponOrderCarouselModel> {
            override fun success(call: Call<GrouponOrderCarouselModel>, response: Response<GrouponOrderCarouselModel>?) {
                val data = response?.body()?.data
                val success = response?.body()?.success
                if (success == true) {
                    if (data?.list != null) {
                        (mActivity as? MyVelbeTixActivity)?.let {
                            it.contentView?.let {
                                it.topBarText?.let {
                                    data?.list?.let { list ->
                                        it.setData(list, true)
                                    }
                                }
                            }
                        }
                    }
                }

            }

            // A failure only runs the base handling; page state and visibility are left untouched.
            override fun failed(call: Call<GrouponOrderCarouselModel>, e: Throwable) {
                super.failed(call, e)

            }
        }, HttpManager.service(ZeroShoppingService::class.java).getTopLunBo())
    }

    private fun getHttpData() {
        // Both lists are local to this call, so each request fills its own lists and a stale
        // response cannot alter a newer adapter's data.
        val topList = ArrayList<VelbeTixBeanHelper>()
        val bottomList = ArrayList<VelbeTixBeanHelper>()
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_my_huo_pin, BR.item).apply {
            add(BR.viewModel, this@MyVelbeTixViewModel)
            setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                // Joined helpers map to type 0 and everything else, including non-helper items,
                // maps to type 1.
                override fun <T : Any?> getViewType(t: T): Int {
                    return if ((t as? VelbeTixBeanHelper)?.isJoin == true) 0 else 1
                }

                // Any unexpected view type falls back to the started-group layout.
                override fun getLayoutId(i: Int): Int {
                    return when (i) {
                        0 -> {
                            R.layout.item_my_huo_pin_join
                        }
                        1 -> {
                            R.layout.item_my_huo_pin
                        }
                        else -> {
                            R.layout.item_my_huo_pin
                        }
                    }
                }
            })
            setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                override fun <T : Any?> onCreated(t: T, i: Int, viewDataBinding: ViewDataBinding?) {
                    // Joined rows get no animation. Started rows start their flame animation
                    // unless the group failed.
                    if ((t as? VelbeTixBeanHelper)?.isJoin != true) {
                        if ((t as? VelbeTixBeanHelper)?.bean?.grouponStatus != VelbeTixGroupBean.GROUP_STATUS_FAILED) {
                            (viewDataBinding as? MyVelbeTixItem)?.fire?.drawable?.let {
                                (it as? AnimationDrawable)?.start()
                            }
                        }

                        // Only in-progress started groups get the progress animation, the eased
                        // bias and the countdown.
                        if ((t as? VelbeTixBeanHelper)?.bean?.grouponStatus == VelbeTixGroupBean.GROUP_STATUS_DOING) {
                            (viewDataBinding as? MyVelbeTixItem)?.anim?.let {
                                // A null activity throws here instead of skipping the row.
                                it.setImageDrawable(ContextCompat.getDrawable(mActivity
                                        ?: throw  NullPointerException(), R.drawable.anim_my_velbetix_progress))
                            }
                            (viewDataBinding as? MyVelbeTixItem)?.anim?.drawable?.let {
                                (it as? AnimationDrawable)?.setOneShot(true)
                                (it as? AnimationDrawable)?.let {
                                    // The progress drawable is one-shot, so it runs once and is
                                    // not restarted while running.
                                    if (!it.isRunning) {
                                        it.start()
                                    }
                                }
                            }
                            //900ms 内将进度位置逐步移动到 0.33
                            object : CountDownTimer(900, 100) {
                                /**
                                 * Bias grows linearly with elapsed time, for example 600 ms left
                                 * means 300 ms elapsed and 0.33 × 300 / 900 = 0.11.
                                 */
                                override fun onTick(millisUntilFinished: Long) {
                                    (t as? VelbeTixBeanHelper)?.bias?.set((0.33f * (900 - millisUntilFinished)) / 900)
                                }

                                /**
                                 * Ticks are not guaranteed to land on 900 ms exactly, so the final
                                 * value is set explicitly.
                                 */
                                override fun onFinish() {
                                    (t as? VelbeTixBeanHelper)?.bias?.set(0.33f)
                                }

                            }.start()

                            // Moves the server end time onto the device clock, for example endTime
                            // 10,000, server time 4,000 and device time 100,000 give 106,000.
                            val etime = (t as VelbeTixBeanHelper).bean.endTime - (t as VelbeTixBeanHelper).bean.currentTimestamp + System.currentTimeMillis()
                            (viewDataBinding as? MyVelbeTixItem)?.countDown?.start(etime)
                        }
                    }

                }
            })
        }
        request(object : HttpManager.HttpResult<CommonResponseData<VelbeTixService.MyVelbeTixListResponse>> {
            override fun success(call: Call<CommonResponseData<VelbeTixService.MyVelbeTixListResponse>>, response: Response<CommonResponseData<VelbeTixService.MyVelbeTixListResponse>>?) {
                val listResponse = response?.body()?.data
                // A reply with success true but no data is handled like a failure below.
                if (response?.body()?.success == true && listResponse != null) {
                    topList.clear()
                    bottomList.clear()
                    // Started groups go to the top list and joined groups, flagged isJoin, go to
                    // the bottom list. A null list just leaves its section empty.
                    listResponse.grouponList?.forEach {
                        topList.add(VelbeTixBeanHelper(it))
                    }
                    listResponse.joinGrouponList?.forEach {
                        bottomList.add(VelbeTixBeanHelper(it).apply {
                            this.isJoin = true
                        })
                    }
                    // With both lists empty, state 2 is set and the method returns before
                    // bottomBarVisible is ever raised.
                    if (topList.size == 0 && bottomList.size == 0) {
                        viewState.set(2)
                        return
                    }
                    if (topList.size != 0) {
                        // Marks the ends of each list on the beans themselves. A single item is
                        // marked both first and last.
                        topList[0].bean.first = true
                        topList[topList.size - 1].bean.last = true
                        (mActivity as? MyVelbeTixActivity)?.let {
                            it.contentView?.let {
                                it.topRecyclerView?.let {
                                    it.adapter = IAdapter(mActivity, topList, info)
                                }
                            }
                        }
                        topVisible.set(true)
                    }
                    if (bottomList.size != 0) {
                        bottomList[0].bean.first = true
                        bottomList[bottomList.size - 1].bean.last = true
                        (mActivity as? MyVelbeTixActivity)?.let {
                            it.contentView?.let {
                                it.bottomRecyclerView?.let {
                                    it.adapter = IAdapter(mActivity, bottomList, info)
                                }
                            }
                        }
                        bottomVisible.set(true)
                    }
                    // Raised whenever at least one section has items.
                    bottomBarVisible.set(true)
                    viewState.set(0)
                } else {
                    // An unsuccessful reply and a network failure both set state 1.
                    viewState.set(1)
                }
            }

            override fun failed(call: Call<CommonResponseData<VelbeTixService.MyVelbeTixListResponse>>, e: Throwable) {
                super.failed(call, e)
                viewState.set(1)
            }
        }, HttpManager.service(VelbeTixService::class.java).getMyVelbeTixList())
    }

    /**
     * This is an inner class so it can read mActivity for strings. Its bias drives the progress
     * position in the row layout.
     */
    inner class VelbeTixBeanHelper(val bean: VelbeTixGroupBean) {
        val bias = ObservableFloat(0f)
        var isJoin = false

        init {
            // Success starts the bias full at 1. In-progress groups start at 0 and are eased by
            // the row callback. Failed or unknown statuses keep the initial 0.
            when (bean.grouponStatus) {
                VelbeTixGroupBean.GROUP_STATUS_DOING -> {
                    bias.set(0f)
                }
                VelbeTixGroupBean.GROUP_STATUS_SUCCESS -> {
                    bias.set(1f)
                }
            }
        }

        /**
         * Returns an empty string for an unknown status or when the string lookup returns null.
         */
        fun getStatusText() = when (bean.grouponStatus) {
            VelbeTixGroupBean.GROUP_STATUS_DOING -> CommonTools.getString(mActivity, R.string.my_velbetix_item_status_huopining) ?: ""
            VelbeTixGroupBean.GROUP_STATUS_SUCCESS -> CommonTools.getString(mActivity, R.string.my_velbetix_item_status_success) ?: ""
            VelbeTixGroupBean.GROUP_STATUS_FAILED -> CommonTools.getString(mActivity, R.string.my_velbetix_item_status_failed) ?: ""
            else -> ""
        }

        /**
         * Follows the same status mapping and empty-string fallback as getStatusText, using the
         * button labels.
         */
        fun getButtonText() = when (bean.grouponStatus) {
            VelbeTixGroupBean.GROUP_STATUS_DOING -> CommonTools.getString(mActivity, R.string.my_velbetix_item_button_status_huopining) ?: ""
            VelbeTixGroupBean.GROUP_STATUS_SUCCESS -> CommonTools.getString(mActivity, R.string.my_velbetix_item_button_status_success) ?: ""
            VelbeTixGroupBean.GROUP_STATUS_FAILED -> CommonTools.getString(mActivity, R.string.my_velbetix_item_button_status_failed) ?: ""
            else -> ""
        }
    }

    fun onRuleClick() {

    }

}
