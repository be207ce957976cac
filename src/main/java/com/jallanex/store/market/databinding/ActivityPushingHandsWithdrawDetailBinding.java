/*
 * Base binding type for the withdraw-detail layout. Its constructor takes the FrameLayout and the
 * title bar but forwards only the component, root and observable-slot count to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityPushingHandsWithdrawDetailBinding extends ViewDataBinding {

    protected ActivityPushingHandsWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
         ,CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
