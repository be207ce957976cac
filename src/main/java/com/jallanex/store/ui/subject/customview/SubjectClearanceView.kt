/*
 * Shows a clearance module's first three venues and, when the module has six or more, runs a
 * repeating flip that swaps them with venues four to six. initView binds itself into the layout
 * binding, fills the observable item fields, and posts a self-rescheduling runnable on this view's
 * message queue. The runnable and start fields outlive a call, so the loop is posted only once
 * across rebinds. Each flip is a pair of horizontal scale animations on the three item roots, and
 * flip is reverted while they sit at zero width.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jallanex.store.databinding.SubjectClearanceSaleBinding
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.model.subject.VenueBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.utils.revert

import java.lang.ref.WeakReference

class SubjectClearanceView : ConstraintLayout {
    constructor(context: Context): super(context)
    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle : Int): super(context, attributeSet, defStyle)

    /**
     * Last module bound. It is compared by identity, so passing the same object again does
     * nothing.
     */
    private var mModule : SubjectResponse.SubjectModuleBean? = null

    /**
     * Held weakly, so this view does not keep the view model reachable. Once it is collected,
     * onItemClick passes a null activity.
     */
    private var mViewModel : WeakReference<SubjectFragmentVm>? = null

    /**
     * First set: indexes 0-2 of the venue list. getOrNull leaves a field null when the list is
     * shorter.
     */
    val item1 = ObservableField<VenueBean>()
    val item2 = ObservableField<VenueBean>()
    val item3 = ObservableField<VenueBean>()

    /**
     * Second set: indexes 3-5, filled only when the list has at least six venues.
     */
    val item4 = ObservableField<VenueBean>()
    val item5 = ObservableField<VenueBean>()
    val item6 = ObservableField<VenueBean>()

    /**
     * False shows the first set. It is forced to false when fewer than six venues exist.
     */
    val flip = ObservableBoolean(false)

    /**
     * The posted loop and whether it has been posted. A later initView with six venues reuses the
     * existing runnable rather than posting a second one.
     */
    private var runnable: Runnable? = null
    private var start  = false

    /**
     * Length of each half of the flip in milliseconds. internalTime is the pause before the first
     * flip and between flips.
     */
    private val flipTime = 400L
    private val internalTime = 3000L

    fun initView(vm: SubjectFragmentVm, binding: SubjectClearanceSaleBinding?, mModule : SubjectResponse.SubjectModuleBean) {
        binding ?: return

        if (this.mModule != null && this.mModule === mModule)
            return

        this.mModule = mModule

        this.mViewModel = WeakReference<SubjectFragmentVm>(vm)

        binding.view = this

        val list = mModule.clearanceActivity?.venueList

        // With fewer than six venues the second set is never shown, so the flip state is forced
        // back to the first set and a loop started for an earlier module stops, unfolding its items.
        if (list.orEmpty().size < 6) {
            flip.set(false)
            removeCallbacks(runnable)
            start = false
            binding.item1.root.clearAnimation()
            binding.item2.root.clearAnimation()
            binding.item3.root.clearAnimation()
        }

        item1.set(list?.getOrNull(0))
        item2.set(list?.getOrNull(1))
        item3.set(list?.getOrNull(2))

        if (list.orEmpty().size >= 6) {
            // Scales width from full to zero about the centre. fillAfter keeps the items collapsed
            // until scale2 starts, so the change of set is hidden.
            val scale1 = ScaleAnimation(1f, 0f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            scale1.duration = flipTime
            scale1.fillAfter = true
            val scale2 = ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            scale2.duration = flipTime
            scale2.fillAfter = true

            item4.set(list?.getOrNull(3))
            item5.set(list?.getOrNull(4))
            item6.set(list?.getOrNull(5))

            // Captured by the runnable. True means its next run shrinks the items.
            var scaleSmall = true

            // Alternates between shrinking the visible items and flipping to the other set
            runnable = runnable ?: object : Runnable {
                override fun run() {
                    if (scaleSmall) {
                        binding.item1.root.startAnimation(scale1)
                        binding.item2.root.startAnimation(scale1)
                        binding.item3.root.startAnimation(scale1)

                        scaleSmall = !scaleSmall

                        postDelayed(this, flipTime)
                    } else {
                        flip.revert()
                        binding.item1.root.startAnimation(scale2)
                        binding.item2.root.startAnimation(scale2)
                        binding.item3.root.startAnimation(scale2)

                        scaleSmall = !scaleSmall

                        // Timing from a post at t=0: shrink at 3000 ms, flip and grow at 3400,
                        // next shrink at 6800, flip at 7200.
                        postDelayed(this, flipTime + internalTime)
                    }
                }
            }

            if (!start) {
                postDelayed(runnable, internalTime)
                start = true
            }
        }
    }


    /**
     * Opens the module's link, whichever venue was tapped.
     */
    fun onItemClick() {
        AppLink.route(mViewModel?.get()?.mActivity, mModule?.linkUrl)
    }
}
