package com.jallanex.store.market.view.newBie

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.NewBieActivityView
import com.jallanex.store.market.databinding.NewBieHeadView
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.NewBieGoodsList
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

/**
 * Paged list of newbie goods with a header bound to the same NewBieActivityVm.
 */
class NewBieActivity: BaseListActivity<NewBieActivityView, NewBieGoodsList.Data.List, NewBieGoodsList>(){

    override fun onResume() {
        // Set before super.onResume so the base class does not reload the list each time the
        // activity returns to the foreground.
        refreshOnResume = false
        super.onResume()
    }

    private var headView: NewBieHeadView? = null

    override fun layoutId(): Int = R.layout.activity_new_bie

    override fun bindingInfo(): BindingInfo {
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_bie_goods, BR.item).apply {
            add(BR.viewModel, viewModel)
        }
    }

    override fun getListCall(page: Int): Call<NewBieGoodsList> = HttpManager.service(RedPacketService::class.java).getNewBieGoodsList(page)

    override fun recyclerView(): IRecyclerView? {
        // The page size is 10. The base class's page-size check is not used for stopping, because
        // hasMoreData relies on the server flag.
        contentView?.recyclerView?.setPageSize(10)
        contentView?.recyclerView?.mRecyclerView?.layoutManager = LinearLayoutManager(this)
        return contentView?.recyclerView
    }

    override fun addHeader() {

        headView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_new_bie_head, null, false)
        // If viewModel is not a NewBieActivityVm, the header binds to null.
        headView?.viewModel = viewModel as? NewBieActivityVm
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    override fun viewModel(): BaseViewModel = NewBieActivityVm()

    override fun hasMoreData(list: NewBieGoodsList?, page: Int?, pageSize: Int?): Boolean{
        // With no response or no flag, paging stops.
        return list?.data?.hasNextPage ?: false
    }
}
