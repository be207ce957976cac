/*
 * Hosts the time-sale subject page. On creation it logs a page view, reads categoryShowId from the
 * launching intent, and places a HomeSubjectV2Fragment in frameLayout with that id, the value 5
 * and the page title. HomeSubjectV2ActivityVm later reads categoryId back when the page is shared.
 */
package com.jallanex.store.ui.home.homesubject

import com.jallanex.store.databinding.ActivityHomeSubjectV2Binding
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppBridge
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class HomeSubjectV2Activity : IBaseActivity<ActivityHomeSubjectV2Binding>() {

    var categoryId: String? = null

    override fun afterCreate() {
        super.afterCreate()
        AppBridge.pointBridge?.pointActivityView("好食期专题页")
        // This is null when the intent has no such extra, and the null is passed on to the
        // fragment and to sharing.
        categoryId = intent.getStringExtra("categoryShowId")
        supportFragmentManager.beginTransaction().let {
            // Added with replace(), so each time afterCreate runs, any fragment already in
            // frameLayout is swapped for a new instance.
            it.replace(R.id.frameLayout, HomeSubjectV2Fragment(categoryId, 5, getPointTitle()))
            it.commit()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_home_subject_v2
    }

    override fun viewModel(): BaseViewModel {
        return HomeSubjectV2ActivityVm()
    }

    override fun getPointTitle() = "临期特卖"

    companion object
}
