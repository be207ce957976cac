/*
 * Fetches the invite background whenever the screen resumes, and opens InviteMakerDialog when the
 * invite button is tapped. Each request runs in its own SafeGlobalScope coroutine and shows the
 * loading dialog first. The share path closes the loading dialog in the coroutine. The background
 * path closes it only in the image callback, once the bitmap has been fetched at the server's
 * size. Width and height start at 750 by 1334 and fall back to those values when the response
 * lacks them.
 */
package com.jallanex.store.market.view.maike

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.http.ShowkerService
import com.alvirel.store.common.http.ShareService

import android.graphics.Bitmap

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.BaseViewModel

class InviteMakerActivityVm : BaseViewModel() {
    val backgroundField = ObservableField<String>("")
    val imageWidthField = ObservableInt(750)
    val imageHeightField = ObservableInt(1334)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen fetches and decodes the image again.
        httpGetInviteBackground()
    }

    fun onInviteClick() {
        httpGetShareInfo()
    }

    private fun httpGetInviteBackground() = SafeGlobalScope().launch {
        showDialog()
        val showkerService = service(ShowkerService::class.java)
        val callShow = showkerService.getInviteMakerImage()
        val model = execute(callShow)
        // Set to null if execute returned no model.
        backgroundField.set(model?.data?.url)
        imageWidthField.set(model?.data?.width ?: 750)
        imageHeightField.set(model?.data?.height ?: 1334)
        // The loaded bitmap is set straight on ivBackground and not through backgroundField.
        ImageLoader.getFromUrl(mActivity, model?.data?.url, model?.data?.width ?: 750,
            model?.data?.height ?: 1334, object : GetBitmapCall {
                override fun onGetBitmap(bitmap: Bitmap?) {
                    if (bitmap != null) {
                        val activity = mActivity as? InviteMakerActivity
                        activity?.contentView?.ivBackground?.setImageBitmap(bitmap)
                    }
                    // The loading dialog stays up until this callback runs, whether or not a
                    // bitmap arrived.
                    cancelDialog()
                }
            })
    }

    private fun httpGetShareInfo() = SafeGlobalScope().launch {
        showDialog()
        val shareService = service(ShareService::class.java)
        val shareCall = shareService.getShareTemplate("3", "2", "59")
        // On a null response or a missing activity it closes the loading dialog and returns.
        val model = execute(shareCall) ?: run { cancelDialog(); return@launch }
        // A null mActivity ends the coroutine in the same way before the dialog is built.
        val dialog = InviteMakerDialog(mActivity ?: run { cancelDialog(); return@launch }, model)
        dialog.show()
        cancelDialog()
    }
}
