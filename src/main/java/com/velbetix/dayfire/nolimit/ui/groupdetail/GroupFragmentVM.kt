/*
 * Drives the group detail screen: on creation it loads the group once and writes the result
 * straight into the fragment's StartGroupFragmentView binding. The constructor's type picks the
 * request and the behaviour of the main button and the back key. The start request stores
 * teamStatus in status, which onItemClick later reads, and rebuilds memberList, which is merged
 * into items for the list adapter together with a blank spacer entry. share() opens the share
 * dialog, and a WeChat click there clears showStayDialog and shows the more-goods button, so
 * sharing changes what a later back press does.
 */
package com.velbetix.dayfire.nolimit.ui.groupdetail

import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.StartGroupFragmentView
import com.velbetix.dayfire.nolimit.http.VelbeTixService
import com.velbetix.dayfire.nolimit.model.GroupMemberBean
import com.velbetix.dayfire.nolimit.model.NoLimitGroupBean
import com.alvirel.store.common.BR
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.ui.widget.ConfirmDialog
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response

/**
 * A null groupId makes both loaders return before any request is sent. type takes the values 1, 2
 * and 3, and any other value, including null, loads through startHttpData.
 */
class GroupFragmentVM(private val groupId: Long?, val type: Int?) : BaseViewModel() {

    /**
     * Holds the last teamStatus from the start request; the join request never updates it, so it
     * keeps its initial 0 in that case.
     */
    private var status = 0
    /**
     * Turned on only by a WeChat click in the share dialog and never turned off here.
     */
    val moreGoodsButtonVisible = ObservableBoolean(false)
    /**
     * Set only by the start request, and true only for type 3 while the group is in progress with
     * joinGrouponCreate equal to 1.
     */
    val withJoinVisible = ObservableBoolean(false)

    override fun afterCreate() {
        super.afterCreate()
        // Loads data once the base view model has finished creating.
        httpData()
    }

