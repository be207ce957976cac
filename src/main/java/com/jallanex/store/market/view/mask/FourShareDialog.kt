/*
 * Dialog base that takes a theme resource and gives subclasses an overridable, empty hook for
 * share item clicks.
 */
package com.jallanex.store.market.view.mask

import android.app.Dialog
import android.content.Context

import com.alvirel.store.common.model.CommonShareItem

abstract class FourShareDialog(context: Context, themeResId: Int) : Dialog(context, themeResId){
    open fun onShareClick(item: CommonShareItem){}
}
