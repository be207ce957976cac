/*
 * Hosts the three-tab mall screen: home, category and user fragments in a pager with matching
 * titles. afterCreate runs the base setup, transparent(), ActivityLifeManager.finishExcept(this),
 * then builds the pager and selects the home tab.
 */
package com.jallanex.store.ui.zMall

import androidx.fragment.app.Fragment
import com.jallanex.store.databinding.ZMallMainActivityView
import com.jallanex.store.ui.category.CategoryFragment
import com.jallanex.store.ui.home.HomeFragment
import com.jallanex.store.ui.main.MainActivityVm
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.ActivityLifeManager

class ZMallMainActivity : IBaseActivity<ZMallMainActivityView>() {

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
        // Titles and fragments are built in the same order (index 0 home, 1 category, 2 user) and
        // passed together to FragmentAdapter.
        val titles = arrayListOf(getString(R.string.zmall_main_tab_home),
                                 getString(R.string.zmall_main_tab_category),
                                 getString(R.string.zmall_main_tab_user))

        val fragments =  arrayListOf<Fragment>().apply {
            add(HomeFragment())
            add(CategoryFragment())
            add(ZMallUserFragment())
        }

        contentView?.tabPager?.adapter = FragmentAdapter(supportFragmentManager,fragments, titles)
        // With three pages, a limit of 2 keeps every page within range of the current one, so none
        // is torn down when switching tabs.
        contentView?.tabPager?.offscreenPageLimit = 2

        // Selects the home tab through the same click path a user tap would take.
        contentView?.radioHome?.performClick()
    }

    override fun layoutId(): Int {
        return R.layout.activity_zmall_main
    }

}
