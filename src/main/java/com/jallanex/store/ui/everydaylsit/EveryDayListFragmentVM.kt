/*
 * Handles a tap on a list row by opening the goods detail screen for that row's goodsInfoId.
 */
package com.jallanex.store.ui.everydaylsit

import android.view.View

import com.jallanex.store.model.everydaylist.EveryDayListBean
import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

class EveryDayListFragmentVM : BaseViewModel() {

    fun onItemClic(view: View, bean: EveryDayListBean) {
        // If AppRoute.goods is null, the tap does nothing.
        AppRoute.goods?.goodsDetail(mActivity, bean.goodsInfoId, null, null, null)
    }

}
