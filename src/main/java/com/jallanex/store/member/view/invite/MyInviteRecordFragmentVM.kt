/*
 * Shows one tab of a user's invite records, chosen by position, as a paged list that can be pulled
 * to refresh and scrolled to load more. afterCreate wires the refresh layout and loads page 1
 * through initData, which rebuilds the merged list from scratch, while loadMore appends later
 * pages to itemList and moves pageNum on. The merged items list holds an optional "Header" string,
 * the itemList of MyInviteBean rows and a footer string, and itemBinding picks a layout for each
 * by its class and value. Twenty rows per page is treated as a full page and decides whether
 * loading more stays on.
 */
package com.jallanex.store.member.view.invite

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.member.BR
import com.jallanex.store.member.R
import com.jallanex.store.member.http.InviteService
import com.jallanex.store.member.model.invite.MyInviteBean
import com.jallanex.store.member.model.invite.MyInviteModel
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 * position is the tab index: 0, 1 or 2 drive the routing, the empty text and the record type sent
 * to the server.
 */
class MyInviteRecordFragmentVM(val fragment: MyInviteRecordFragment, private val position: Int) : BaseViewModel() {
    /**
     * Set after each successful first-page load from whether itemList ended up empty, so the view
     * can show emptyText().
     */
    val isEmpty = ObservableBoolean(false)
    val type = ObservableInt(position)
    private val itemList = ObservableArrayList<MyInviteBean>()
    /**
     * Strings and beans share one list, so initData inserts header and footer strings around
     * itemList rather than into it.
     */
    val items: MergeObservableList<Any> = MergeObservableList<Any>().insertList(itemList)
    /**
     * The "Header" string binds the self-invite row with the current user; any other string, such
     * as the footer, binds a blank row.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(String::class.java) { binding, position, item ->
                when (item) {
                    "Header" -> binding.set(BR.string, R.layout.item_my_invite_self).bindExtra(BR.user, User.userInfo)
                    else -> binding.set(BR.string, R.layout.item_blank)
                }
            }.map(MyInviteBean::class.java) { binding, position, item ->
                binding.set(BR.item, R.layout.item_my_invite).bindExtra(BR.viewModel, this)
            }

    /**
     * Read once when the view model is built; the load-more toggles below read
     * fragment.contentView again each time instead.
     */
    private val refreshLayout: SmartRefreshLayout? = fragment.contentView?.refreshLayout

    init {
        val recyclerView: RecyclerView? = fragment.contentView?.recyclerView
    }

    /**
     * Listeners go on before the first initData, so a pull during that load already reloads page
     * 1.
     */
    override fun afterCreate() {
        super.afterCreate()
        refreshLayout?.setOnRefreshListener {
            initData()
        }
        refreshLayout?.setOnLoadMoreListener {
            loadMore()
        }
        initData()
    }

    /**
     * Copies the row's phone to the clipboard, then confirms with a toast.
     */
    fun onItemCopy(bean: MyInviteBean) {
        CommonTools.copyToClipboard(bean.phone)
        "asd".isBlank()
        ToastUtil.show(R.string.copy_success)
    }

    /**
     * Tabs 1 and 2 both lead to the fans invite screen; any other value does nothing.
     */
    fun goInvite() {
        when (type.get()) {
            0 -> AppRoute.member?.goToInviteVip(fragment.activity)
            1 -> AppRoute.member?.goToInviteFans(fragment.activity)
            2 -> AppRoute.member?.goToInviteFans(fragment.activity)
        }
    }

    /**
     * Unknown tab values, and string lookups that return null, give an empty string.
     */
    fun emptyText(): String {
        return when (type.get()) {
            0 -> CommonTools.getString(IApplication.app, R.string.activity_my_invite_record_vip_empty) ?: ""
            1 -> CommonTools.getString(IApplication.app, R.string.activity_my_invite_record_fans_empty) ?: ""
            2 -> CommonTools.getString(IApplication.app, R.string.activity_my_invite_record_potential_fans_empty) ?: ""
            else -> ""
        }
    }

