/*
 * Abstract base for the update-version dialog binding, holding the VersionUpdateVm that the
 * implementation reads; it declares no view fields.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.main.VersionUpdateVm;

public abstract class DialogUpdateVersionBinding extends ViewDataBinding {
    protected VersionUpdateVm mViewModel;

    protected DialogUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
