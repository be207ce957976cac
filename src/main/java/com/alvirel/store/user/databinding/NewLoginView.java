/*
 * Abstract binding for the login screen: it exposes the image view and holds the NewLoginVm that
 * the subclass binds and forwards clicks to.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.user.ui.login.NewLoginVm;

public abstract class NewLoginView extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView image;
   protected NewLoginVm mViewModel;

    protected NewLoginView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image, top.talrator.ui.CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
