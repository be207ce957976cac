/*
 * Abstract binding base for a dialog bound to a PaiMallShowDialogVm. It passes the binding
 * component, root and observable-field count up to ViewDataBinding. It exposes five views as final
 * fields, which the Impl subclass fills from its mapped slots.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowDialogVm;

public abstract class DialogPaiMallShowBinding extends ViewDataBinding {

    /**
     * Holds the model set through the Impl's setViewModel; the Impl reads it in executeBindings
     * and again on each click.
     */
    @Bindable
    protected PaiMallShowDialogVm mViewModel;

    public final LinearLayout cancel;
    public final ImageView iv;
    public final RelativeLayout ll;
    public final RelativeLayout rll;
    public final TextView textView;

    protected DialogPaiMallShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cancel
        , ImageView iv
        , RelativeLayout ll
        , RelativeLayout rll
        , TextView textView, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.iv = iv;
        this.ll = ll;
        this.rll = rll;
        this.textView = textView;
    }

}
