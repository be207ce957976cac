/*
 * Declares the abstract data-binding holder for the today-new-additions screen, storing its back
 * icon, IRecyclerView list, view stub and title bar as public final fields set once in the
 * constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.ui.team.TodayNewAddActivityVm;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class ActivityTodayAddBinding extends ViewDataBinding {

    protected ActivityTodayAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView backIcon, IRecyclerView list, ViewStubProxy stub, RelativeLayout title) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.list = list;
        this.stub = stub;
        this.title = title;
    }

    public final ImageView backIcon;

    public final IRecyclerView list;

    /**
     * A ViewStubProxy rather than a view, so the stubbed layout is not inflated up front and its
     * contents are reached through the proxy once inflated.
     */
    public final ViewStubProxy stub;

    public final RelativeLayout title;

    /**
     * Left for a subclass to assign, and nothing in this class reads it.
     */
    protected TodayNewAddActivityVm mViewModel;

}
