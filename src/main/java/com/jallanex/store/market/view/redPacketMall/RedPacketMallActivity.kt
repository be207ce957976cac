/*
 * Hosts the red-packet mall screen. It supplies the layout and view model to the base activity,
 * then reads the item_id extra after creation. It also keeps the selected flags of the cached
 * category list in step with the current ViewPager page.
 */
package com.jallanex.store.market.view.redPacketMall

import androidx.viewpager.widget.ViewPager

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.RedPacketMallActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RedPacketMallActivity : IBaseActivity<RedPacketMallActivityView>() {

    private var redPacketVm: RedPacketMallActivityVm? = null

    var itemId: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_mall
    }

    /**
     * The instance is kept in redPacketVm so the page listener can later read its cacheMall.
     */
    override fun viewModel(): BaseViewModel {
        redPacketVm = RedPacketMallActivityVm()
        return redPacketVm!!
    }

    override fun afterCreate() {
        super.afterCreate()
        // Stays null when the launching intent has no item_id extra.
        itemId = intent.getStringExtra("item_id")
        transparent(false)
        contentView?.run {
            tabPager?.run {
                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {

                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    // Every category is cleared before the one at the new page index is marked, so
                    // at most one stays set: with pages A, B, C and position 1, only B ends
                    // selected. If the cache or its list is null, nothing changes.
                    override fun onPageSelected(position: Int) {
                        (redPacketVm?.cacheMall?.data?.categoryList
                            ?: arrayListOf()).forEach {
                            it.selected = false
                        }
                        redPacketVm?.cacheMall?.data?.categoryList?.get(position)?.selected =
                            true
                    }

                })
            }
        }
    }

    override fun getPointTitle(): String? {
        return "红包商城"
    }
}
