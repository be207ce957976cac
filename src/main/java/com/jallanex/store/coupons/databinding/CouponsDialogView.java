/*
 * Declares the coupon dialog binding's public views and its bindable view model;
 * CouponsDialogViewImpl finds those views in the mapped view array and does all the binding work.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.coupons.ui.CouponsDialogViewModel;

/**
 * Base binding for the coupon dialog (dialog_coupons); holds the views with ids and the bound view
 * model.
 */
public abstract class CouponsDialogView extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected CouponsDialogViewModel mViewModel;

    /**
     * Takes the recyclerView and title already looked up by the subclass; mViewModel stays null
     * until setViewModel runs.
     */
    protected CouponsDialogView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

}
