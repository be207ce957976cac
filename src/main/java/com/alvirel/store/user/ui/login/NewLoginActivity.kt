/*
 * Login screen host. cancelCreate reads the launch extras (token-miss flag, page title, page name)
 * that viewModel() passes into NewLoginVm, and sets a bottom-to-top entry animation that finish
 * reverses.
 */
package com.alvirel.store.user.ui.login

import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.NewLoginView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class NewLoginActivity : IBaseActivity<NewLoginView>() {
    /**
     * True when the screen was opened because a token was missing; it changes back handling.
     */
    private var mFromTokenMiss = false
    /** 页面标题
     * */
    private var mPageTitle:String? =null
    override fun layoutId() = R.layout.activity_new_login
    /** 页面名称
     * */
    private var mPageName:String? =null
    override fun viewModel(): BaseViewModel {
        return NewLoginVm(mFromTokenMiss,mPageTitle,mPageName)
    }

    /**
     * Fills the fields before viewModel() reads them; absent extras leave false and nulls.
     */
    override fun cancelCreate(): Boolean {
        mFromTokenMiss = intent?.extras?.getBoolean("from_token_miss", false) ?: false
        mPageTitle = intent?.extras?.getString("page_title")
        mPageName = intent?.extras?.getString("page_name")
        overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_top_out)
        return super.cancelCreate()
    }

    override fun finish() {
        // The exit animation is applied after super.finish so it replaces the default one.
        super.finish()
        overridePendingTransition(R.anim.slide_top_in, R.anim.slide_bottom_out)
    }

    override fun onBackPressed() {
        // After a missing token, back first routes to the home tab, then closes this screen.
        if (mFromTokenMiss) {
            AppRoute.app?.goHomeTab(this)
        }
        super.onBackPressed()
    }

    override fun getPointTitle(): String {
        return "登录页"
    }

}
