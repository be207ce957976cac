/*
 * Loads one group-buying record by id when the screen starts, then fills the bound layout, builds
 * a grid of member slots, and sets the countdown and button text from the team status. Joined
 * members and empty placeholder slots go into memberList, which is merged into items; itemBinding
 * picks a layout for each element by its class. On the first back press, a confirm dialog offers
 * to share. Clicking onWeChartClick in the share dialog turns that prompt off and shows the
 * more-goods button. afterCreate casts the host activity before it starts the request, and every
 * layout update goes through that reference.
 */
package com.jallanex.store.market.view.groupon

import android.text.Html
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.jallanex.store.market.R
import com.jallanex.store.market.http.GrouponService
import com.jallanex.store.market.model.groupon.GrouponBean
import com.jallanex.store.market.model.groupon.GrouponMemberBean
import com.alvirel.store.common.BR
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.ui.widget.ConfirmDialog

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools

class StartGrouponViewModel(private val grouponId:Long?) : BaseViewModel() {

    private var activity:StartGrouponActivity? = null
    /**
     * Holds teamStatus from the last successful response and stays 0 until then, so before data
     * arrives onItemClick shares only from empty slots.
     */
    private var status = 0

    val moreGoodsButtonVisible = ObservableBoolean(false)
    val countDownVisible = ObservableBoolean(false)

    /**
     * Starts true and is cleared once the stay dialog has been shown or onWeChartClick fires;
     * after that, back presses go straight to super.backPress.
     */
    private var showStayDialog = true

    /*
     * 成员
     * */
    val memberList = ObservableArrayList<GrouponMemberBean>()

    val items = MergeObservableList<Any>()

    /**
     * String elements get the blank layout and GrouponMemberBean elements get the member layout
     * with this view model bound as an extra; these are the only two element types with a mapping.
     */
    val itemBinding = OnItemBindClass<Any>().map(String::class.java) { itemBinding, _, _ ->
        itemBinding.set(BR.string,R.layout.item_blank) }.map(GrouponMemberBean::class.java) { itemBinding, _, item ->
        itemBinding.set(BR.item,R.layout.item_groupon_member).bindExtra(BR.viewModel,this) }

    override fun afterCreate() {
        super.afterCreate()
        // The safe cast leaves activity null when the host is another type, which turns every
        // contentView update below into a no-op.
        activity = mActivity as? StartGrouponActivity
        startHttpData()
    }

    override fun backPress(): Boolean {
        // Returning true consumes this back press, so the screen stays open while the dialog is
        // showing.
        if (showStayDialog) {
            val dialog = ConfirmDialog(mActivity, object :ConfirmDialog.ConfirmDialogClickListener(){
                override fun onConfirm() {
                    super.onConfirm()
                    share()
                }

                override fun onCancel() {
                    super.onCancel()
                    mActivity?.finish()
                }
            })
            dialog.setMsg(R.string.activity_start_groupon_save_message)
            dialog.setConfirmBtText(CommonTools.getString(dialog.mActivity,R.string.activity_start_groupon_share))
            dialog.setCancelBtText(CommonTools.getString(dialog.mActivity,R.string.cancel))
            dialog.show()

            // This is cleared whichever button the user picks, so the dialog appears at most once.
            showStayDialog = false

            return true
        }
        return super.backPress()
    }

    fun onItemClick(item: GrouponMemberBean) {
        // The condition reduces to this: an empty slot always opens sharing, and a filled member
        // slot opens it only while status is 3.
        if (item.isEmpty()||(!item.isEmpty()&&status==3)) share()
    }

    fun onBottomGoodsClick(item: RfSearchResultBean) {

    }

    fun goodsClick(item:GrouponBean?){
        // item?.itemId?.toString() gives null when the item or its id is null, and the route gets
        // that null as is.
        AppRoute.goods?.goodsDetail(mActivity,item?.itemId?.toString(),"拼团详情","拼团详情",null)
    }

