/*
 * Declares the base binding for a bottom panel that holds a list view and two text views as final
 * public references, plus a view model field that this class never sets.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.personal.back.ApplyBackVm;

public abstract class ApplyBackBottomView extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final TextView selectEvidence;
	@NonNull
	public final TextView selectReason;

	/**
	 * Stores the three views exactly as it is given them and passes localFieldCount unchanged to
	 * ViewDataBinding.
	 */
	protected  ApplyBackBottomView(DataBindingComponent bindingComponent, View root, int localFieldCount
		, RecyclerView recyclerView
		, TextView selectEvidence
		, TextView selectReason
		) {
		super(bindingComponent, root, localFieldCount);
		this.recyclerView = recyclerView;
		this.selectEvidence = selectEvidence;
		this.selectReason = selectReason;
	}
	//variables
	protected ApplyBackVm mViewModel;

}
