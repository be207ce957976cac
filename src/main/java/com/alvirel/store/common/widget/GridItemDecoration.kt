package com.alvirel.store.common.widget

import androidx.recyclerview.widget.RecyclerView

import top.talrator.utils.initView
import top.talrator.utils.scaleWidth

/**
 * Spacing values are given in design units and scaled by scaleWidth, then truncated; for example
 * 10 with scale 1.5 becomes 15 pixels.
 */
fun gridItemDecoration(view: RecyclerView?, space1: Int, space2: Int, space3: Int) {
    // Must run before scaleWidth is read so the scale is set.
    initView()

    // A null view is ignored and nothing is added.
    view?.addItemDecoration(
        GridItemDecoration(
            (space1 * scaleWidth).toInt(),
            (space2 * scaleWidth).toInt(),
            (space3 * scaleWidth).toInt()
        )
    )
}
