/*
 * Abstract base binding for a layout with a CommonTitleBar. It holds a protected DevelopModeVm
 * field for subclasses to set and read.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.about.DevelopModeVm;

import top.talrator.ui.CommonTitleBar;

public abstract class DevelopModeView extends ViewDataBinding {

    protected DevelopModeVm mViewModel;

    protected DevelopModeView(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar titleContent) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
