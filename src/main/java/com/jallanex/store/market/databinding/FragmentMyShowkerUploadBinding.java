/*
 * Abstract data-binding base for the showker upload fragment layout; it exposes two recycler views
 * and a refresh layout as public fields and holds a MyShowkerUploadFragmentVm for a subclass to
 * bind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyShowkerUploadBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;

	public final RecyclerView recyclerView1;

	public final SmartRefreshLayout refreshLayout;

    protected MyShowkerUploadFragmentVm mViewModel;
    
	/**
	 * A subclass passes the views mapped from its inflated layout, along with its count of watched
	 * observables, which goes straight to ViewDataBinding.
	 */
	protected FragmentMyShowkerUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView recyclerView
    , RecyclerView recyclerView1
    , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
        this.refreshLayout = refreshLayout;
    }

}
