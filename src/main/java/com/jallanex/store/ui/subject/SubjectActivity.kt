/*
 * Hosts one SubjectFragment in fragmentHolder. It restores the fragment from saved state after
 * recreation, or builds it from the "subjectId" and "isCPS" extras on first launch. It reports
 * "专题页" as its page title.
 */
package com.jallanex.store.ui.subject

import android.os.Bundle

import com.jallanex.store.databinding.ReSubjectView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SubjectActivity : IBaseActivity<ReSubjectView>() {
    override fun viewModel(): BaseViewModel = SubjectActivityVM()

    override fun getPointTitle(): String = "专题页"

    override fun layoutId(): Int = R.layout.activity_subject_re

    private var subjectFragment: SubjectFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On restore this reads the fragment under the "SubjectFragment" key. A failed lookup or
        // cast gives null, and then nothing is attached.
        subjectFragment = if (savedInstanceState != null) supportFragmentManager.getFragment(savedInstanceState, "SubjectFragment") as? SubjectFragment
        else intent.getLongExtra("subjectId", 0)?.let {
            SubjectFragment.newInstance(it.takeIf { it != 0L }, intent.getBooleanExtra("isCPS", false))
        }
        supportFragmentManager.beginTransaction().also {
            // The transaction is committed only when a fragment exists.
            subjectFragment?.let { subjectFragment ->
                it.replace(R.id.fragmentHolder, subjectFragment)
                it.commit()
            }
        }
    }
}
