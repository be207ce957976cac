/*
 * Exposes the child views of the task bottom block as public final fields and keeps the view model
 * slot that QuanovoTaskBottomViewImpl fills in setViewModel and reads during each binding pass.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel;

/**
 * Binding for the quanovo task bottom block: holds the bound child views and the current
 * QuanovoTaskViewModel; the subclass fills the fields and does the actual binding.
 */
public abstract class QuanovoTaskBottomView extends ViewDataBinding {

    public final ImageView quanovoTaskItemBottomArrowDownBg;
    public final TextView quanovoTaskItemBottomBalance;
    public final View horizontalLine1;
    public final View horizontalLine2;
    public final RecyclerView recyclerView;

    /**
     * Null until setViewModel runs; the subclass copies it into a local before reading, so one
     * pass never mixes two models.
     */
    protected QuanovoTaskViewModel mViewModel;

    protected QuanovoTaskBottomView(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView quanovoTaskItemBottomArrowDownBg, TextView quanovoTaskItemBottomBalance,
        View horizontalLine1, View horizontalLine2, RecyclerView recyclerView) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 2,
        // one slot per observable it registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.quanovoTaskItemBottomArrowDownBg = quanovoTaskItemBottomArrowDownBg;
        this.quanovoTaskItemBottomBalance = quanovoTaskItemBottomBalance;
        this.horizontalLine1 = horizontalLine1;
        this.horizontalLine2 = horizontalLine2;
        this.recyclerView = recyclerView;
    }
}