    /**
     * Lets the keep-sharing dialog appear at most once: it is cleared when the dialog is shown or
     * when the user shares to WeChat.
     */
    private var showStayDialog = true
    override fun backPress(): Boolean {
        // Only type 3 intercepts back; every other type falls through to the default handling.
        if(type!=null && type ==3){
            if(showStayDialog){
                val dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                    override fun onConfirm() {
                        super.onConfirm()
                        // Confirm opens the share dialog and leaves the page open.
                        share()
                    }

                    override fun onCancel() {
                        super.onCancel()
                        // Cancel closes the whole activity, not just the dialog.
                        mActivity?.finish()
                    }
                })
                dialog.setMsg(R.string.velbetix_group_detail_save_message)
                dialog.setConfirmBtText(CommonTools.getString(dialog.mActivity, R.string.my_velbetix_item_button_status_huopining))
                dialog.setCancelBtText(CommonTools.getString(dialog.mActivity, R.string.cancel))
                dialog.show()
                // Cleared before returning so the next back press skips this block and reaches
                // super.backPress().
                showStayDialog = false
                // Returning true consumes this back press, so the page stays open while the dialog
                // is showing.
                return true
            }

        }
        return super.backPress()
    }

    /**
     * Rule taps do nothing; the rule text is filled in by setRuleText.
     */
    fun onRuleClick() {}

    fun onSuccessDetailClick(){
        AppRoute.user?.goBubbleDetail(mActivity)
    }

    val memberList = ObservableArrayList<GroupMemberBean>()
    fun onItemClick(bean : GroupMemberBean){
        // Reads as isEmpty || (!isEmpty && in progress): a placeholder slot always opens sharing,
        // and a real member does so only while status says the group is in progress.
        if(bean.isEmpty || (!bean.isEmpty) && status == NoLimitGroupBean.STATUS_STARTING ){
            share()
        }
    }
    fun goodsClick(bean : NoLimitGroupBean?){
        // A null bean or itemId passes a null goods id to the goods route.
        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId?.toString(),"拼团详情", "拼团详情",getPageUrl(PageUrlName.GROUPON_DETAIL))
    }
    fun onButtonClick(bean : NoLimitGroupBean){
        // A type other than 1, 2 or 3 makes the button do nothing.
        when(type){
            1 -> {
                when(bean.teamStatus){
                    NoLimitGroupBean.STATUS_STARTING -> {//拼团中
                        share()
                    }
                    NoLimitGroupBean.STATUS_SUCCESS  -> {
                        AppLink.route(mActivity, bean.linkUrl,"拼团详情", "拼团详情",getPageUrl(PageUrlName.GROUPON_DETAIL))
                    }
                    // Failed and unknown statuses both send the user to more goods.
                    NoLimitGroupBean.STATUS_FAILED ->{
                        getMoreGoods()
                    }
                    else -> {
                        getMoreGoods()
                    }
                }
            }
            2 ->{
                getMoreGoods()
            }
            3 ->{
                share()
            }
        }

    }
    /**
     * Does nothing when the nolimit route is not available.
     */
    fun getMoreGoods(){
        AppRoute.nolimit?.startNoLimitSubject(mActivity)
    }

    /**
     * Does nothing without an attached activity.
     */
    private fun share(){
        mActivity?.let {
            val dialog = ShareDialog.Builder.createCommonDialog(it)
            dialog.asNoLimit()
            dialog.setCallback(object : BaseShareDialog.Callback {
                // Runs these side effects and then keeps the default WeChat handling by returning
                // the super result.
                override fun onWeChartClick(context: Any?): Boolean {
                    showStayDialog = false
                    moreGoodsButtonVisible.set(true)
                    return super.onWeChartClick(context)
                }
            })
            // Only the chat share target stays visible; the moments target is hidden.
            dialog.setMomentVisibility(View.GONE)
            // The share id is the string form of groupId.
            dialog.setHttpShareId(groupId.toString())
            dialog.show()
        }

    }


    /**
     * Holds the optional "44" spacer entry followed by memberList; startHttpData is the only code
     * that changes it.
     */
    val items = MergeObservableList<Any>()
    /**
     * Strings get the blank layout, and members get item_group_member with this view model bound
     * as viewModel, so the row layout can call onItemClick.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(String::class.java) { binding, _, item ->
                binding[BR.string] = R.layout.item_blank
            }
            .map(GroupMemberBean::class.java, object: OnItemBind<GroupMemberBean> {
                override fun onItemBind(binding: ItemBinding<*>, position: Int, item: GroupMemberBean?) {
                    binding[BR.item] = R.layout.item_group_member
                    binding.bindExtra(BR.viewModel,this@GroupFragmentVM)
                }
            })


    /**
     * type 2 uses the join-details endpoint; every other value, null included, uses the
     * start-details endpoint.
     */
    private fun httpData(){
        when(type){
            2 ->{
                joinHttpData()
            }
            else ->{
                startHttpData()
            }
        }
    }


    /**
     * 加入拼团，
     * 此情况分下 type = 2 ，
     */
    private fun joinHttpData(){
        // Needs a group id; without it no request is made.
        val id = groupId ?: return
        request(object: HttpManager.HttpResult<CommonResponseData<NoLimitGroupBean>> {
            override fun success(call: Call<CommonResponseData<NoLimitGroupBean>>?, response: Response<CommonResponseData<NoLimitGroupBean>>?) {
                val data = response?.body()?.data
                val success = response?.body()?.success
                // Only a response flagged successful and carrying data updates the view.
                if (success == true && data != null) {
                    (mFragment as? GroupFragment)?.contentView?.let {
                        if(it is StartGroupFragmentView){
                            it.setItem(data)
                            val avatarUrl = User.userInfo?.avatarUrl
                            val title = mActivity?.getString(R.string.velbetix_group_detail_button_go_buy)
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.button?.text = title
                            }
                        }
                    }
                }
            }

            // Failures are left entirely to the base class handling.
            override fun failed(call: Call<CommonResponseData<NoLimitGroupBean>>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(VelbeTixService::class.java).joinGroupDetails(id))
    }

    /**
     * 发起拼团详情网络请求
     */
    private fun startHttpData() {
        // Same rule as the join request: no id means no request.
        val id = groupId ?: return
        request(object: HttpManager.HttpResult<CommonResponseData<NoLimitGroupBean>> {
            override fun success(call: Call<CommonResponseData<NoLimitGroupBean>>?, response: Response<CommonResponseData<NoLimitGroupBean>>?) {
                val data = response?.body()?.data
                val success = response?.body()?.success
                if (success == true && data != null) {
                    // Stored first, so that item clicks made after this response use the new
                    // status.
                    status = data.teamStatus
                    (mFragment as? GroupFragment)?.contentView?.let {
                        if(it is StartGroupFragmentView){
                            it.setItem(data)
                        }
                    }
                    (mFragment as? GroupFragment)?.contentView?.let {
                        if(it is StartGroupFragmentView){
                            // Fills the rule view only if the binding has one.
                            it.rule?.let { ruleView -> setRuleText(ruleView, data) }

                        }
                    }


                    //成员列表
                    items.removeList(memberList)
                    // Together with removeList above, this clears the previous spacer and member
                    // list before rebuilding them, so a repeated response does not add duplicate
                    // rows.
                    items.removeItem("44")
                    memberList.clear()
                    memberList.addAll(data.joinUser.orEmpty())
                    // The list is padded with placeholders up to inviteNum + 1 entries. For
                    // example, 2 joined and inviteNum 4 gives start 3 and end 5, so 3 placeholders
                    // are added and the list has 5 entries. If more users have joined than
                    // inviteNum allows, nothing is added.
                    val start = (data.joinUser?.size ?: 0) + 1
                    val end = data.inviteNum + 1

                    if (start <= end) {
                        for (i in start..end) {
                            memberList.add(GroupMemberBean(true))
                        }
                    }

                    // With more than 4 entries, the "44" string goes in first and binds the blank
                    // layout above the members.
                    if(memberList.size>4 ){
                        items.insertItem("44")
                    }
                    // Inserted after the spacer, so the members always follow it.
                    items.insertList(memberList)

                    when(data.teamStatus){
                        NoLimitGroupBean.STATUS_STARTING ->{//拼团中
                            //拼团中
                            val endTime = data.teamEndTime - data.currentTime + System.currentTimeMillis()
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.countDown?.start(endTime)
                            }

                            // Type 3 uses a different wording for the number of people still
                            // needed.
                            val doing = if(type==3)
                                mActivity?.getString(R.string.velbetix_group_detail_doing_left_some_people)
                            else
                                mActivity?.getString(R.string.velbetix_group_detail_doing_left_some_people_invite)

                            // People still needed are grouponNum minus joined users, in red. For
                            // example, grouponNum 3 with 1 joined shows a red 2.
                            val format = doing?.format("<font color='#F11D1D'>" + (data.grouponNum - (data.joinUser?.size ?: 0)) + "</font>")
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.bottomText1?.text = Html.fromHtml(format)
                            }
                            (mFragment as? GroupFragment)?.contentView?.let{
                                (it as? StartGroupFragmentView)?.bottomText2?.text = mActivity?.getString(R.string.velbetix_group_detail_doing_share)
                            }
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.button?.text = mActivity?.getString(R.string.velbetix_group_detail_button_share)
                            }

                            // Only this in-progress branch ever sets the flag.
                            withJoinVisible.set(type == 3 && data.joinGrouponCreate == 1)
                        }
                        // The countdown is started at a time already in the past so it shows as
                        // finished.
                        NoLimitGroupBean.STATUS_SUCCESS ->{//拼团成功
                            //拼团成功

                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.countDown?.start(System.currentTimeMillis() - 1000)
                            }

                            val successText = mActivity?.getString(R.string.velbetix_group_detail_success_red_package_success)
                            val successHtml = "<font color='#F11D1D'>" +
                                    successText +
                                    "</font>" + mActivity?.getString(R.string.velbetix_group_detail_success_red_package)
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.bottomSuccessText?.text = Html.fromHtml(successHtml)
                            }
                            // The go-buy title is formatted with the group price.
                            val title = mActivity?.getString(R.string.velbetix_group_detail_button_go_buy)?.format(data.grouponPrice)
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.button?.text = title
                            }
                        }
                        else ->{
                            //拼团失败
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.countDown?.setBackground(R.drawable.bg_group_count_down_sec_failed)
                            }

                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.countDown?.setBackgroundSecond(R.drawable.bg_group_count_down_sec_failed)
                            }
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.countDown?.setBackgroundMillis(R.drawable.bg_group_count_down_mil_failed)
                            }

                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.countDown?.start(System.currentTimeMillis() - 1000)
                            }
                            // This branch handles failure and also any status that is neither in
                            // progress nor success: the countdown is restyled with the failed
                            // backgrounds and started in the past, and the texts point the user to
                            // more goods.
                            val failed = mActivity?.getString(R.string.velbetix_group_detail_failed)
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.bottomText1?.text = failed
                            }
                            val failedShare = mActivity?.getString(R.string.velbetix_group_detail_failed_share)
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.bottomText2?.text = failedShare
                            }
                            val title = mActivity?.getString(R.string.velbetix_group_detail_button_more_goods)
                            (mFragment as? GroupFragment)?.contentView?.let {
                                (it as? StartGroupFragmentView)?.button?.text = title
                            }

                        }
                    }
                    (mFragment as? GroupFragment)?.contentView?.let {
                        // Flushes pending binding changes, including setItem, right away instead
                        // of waiting for the next frame.
                        if(it is StartGroupFragmentView){
                            it.executePendingBindings()
                        }
                    }

                }
            }

            // Request failures are left to the base class handling.
            override fun failed(call: Call<CommonResponseData<NoLimitGroupBean>>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(VelbeTixService::class.java).startGroupDetails(id))
    }

    /**
     * Sets the same rule resource, rendered as HTML, for every group.
     */
    private fun setRuleText(view: TextView,bean: NoLimitGroupBean){
        val content = mActivity?.getString(R.string.velbetix_group_detail_rule)
        view.text = Html.fromHtml(content)
    }



}
