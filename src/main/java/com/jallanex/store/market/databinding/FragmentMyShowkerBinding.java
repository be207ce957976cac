/*
 * Abstract data-binding base for the my-showker fragment layout; it exposes the recycler view and
 * refresh layout and holds a MyShowkerFragmentVm, and FragmentMyShowkerBindingImpl supplies the
 * views and the binding logic.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.showker.MyShowkerFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyShowkerBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;

	public final SmartRefreshLayout refreshLayout;

    protected MyShowkerFragmentVm mViewModel;
    
	/**
	 * Receives both views from the subclass's bindings array and stores them as given.
	 */
	protected FragmentMyShowkerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView recyclerView
    , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

}
