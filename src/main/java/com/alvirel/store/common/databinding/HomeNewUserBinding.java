/*
 * Abstract binding for the new-user dialog. It exposes one ImageView, ok, and keeps a bindable
 * NewUserDialogVM in mViewModel. It declares no getter or setter for that variable, so the
 * concrete class defines setViewModel itself.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.ui.dialog.NewUserDialogVM;

/**
 * Base binding for the new-user coupon dialog (dialog_home_new_user).
 */
public abstract class HomeNewUserBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ok;
    // variables
    @Bindable
    protected NewUserDialogVM mViewModel;

    protected HomeNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ok
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
    }

}
