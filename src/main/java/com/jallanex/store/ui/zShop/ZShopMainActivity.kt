/*
 * Two-tab variant of the mall main screen, with home and user fragments in a pager. afterCreate
 * keeps the same order: base setup, transparent(), ActivityLifeManager.finishExcept(this), then
 * tab construction.
 */
package com.jallanex.store.ui.zShop

import androidx.fragment.app.Fragment
import com.jallanex.store.databinding.ZShopMainActivityView
import com.jallanex.store.ui.home.HomeFragment
import com.jallanex.store.ui.main.MainActivityVm
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.ActivityLifeManager

class ZShopMainActivity : IBaseActivity<ZShopMainActivityView>() {

    override fun viewModel(): BaseViewModel {
        return MainActivityVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        ActivityLifeManager.finishExcept(this)
        init()
    }

    private fun init(){
        // Reuses the mall title strings. Index 0 home and 1 user must line up with the fragments
        // list below.
        val titles = arrayListOf(getString(R.string.zmall_main_tab_home),
                                 getString(R.string.zmall_main_tab_user))

        val fragments =  arrayListOf<Fragment>().apply {
            add(HomeFragment())
            add(ZShopUserFragment())
        }

        // No offscreenPageLimit is set, so the pager default of one applies, which with two pages
        // still keeps both alive.
        contentView?.tabPager?.adapter = FragmentAdapter(supportFragmentManager,fragments, titles)

        contentView?.radioHome?.performClick()
    }

    override fun layoutId(): Int {
        return R.layout.activity_zshop_main
    }

}
