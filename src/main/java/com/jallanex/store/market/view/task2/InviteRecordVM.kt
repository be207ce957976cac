/*
 * Backs the invite-record list: it pages invite records from TaskService into dataList, and
 * MergeObservableList joins that list with one trailing String so the adapter shows
 * item_invite_record rows followed by an empty_footer. afterCreate must run first: it takes the
 * fragment's SmartRefreshLayout, turns off pull-to-refresh, wires load-more to fetch the next page
 * and loads page one. Each response updates pageNum, the summary bean and the load-more state.
 * When no rows exist, emptyHeight stretches the empty view over the space left on screen.
 */
package com.jallanex.store.market.view.task2

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.view.ViewGroup

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.TaskService
import com.jallanex.store.market.model.task.InviteRecordItem
import com.jallanex.store.market.model.task.TaskInviteRecordBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.utils.AutoLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

class InviteRecordVM : BaseViewModel(){

    private var refreshLayout :SmartRefreshLayout? = null

    val taskInviteRecordBean = ObservableField<TaskInviteRecordBean>()

    val dataList = ObservableArrayList<InviteRecordItem>()

    /**
     * The String comes after dataList, so the footer row follows every record and stays even when
     * dataList is empty.
     */
    val mergeObservableList: MergeObservableList<Any> = MergeObservableList<Any>()
        .insertList(dataList)
        .insertItem("ff")

    /**
     * Picks the layout by item class: each InviteRecordItem gets this view model and its position
     * as extras so the row can call itemBg, and the String item becomes the footer.
     */
    val onItemBind: OnItemBindClass<Any>
            = OnItemBindClass<Any>()
        .map(InviteRecordItem::class.java, object : OnItemBind<InviteRecordItem>{
            override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: InviteRecordItem?) {
                itemBinding.set(BR.item, R.layout.item_invite_record).bindExtra(BR.viewModel, this@InviteRecordVM) .bindExtra(BR.pos,position)
            }
        })
        .map(String::class.java, BR.footer, R.layout.empty_footer)


    override fun afterCreate() {
        super.afterCreate()
        // Requires the owning fragment to be InviteRecordFragment, or the cast throws.
        refreshLayout = (mFragment as InviteRecordFragment).contentView?.refreshLayout
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setOnLoadMoreListener {
            httpInviteRecordInfo(false)
        }
        httpInviteRecordInfo(true)
    }

    fun itemBg(pos : Int) : Int{
        // Only the last row gets the rounded bottom, and never position 0: with 3 records position
        // 2 is rounded, while a single record stays plain white.
        if (pos > 0 && pos == dataList.size - 1) return R.drawable.bg_white_bottom_5dp
        else return R.color.ffffff
    }

    fun httpInviteRecordInfo(isRefresh : Boolean){
        // pageNum changes before the call so the request carries the new page; failed undoes a
        // load-more increment, so if page 3 fails pageNum returns to 2 and the next load-more asks
        // for page 3 again.
        if (isRefresh) pageNum = 1 else pageNum++
        request(object : HttpManager.HttpResult<CommonResponseData<TaskInviteRecordBean>>{
            override fun success(
                call: Call<CommonResponseData<TaskInviteRecordBean>>,
                response: Response<CommonResponseData<TaskInviteRecordBean>>?
            ) {
                // Stops the spinner first, whatever the response holds.
                refreshRefreshLayout(isRefresh)
                if (response != null){
                    if (response.body() != null && response.body()!!.isSuccess()){
                        // A missing or empty list changes nothing, so the earlier rows, summary
                        // and load-more state are kept.
                        if (response.body()!!.data?.userList != null && response!!.body()!!.data?.userList!!.list !=  null && !(response?.body()?.data?.userList!!.list.isNullOrEmpty())) {
                            if (isRefresh) {
                                dataList.clear()
                                dataList.addAll(response?.body()?.data?.userList!!.list!!)
                            } else {
                                dataList.addAll(response?.body()?.data?.userList!!.list!!)
                            }
                            taskInviteRecordBean.set(response?.body()?.data)
                            // A full page means more may follow: if pageSize is 10, a page of 10
                            // keeps load-more on, while 7 marks the end.
                            val hasMore:Boolean = response?.body()?.data?.userList!!.list!!.size >= pageSize
                            refreshLayout?.setEnableLoadMore(hasMore)
                            if (!hasMore) refreshLayout?.finishLoadMoreWithNoMoreData() else refreshLayout?.resetNoMoreData()
                        }
                    }
                }
                // Runs after every success callback, and failed does the same, so an empty list
                // gets the sized empty view either way.
                if (dataList.size == 0) emptyHeight()
            }

            override fun failed(call: Call<CommonResponseData<TaskInviteRecordBean>>, t: Throwable?) {
                super.failed(call, t)
                refreshRefreshLayout(isRefresh)
                if (!isRefresh) pageNum--
                if (dataList.size == 0) emptyHeight()
            }
        }, HttpManager.service(TaskService::class.java).getTaskInviteRecords(pageNum,pageSize))
    }

    fun inviteRecordText(bean : TaskInviteRecordBean?) : String{
        Log.e("dddd","dfdffdffd")
        // Builds font-tagged markup with grey wording and red numbers for the invite count and
        // reward; a null bean puts the text "null" in both places, because Kotlin string
        // concatenation writes a null that way.
        return  "\u003Cfont color = '#666666'>已成功邀请\u003C/font>" + "<"+"font color = '#F11D1D'>" + bean?.totalInvite + "人\u003C/font>" + "\u003Cfont color = '#666666'>，并成功获得\u003C/font>" + "<"+"font color = '#F11D1D'>" + bean?.totalReward + "元\u003C/font>" + "\u003Cfont color = '#666666'>现金红包 \u003C/font>"
    }


    fun emptyHeight(){
        val  layoutParams : ViewGroup.LayoutParams? = (mFragment as InviteRecordFragment).contentView?.emptyView?.layoutParams
        // The height is the screen height minus the activity's rlv and title views, an
        // AutoLayout-scaled 112 and the status bar, so the empty view fills what remains; the host
        // activity must be InvitePolitenessActivity.
        if (layoutParams != null) layoutParams.height = CommonConfig.SCREENHEIGHT.toInt() - (mActivity as InvitePolitenessActivity).contentView?.rlv?.height!! - (mActivity as InvitePolitenessActivity).contentView?.title?.height!! - AutoLayout.getWidth(112) - getStatusBarHeight(mActivity as InvitePolitenessActivity)
        (mFragment as InviteRecordFragment).contentView?.emptyView?.layoutParams = layoutParams
    }

    fun getStatusBarHeight(context: Context):Int {
        val resources: Resources = context.resources
        // Looks up the platform's status_bar_height dimension by name and returns it in pixels.
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height","dimen", "android"))
    }



    fun refreshRefreshLayout(isRefresh : Boolean){
        if (isRefresh) refreshLayout?.finishRefresh() else refreshLayout?.finishLoadMore()
    }
}
