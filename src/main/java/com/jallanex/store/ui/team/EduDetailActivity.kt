/*
 * Shows a paged list of EduDetail rows, with a header row on the first page. The base list
 * activity asks this class for the list view, empty-state stub, view model and row binding setup,
 * then hands each loaded page to onDataGet. For page one, onDataGet inserts a blank EduDetail of
 * type -20 at index 0 before the base class takes the list. The view-type callback then maps that
 * type to the header layout.
 */
package com.jallanex.store.ui.team

import androidx.databinding.ViewStubProxy
import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityEduDetailBinding
import com.jallanex.store.databinding.ItemEduDetailBinding
import com.jallanex.store.model.team.EduDetail
import com.jallanex.store.model.team.EduDetailListModel
import retrofit2.Call
import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IBindingHolder
import top.talrator.irecyclerview.IRecyclerView

class EduDetailActivity : BaseListActivity<ActivityEduDetailBinding, EduDetail, EduDetailListModel>() {
    override fun recyclerView(): IRecyclerView? {
        return contentView?.list?.apply {
            pageSize = 20
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_edu_detail
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    override fun viewModel(): BaseViewModel? {
        return EduDetailActivityVm()
    }

    override fun bindingInfo(): BindingInfo? {
        // Rows bind under name 1 and the view model under name 2, so the layouts can call
        // EduDetailActivityVm's formatters.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_edu_detail, 1)
                .add(2, viewModel)
                .setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                    override fun <T : Any?> getViewType(item: T): Int {
                        // Anything that is not an EduDetail gets Int.MIN_VALUE, which
                        // getLayoutId's else branch maps to the plain item layout.
                        return if (item is EduDetail) item.type else Int.MIN_VALUE
                    }

                    override fun getLayoutId(viewType: Int): Int {
                        return when(viewType) {
                            -20 -> R.layout.header_edu_detail
                            else -> R.layout.item_edu_detail
                        }
                    }
                })
                .setViewRecycledCallBack(object : BindingInfo.OnViewRecycled {
                    override fun onRecycled(viewHolder: IBindingHolder) {
                        // Cancels any pending avatar load and shows the default avatar, so a
                        // reused row does not keep the previous member's picture. Header rows fail
                        // the cast and are left alone.
                        ImageLoader.clear((viewHolder.binding as? ItemEduDetailBinding)?.head)
                        (viewHolder.binding as? ItemEduDetailBinding)?.head?.setImageResource(R.drawable.icon_default_header)
                    }
                })
    }

    override fun onDataGet(d: EduDetailListModel): Boolean {
        val list = d.getList()
        if (list != null && list.size != 0){
            if(iDataInterface?.pageNo == 1) {
                // the first page starts with a header row (type -20)
                val header = EduDetail()
                header.type = -20
                list.add(0, header)
                return super.onDataGet(d)
            } else {
                return true
            }
        } else {
            return super.onDataGet(d)
        }
    }

    override fun getListCall(page: Int): Call<EduDetailListModel>? {
        return null
    }
}
