package top.talrator.ibase.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** Pages of fragments with their tab titles; pages left are destroyed (their state kept). */
open class FragmentStateAdapter(
    manager: FragmentManager?,
    val fragment: List<Fragment>?,
    private val titles: List<String>?
) : FragmentStatePagerAdapter(manager!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Only the current page reaches resumed; a null manager throws in the constructor.
     */
    override fun getItem(position: Int): Fragment = fragment!![position]

    override fun getCount(): Int = fragment?.size ?: 0

    /**
     * A missing title gives null instead of an index error.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles?.getOrNull(position)
}
