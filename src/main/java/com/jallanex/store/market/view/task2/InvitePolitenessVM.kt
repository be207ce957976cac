/*
 * Backs the invite-promotion screen: it loads the task info on creation, styles and switches two
 * tabs, and routes the invite button through login to a share-type sheet. Once the task info loads
 * successfully, it is stored in taskBaseInfo and the invite button starts pulsing. Picking a share
 * type fetches share data into taskGoodsShareBean, which the poster dialog and the WeChat
 * mini-program share then read. Tab clicks and the button animation cast mActivity to
 * InvitePolitenessActivity, so the view model only works when hosted there.
 */
package com.jallanex.store.market.view.task2

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableField

import com.jallanex.store.market.R
import com.jallanex.store.market.http.TaskService
import com.jallanex.store.market.model.task.TaskBaseInfo
import com.jallanex.store.market.model.task.TaskGoodsShareBean
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools

class InvitePolitenessVM: BaseViewModel() {


    /**
     * Selected tab index: 0 is the left tab and 1 is the right tab. The tab style functions below
     * map these same values.
     */
    val currentItem = ObservableField(0)
    val taskBaseInfo = ObservableField<TaskBaseInfo>()
    /**
     * Holds the last successful share response. It stays null until httpGetShareInfo succeeds, and
     * is overwritten on each later success.
     */
    var taskGoodsShareBean: TaskGoodsShareBean? = null


    override fun afterCreate() {
        super.afterCreate()
        httpGetTaskBaseInfo()

    }

    /**
     * Index 0 gives the selected left styles; any other index gives the unselected ones. The
     * right-tab functions mirror this mapping.
     */
    fun leftTabBackground(index: Int) =  if (index == 0) R.drawable.bg_tab_1 else R.drawable.bg_tab_3

    fun leftTabTextColor(index: Int) =  if (index == 0) R.color.marketing_red else R.color.ffffff

    /**
     * The pager height is reset for page 0 before switching to it. Each click re-applies this,
     * even when the tab is already selected.
     */
    fun leftTabClick(){
        currentItem.set(0)
        (mActivity as InvitePolitenessActivity).contentView?.viewPager?.resetHeight(0)
        (mActivity as InvitePolitenessActivity).contentView?.viewPager?.currentItem = currentItem.get()?:0
    }

    fun rightTabBackground(index: Int) =  if (index == 0) R.drawable.bg_tab_2 else R.drawable.bg_tab_4

    fun rightTabTextColor(index: Int) =  if (index == 0) R.color.ffffff else R.color.marketing_red

    fun rightTabClick(){
        currentItem.set(1)
        (mActivity as InvitePolitenessActivity).contentView?.viewPager?.resetHeight(1)
        (mActivity as InvitePolitenessActivity).contentView?.viewPager?.currentItem = currentItem.get()?:0
    }

    /**
     * Pulses the invite button between 0.9 and 1.0 scale on both axes every 500 ms, forever.
     */
    fun inviteButtonAnim(){
        // The target comes from a nullable binding; if contentView is null, the animator has no
        // target to scale.
        val scaleXAnimator = ObjectAnimator.ofFloat((mActivity as InvitePolitenessActivity).contentView?.btn, "scaleX", 0.9f, 1f, 0.9f)
        scaleXAnimator.repeatCount = ValueAnimator.INFINITE
        val scaleYAnimator = ObjectAnimator.ofFloat((mActivity as InvitePolitenessActivity).contentView?.btn, "scaleY", 0.9f, 1f, 0.9f)
        scaleYAnimator.repeatCount = ValueAnimator.INFINITE
        val set = AnimatorSet()
        set.playTogether(scaleXAnimator, scaleYAnimator)
        set.duration = 500
        set.start()

    }

    /**
     * A missing explanation falls back to an empty string, so the dialog still opens before the
     * task info has loaded.
     */
    fun activityExplainClick() {
        CommonDialogFragment.Builder(mActivity)
                .setGravity(Gravity.CENTER)
                .setMessage(taskBaseInfo.get()?.activityExplain ?: "")
                .setLayoutRes(R.layout.activity_explain)
                .setHeightPer(0.0)
                .setWidthPer(0.0)
                .show()
    }


