/*
 * Hosts a web view screen backed by a WebViewVm and listens for two broadcasts while it is alive.
 * After creation it makes the window transparent and registers both receivers. A VIP-success
 * broadcast closes the screen, and a local login broadcast reloads the web view.
 */
package com.jallanex.store.ui.web

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jallanex.store.databinding.WebViewView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonConfig

class WebViewActivity : IBaseActivity<WebViewView>() {
    override fun layoutId(): Int {
        return R.layout.activity_webview
    }

    private var broadcast: BroadcastReceiver? = null
    private var loginBroadcast:BroadcastReceiver? = null

    override fun viewModel(): BaseViewModel?{
        return WebViewVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        registerBroadcast()
    }

    private fun registerBroadcast() {
        broadcast = object : BroadcastReceiver(){
            override fun onReceive(context: Context?, intent: Intent?) {
                finish()
            }
        }

        // The safe cast turns the reload into a no-op if the view model is not a WebViewVm or has
        // no web view.
        loginBroadcast = object : BroadcastReceiver(){
            override fun onReceive(context: Context?, intent: Intent?) {
                (viewModel as? WebViewVm)?.webView()?.reload()
            }
        }

        // This is registered with the activity context, while the login receiver goes through
        // LocalBroadcastManager, so only in-process senders reach it.
        registerReceiver(broadcast, IntentFilter(CommonConfig.OPENVIPSUCCESS))
        LocalBroadcastManager.getInstance(this).run {
            loginBroadcast?.let {
                val filter = IntentFilter()
                filter.addAction("$packageName.login")
                registerReceiver(it, filter)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both receivers are assigned together in registerBroadcast, so this check also guards
        // unregistering the local one.
        if(broadcast != null) {
            unregisterReceiver(broadcast)
            // The receiver must be removed through the same LocalBroadcastManager instance type
            // that registered it.
            LocalBroadcastManager.getInstance(this).run {
                loginBroadcast?.let {
                    unregisterReceiver(it)
                }
            }
        }
    }


}
