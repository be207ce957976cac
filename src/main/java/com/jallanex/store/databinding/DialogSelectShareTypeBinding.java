/*
 * Abstract base for the share-type dialog binding: it declares no views and only holds the
 * PayResultViewModel that its subclass reads when a click arrives.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.marketing.PayResultViewModel;

public abstract class DialogSelectShareTypeBinding extends ViewDataBinding {

    protected PayResultViewModel mViewModel;

    protected DialogSelectShareTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
