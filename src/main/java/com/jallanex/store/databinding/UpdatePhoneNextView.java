/*
 * Abstract binding base for the new-phone step screen. It keeps the title bar view that its
 * subclass passes in, and it declares a bindable view model field that the subclass reads when it
 * binds.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply the root view and observable slot count along with the title bar; the view
 * model stays null until a subclass stores one.
 */
public abstract class UpdatePhoneNextView extends ViewDataBinding {

    public final top.talrator.ui.CommonTitleBar title;

    @Bindable
    protected com.jallanex.store.ui.updatephone.UpdatePhoneNextVm mViewModel;

    protected UpdatePhoneNextView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , top.talrator.ui.CommonTitleBar title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }
}
