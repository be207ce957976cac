/*
 * Binds a subject module into a data-binding layout, but only when the module has at least four
 * units and is a different object from the one bound last time.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean

class SubjectPlatView : RelativeLayout {
    private var mData: SubjectModuleBean? = null
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr:Int) : super(context, attrs, defStyleAttr)

    fun updateView(vm: SubjectFragmentVm?, view: com.jallanex.store.databinding.SubjectPlatView?, data: SubjectModuleBean) {
        // the layout needs at least four units
        if ((data.unitList?.size ?: 0) < 4) return
        view?.apply {
            // The check uses identity (!==), so passing the same instance again skips the rebind,
            // while an equal but new instance rebinds. executePendingBindings applies the variable
            // at once, not on the next frame.
            if (mData == null || mData !== data) {
                mData = data
                setVariable(2, data)
                executePendingBindings()
            }
        }
    }
}
