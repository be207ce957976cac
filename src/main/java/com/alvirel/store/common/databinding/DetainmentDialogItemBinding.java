/*
 * Declares the views of one item row in the detainment dialog list (image, name, price, space and
 * tag) and the two bindable values a subclass fills in: the row's RfSearchResultBean and the
 * dialog's view model.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.RfSearchResultBean;
import com.alvirel.store.common.ui.detainment.DetainmentDialogVM;

public abstract class DetainmentDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final Space space;
    @NonNull
    public final ImageView tag;
    /**
     * The search result shown by this row, announced under its bindable property when set.
     */
    @Bindable
    protected RfSearchResultBean mItem;
    /**
     * The dialog's view model, shared by the rows, for use by this row's bindings.
     */
    @Bindable
    protected DetainmentDialogVM mViewModel;
    protected DetainmentDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TextView name, TextView price,
            TextView textView, Space space, ImageView tag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.price = price;
        this.space = space;
        this.tag = tag;
    }

}
