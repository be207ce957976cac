/*
 * Base binding for the home subject header, exposing the banner and icon RecyclerView as public
 * fields and holding the HomeSubjectV2FragmentVm that the implementation reads for banner data and
 * icon list setup.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeSubjectCommonHeadBinding extends ViewDataBinding {
    public final com.alvirel.store.common.widget.banner.HomeBanner banner;
    public final androidx.recyclerview.widget.RecyclerView iconRecyclerView;
    protected com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm mViewModel;
    /**
     * Receives the two views already found in the layout so callers can reach them directly; the
     * observable slot count is passed straight on.
     */
    protected ItemHomeSubjectCommonHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.banner.HomeBanner banner, androidx.recyclerview.widget.RecyclerView iconRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.iconRecyclerView = iconRecyclerView;
    }
}
