/*
 * Renders one advertising module of a subject page into a data-binding layout chosen by the
 * module's numeric style. It loads each unit's image and sends clicks to the view model and the
 * analytics click tracker. The caller passes a binding already inflated for that style, and
 * updateView casts it to the expected type, so a mismatched binding throws ClassCastException.
 * Styles 3, 1 and 9 share one binding and hide all three of its slots before showing one. Styles
 * 7, 5 and 11 choose a spaced or unspaced binding from showSpace and fill the image slots in
 * order.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.jallanex.store.databinding.SubjectAdvertBinding
import com.jallanex.store.databinding.SubjectAdvertOneTwoBinding
import com.jallanex.store.databinding.SubjectAdvertOneTwoSpaceBinding
import com.jallanex.store.databinding.SubjectAdvertThreeBinding
import com.jallanex.store.databinding.SubjectAdvertThreeSpaceBinding
import com.jallanex.store.databinding.SubjectAdvertTwoBinding
import com.jallanex.store.databinding.SubjectAdvertTwoSpaceBinding
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.utils.AutoLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlin.math.roundToInt
import top.talrator.glide.ImageLoader
import top.talrator.utils.loadImage
import top.talrator.utils.loadWithTypeCornerWithDp

class SubjectAdvertView : FrameLayout {
    /**
     * Last module rendered, compared by reference identity only; an equal but distinct instance is
     * rendered again.
     */
    var mModule: SubjectResponse.SubjectModuleBean? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun updateView(vm: SubjectFragmentVm, binding: ViewDataBinding?, module: SubjectResponse.SubjectModuleBean) {
        // A null or empty unit list returns before mModule is updated, so the view keeps whatever
        // it showed last.
        if ((module.unitList?.size?:0) == 0) {
            return
        }
        // With a null binding nothing is drawn and mModule is left unchanged, so a later call with
        // the same module still renders.
        binding?.let { binding ->
            // Skip rebinding when the same module instance is already shown
            this.mModule?.takeIf { it === module }?.let { return }
            // Recorded before the style switch, so a style matching no branch still marks the
            // module as shown, and repeat calls for it return early.
            this.mModule = module
            // Indexes unitList directly, so it throws for an index past the end; each caller
            // checks the list size before invoking it.
            val imageUrl: (index: Int) -> String? = { module.unitList?.get(it)?.adImage?.url }
            // Each branch casts the binding to its own type; a style value with no branch draws
            // nothing.
            when (module.style) {
                3 -> {
                    (binding as SubjectAdvertBinding).also {
                        // Clears all three slots first, so only the slot for the current style
                        // stays visible when the binding is reused across styles 3, 1 and 9.
                        dismissViews(it)
                        if ((module.unitList?.size?:0) < 1) {
                            it.adFull.visibility = View.GONE
                        } else {
                            it.adFull.visibility = View.VISIBLE
                            it.adFull.loadImage(imageUrl.invoke(0))
                            // The unit is read from module.unitList when the click happens, not
                            // when the listener is set.
                            it.adFull.setOnClickListener {
                                module.unitList?.get(0)?.let {
                                    vm.onAdClick(it)
                                }
                                // Here `it` is the clicked View from the listener, not the unit
                                // from the inner let, so the tracker receives the view.
                                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                            }
                        }
                    }
                }
                1 -> {
                    (binding as SubjectAdvertBinding).also {
                        dismissViews(it)
                        if ((module.unitList?.size?:0) < 1) {
                            it.adBlank.visibility = View.GONE
                        } else {
                            it.adBlank.visibility = View.VISIBLE
                            it.adBlank.loadWithTypeCornerWithDp(imageUrl.invoke(0), 4, 5)
                            it.adBlank.setOnClickListener {
                                module.unitList?.get(0)?.let {
                                    vm.onAdClick(it)
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                            }
                        }
                    }
                }
                9 -> {
                    (binding as SubjectAdvertBinding)
                        .also {
                            dismissViews(it)
                            if ((module.unitList?.size?:0) >= 1) {
                                // This return leaves updateView entirely, with all three slots
                                // already hidden by dismissViews.
                                val adImage = module.unitList?.get(0)?.adImage ?: return
                                // Without a usable width the slot stays hidden.
                                if (adImage.width <= 0) return@also
                                // Scales the height to a 750-unit width while keeping the aspect
                                // ratio, e.g. width 1500 and height 600 give 750 / 1500 * 600 =
                                // 300.
                                val height = 750F / adImage.width * adImage.height
                                it.adTop.also {
                                    // The slot's layout height comes from AutoLayout.getWidth of
                                    // the scaled value, while the image request below uses the raw
                                    // 750 and the rounded height.
                                    it.layoutParams.height = AutoLayout.getWidth(height)
                                    ImageLoader.load(
                                        it,
                                        adImage.url,
                                        750,
                                        height.roundToInt(),
                                        true
                                    )
                                    it.setOnClickListener {
                                        // Uses index 0 of the list as it is at click time; the
                                        // branch was only entered when the list had at least one
                                        // unit.
                                        vm.onAdClick(module.unitList!![0])
                                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                                    }
                                }.visibility = View.VISIBLE
                            } else it.adTop.visibility = View.GONE
                        }
                }
                7 -> {
                    // Only a value of exactly 1 selects the spaced layout; that layout passes 4
                    // instead of 0 as the second argument to loadWithTypeCornerWithDp.
                    val showSpace = module.showSpace == 1
                    val marginDp = if (showSpace) 4 else 0
                    // Destructuring lets the rest of the branch work on the three image views,
                    // whichever of the two bindings was chosen.
                    val (image1, image2, image3) = if (showSpace) (binding as SubjectAdvertThreeSpaceBinding).run { Triple(image1, image2, image3) } else (binding as SubjectAdvertThreeBinding).run { Triple(image1, image2, image3) }
                    // Each slot is filled only when the list reaches its index. Slots past the
                    // list size keep their previous image and listener, because nothing here
                    // clears them.
                    if ((module.unitList?.size ?: 0) >= 1) {
                        image1.loadWithTypeCornerWithDp(imageUrl.invoke(0), marginDp, 5)
                        image1.setOnClickListener {
                            module.unitList?.get(0)?.let {
                                vm.onAdClick(it)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                    if ((module.unitList?.size ?: 0) >= 2) {
                        image2.loadWithTypeCornerWithDp(imageUrl.invoke(1), marginDp, 5)
                        image2.setOnClickListener {
                            module.unitList?.get(1)?.let {
                                vm.onAdClick(it)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                    if ((module.unitList?.size ?: 0) >= 3) {
                        image3.loadWithTypeCornerWithDp(imageUrl.invoke(2), marginDp, 5)
                        image3.setOnClickListener {
                            module.unitList?.get(2)?.let {
                                vm.onAdClick(it)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                }
                // Same pattern as style 7, with two slots taken from the two-image bindings.
                5 -> {
                    val showSpace = module.showSpace == 1
                    val marginDp = if (showSpace) 4 else 0
                    val (image1, image2) = if (showSpace) (binding as SubjectAdvertTwoSpaceBinding).run { Pair(image1, image2) } else (binding as SubjectAdvertTwoBinding).run { Pair(image1, image2) }
                    if ((module.unitList?.size ?: 0) >= 1) {
                        image1.loadWithTypeCornerWithDp(imageUrl.invoke(0), marginDp, 5)
                        image1.setOnClickListener {
                            module.unitList?.get(0)?.let {
                                vm.onAdClick(it)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                    if ((module.unitList?.size ?: 0) >= 2) {
                        image2.loadWithTypeCornerWithDp(imageUrl.invoke(1), marginDp, 5)
                        image2.setOnClickListener {
                            module.unitList?.get(1)?.let {
                                vm.onAdClick(it)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                }
                // Same pattern as style 7, with three slots taken from the one-plus-two bindings.
                11 -> {
                    val showSpace = module.showSpace == 1
                    val marginDp = if (showSpace) 4 else 0
                    val (image1, image2, image3) = if (showSpace) (binding as SubjectAdvertOneTwoSpaceBinding).run { Triple(image1, image2, image3) } else (binding as SubjectAdvertOneTwoBinding).run { Triple(image1, image2, image3) }
                    if ((module.unitList?.size ?: 0) >= 1) {
                        image1.loadWithTypeCornerWithDp(imageUrl.invoke(0), marginDp, 5)
                        image1.setOnClickListener {
                            module.unitList?.get(0)?.let {
                                vm.onAdClick(it)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                    if ((module.unitList?.size ?: 0) >= 2) {
                        image2.loadWithTypeCornerWithDp(imageUrl.invoke(1), marginDp, 5)
                        image2.setOnClickListener {
                            module.unitList?.get(1)?.let {
                                vm.onAdClick(it)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                    if ((module.unitList?.size ?: 0) >= 3) {
                        image3.loadWithTypeCornerWithDp(imageUrl.invoke(2), marginDp, 5)
                        image3.setOnClickListener {
                            module.unitList?.get(2)?.let {
                                vm.onAdClick(it)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides every slot of the shared binding, so the caller only needs to make visible the one
     * slot it fills.
     */
    private fun dismissViews(binding: SubjectAdvertBinding) {
        with(binding) {
            adBlank.visibility = View.GONE
            adFull.visibility = View.GONE
            adTop.visibility = View.GONE
        }
    }

    companion object
}
