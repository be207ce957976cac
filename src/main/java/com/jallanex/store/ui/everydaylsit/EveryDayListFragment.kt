/*
 * Shows a ranked list of items in a recycler view. Each row gets a struck-through original price
 * and a rank badge: an image for the first three positions and a number for the rest. The
 * fragment's own view model is bound into every row alongside its bean. The recycler view is set
 * to one page of 51, with pull-to-refresh off and no load-more.
 */
package com.jallanex.store.ui.everydaylsit

import android.graphics.Paint
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

import com.jallanex.store.databinding.EveryDayListFragmentBinding
import com.jallanex.store.databinding.ItemEveryDayListBinding
import com.jallanex.store.model.everydaylist.EveryDayListBean
import com.jallanex.store.model.everydaylist.EveryDayListModel
import com.velbetix.dayfire.R

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class EveryDayListFragment : BaseListFragment<EveryDayListFragmentBinding, EveryDayListBean, EveryDayListModel>() {

    override fun viewModel(): BaseViewModel {
        return EveryDayListFragmentVM()
    }

    override fun bindingInfo(): BindingInfo? {
        // 2 and 4 are the generated BR ids of the item's bean and view model variables
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_every_day_list, 2)
        bindingInfo.add(4, viewModel)
        bindingInfo.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T> onCreated(o: T, position: Int, binding: ViewDataBinding?) {
                if (binding is ItemEveryDayListBinding) {
                    val itemId = binding
                    // Assigning flags replaces any paint flags the text already had, leaving only
                    // strike-through.
                    itemId.yuanJia.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    // Rows may be reused, so both branches set the visibility of number and
                    // numberTv. For example, position 0 shows the top1 image and hides the text,
                    // while position 3 hides the image and shows "4".
                    if (position <= 2) {
                        itemId.number.visibility = View.VISIBLE
                        itemId.numberTv.visibility = View.GONE
                    }
                    when(position) {
                        0 -> itemId.number.setImageResource(R.mipmap.everyday_top1)
                        1 -> itemId.number.setImageResource(R.mipmap.everyday_top2)
                        2 -> itemId.number.setImageResource(R.mipmap.everyday_top3)
                        else -> {
                            itemId.number.visibility = View.GONE
                            itemId.numberTv.visibility = View.VISIBLE
                            // Ranks shown to the user are one-based.
                            itemId.numberTv.text = (position + 1).toString()
                        }
                    }
                }
            }
        })
        return bindingInfo
    }

    override fun recyclerView(): IRecyclerView? {
        // These settings are applied each time recyclerView() is called. If the binding is not
        // ready yet, the safe calls do nothing and null is returned.
        contentView?.recyclerView?.setPageSize(51)
        contentView?.recyclerView?.setCanRefresh(false)
        // With hasMore false, the list asks for no further pages.
        contentView?.recyclerView?.hasMore = false
        return contentView?.recyclerView
    }

    /**
     * The stub from the fragment's layout is what the base list fragment uses for its empty view.
     */
    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    override fun layoutId(): Int = R.layout.fragment_every_day_list

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getListCall(page: Int): Call<EveryDayListModel>? {
        return null
    }
}