    /**
     * A logged-out user is sent to login. The share sheet opens only through the registered
     * onSuccess callback, so a cancelled login shows nothing.
     */
    fun inviteClick(){
        if (!User.isLogin()){
            LoginHook.afterLogin = object : AfterLogin(){
                override fun onSuccess() {
                    shareBottomDialog()
                }
            }
            User.goLogin(mActivity,null,"邀新有礼专题分享","邀新有礼")
            return
        }else{
            shareBottomDialog()
        }

    }

    /**
     * The positive button requests share data with 2, which leads to the poster dialog; the
     * negative button requests with 1, which leads to the direct mini-program share.
     */
    fun shareBottomDialog() {
        CommonDialogFragment.Builder(mActivity)
                .setGravity(Gravity.BOTTOM)
                .setCanceledOnTouchOutside(true)
                .setLayoutRes(R.layout.select_share_type)
                .setPositiveButton(View.OnClickListener {
                    httpGetShareInfo(2)
                })
                .setNegativeButton(View.OnClickListener {
                    httpGetShareInfo(1)
                })
                .setHeightPer(0.0)
                .setWidthPer(1.0)
                .showTag()
    }

    /**
     * pos is sent to the request and then reused to choose the follow-up. If the response is null
     * or not a success, neither dialog nor share runs.
     */
    fun httpGetShareInfo(pos: Int){
        request(object : HttpManager.HttpResult<CommonResponseData<TaskGoodsShareBean>>{
            override fun success(call: Call<CommonResponseData<TaskGoodsShareBean>>, response: Response<CommonResponseData<TaskGoodsShareBean>>?) {
                response?.let {
                    if (it.body()?.isSuccess() == true){
                        // Stored before branching because both allShareDialog and doShare read the
                        // field rather than taking it as a parameter.
                        taskGoodsShareBean = response.body()?.data

                        if (pos == 2){
                           allShareDialog()
                        }else{
                            doShare()
                        }

                    }
                }
            }
        },HttpManager.service(TaskService::class.java).getInviteNewItemShare(null,pos),R.string.get_share_info)
    }

    fun allShareDialog() {
        CommonDialogFragment.Builder(mActivity)
                .setGravity(Gravity.CENTER)
                .setLayoutRes(R.layout.all_share_poster)
                .setViewModel(AllSharePosterVM(taskGoodsShareBean))
                .setHeightPer(0.0)
                .setWidthPer(0.0)
                .showTag()
    }

    /**
     * Called from afterCreate. Each successful response replaces taskBaseInfo and starts another
     * pulsing animator set on the button.
     */
    fun httpGetTaskBaseInfo(){
        request(object : HttpManager.HttpResult<CommonResponseData<TaskBaseInfo>>{
            override fun success(call: Call<CommonResponseData<TaskBaseInfo>>, response: Response<CommonResponseData<TaskBaseInfo>>?) {
                response?.let {
                    if (it.body()?.isSuccess() == true){
                        taskBaseInfo.set(it.body()?.data)
                        inviteButtonAnim()
                    }
                }
            }
        }, HttpManager.service(TaskService::class.java).getTaskInfo())
    }

    /**
     * shareTitle fills both of the first two ShareInfo arguments. Any missing card field passes
     * through as null.
     */
    private fun doShare() {
        val info = ShareInfo(taskGoodsShareBean?.inviteNewShareCardVO?.shareTitle
                , taskGoodsShareBean?.inviteNewShareCardVO?.shareTitle, null)
        info.imageUrl = taskGoodsShareBean?.inviteNewShareCardVO?.shareImage
        info.resId = CommonTools.getAppRoundIcon()
        info.miniProgramOriginId = taskGoodsShareBean?.inviteNewShareCardVO?.weixinMiniId
        info.miniProgramPath = taskGoodsShareBean?.inviteNewShareCardVO?.url
        val weChat = WeChatShare()
        weChat.init(mActivity)
        weChat.shareMiniProgram(info)
    }
}
