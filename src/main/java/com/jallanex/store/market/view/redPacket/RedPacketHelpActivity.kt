/*
 * Shows a fixed vertical list of five help images using RedPacketHelpActivityVm. The list is built
 * locally in afterCreate and handed to an IAdapter, with no network call. Each item pairs a
 * drawable with a View visibility constant.
 */
package com.jallanex.store.market.view.redPacket

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.RedPacketDetailHelpActivityView
import com.jallanex.store.market.model.redPacket.RedPacketHelp
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter

class RedPacketHelpActivity : IBaseActivity<RedPacketDetailHelpActivityView>() {

    override fun afterCreate() {
        super.afterCreate()
        // The first three entries carry View.VISIBLE and the last two View.GONE. That value is
        // bound per item through BR.item in item_red_packet_help.
        val data = ArrayList<RedPacketHelp>()
        data.add(RedPacketHelp(R.drawable.image_red_packet_help1, View.VISIBLE))
        data.add(RedPacketHelp(R.drawable.image_red_packet_help2, View.VISIBLE))
        data.add(RedPacketHelp(R.drawable.image_red_packet_help3, View.VISIBLE))
        data.add(RedPacketHelp(R.drawable.image_red_packet_help4, View.GONE))
        data.add(RedPacketHelp(R.drawable.image_red_packet_help5, View.GONE))
        contentView?.recyclerView?.apply {
            // Each item also receives the activity's view model as BR.viewModel, so item layouts
            // can call into it, such as its invite handler.
            val bind = BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_help, BR.item).apply {
                add(BR.viewModel, viewModel)
            }
            adapter = IAdapter(this@RedPacketHelpActivity, data, bind)
            layoutManager = LinearLayoutManager(this@RedPacketHelpActivity)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_detail_help
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketHelpActivityVm()
    }
}
