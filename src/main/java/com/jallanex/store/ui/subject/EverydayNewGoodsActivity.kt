/*
 * Shows the daily new goods as a paged two-column grid with a header and a footer, plus a
 * back-to-top icon. Item and header bindings both receive the activity's view model under variable
 * id 2, and that view model supplies per-position margins, text and click handling. A scroll
 * listener adds up vertical scroll distance and toggles the back-to-top icon against twice the
 * screen height. toTop, reached from the view model's onUpClick, jumps back to the first item and
 * resets that running total.
 */
package com.jallanex.store.ui.subject

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityEverydayNewAddBinding
import com.jallanex.store.databinding.HeaderEverydayNewGoodsBinding
import com.jallanex.store.databinding.ItemEverydayNewGoodsBinding
import com.jallanex.store.model.home.EverydayNewAdd
import com.jallanex.store.model.home.EverydayNewAddModel

import retrofit2.Call

import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IBindingHolder
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonTools

class EverydayNewGoodsActivity : BaseListActivity<ActivityEverydayNewAddBinding, EverydayNewAdd, EverydayNewAddModel>() {

    /**
     * Screen height in pixels, read once in afterCreate and used as the unit for the back-to-top
     * threshold.
     */
    private var mScreenY: Int = 0

    /**
     * Running sum of vertical scroll deltas since the top; it grows when scrolling down and
     * shrinks when scrolling up.
     */
    private var mScrollY: Int = 0

    override fun viewModel(): BaseViewModel? {
        return EverydayNewGoodsActivityVm()
    }

    override fun bindingInfo(): BindingInfo {
        // Item layouts bind each list entry under variable id 1 and the view model under id 2.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_everyday_new_goods, 1).add(2, viewModel)
                .setViewRecycledCallBack(object : BindingInfo.OnViewRecycled {
                    override fun onRecycled(holder: IBindingHolder) {
                        // Clears the recycled item's image load so a reused cell does not show the
                        // previous item's picture; this is skipped while the activity is
                        // finishing.
                        if (holder.binding is ItemEverydayNewGoodsBinding && !isFinishing) {
                            ImageLoader.clear((holder.binding as ItemEverydayNewGoodsBinding).imgView)
                        }
                    }
                })
    }

    override fun addHeader() {
        // Binds the header at once with executePendingBindings so it is filled in before it is
        // added to the list.
        val binding = DataBindingUtil.inflate<HeaderEverydayNewGoodsBinding>(LayoutInflater.from(this), R.layout.header_everyday_new_goods, null, false)
        binding.setVariable(2, viewModel)
        binding.executePendingBindings()
        contentView?.recyclerView?.addHeaderView(binding.root)
    }

    override fun recyclerView(): IRecyclerView? {
        // Configures the list before handing it to the base class: pages of 20 items, a two-column
        // grid and no automatic reload on resume.
        contentView?.recyclerView?.pageSize = 20
        contentView?.recyclerView?.mRecyclerView?.layoutManager = GridLayoutManager(this, 2)
        refreshOnResume = false
        contentView?.recyclerView?.mShowBottomLineSize = 3
        return contentView?.recyclerView
    }

    override fun getListCall(type: Int): Call<EverydayNewAddModel>? = null

    override fun afterCreate() {
        super.afterCreate()
        mScreenY = CommonTools.getScreenHeight(this)
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // For example, with a 1920 pixel screen the icon appears once the total passes
                // 3840 and hides again after scrolling back below it.
                mScrollY += dy
                showOrHideToTop()
            }
        })
    }

    // The back-to-top icon shows once the list is scrolled past two screen heights
    private fun showOrHideToTop() {
        if (mScrollY > mScreenY * 2) {
            contentView?.toUpIcon?.visibility = View.VISIBLE
        } else {
            contentView?.toUpIcon?.visibility = View.GONE
        }
    }

    /**
     * The counter is reset by hand because the jump to position 0 does not report the distance
     * travelled through onScrolled.
     */
    fun toTop() {
        mScrollY = 0
        contentView?.toUpIcon?.visibility = View.GONE
        (contentView?.recyclerView?.mRecyclerView?.layoutManager as? GridLayoutManager)?.scrollToPositionWithOffset(0, 0)
    }

    override fun getFooterLayoutId(): Int {
        return R.layout.footer_pay_result
    }

    override fun layoutId(): Int = R.layout.activity_everyday_new_add
}
