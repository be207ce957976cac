package com.alvirel.store.common.widget

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * The divider the second cart's list sets through its view model: a RecyclerView divider in the
 * given orientation, drawn with the drawable passed to setDrawable.
 */
class CustomDividerItemDecoration(context: Context?, orientation: Int) :
    DividerItemDecoration(context!!, orientation)
