/*
 * Shows a subject module's units in a banner and forwards banner taps to the view model.
 * updateView accepts each module instance once, hands the binding to the view model, binds it into
 * the layout and sets up the banner with the units and a click listener.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner

class SubjectBannerView : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var stopListen: Boolean = false

    private var mData: SubjectResponse.SubjectModuleBean? = null

    fun updateView(
        viewModel: SubjectFragmentVm,
        view: com.jallanex.store.databinding.SubjectBannerView?,
        mData: SubjectResponse.SubjectModuleBean
    ) {
        if ((mData.unitList?.size ?: 0) <= 0) {
            return
        }
        view?.apply {
            // A repeated instance returns early so the banner is not rebuilt, and a null binding
            // skips everything, including storing mData.
            if (this@SubjectBannerView.mData != null && this@SubjectBannerView.mData === mData) {
                return
            }
            stopListen = false
            this@SubjectBannerView.mData = mData

            viewModel.setBannerView(view)

            setVariable(4, viewModel)
            // Applies pending bindings at once so the layout reflects the view model before the
            // banner is configured.
            executePendingBindings()
            banner.setHomeAdvertisement(690, 300, GenericData<SubjectResponse.SubjectUnitBean>(mData.unitList), object : HomeBanner.OnViewClickListener{
                override fun onBannerClick(data: BannerData?) {
                    // The module is read at tap time, and a tapped item that is not a
                    // SubjectUnitBean arrives as null.
                    viewModel.onBannerClick(data as? SubjectResponse.SubjectUnitBean, this@SubjectBannerView.mData)
                }
            })
        }
    }
}
