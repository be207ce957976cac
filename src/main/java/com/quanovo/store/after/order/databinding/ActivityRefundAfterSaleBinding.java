/*
 * Holds the after-sale refund list's RecyclerView and SmartRefreshLayout as fields, along with a
 * nullable RefundAfterSaleListVm slot. ActivityRefundAfterSaleBindingImpl supplies these views
 * from its bindings array and fills the slot through setViewModel.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityRefundAfterSaleBinding extends ViewDataBinding {
	// views
	@NonNull
	public final RecyclerView recyclerView;
	
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	
	/**
	 * This field stays null until setViewModel in the implementation assigns it.
	 */
	@Nullable
	protected com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm mViewModel;
	protected ActivityRefundAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
		, RecyclerView recyclerView
		, SmartRefreshLayout refreshLayout
	    , CommonTitleBar title
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}
}
