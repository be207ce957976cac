/*
 * Declares the abstract binding for the month selection dialog. It holds a @Bindable
 * TeamIncomeActivityVm reference and five public views: a text, a divider, two RecyclerViews and a
 * title bar, all passed to the constructor by a subclass.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogMonthSelectBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.jallanex.store.ui.team.TeamIncomeActivityVm mViewModel;
    @NonNull
    public final android.widget.TextView displayTime;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView monthList;
    @NonNull
    public final android.widget.RelativeLayout title;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView yearList;

    /**
    * This constructor should not be invoked directly.
    */
   protected DialogMonthSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , TextView displayTime
        , View line
        , RecyclerView monthList
        , RelativeLayout title
        , RecyclerView yearList
) {
        // The views are kept exactly as handed in; mViewModel stays null until a subclass assigns
        // it.
        super(bindingComponent, root, localFieldCount);
        this.displayTime = displayTime;
        this.line = line;
        this.monthList = monthList;
        this.title = title;
        this.yearList = yearList;
    }

}
