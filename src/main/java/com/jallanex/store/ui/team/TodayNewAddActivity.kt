/*
 * Shows the newly added people as a paged list built on BaseListActivity, with each row bound from
 * item_today_add. When page 1 arrives with a total, onDataGet passes that total to
 * TodayNewAddActivityVm before the base handling. Avatars on recycled rows are reset to the
 * default image.
 */
package com.jallanex.store.ui.team

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityTodayAddBinding
import com.jallanex.store.databinding.ItemTodayAddBinding
import com.jallanex.store.model.team.TodayNewAdd
import com.jallanex.store.model.team.TodayNewAddListModel

import retrofit2.Call

import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IBindingHolder
import top.talrator.irecyclerview.IRecyclerView

class TodayNewAddActivity : BaseListActivity<ActivityTodayAddBinding, TodayNewAdd, TodayNewAddListModel>() {

    override fun viewModel(): BaseViewModel {
        return TodayNewAddActivityVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_today_add
    }

    override fun getListCall(pageNo: Int): Call<TodayNewAddListModel>? {
        return null
    }

    override fun onDataGet(model: TodayNewAddListModel): Boolean {
        // If data or total is missing, the model goes straight to the base handling and the view
        // model is left unchanged.
        val total = model?.data?.total ?: return super.onDataGet(model)

        // Only page 1 updates the total and goes through super.onDataGet. Later pages that carry a
        // total return true directly.
        if (iDataInterface?.pageNo == 1) {
            (viewModel as TodayNewAddActivityVm).setAllNewAdd(total)
            return super.onDataGet(model)
        }

        return true
    }

    override fun bindingInfo(): BindingInfo {
        // Each row's layout receives its item under variable id 1 and the shared view model under
        // id 2.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_today_add, 1)
            .add(2, viewModel)
            .setViewRecycledCallBack(object : BindingInfo.OnViewRecycled {
                override fun onRecycled(holder: IBindingHolder) {
                    // Clearing the head image and restoring the default avatar stops a reused row
                    // from showing the previous person's picture.
                    ImageLoader.clear((holder.binding as? ItemTodayAddBinding)?.head)
                    (holder.binding as? ItemTodayAddBinding)?.head?.setImageResource(R.drawable.icon_default_header)
                }
            })
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        // The page size of 20 is set here, as a side effect of the base class asking for the
        // empty-view stub.
        contentView?.list?.setPageSize(20)
        return contentView?.stub
    }

    override fun afterCreate() {
        super.afterCreate()

        // Set after super.afterCreate, so the list is not reloaded each time the screen resumes.
        refreshOnResume = false
    }
}
