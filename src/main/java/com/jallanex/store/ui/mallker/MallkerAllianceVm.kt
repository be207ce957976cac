/*
 * Hosts four tab fragments for one activity and swaps which one is visible inside R.id.fl_content.
 * afterCreate fills the fragment list and then shows the tab named by the intent extra, which
 * defaults to index 2. The observable position holds the selected index, and the four icon
 * functions turn it into selected or unselected drawables. Fragments are hidden rather than
 * removed, so each keeps its state after its first add.
 */
package com.jallanex.store.ui.mallker

import android.content.Intent

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.jallanex.store.market.view.maike.MaikeShopFragment
import com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopFragment
import com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceMineFragment
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

class MallkerAllianceVm : BaseViewModel() {
    val position = ObservableField<Int>(2)

    /**
     * Order matters: indices 0 to 3 here match the tab numbers the icon functions test.
     */
    private val mBaseFragment by lazy { arrayListOf<Fragment>() }

    private fun getFragment(): Fragment {
        // A null position falls back to 0. The index must lie in 0..3, and initFragment must
        // already have filled the list.
        return mBaseFragment[position.get() ?: 0]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded only to the shop fragment, and only while it is the selected tab.
        if (getFragment() is MaikeShopFragment) {
            getFragment().onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun afterCreate() {
        super.afterCreate()
        initFragment()
    }

    fun initFragment() {
        // With no activity the position becomes null, and later lookups use 0.
        position.set(mActivity?.intent?.getIntExtra(CommonConfig.MALLKER_ALLIANCE_POS, 2))
        mBaseFragment.add(MakerHomeFragment())
        mBaseFragment.add(MaikeShopFragment())
        mBaseFragment.add(MallkerAllianceChangeShopFragment())
        mBaseFragment.add(MallkerAllianceMineFragment())
        selectTab(position.get() ?: 0)
    }

    fun selectTab(index: Int) {
        position.set(index)
        // The shown fragment is passed first and the target second; the parameter names in
        // switchFrament are the other way round.
        switchFrament(mContent, getFragment())
    }

    /**
     * The fragment currently shown, or null before the first selectTab.
     */
    private var mContent: Fragment? = null

    private fun switchFrament(fragment: Fragment?, mContent: Fragment?) {
        // Selecting the tab already shown does nothing. On the first call, for example index 2,
        // nothing is hidden and the target is added to fl_content. Later, a target that is already
        // added is shown and the old one is hidden.
        if (fragment != mContent) {
            this.mContent = mContent
            val transaction = (mActivity as MallkerAllianceActivity).supportFragmentManager
                    .beginTransaction()
            if (mContent == null || mContent.isAdded) {
                fragment?.let { transaction.hide(it) }
                mContent?.let {
                    transaction.show(it)
                    transaction.commit()
                }
            } else {
                fragment?.let { transaction.hide(it) }
                transaction.add(R.id.fl_content, mContent)
                transaction.commit()
            }
        }
    }

    /**
     * 首页
     */
    fun homeTabIcon(tab: Int): Int {
        return if (tab == 0) {
            R.drawable.mallker_alliance_home_select
        } else {
            R.drawable.mallker_alliance_home_not_select
        }
    }

    fun shopTabIcon(tab: Int): Int {
        return if (tab == 1) {
            R.drawable.mallker_alliance_shop_select
        } else {
            R.drawable.mallker_alliance_shop_not_select
        }
    }

    fun changeShopTabIcon(tab: Int): Int {
        return if (tab == 2) {
            R.drawable.mallker_alliance_change_shop_select
        } else {
            R.drawable.mallker_alliance_change_shop_not_select
        }
    }

    /**
     * 我的
     */
    fun mineTabIcon(tab: Int): Int {
        return if (tab == 3) {
            R.drawable.mallker_alliance_mine_selected
        } else {
            R.drawable.mallker_alliance_mine_not_select
        }
    }


}
