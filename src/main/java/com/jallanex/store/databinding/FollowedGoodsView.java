/*
 * Abstract holder for a screen's title bar, IRecyclerView list and ViewStubProxy; it declares no
 * variables, and a subclass supplies the three parts.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class FollowedGoodsView extends ViewDataBinding {
    public final IRecyclerView list;
    public final CommonTitleBar title;
    public final ViewStubProxy viewStub;

    protected FollowedGoodsView(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView list
        , CommonTitleBar title
        , ViewStubProxy viewStub
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.list = list;
                this.title = title;
                this.viewStub = viewStub;
    }
}
