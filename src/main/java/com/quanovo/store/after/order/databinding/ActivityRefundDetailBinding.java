/*
 * Holds a reference to the refund detail screen's view named view, along with a nullable
 * RefundDetailVm slot for a concrete binding subclass to fill. The constructor keeps only that
 * view as a field and passes the observable slot count to ViewDataBinding.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
	// views
	@NonNull
	public final View view;
	
	
	@Nullable
	protected com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm mViewModel;
	protected ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
		, NestedScrollView nestedScrollView
		, CommonTitleBar titleBar
		, View view
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.view = view;
	}
}
