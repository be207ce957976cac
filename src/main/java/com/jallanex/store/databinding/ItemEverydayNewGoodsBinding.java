/*
 * Abstract base whose only content is one ImageView, imgView, kept as a public final field. It
 * declares no bindable variables of its own, so the image is reached through that field.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEverydayNewGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgView;

    protected ItemEverydayNewGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
    }
}
