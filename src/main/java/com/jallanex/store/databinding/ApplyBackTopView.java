/*
 * Abstract base for the top section of the return form: it keeps references to the phone and
 * address TextViews and a CheckBox, plus the ApplyBackVm a concrete subclass binds onto them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ApplyBackTopView extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView TelTx;
    @NonNull
    public final android.widget.TextView addressTx;
    @NonNull
    public final android.widget.CheckBox checkbox;
    // variables
    protected com.jallanex.store.ui.personal.back.ApplyBackVm mViewModel;

    protected ApplyBackTopView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView TelTx
        , android.widget.TextView addressTx
        , android.widget.CheckBox checkbox
        ) {
        // The views are stored exactly as the subclass passes them in.
        super(bindingComponent, root, localFieldCount);
        this.TelTx = TelTx;
        this.addressTx = addressTx;
        this.checkbox = checkbox;
    }
}