    /*
     * 点开始拼团按钮
     * */
    fun onButtonClick(item: GrouponBean) {
        // Status 3 opens sharing, 5 opens linkUrl, and any other value opens the more-goods
        // subject.
        when (item.teamStatus) {
            3 -> {//点击继续拼团
                share()
            }
            5 -> {//打开拼团链接
                AppLink.route(mActivity,item.linkUrl,"拼团详情","拼团详情")
            }
            else -> {//查看更多商品
                getMoreGoods()
            }
        }
    }

    fun getMoreGoods(){
        AppRoute.nolimit?.startNoLimitSubject(mActivity)
    }


    /*
     * 分享
     * */
    private fun share() {
        mActivity?.let {
            ShareDialog.Builder.createCommonDialog(it).apply {
                asNoLimit()
                setCallback(object : BaseShareDialog.Callback {
                    override fun onWeChartClick(any: Any?): Boolean {
                        showStayDialog = false
                        moreGoodsButtonVisible.set(true)
                        return super.onWeChartClick(any)
                    }
                })
                setMomentVisibility(View.GONE)
                setHttpShareId(grouponId.toString())
                show()
            }
        }
    }

    /*
     * 获取数据
     * */
    private fun startHttpData() {
        // The call argument uses grouponId ?: return, so a null id leaves startHttpData before
        // request is called.
        request(object : HttpManager.HttpResult<CommonResponseData<GrouponBean>>{
            override fun success(call: Call<CommonResponseData<GrouponBean>>, response: Response<CommonResponseData<GrouponBean>>?) {
                val data = response?.body()?.data
                // The screen is updated only when the success flag is true and data is non-null;
                // any other response leaves it unchanged.
                if (response?.body()?.success == true && data != null) {
                    status = data.teamStatus
                    activity?.contentView?.item = data
                    setRuleText(activity?.contentView?.rule,data)
                    //初始化成员列表
                    items.removeList(memberList)
                    // The old list and marker are removed before the list is refilled, so a repeat
                    // load does not add duplicate entries to items.
                    items.removeItem("44")
                    memberList.clear()
                    memberList.addAll(data.joinUser ?: arrayListOf())
                    // Empty slots are added for i from joined+1 to inviteNum+1. For example, 2
                    // joined and inviteNum 4 add slots 3 to 5, giving 5 entries. If more users
                    // have joined than that, the range is empty and no slot is added.
                    for (i in (data.joinUser?.size ?: 0)+1..data.inviteNum+1) memberList.add(GrouponMemberBean(true))
                    // The "44" string element is inserted only when there are more than four
                    // entries, and it is placed ahead of the member list.
                    if (memberList.size>4) items.insertItem("44")
                    items.insertList(memberList)
                    when(data.teamStatus) {
                    //邀请中
                        3->{
                            //初始化倒计时
                            val restTime = data.teamEndTime - data.currentTime + System.currentTimeMillis()
                            // restTime moves the server end time onto the local clock. For
                            // example, end 10,000, server time 4,000 and local time 100,000 give
                            // 106,000.
                            activity?.contentView?.countDown?.start(restTime)
                            countDownVisible.set(true)
                            // The grouponPrice value is formatted into the string resource's
                            // placeholder.
                            activity?.contentView?.button?.text= mActivity?.getString(R.string.activity_start_groupon_button_doing)?.format(data.grouponPrice)
                        }
                        //已成功
                        5->{
                            //更新底部按钮
                            countDownVisible.set(false)
                            activity?.contentView?.button?.text = mActivity?.getString(R.string.activity_start_groupon_button_success)
                        }
                        else-> countDownVisible.set(false)
                    }
                    // This applies the new item binding at once, instead of waiting for the next
                    // frame.
                    activity?.contentView?.executePendingBindings()
                }
            }
        },HttpManager.service(GrouponService::class.java).startGroupDetails(grouponId?:return))
    }

    private fun setRuleText(view:TextView?,item:GrouponBean?) {
        view?.text = Html.fromHtml("")
    }
}
