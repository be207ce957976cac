/*
 * A layout-helper callback that sets a background color only when one was given. A null color
 * leaves the helper unchanged.
 */
package com.jallanex.store.ui.subject

import com.alibaba.android.vlayout.layout.BaseLayoutHelper

internal class SetBgColorAction(private val bgColor: Int?) : (BaseLayoutHelper) -> Unit
{
    override fun invoke(helper: BaseLayoutHelper)
    {
        bgColor?.let {
            helper.setBgColor(bgColor)
        }
    }
}
