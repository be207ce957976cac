/*
 * Binds an image-and-goods subject module to its data binding. The binding gets the module as
 * item, a new ImgGoodsViewModel built from the module and the page view model, and the page view
 * model as listener.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean

class SubjectImgGoodsView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    }

    private var mModuleData: SubjectModuleBean? = null

    fun updateView(vm: SubjectFragmentVm, binding: com.jallanex.store.databinding.SubjectImgGoodsView?, mModuleData : SubjectModuleBean) {
        binding?.apply {
            // The same module object as last time leaves the binding as it is. A null binding
            // skips everything, including storing the module.
            if (this@SubjectImgGoodsView.mModuleData != null && this@SubjectImgGoodsView.mModuleData === mModuleData) {
                return
            }
            this@SubjectImgGoodsView.mModuleData = mModuleData

            this.setItem(mModuleData)
            this.setViewModel(ImgGoodsViewModel(mModuleData, vm, vm.isZMPage))
            this.setListener(vm)
        }
    }


}
