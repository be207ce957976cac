/*
 * Abstract binding for a pay-result header. It exposes two views, a CountDownView and a
 * PayResultFlipper, as public final fields, and holds a PayResultViewModel as its bindable
 * mViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.marketing.PayResultViewModel;
import com.jallanex.store.ui.widget.CountDownView;
import com.jallanex.store.ui.widget.PayResultFlipper;

public abstract class HeaderPayResultBinding extends ViewDataBinding {
    @Bindable
    protected PayResultViewModel mViewModel;
    @NonNull
    public final CountDownView countDown;

    @NonNull
    public final PayResultFlipper viewFlipper;

    /**
     * Subclasses pass in the two views they located; they are stored as given, after the base
     * constructor has run.
     */
    protected HeaderPayResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CountDownView countDown
        , PayResultFlipper viewFlipper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.viewFlipper = viewFlipper;
    }
}
