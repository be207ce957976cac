/*
 * Declares the binding for a flip-card button cell: the image view, set once by the constructor,
 * and the bindable card in mView, which subclasses fill and read when binding and handling clicks.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SubjectFlipCardButtonItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @Bindable
    protected com.jallanex.store.ui.subject.customview.SubjectFlipCardView mView;

    protected SubjectFlipCardButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

}
