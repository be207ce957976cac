/*
 * Declares the views of the detainment dialog layout as public fields, along with the bindable
 * view model field that subclasses fill in. The constructor passes the component, root and local
 * field count to ViewDataBinding and then stores the given views.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.ui.detainment.DetainmentDialogVM;

public abstract class DetainmentDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView background;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected DetainmentDialogVM mViewModel;
    protected DetainmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView background, TextView cancel, TextView content,
            TextView ok, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.cancel = cancel;
        this.content = content;
        this.ok = ok;
        this.titleText = titleText;
    }

}