    /**
     * Maps tab 0, 1, 2 to record type 1, 2, 3 and always asks for page 1; pageNum is reset only
     * when the reply succeeds.
     */
    private fun initData() {
        val type = when (type.get()) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 1
        }
        request(object : HttpManager.HttpResult<MyInviteModel> {
            override fun success(call: Call<MyInviteModel>, response: Response<MyInviteModel>?) {
                val data = response?.body()?.data
                // A reply that is unsuccessful or has no data leaves the list as it was and only
                // ends the refresh and shows any message.
                if (response?.body()?.success == true && data != null) {
                    this@MyInviteRecordFragmentVM.refreshLayout?.finishRefresh(true)
                    itemList.clear()
                    items.removeAll()
                    items.removeList(itemList)
                    // Page 1 is already shown, so the next loadMore asks for page 2.
                    pageNum = 2
                    // An empty page keeps only the emptied list, so isEmpty becomes true and
                    // loading more is off.
                    if (data.pagerList?.list.orEmpty().size == 0) {
                        fragment.contentView?.refreshLayout?.setEnableLoadMore(false)
                    } else if (data.pagerList?.list.orEmpty().size in 1..19) {
                        fragment.contentView?.refreshLayout?.setEnableLoadMore(false)
                        if (this@MyInviteRecordFragmentVM.type.get() == 1) items.insertItem("Header")
                        itemList.addAll(data.pagerList?.list.orEmpty())
                        items.insertList(itemList)
                        // blank footer row
                        items.insertItem("85")
                    } else if (data.pagerList?.list.orEmpty().size == 20) {
                        // A full page of 20 keeps load more on and adds no footer, since more
                        // pages may follow.
                        fragment.contentView?.refreshLayout?.setEnableLoadMore(true)
                        if (this@MyInviteRecordFragmentVM.type.get() == 1) items.insertItem("Header")
                        itemList.addAll(data.pagerList?.list.orEmpty())
                        items.insertList(itemList)
                    }
                    isEmpty.set(itemList.size == 0)
                    // Only on tab 1, and only when the host is a MyInviteActivity with a
                    // MyInviteViewModel, the total income shown there is set from this reply.
                    if (this@MyInviteRecordFragmentVM.type.get() == 1) (fragment?.activity as? MyInviteActivity)?.viewModel.let { if (it is MyInviteViewModel) it else null }?.totalFansIncome.let { if (it != null) it.set(response?.body()?.data?.selfInviteIncome) }
                } else {
                    // The refresh is ended as successful even when the server rejects it; only a
                    // transport failure ends it as failed.
                    this@MyInviteRecordFragmentVM.refreshLayout?.finishRefresh(true)
                    response?.body()?.msg.showMessageIfNotEmpty()
                }
            }

            override fun failed(call: Call<MyInviteModel>, e: Throwable) {
                super.failed(call, e)
                this@MyInviteRecordFragmentVM.refreshLayout?.finishRefresh(false)
            }
        }, HttpManager.service(InviteService::class.java).getInviteRecord(type, 1))
    }

    /**
     * Uses the same tab-to-type mapping as initData and asks for the page held in pageNum.
     */
    private fun loadMore() {
        val type = when (type.get()) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 1
        }
        request(object : HttpManager.HttpResult<MyInviteModel> {
            override fun success(call: Call<MyInviteModel>, response: Response<MyInviteModel>?) {
                val data = response?.body()?.data
                if (response?.body()?.success == true && data != null) {
                    this@MyInviteRecordFragmentVM.refreshLayout?.finishLoadMore(true)
                    // Rows go into itemList, which is already inside items, so they show up
                    // without another insert.
                    itemList.addAll(data.pagerList?.list.orEmpty())
                    pageNum++
                    if (data.pagerList?.list.orEmpty().size < 20) {
                        // Example: page 2 returns 7 rows, so pageNum becomes 3, loading more stops
                        // and the footer row is appended after the last rows.
                        fragment.contentView?.refreshLayout?.setEnableLoadMore(false)
                        items.insertItem("85")
                    }
                } else {
                    this@MyInviteRecordFragmentVM.refreshLayout?.finishLoadMore(true)
                    response?.body()?.msg.showMessageIfNotEmpty()
                }
            }

            override fun failed(call: Call<MyInviteModel>, e: Throwable) {
                super.failed(call, e)
                this@MyInviteRecordFragmentVM.refreshLayout?.finishLoadMore(false)
            }
        }, HttpManager.service(InviteService::class.java).getInviteRecord(type, pageNum))
    }

    /**
     * Tab 2 has no case here, so the bottom button does nothing on it.
     */
    fun onBottomButtonClick() {
        when(type.get()){
            0 -> AppRoute.member?.goToInviteVip(fragment.activity)
            1 -> AppRoute.member?.goToInviteFans(fragment.activity)
        }
    }
}
