/*
 * Lists the settings screen's click actions, which SettingsClickEvent forwards and SettingsVm
 * handles.
 */
package com.jallanex.store.ui.settings

interface SettingsClick {

    fun userInfo()

    fun accountSecurity()

    fun increasedTicket()

    fun notifyManager()

    fun clearCache()

    fun about()

    fun exitApp()
}
