/*
 * Backs a dialog with two actions. Copy puts the given public number on the clipboard, logs the
 * click with the page name, closes the dialog and shows a toast; close only closes the dialog.
 */
package com.alvirel.store.common.ui

import com.alvirel.store.common.R
import com.alvirel.store.common.route.AppBridge
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class SetRemindSuccessModel(private val publicNumber:String?,private val pageName:String?) :BaseViewModel() {

   fun onCopyClick(){
       CommonTools.copyToClipboard(publicNumber)
       AppBridge.pointBridge?.pointMVPClick("复制公众号",pageName)
       (mFragment as? CommonDialogFragment)?.dismiss()
       ToastUtil.show(R.string.copy_sccuess)
   }
    fun onCloseClick() {
        (mFragment as? CommonDialogFragment)?.dismiss()
    }
}
