/*
 * Binding adapters for the v2 home subject page. They are compiled into the Kotlin facade class
 * HomeSubjectBDKt together with any other file that declares the same name. One fills a banner
 * from the item's advertisement list, and the other forwards sort choices to the page's view
 * model.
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

/**首页v2*/
@BindingAdapter(value = ["HomeSubjectV2Banner"], requireAll = false)
fun HomeSubjectV2Banner(homeBanner: HomeBanner, item: HomeSubjectItem?) {
    // A null item or null data gives GenericData a null list.
    homeBanner.setHomeAdvertisement(750, 300, GenericData(item?.data?.advertisementList), object: HomeBanner.OnViewClickListener {
        override fun onBannerClick(data: BannerData?) {
            // A tapped entry that is not an AdvertisementList passes a null link to the router.
            AppLink.route(SysUtils.getActivityFromView(homeBanner), (data as? HomeSubjectItem.Data.AdvertisementList)?.linkUrl, "", "首页导航栏")
        }
    })
}


@BindingAdapter(value = ["HomeSubjectV2CommonSortView"], requireAll = false)
fun HomeSubjectV2CommonSortView(view: CommonSortView, vm: HomeSubjectV2FragmentVm?) {
    view.setCallback(object : CommonSortView.OnSelectCallback {
        override fun select(groupPostion: Int, isUp: Boolean) {
            // Reaches the view model through vm's fragment. If the fragment is not a
            // HomeSubjectV2Fragment, or its model has another type, the click does nothing.
            vm?.mFragment?.let { it as? HomeSubjectV2Fragment }?.viewModel?.let { it as? HomeSubjectV2FragmentVm }?.onSortClick(groupPostion, isUp)
        }
    })
}
