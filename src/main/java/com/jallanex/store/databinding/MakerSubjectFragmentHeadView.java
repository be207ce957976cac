/*
 * Declares the two views a subject page header layout exposes, a HomeBanner and an icon
 * RecyclerView, which the subclass constructor fixes once. Subclasses decide how a
 * MakerSubjectFragmentVm is taken in through setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MakerSubjectFragmentHeadView extends ViewDataBinding {
    protected MakerSubjectFragmentHeadView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.banner.HomeBanner banner
        , androidx.recyclerview.widget.RecyclerView iconRecyclerView
        ) {
        // _localFieldCount is the number of observables the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.iconRecyclerView = iconRecyclerView;
    }
    @NonNull
    public final com.alvirel.store.common.widget.banner.HomeBanner banner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView iconRecyclerView;

    public abstract void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm ViewModel);
}
