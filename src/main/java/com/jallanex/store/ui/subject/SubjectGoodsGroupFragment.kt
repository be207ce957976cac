/*
 * Shows one subject module's goods list as a page inside an AutoHeightViewPager. Creating the view
 * model registers this page's root view with the pager and builds a SubjectGoodsGroupFragmentVM
 * with the isCps flag. Outside code can then re-measure the pager height or ask the view model for
 * more data. If the view model is not a SubjectGoodsGroupFragmentVM, the load-more request does
 * nothing.
 */
package com.jallanex.store.ui.subject

import com.jallanex.store.databinding.SubjectGoodsGroupFragmentView
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.ui.widget.AutoHeightViewPager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**主題商品列表視圖**/
class SubjectGoodsGroupFragment(val data: SubjectResponse.SubjectModuleBean? = null, private val viewPager: AutoHeightViewPager? = null, val position: Int? = null, private val isCps: Boolean = false)
    : IBaseFragment<SubjectGoodsGroupFragmentView>()
{
    override fun viewModel(): BaseViewModel
    {
        position?.let {
            // This needs contentView to exist already; when a position is given and contentView is
            // null, a NullPointerException is thrown.
            viewPager?.setObjectForPosition(contentView?.root
                    ?: throw NullPointerException(), this.position)
        }
        return SubjectGoodsGroupFragmentVM(isCps = isCps)
    }

    override fun layoutId(): Int
    {
        return R.layout.fragment_subject_goods_group
    }

    //刷新高度
    fun resetViewPagerHeight()
    {
        // This uses the pager's current item, not this fragment's own position.
        viewPager?.resetHeight(viewPager.currentItem)
    }

    /** 继续加载数据 */
    fun loadMore()
    {
        (viewModel as? SubjectGoodsGroupFragmentVM)?.loadMore()
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
    }
}
