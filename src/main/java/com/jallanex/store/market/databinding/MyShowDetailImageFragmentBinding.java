/*
 * Holds the single ImageView of an image layout in a public final field that is set once by the
 * protected constructor, together with the observable field count.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MyShowDetailImageFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;

    protected MyShowDetailImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
