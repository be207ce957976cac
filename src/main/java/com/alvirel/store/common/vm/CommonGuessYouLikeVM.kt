/*
 * Base view model for a two-column staggered "guess you like" grid. After creation it gives the
 * grid helper equal left and right padding, and a tapped item opens goods detail for its itemId.
 */
package com.alvirel.store.common.vm

import androidx.databinding.ObservableField
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.getWidth

abstract class CommonGuessYouLikeVM : BaseViewModel() {
    open fun getMPageName(): String? = null
    val staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)
    val guessYouLikeFristItemPos = ObservableField(0)

    abstract fun getPageUrl(): String?

    override fun afterCreate() {
        super.afterCreate()
        staggeredGridLayoutHelper.paddingLeft = getWidth(24)
        staggeredGridLayoutHelper.paddingRight = getWidth(24)
    }

    open fun itemClick(pos: Int, bean: RfGuessYouLikeBean) {
        // With no goods route registered the safe call skips navigation; page name and URL come
        // from the subclass.
        AppRoute.goods?.goodsDetail(mActivity, bean.itemId, "猜你喜欢", getMPageName(), getPageUrl())
    }

}
