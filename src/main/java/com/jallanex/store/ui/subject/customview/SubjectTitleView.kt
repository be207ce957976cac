/*
 * A constraint layout for a subject title that binds a module bean, a view model and itself into a
 * generated binding, and exposes the observable float titleGravity, which it sets from the bean's
 * style.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableFloat

import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse

class SubjectTitleView : ConstraintLayout {

    /**
     * Starts at 0 and only updateView changes it, to 0, 0.5 or 1.
     */
    val titleGravity = ObservableFloat(0f)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var mData: SubjectResponse.SubjectModuleBean? = null
    fun updateView(vm: SubjectFragmentVm?, view: com.jallanex.store.databinding.SubjectTitleView?, data: SubjectResponse.SubjectModuleBean) {
        view?.also {
            // Skips rebinding when the same bean instance is passed again; this compares identity,
            // not equality, and a null view skips everything.
            if (mData != null) {
                if (mData === data) {
                    return
                }
            }
            mData = data
            it.setVariable(2, data)
            it.setVariable(4, vm)
            it.setVariable(20, this)
            // Forces the bindings to apply now instead of on the next frame.
            it.executePendingBindings()

            // Styles other than 1, 3 and 5 leave the previous gravity, so style 2 after style 3
            // keeps 0.5.
            when(data.style) {
                1 -> titleGravity.set(0f)
                3 -> titleGravity.set(0.5f)
                5 -> titleGravity.set(1f)
            }


        }

    }

}
