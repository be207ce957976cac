/*
 * Abstract ViewDataBinding that exposes two views, an IRecyclerView and a CommonTitleBar, as final
 * public fields; InviteFansActivityViewImpl finds them in the inflated layout and passes them to
 * the constructor along with the root view.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class InviteFansActivityView extends ViewDataBinding {
    public final IRecyclerView recyclerView;
    public final CommonTitleBar titleBar;

    protected InviteFansActivityView(Object bindingComponent, View root_, int localFieldCount
         , IRecyclerView recyclerView, CommonTitleBar titleBar) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
}
