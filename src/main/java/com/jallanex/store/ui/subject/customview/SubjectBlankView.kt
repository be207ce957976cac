/*
 * A spacer view that pushes its module bean into the binding's item variable. It skips the work
 * when given the same instance it already holds.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.alvirel.store.common.model.subject.SubjectResponse

class SubjectBlankView: View {
    private var mData: SubjectResponse.SubjectModuleBean? = null
    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    fun updateView(binding: com.jallanex.store.databinding.SubjectBlankView?, mData: SubjectResponse.SubjectModuleBean?) {
        // The identity check only skips repeats of a non-null bean, so null is always rebound.
        if (this.mData != null && this.mData === mData) {
            return
        }
        this.mData = mData
        binding?.setItem(mData)
        // Applies the binding immediately rather than on the next frame.
        binding?.executePendingBindings()
    }
}
