/*
 * One page of the image pager: it sizes its image view from the first image's aspect ratio and
 * loads the image at its own index. It then registers its root view with the AutoHeightViewPager
 * so the pager can take this page's height.
 */
package com.jallanex.store.market.view.showker.myShowDetail

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MyShowDetailImageFragmentBinding
import com.jallanex.store.market.model.showker.ShowkerResourceBean
import com.alvirel.store.common.ui.widget.AutoHeightViewPager
import com.alvirel.store.common.utils.AutoLayout
import top.talrator.glide.ImageLoader
import top.talrator.ibase.base.IBaseFragment
import top.talrator.utils.initView
import kotlin.math.roundToInt

class MyShowDetailImageFragment(private val showkerResourceBeanList: ArrayList<ShowkerResourceBean>, private val index: Int, private val viewPager: AutoHeightViewPager?) : IBaseFragment<MyShowDetailImageFragmentBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_my_show_detail_image
    }

    override fun afterCreate() {
        super.afterCreate()
        initView()
        // Every page uses the first bean's width and height, so all pages get the same height. A
        // missing first item falls back to 1.
        var w = showkerResourceBeanList.getOrNull(0)?.width ?: 1
        var h = showkerResourceBeanList.getOrNull(0)?.height ?: 1
        // Height scaled to a 750 wide design, clamped to 600..860
        var finalHeight = (h * (750.0 /w)).run {
            if(this > 860) {
                860
            } else if(this < 600) {
                600
            } else {
                this.roundToInt()
            }
        }
        var bean = showkerResourceBeanList[index]

        contentView?.image?.run {
            layoutParams?.height = AutoLayout.getWidth(finalHeight)
        }
        ImageLoader.load(contentView?.image, bean.url, 750, finalHeight, true)
        // If the binding has no root view, the method returns here, so the page is never
        // registered and no height reset happens.
        viewPager?.setObjectForPosition(contentView?.root ?: return, index)
        // Only the page that is already current when it is created resets the pager height here.
        // Later pages rely on onPageSelected in the view model.
        if(viewPager?.currentItem == index) {
            viewPager.resetHeight(index)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
