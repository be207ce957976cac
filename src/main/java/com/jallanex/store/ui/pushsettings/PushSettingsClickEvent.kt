/*
 * Base view model that forwards each toggle to an optional listener. With a null listener the
 * calls do nothing. PushSettingsVm calls super first in every override, so a listener is notified
 * before any local checks.
 */
package com.jallanex.store.ui.pushsettings

import top.talrator.ibase.base.BaseViewModel

open class PushSettingsClickEvent(private val it: PushSettingsClick?) : BaseViewModel(),
        PushSettingsClick {
    override fun turnOn(checked: Boolean) { it?.turnOn(checked) }
    override fun promotion(checked: Boolean) { it?.promotion(checked) }
    override fun logistics(checked: Boolean) { it?.logistics(checked) }
    override fun service(checked: Boolean) { it?.service(checked) }
    override fun assets(checked: Boolean) { it?.assets(checked) }
    override fun system(checked: Boolean) { it?.system(checked) }
}
