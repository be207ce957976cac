/*
 * Binds a subject module to a divider line's data binding and flushes the binding at once.
 * Repeated calls with the same module object are skipped.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean

class SubjectLineView : View {

    var mData: SubjectModuleBean? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun updateView(vm: SubjectFragmentVm, binding: com.jallanex.store.databinding.SubjectLineView?, item: SubjectModuleBean) {
        binding?.apply {
            if (this@SubjectLineView.mData != null && this@SubjectLineView.mData === item) {
                return
            }
            this@SubjectLineView.mData = item
            this.setItem(item)
            // Applies the new item now rather than on the next frame, so the line reflects it
            // immediately.
            executePendingBindings()
        }
    }

}
