/*
 * Builds a dialog with the transparent dialog style, anchored to the bottom of the screen.
 */
package top.talrator.ui

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import top.talrator.ibase.R

/** Bottom sheet dialogs of a given width. */
object CustomDialog {
    @JvmStatic
    @JvmOverloads
    fun getDialogByWidthAndHeight(activity: Activity, width: Int, height: Int = ViewGroup.LayoutParams.WRAP_CONTENT): Dialog {
        val dialog = object : Dialog(activity, R.style.dialogTransparent) {
            // The window gets the width and height each time the dialog starts, so every show uses
            // them.
            override fun onStart() {
                super.onStart()
                window?.setLayout(width, height)
            }
        }
        dialog.window?.setGravity(Gravity.BOTTOM)
        return dialog
    }
}
