/*
 * Forwards each SettingsClick action to an optional next handler and does nothing when that
 * handler is null. SettingsVm extends it and calls super first, so a delegate sees each click
 * before the view model acts.
 */
package com.jallanex.store.ui.settings

import top.talrator.ibase.base.BaseViewModel

open class SettingsClickEvent(private val next: SettingsClick?): BaseViewModel(), SettingsClick {

    override fun userInfo() {
        next?.userInfo()
    }

    override fun accountSecurity() {
        next?.accountSecurity()
    }

    override fun notifyManager() {
        next?.notifyManager()
    }

    override fun clearCache() {
        next?.clearCache()
    }

    override fun about() {
        next?.about()
    }

    override fun exitApp() {
        next?.exitApp()
    }

    override fun increasedTicket() {
        next?.increasedTicket()
    }
}
