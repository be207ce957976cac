/*
 * View model exposing the top header's image link and message as observable strings, both empty
 * until afterCreate sets fixed values.
 */
package com.alvirel.store.user.ui.invite

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel

class UpgradeToMemberVm : BaseViewModel() {

    val headerImage = ObservableField<String>("")
    val message = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        message.set("思*****升级成为海星会员")
        headerImage.set("https://img.ssyer.com/picture/full/BkW04xH3M.jpg")
    }
}
