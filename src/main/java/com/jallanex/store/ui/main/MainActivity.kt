/*
 * Main screen: after creation it calls ActivityLifeManager.finishExcept with itself, refreshes
 * user data and registers a push-click listener that onDestroy removes. Each resume routes once to
 * any pending web_url in CommonData. New intents go to MainActivityVm, and the class name of its
 * last fragment is saved with instance state.
 */
package com.jallanex.store.ui.main

import android.content.Intent
import android.os.Bundle

import com.jallanex.store.databinding.MainView
import com.jallanex.store.utils.handlerPush
import com.bravibex.alipush.AliMessageManager
import com.bravibex.alipush.PushClickListener
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.user.utils.fetchUserInfo

import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.ActivityLifeManager

class MainActivity : IBaseActivity<MainView>() {

    companion object

    /**
     * Kept in a field so onDestroy removes the same listener object that afterCreate registered.
     */
    private var mPushClickListener: PushClickListener?=null

    override fun layoutId(): Int {
        // transparent() runs as a side effect whenever the layout id is requested.
        transparent()
        return R.layout.activity_main
    }

    override fun viewModel(): BaseViewModel? {
        return MainActivityVm()
    }


    override fun onResume() {
        super.onResume()
        checkWebUrl() //判断是否要打开网页
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        (viewModel as? MainActivityVm)?.onNewIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores null when the view model is another type or has no last fragment.
        outState.putString("lastFragment", (viewModel as? MainActivityVm)?.lastFragment?.javaClass?.name)
        super.onSaveInstanceState(outState)
    }

    override fun afterCreate() {
        super.afterCreate()
        ActivityLifeManager.finishExcept(this)
        fetchUserInfo() //更新用户数据
        mPushClickListener = object : PushClickListener{
            override fun onClick(source: String?, title: String?, extra: String?) {
                // Pushes without extra data are ignored.
                extra?.let {
                    handlerPush(this@MainActivity, source, title, it)
                }
            }
        }
        AliMessageManager.pushClickListener(mPushClickListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        AliMessageManager.removeClickListener(mPushClickListener)
    }

    /**
     * 判断是否要打开网页
     */
    private fun checkWebUrl() {
        val url = CommonData.get("web_url")
        if (url != null && url.isNotEmpty()) {
            AppLink.route(this, url)
            // Removing the key after routing stops later resumes from opening the same link again;
            // an empty value is skipped.
            CommonData.remove("web_url")
        }
    }

    override fun getPointTitle(): String? {
        return "主页"
    }
}
