/*
 * Acts as a row model for one daily team reward entry and expands or collapses its detail. The
 * adapter hands in the row's binding through setBinding. onShowClick then flips showDetail and
 * turns the arrow in that binding to match. Each animation is created on first use and reused
 * afterwards.
 */
package com.jallanex.store.market.view.showker.rewardDetail

import android.view.animation.RotateAnimation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding

import com.jallanex.store.market.databinding.ShowkerGroupRewardItemBinding
import com.jallanex.store.market.model.showker.ShowkerGroupRewardBean

import top.talrator.model.CommonRecycerViewAdapterItem

class GroupRewardItemVM(val item: ShowkerGroupRewardBean) : CommonRecycerViewAdapterItem {

    /**
     * Stays null until the adapter calls setBinding. While it is null, or when it is not a
     * ShowkerGroupRewardItemBinding, taps still toggle showDetail but the arrow does not move.
     */
    private var binding: ViewDataBinding? = null

    override fun setBinding(binding: ViewDataBinding?) {
        this.binding = binding
    }

    val showDetail = ObservableBoolean(false)

    private val rotateAnimation: RotateAnimation by lazy {
        // Turns the arrow about its own centre from 0 to 180 degrees over 300 ms. fillAfter keeps
        // it pointing the other way once the animation ends.
        RotateAnimation(0f, 180f, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F).apply {
            repeatCount = 0
            duration = 300
            fillAfter = true
            fillBefore = false
        }
    }
    private val reverseRotateAnimation: RotateAnimation by lazy {
        // Runs the opening rotation in reverse, from 180 back to 0 degrees.
        RotateAnimation(180f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F).apply {
            repeatCount = 0
            duration = 300
            fillAfter = true
            fillBefore = true
        }
    }

    fun onShowClick() {
        showDetail.set(!showDetail.get())

        // Reads the flag after toggling it, so a tap that opens the detail plays the opening
        // rotation and a tap that closes it plays the reverse one.
        if (showDetail.get())
            (binding as? ShowkerGroupRewardItemBinding)?.arrow?.startAnimation(rotateAnimation)
        else
            (binding as? ShowkerGroupRewardItemBinding)?.arrow?.startAnimation(reverseRotateAnimation)
    }
}
