/*
 * Hosts the bubble detail layout and creates BubbleDetailViewModel, which loads the account data
 * and sets up the tab pager.
 */
package com.alvirel.store.user.ui.bubble_detail

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.BubbleDetailView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BubbleDetailActivity : IBaseActivity<BubbleDetailView>() {
    override fun layoutId(): Int {
        return R.layout.activity_bubble_detail
    }

    override fun viewModel(): BaseViewModel {
        return BubbleDetailViewModel()
    }

}
