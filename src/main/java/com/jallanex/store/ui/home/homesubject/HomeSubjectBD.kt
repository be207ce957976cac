/*
 * Data-binding adapters for the subject page. The first fills a HomeBanner with the item's
 * advertisement list at a 750 by 300 size and routes a tapped ad to its link. The second forwards
 * sort selections from a CommonSortView to the view model that is reached through the fragment
 * held by the bound view model.
 */
@file:JvmMultifileClass
@file:JvmName("HomeSubjectBDKt")

package com.jallanex.store.ui.home.homesubject

import androidx.databinding.BindingAdapter
import com.jallanex.store.model.home.HomeSubjectItem
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.widget.CommonSortView
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import top.talrator.utils.SysUtils

@BindingAdapter(value = ["HomeSubjectBanner"], requireAll = false)
fun homeSubjectBanner(homeBanner: HomeBanner, item: HomeSubjectItem?) {
    homeBanner.setHomeAdvertisement(750, 300, GenericData(item?.data?.advertisementList), object: HomeBanner.OnViewClickListener {
        override fun onBannerClick(data: BannerData?) {
            // The tapped data is cast to AdvertisementList; if it is any other type, or null, a
            // null link is passed to AdvertisementList's route call.
            AppLink.route(SysUtils.getActivityFromView(homeBanner), (data as? HomeSubjectItem.Data.AdvertisementList)?.linkUrl, "", "首页导航栏")
        }
    })
}

@BindingAdapter(value = ["HomeSubjectCommonSortView"], requireAll = false)
fun homeSubjectCommonSortView(view: CommonSortView, vm: NewHomeSubjectFragmentVm?) {
    view.setCallback(object : CommonSortView.OnSelectCallback {
        override fun select(groupPostion: Int, isUp: Boolean) {
            // The chain goes from vm to its mFragment to that fragment's own viewModel, with a
            // cast at each step. If any link is null or of another type, the tap is dropped
            // silently.
            vm?.mFragment?.let { it as? NewHomeSubjectFragment }?.viewModel?.let { it as? NewHomeSubjectFragmentVm }?.onSortClick(groupPostion, isUp)
        }
    })
}
