/*
 * Base binding type for a layout whose one named view is a ShareGallery. It holds that view in a
 * public final field, which a subclass supplies through the protected constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGalleryShareBinding extends ViewDataBinding {
    @NonNull
    public final com.jallanex.store.ui.widget.ShareGallery shareGallery;

    protected ActivityGalleryShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.jallanex.store.ui.widget.ShareGallery shareGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareGallery = shareGallery;
    }

}
