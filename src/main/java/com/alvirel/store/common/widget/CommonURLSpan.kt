/*
 * Clickable text span that, when tapped, shows a bottom full-width dialog whose button dials the
 * span's URL.
 */
package com.alvirel.store.common.widget

import android.content.Intent
import android.net.Uri
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import com.alvirel.store.common.R
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.SysUtils

class CommonURLSpan(private val url: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        // Without a host activity the tap is ignored.
        val context = SysUtils.getActivityFromView(widget) ?: return
        // The button label shows the number with a leading "tel:" removed, e.g. "tel:123" shows
        // 123 after the fixed prefix.
        CommonDialogFragment.Builder(context).setWidthPer(1.0)
            .setHeightPer(0.0)
            .setCanceledOnTouchOutside(true)
            .setLayoutRes(R.layout.dialog_call_phone)
            .setGravity(Gravity.BOTTOM)
            .setPositiveButton(
                "呼叫" + url.removePrefix("tel:")
            ) {
                // ACTION_DIAL opens the dialer prefilled rather than placing the call.
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse(url)
                )
                SysUtils.getActivityFromView(widget)?.startActivity(intent)
            }
            .show()
    }
}
