package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the appraise-hint dialog; it declares no variables and no observed fields.
 */
public abstract class DialogAppraiseHintBinding extends ViewDataBinding {

    protected DialogAppraiseHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
