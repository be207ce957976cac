/*
 * Splash screen activity. It hides the bottom system UI while choosing its layout and opts out of
 * language setup. On finish it routes the launch intent through handlerIntent, plays the splash
 * transition and restores the bottom UI. When an existing task brings it to the front, it finishes
 * at once.
 */
package com.jallanex.store.ui.splash

import android.content.Intent

import com.jallanex.store.databinding.SplashView
import com.jallanex.store.utils.handlerIntent
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SplashActivity: IBaseActivity<SplashView>() {
    override fun layoutId(): Int {
        hideBottomUi()
        return R.layout.activity_splash
    }

    override fun viewModel(): BaseViewModel {
        return SplashVm()
    }

    override fun initLanguage(): Boolean {
        return false
    }

    override fun finish() {
        // This guard stops the routing and the transition from running a second time.
        if (isFinishing) {
            return
        }
        handlerIntent(this)
        overridePendingTransition(R.anim.splash_in, R.anim.splash_out)
        showBottomUi()
        super.finish()
    }

    override fun afterCreate() {
        super.afterCreate()
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
        }
    }

    override fun getPointTitle(): String {
        return "初始化页"
    }
}
