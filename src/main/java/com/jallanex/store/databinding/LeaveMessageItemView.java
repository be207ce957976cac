/*
 * Abstract binding for a leave-message row. It exposes the message TextView and holds the
 * BackOrderLog item and the BackInfoVm view model. LeaveMessageItemViewImpl sets both and reads
 * them when binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.order.BackOrderLog;
import com.jallanex.store.ui.personal.back.BackInfoVm;

public abstract class LeaveMessageItemView extends ViewDataBinding {
        public final TextView message;

     protected BackOrderLog mItem;
     protected BackInfoVm mViewModel;

    protected LeaveMessageItemView(DataBindingComponent loadListener, View root, int localFieldCount
        , TextView message
        ) {
        super(loadListener, root, localFieldCount);
        this.message = message;
    }

}
