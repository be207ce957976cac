/*
 * Hosts a subject page whose view model is built from the page id stored in its arguments, and
 * lets nested fragments find that page. newInstance writes the arguments and viewModel reads them
 * back. getSubjectFragment walks up the parent chain, so view models of nested pages, such as the
 * big-brand pager pages, can forward clicks to this page's view model.
 */
package com.jallanex.store.ui.subject

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.jallanex.store.databinding.SubjectFragmentView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class SubjectFragment : IBaseFragment<SubjectFragmentView>() {

    companion object {
        fun newInstance(pageId: Long? = null, isZmHome: Boolean = false): SubjectFragment {
            val fragment = SubjectFragment()
            val extra = Bundle()
            // The pageId key is written only for a non-null id.
            pageId?.apply {
                extra.putLong("pageId", pageId)
            }
            // isZmHome decides which of two appId values the page is created with.
            extra.putString("appId", if (isZmHome) "ZM_ALLIANCE" else "BW_MALL")
            fragment.arguments = extra
            return fragment
        }

        fun getSubjectFragment(fragment: Fragment?): SubjectFragment? {
            // The search starts from the given fragment itself, so a SubjectFragment passed in is
            // returned as is; a null input, or a chain with no match, returns null.
            var current = fragment
            while (current != null) {
                if (current is SubjectFragment) {
                    break
                }
                current = current?.parentFragment
            }
            val isSubject = current is SubjectFragment
            return if(isSubject) current as SubjectFragment else null
        }
    }

    override fun layoutId(): Int = R.layout.fragment_subject

    /**
     * Bundle.getLong returns 0 for an absent key, so a page created without an id passes 0 rather
     * than null; the value is null only when arguments itself is null.
     */
    override fun viewModel(): BaseViewModel = SubjectFragmentVm(arguments?.getLong("pageId"))

    override fun doClean() {
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
