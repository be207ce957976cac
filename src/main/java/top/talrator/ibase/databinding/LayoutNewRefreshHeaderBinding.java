/*
 * Gives typed access to the refresh header layout's image view, so callers reach it directly
 * without a view lookup; the constructor stores it once.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutNewRefreshHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;

    protected LayoutNewRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
     , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
