/*
 * Picks one of four guide layouts from the "id" argument set by GuideActivity.
 */
package com.jallanex.store.ui.guide

import androidx.databinding.ViewDataBinding
import com.velbetix.dayfire.R
import top.talrator.ibase.base.IBaseFragment
import top.talrator.utils.ILog

class GuideFragment : IBaseFragment<ViewDataBinding>() {

    override fun layoutId(): Int {
        val id = arguments?.getInt("id")
        ILog.e("===id===", "$id")
        // Ids 1 to 3 map to their own layouts, and anything else, including a missing argument
        // (null), falls to layout four.
        return when (id) {
            1 -> R.layout.fragment_guide_one
            2 -> R.layout.fragment_guide_two
            3 -> R.layout.fragment_guide_three
            else -> R.layout.fragment_guide_four
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
