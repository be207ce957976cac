/*
 * Shows a subject module's name inside text formatted from the home_obs_rate string resource. The
 * text is updated once per distinct module object.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean

class SubjectObsView : RelativeLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var mData: SubjectModuleBean? = null
    fun updateView(vm: SubjectFragmentVm, binding: com.jallanex.store.databinding.SubjectObsView?, mData: SubjectModuleBean) {
        binding?.apply {
            if (this@SubjectObsView.mData != null && this@SubjectObsView.mData === mData) {
                return
            }
            this@SubjectObsView.mData = mData
            // The module name fills the resource's format placeholder. With no fragment available
            // the chain yields null, and null is what gets assigned to the text.
            obs.text = vm.getFragment()?.getString(R.string.home_obs_rate)?.let { String.format(it, mData.moduleName) }
        }
    }

}
