/*
 * Shows a big-brand subtitle's flag and starts its countdown, once for each data instance.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.jallanex.store.databinding.SubjectBigBrandSubtitleBinding
import com.jallanex.store.model.subject.local.SubjectBigBrandSubtitleBean

class SubjectBigBrandSubtitleView : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var mData: SubjectBigBrandSubtitleBean? = null

    fun updateView(
        binding: SubjectBigBrandSubtitleBinding?,
        mData: SubjectBigBrandSubtitleBean?
    ) {
        if (binding == null || mData == null) {
            return
        }
        // Passing the same instance again returns here, so the running countdown is not restarted.
        if (this.mData != null && this.mData === mData) {
            return
        }
        this.mData = mData
        binding.isThis = mData.isThis
        // The countdown is given the data's own current time along with the end time rather than
        // reading a clock here.
        binding.countDown.start(mData.endTime, mData.nowTime)
    }
}
