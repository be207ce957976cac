/*
 * Abstract binding base for the phone-update screen. It holds the title bar passed in by its
 * subclass and declares a bindable UpdatePhoneVm field that stays null until a subclass stores a
 * model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.updatephone.UpdatePhoneVm;

import top.talrator.ui.CommonTitleBar;

/**
 * Instances are created only through subclasses, which pass the root view, the observable slot
 * count and the title bar up through this constructor.
 */
public abstract class UpdatePhoneView extends ViewDataBinding {

    public final CommonTitleBar title;

    @Bindable
    protected UpdatePhoneVm mViewModel;

    protected UpdatePhoneView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleBar title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }
}
