/*
 * Abstract base exposing a single ImageView, head, as a public final field. The constructor stores
 * it after passing the first three arguments to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEduDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView head;

    protected ItemEduDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView head) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
    }
}
