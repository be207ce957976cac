/*
 * Builds the upgrade-to-member page: a main list of three locally defined benefit rows, with three
 * stacked header views above it and a footer below. The middle header holds a nested two-column
 * grid of gift bags. Its adapter and backing list are kept in fields, and setUpGiftBagList fills
 * the list and then notifies the adapter. Only the top header receives the view model. The
 * gift-bag items bind the activity itself as their viewModel variable.
 */
package com.alvirel.store.user.ui.invite

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.alvirel.store.common.model.BlueList
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ItemUpgradeToMemberFooterView
import com.alvirel.store.user.databinding.UpgradeToMemberAdvantageView
import com.alvirel.store.user.databinding.UpgradeToMemberFeaturedGiftBagView
import com.alvirel.store.user.databinding.UpgradeToMemberTopView
import com.alvirel.store.user.databinding.UpgradeToMemberView
import com.alvirel.store.user.model.UpgradeToMemberBean
import com.alvirel.store.user.model.UpgradeToMemberGiftBagBean

import java.util.ArrayList

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.irecyclerview.IRecyclerView

class UpgradeToMemberActivity : BaseListActivity<UpgradeToMemberView, UpgradeToMemberBean, BlueList<UpgradeToMemberBean>>() {

    override fun layoutId() = R.layout.activity_upgrade_to_member

    override fun viewModel(): BaseViewModel = UpgradeToMemberVm()

    /**
     * Main list rows bind only the item variable and, unlike the top header, get no view model.
     */
    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_upgrade_to_member, BR.item)

    override fun recyclerView(): IRecyclerView? = contentView?.list

    /**
     * No request is built for any page; the main list data comes only from localData.
     */
    override fun getListCall(page: Int): Call<BlueList<UpgradeToMemberBean>>? {
        return null
    }

    /**
     * Adapter of the nested gift-bag grid. It is null until setUpGiftBagList runs, and stays null
     * if that binding or its list is missing.
     */
    private var iAdapter: IAdapter<UpgradeToMemberGiftBagBean>? = null
    /**
     * Backing list shared with iAdapter; items appended here appear only after dataChanged is
     * called.
     */
    private var giftBagData = ArrayList<UpgradeToMemberGiftBagBean>()

    /**
     * Three benefit rows; the third sets only an image and leaves its title untouched.
     */
    override fun localData() = BlueList(ArrayList<UpgradeToMemberBean>().apply {
        val bean1 = UpgradeToMemberBean()
        bean1.title = "购物享受超低价"
        bean1.image = "https://img.ssyer.com/picture/full/BkW04xH3M.jpg"
        add(bean1)
        val bean2 = UpgradeToMemberBean()
        bean2.title = "分享商品还赚钱"
        bean2.image = "https://img.ssyer.com/picture/full/BkW04xH3M.jpg"
        add(bean2)
        val bean3 = UpgradeToMemberBean()
        bean3.image = "https://img.ssyer.com/picture/full/BkW04xH3M.jpg"
        add(bean3)
    })

    /**
     * Headers are added in this order: the top banner bound to the view model, then the gift-bag
     * section, then the advantages view.
     */
    override fun addHeader() {
        val topView = DataBindingUtil.inflate<UpgradeToMemberTopView>(LayoutInflater.from(this), R.layout.view_upgrade_to_member_top_view, null, false)
        topView?.viewModel = viewModel as? UpgradeToMemberVm
        contentView?.list?.addHeaderView(topView?.root)
        val giftBagView = DataBindingUtil.inflate<UpgradeToMemberFeaturedGiftBagView>(LayoutInflater.from(this), R.layout.view_upgrade_to_mamber_featured_gift_bag, null, false)
        setUpGiftBagList(giftBagView)
        contentView?.list?.addHeaderView(giftBagView?.root)
        val advantageView = DataBindingUtil.inflate<UpgradeToMemberAdvantageView>(LayoutInflater.from(this), R.layout.view_upgrade_to_member_advantage, null, false)
        contentView?.list?.addHeaderView(advantageView?.root)
    }

    override fun addFooter() {
        val footer = DataBindingUtil.inflate<ItemUpgradeToMemberFooterView>(LayoutInflater.from(this), R.layout.view_upgrade_to_member_footer, null, false)
        contentView?.list?.addFooterView(footer.root)
    }

    /**
     * Does nothing when the binding or its grid is null. Each call appends four more items to
     * giftBagData, so calling it twice would show eight.
     */
    private fun setUpGiftBagList(giftBatView: UpgradeToMemberFeaturedGiftBagView?) {
        giftBatView?.giftBagList?.also { rcv ->
            rcv.layoutManager = IRecyclerUtils.buildGridLayout(this@UpgradeToMemberActivity, 2)
            iAdapter = IAdapter(this@UpgradeToMemberActivity, giftBagData, BindingInfo.fromLayoutIdAndBindName(R.layout.item_upgrade_to_member_gift_bag, BR.item).apply {
                // The activity, not UpgradeToMemberVm, is what gift-bag items receive as
                // viewModel.
                add(BR.viewModel, this@UpgradeToMemberActivity)
            })
            rcv.adapter = iAdapter
            // 0..3 is inclusive, so four items are added, filling two rows of the two-column grid.
            for (i in 0..3) {
                val bean = UpgradeToMemberGiftBagBean()
                bean.goodImage = "https://img.ssyer.com/picture/full/BkW04xH3M.jpg"
                giftBagData.add(bean)
            }
            // The adapter was created over the still-empty list, so this refresh is what makes the
            // four items appear.
            iAdapter?.dataChanged()
        }
    }


}
