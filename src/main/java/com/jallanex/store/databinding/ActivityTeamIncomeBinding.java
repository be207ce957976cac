/*
 * Abstract holder for the team-income screen: it keeps the back-icon ImageView and the title
 * RelativeLayout passed in by a subclass constructor, plus a protected TeamIncomeActivityVm field
 * for subclasses.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.team.TeamIncomeActivityVm;

public abstract class ActivityTeamIncomeBinding extends ViewDataBinding {

    protected TeamIncomeActivityVm mViewModel;
    // views
    public final android.widget.ImageView commonTitleBarBackIcon;
    public final android.widget.RelativeLayout title;

    protected ActivityTeamIncomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.ImageView commonTitleBarBackIcon
        , android.widget.RelativeLayout title
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.commonTitleBarBackIcon = commonTitleBarBackIcon;
        this.title = title;
    }
}
