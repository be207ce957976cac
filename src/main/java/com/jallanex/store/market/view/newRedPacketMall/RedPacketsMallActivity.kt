/*
 * Shows a tabbed pager screen and keeps the view model's cached category list in step with the
 * selected page; viewModel() creates the view model and saves it in a field, and the page listener
 * added in afterCreate uses it.
 */
package com.jallanex.store.market.view.newRedPacketMall

import androidx.viewpager.widget.ViewPager
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.RedPacketsMallActivityBinding
import com.jallanex.store.market.model.redPacketMall.RedPacketMall
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RedPacketsMallActivity : IBaseActivity<RedPacketsMallActivityBinding>() {

    override fun layoutId(): Int = R.layout.activity_red_packets_mall

    private var redPacketVm : RedPacketsMallVM? = null

    override fun getPointTitle(): String {
        return "红包商城"
    }

    /**
     * Saves the new instance in redPacketVm, so until this runs the listener's safe calls do
     * nothing.
     */
    override fun viewModel(): BaseViewModel  =  RedPacketsMallVM().also { redPacketVm = it }


    override fun afterCreate() {
        super.afterCreate()
        transparent(false)
        contentView?.tabPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Clears every flag first so that only the current page's category stays selected.
                redPacketVm?.cacheMall?.data?.categoryList?.forEach {
                    it.selected = false
                }
                // Assumes pager pages match categoryList indexes one to one, so selecting page 2
                // marks categoryList[2].
                redPacketVm?.cacheMall?.data?.categoryList?.get(position)?.selected = true
            }
        })
    }

    fun setItemId(itemId: String){
    }

}
