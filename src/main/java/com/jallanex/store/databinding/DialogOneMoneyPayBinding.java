/*
 * Declares five views for a pay dialog: name and address text, the aliPay and weiPay images, and a
 * cancel row. It also declares a DialogOneMoneyPayVm slot for an implementing subclass to fill.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.web.DialogOneMoneyPayVm;

public abstract class DialogOneMoneyPayBinding extends ViewDataBinding {
    public final TextView address;
    public final ImageView aliPay;
    public final LinearLayout cancel;
    public final TextView name;
    public final ImageView weiPay;
    /**
     * Protected so a subclass can assign it; it is null until assigned.
     */
    protected DialogOneMoneyPayVm mViewModel;

    protected DialogOneMoneyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, ImageView aliPay, LinearLayout cancel, TextView name,
        ImageView weiPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.aliPay = aliPay;
        this.cancel = cancel;
        this.name = name;
        this.weiPay = weiPay;
    }

}
