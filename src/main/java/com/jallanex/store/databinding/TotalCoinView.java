/*
 * Exposes the views of a coin-total screen as public final fields: a description, a freeze count
 * with its hint, a status-bar view and two RelativeLayout sections titled title and today. A
 * protected TotalCoinVm field is held for a subclass to fill and read while binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.coin.TotalCoinVm;

abstract public class TotalCoinView extends ViewDataBinding {


    // views
    public final TextView desc;
    public final TextView freezeCount;
    public final TextView hintFreezeCount;
    public final View statusBar;
    public final RelativeLayout title;
    public final RelativeLayout today;

    // variables
    protected TotalCoinVm mViewModel;

    /**
     * The subclass supplies the views already cast and localFieldCount, the number of observable
     * fields it will register; this constructor only stores the views.
     */
    protected TotalCoinView(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView desc, TextView freezeCount, TextView hintFreezeCount, View statusBar, RelativeLayout title, RelativeLayout today) {
        super(bindingComponent, root_, localFieldCount);

        this.desc = desc;
        this.freezeCount = freezeCount;
        this.hintFreezeCount = hintFreezeCount;
        this.statusBar = statusBar;
        this.title = title;
        this.today = today;
    }
}
