/*
 * Abstract binding for the share layout that exposes four text and image views to callers and
 * holds the ShareVm that the concrete binding reads from.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.share.ShareVm;

public abstract class ShareView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView hint;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView titleText;
    // variables
    protected ShareVm mViewModel;

    /**
     * A subclass resolves the views from its binding array and passes them in, together with the
     * number of observable slots to reserve in ViewDataBinding.
     */
    protected ShareView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView hint
        , android.widget.ImageView icon
        , android.widget.TextView text
        , android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.icon = icon;
        this.text = text;
        this.titleText = titleText;
    }
}
