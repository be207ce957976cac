/*
 * Base binding type for the withdraw-record layout. Its constructor takes the SlidingTabLayout,
 * the ViewPager and the title bar, yet forwards only the component, root and observable-slot count
 * to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityPushingHandsWithdrawRecordBinding extends ViewDataBinding {

    protected ActivityPushingHandsWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout
        , ViewPager tabPager
         ,CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
