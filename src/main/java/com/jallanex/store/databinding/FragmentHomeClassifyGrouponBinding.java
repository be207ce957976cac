/*
 * Base binding for the groupon screen: it holds the recyclerView and refreshLayout found in the
 * layout and the bindable HomeClassifyGrouponVm that the implementing class reads when binding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.classify.HomeClassifyGrouponVm;

public abstract class FragmentHomeClassifyGrouponBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    // variables
    @Bindable
    protected HomeClassifyGrouponVm mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register; the two views are stored
     * once and never change.
     */
    protected FragmentHomeClassifyGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount
     , androidx.recyclerview.widget.RecyclerView recyclerView
     , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
