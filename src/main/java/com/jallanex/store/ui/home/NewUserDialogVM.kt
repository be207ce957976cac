/*
 * Backs the new-user dialog. A click passes routing to link as a callback to
 * AppLink.goNextIfLogin, then always dismisses the hosting DialogFragment.
 */
package com.jallanex.store.ui.home

import androidx.fragment.app.DialogFragment
import com.alvirel.store.common.route.AppLink
import top.talrator.ibase.base.BaseViewModel

class NewUserDialogVM(val link: String?, val image: String?) : BaseViewModel() {
    fun newUserDialogClick() {
        AppLink.goNextIfLogin(
            mActivity,
            {
                AppLink.route(mActivity, link, "首页新人弹窗", "首页")
            },
            "首页新人弹窗",
            "首页"
        )
        (mFragment as? DialogFragment)?.dismiss()
    }
}
