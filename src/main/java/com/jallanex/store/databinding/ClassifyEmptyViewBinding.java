/*
 * Abstract binding that holds the retry button, icon and content text of an empty-state layout as
 * public fields. It passes the binding component, root and local field count to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ClassifyEmptyViewBinding extends ViewDataBinding {
    public final TextView buttonRetry;
    public final ImageView imageIcon;
    public final TextView textContent;
    protected ClassifyEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buttonRetry, ImageView imageIcon, TextView textContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRetry = buttonRetry;
        this.imageIcon = imageIcon;
        this.textContent = textContent;
    }

}
