/*
 * Declares the binding base for the next step of the password update screen; it holds the line
 * view, the title bar and the UpdatePwNextVm that subclasses bind.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.updatepw.UpdatePwNextVm;

import top.talrator.ui.CommonTitleBar;

public abstract class UpdatePwNextView extends ViewDataBinding {
    // views
    public final View line;
    public final CommonTitleBar title;
    // variables
    protected UpdatePwNextVm mViewModel;

    protected UpdatePwNextView(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            View line,
            CommonTitleBar title) {
        // _localFieldCount sets how many observable slots a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.title = title;
    }
}
