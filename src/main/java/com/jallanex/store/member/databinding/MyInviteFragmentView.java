/*
 * Abstract binding base for the invite-record list screen. It holds the empty-state image and
 * text, the RecyclerView and the SmartRefreshLayout as public final view fields set once in the
 * constructor, plus a bindable MyInviteRecordFragmentVM that a subclass assigns and binds.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

abstract public class MyInviteFragmentView extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM mViewModel;

    protected MyInviteFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageEmpty
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView textEmpty
        ) {
        // The local field count tells ViewDataBinding how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEmpty = imageEmpty;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textEmpty = textEmpty;
    }

    @NonNull
    public final android.widget.ImageView imageEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView textEmpty;
}
