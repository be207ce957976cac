/*
 * Declares the red packet dialog's two id-located views, the close icon and the result flipper,
 * plus the bindable view model that drives them. The subclass casts those views from its binding
 * array, hands them to the constructor, and owns all text and click wiring.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.RfPayResultFlipper;
import com.jallanex.store.order.chonggou.viewmodel.ShareAssistancePayAfterShareDialogVM;

/**
 * Base binding for the pay-success red packet dialog shown after one share
 * (dialog_pay_success_new_redpacket_share).
 */
public abstract class DialogPaySuccessNewRedpacketShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final RfPayResultFlipper viewFlipper;
    // variables
    @Bindable
    protected ShareAssistancePayAfterShareDialogVM mViewModel;

    /**
     * Views arrive already cast, so they stay fixed for the binding's lifetime.
     */
    protected DialogPaySuccessNewRedpacketShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , RfPayResultFlipper viewFlipper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.viewFlipper = viewFlipper;
    }

}
