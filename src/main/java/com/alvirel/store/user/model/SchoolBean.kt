package com.alvirel.store.user.model

import com.alvirel.store.user.widget.indexbar.suspension.ISuspensionInterface

/** A school of the pick list (VipService.schoolList), grouped under the first letter of its name. */
data class SchoolBean(
    var name: String?,
    var code: String?,
    var firstWord: String?
) : ISuspensionInterface {
    override fun isShowSuspension(): Boolean = true
    /**
     * A null firstWord puts the school under the empty tag instead of failing.
     */
    override fun getSuspensionTag(): String = firstWord ?: ""
}
