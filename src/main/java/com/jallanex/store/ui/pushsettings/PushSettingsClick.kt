/*
 * Toggle callbacks for push settings, one for the master switch and one per message category. Each
 * receives the switch's new checked state.
 */
package com.jallanex.store.ui.pushsettings

interface PushSettingsClick {
    fun turnOn(checked: Boolean)
    fun promotion(checked: Boolean)//优惠活动
    fun logistics(checked: Boolean)//物流进度
    fun service(checked: Boolean)//售前售后
    fun assets(checked: Boolean)//账务变更
    fun system(checked: Boolean)//系统消息
}
