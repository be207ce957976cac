/*
 * Shows a centered, wrap-content dialog whose layout binds to the dialog itself as its view model.
 * onTaskClick routes to the showker center through AppRoute.market when it is set. readStatusField
 * holds the drawable id of the read toggle and also serves as the toggle's state. onReadClick
 * flips it and stores or removes SHOWKER_INSIDE_FLAG in CommonData to match.
 */
package com.velbetix.dayfire.video.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt

import com.velbetix.dayfire.video.BR
import com.velbetix.dayfire.video.R
import com.velbetix.dayfire.video.databinding.ShowkerInsideDialogView
import com.alvirel.store.common.route.AppRoute

import top.talrator.contentprovider.CommonData
import top.talrator.utils.CommonConfig

class ShowkerInsideDialog(private val mContext: Activity) : Dialog(mContext,R.style.dialogTransparent) {
    private lateinit var view: ShowkerInsideDialogView

    /**
     * Starts at the unread drawable on every creation, since nothing here reads the stored flag
     * back.
     */
    val readStatusField = ObservableInt(R.drawable.image_showker_inside_unread)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_showker_inside, null, false)
        view.setVariable(BR.viewModel, this)
        setContentView(view.root)
        window!!.setGravity(Gravity.CENTER)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    fun onTaskClick() {
        AppRoute.market?.goShowkerCenter(mContext)
    }

    fun onReadClick() {
        // When unread, the flag is stored as "1"; otherwise the flag is removed, so the drawable
        // and the stored value switch together.
        if (readStatusField.get() == R.drawable.image_showker_inside_unread) {
            CommonData.put(CommonConfig.SHOWKER_INSIDE_FLAG, "1")
            readStatusField.set(R.drawable.image_showker_inside_read)
        } else {
            CommonData.remove(CommonConfig.SHOWKER_INSIDE_FLAG)
            readStatusField.set(R.drawable.image_showker_inside_unread)
        }
    }
}
