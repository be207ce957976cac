/*
 * Hosts the publish screen, binding activity_publish_mall_show to a PublishMallShowVm and fixing
 * the page title.
 */
package com.jallanex.store.market.view.showker.publishMallShow

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPublishMallShowBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PublishMallShowActivity : IBaseActivity<ActivityPublishMallShowBinding>() {
    override fun layoutId(): Int = R.layout.activity_publish_mall_show

    override fun viewModel(): BaseViewModel = PublishMallShowVm()

    override fun afterCreate() {
        super.afterCreate()

        contentView?.recyclerView?.let {
            // Lays the list out as a vertical grid of four columns, so items fill each row of four
            // before wrapping to the next.
            it.layoutManager = GridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
        }
    }

    override fun getPointTitle(): String = "发布麦秀"
}
