/*
 * Exposes the close ImageView and the RfPayResultFlipper of dialog_pay_success_new_redpacket and
 * holds the bindable NewPaySuccessRedpacketDialogVM. No setter or getter is declared here. The
 * subclass adds setViewModel, and otherwise the view model is reachable only through the protected
 * field.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.RfPayResultFlipper;
import com.jallanex.store.order.chonggou.viewmodel.NewPaySuccessRedpacketDialogVM;

/**
 * Base binding for the pay-success red packet dialog of a red packet order
 * (dialog_pay_success_new_redpacket).
 */
public abstract class DialogPaySuccessNewRedpacketBinding extends ViewDataBinding {
    /**
     * Both views are found by id rather than by a binding tag, and they come from slots 3 and 2 of
     * the mapped array.
     */
    @NonNull
    public final ImageView close;
    @NonNull
    public final RfPayResultFlipper viewFlipper;
    // variables
    @Bindable
    protected NewPaySuccessRedpacketDialogVM mViewModel;

    protected DialogPaySuccessNewRedpacketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , RfPayResultFlipper viewFlipper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.viewFlipper = viewFlipper;
    }

}
