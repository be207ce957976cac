/*
 * Builds one NewOrderBonusFragment page per category, handing each page its Category and the
 * shared button text through arguments. Titles come from each category's groupName.
 */
package com.jallanex.store.ui.marketing

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.jallanex.store.model.marketing.Category

class OrderBonusAdapter(fm: FragmentManager,
                        private val categoryList: ArrayList<Category>,
                        private val mButtonText: String?
) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        // A fresh fragment is made per call; the pager adapter decides when to call getItem.
        val fragment = NewOrderBonusFragment()
        val bundle = Bundle()
        bundle.putParcelable("category", categoryList[position])
        bundle.putString("bonusbutton", mButtonText)
        fragment.arguments = bundle
        return fragment
    }

    override fun getCount(): Int {
        return categoryList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // The modulo keeps the index within the list. For example, size 3 and position 4 give
        // index 1.
        return categoryList[position % categoryList.size].groupName
    }
}
