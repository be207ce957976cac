/*
 * Holds an optional dialog, ad record and activity; cancel closes the dialog if one is set, and
 * viewDetail hands the ad and activity to AppLink.
 */
package com.jallanex.store.ui.advertising

import android.app.Activity
import android.app.Dialog

import com.jallanex.store.model.AdInfo
import com.jallanex.store.utils.AppLink

class AdDialog {

    private var dialog: Dialog? = null
    private var adInfo: AdInfo? = null
    private var activity: Activity? = null

    fun cancel() {
        dialog?.cancel()
    }

    fun viewDetail() {
        AppLink.viewAdDetail(adInfo, activity)
    }

}
