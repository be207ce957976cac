package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.talrator.ibase.base.BaseViewModel;

/**
 * Binding of dialog_buyer_show, the showker-centre invitation the buyer-show tab pops up: the
 * CommonDialogFragment fills title (the nick) and wires ok and close.
 */
public abstract class DialogBuyerShowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView title;
    /**
     * Holds a plain BaseViewModel. No layout expression reads it, and this class declares no
     * getter or setter for it.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * Parameter order is close, ok, title; the subclass fills them from indices 3, 2 and 1.
     */
    protected DialogBuyerShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , TextView ok
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ok = ok;
        this.title = title;
    }
}
