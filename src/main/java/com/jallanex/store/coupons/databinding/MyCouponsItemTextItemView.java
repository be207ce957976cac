/*
 * Abstract base for a text-only binding that exposes seven TextViews as public fields and holds a
 * CouponsDialogViewModel in mViewModel for its concrete subclass.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.ui.CouponsDialogViewModel;

public abstract class MyCouponsItemTextItemView extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView backContent;
    @NonNull
    public final android.widget.TextView backText;
    @NonNull
    public final android.widget.TextView couponsDialogValidText;
    @NonNull
    public final android.widget.TextView redPacketDiscountContent;
    @NonNull
    public final android.widget.TextView redPacketDiscountText;
    @NonNull
    public final android.widget.TextView vipBuyText;
    @NonNull
    public final android.widget.TextView vipDiscountContent;

    /**
     * Set by the concrete binding; the base class only stores it.
     */
    protected CouponsDialogViewModel mViewModel;
    protected MyCouponsItemTextItemView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backContent
        , android.widget.TextView backText
        , android.widget.TextView couponsDialogValidText
        , android.widget.TextView redPacketDiscountContent
        , android.widget.TextView redPacketDiscountText
        , android.widget.TextView vipBuyText
        , android.widget.TextView vipDiscountContent
        ) {
        // The subclass supplies the views after mapping its layout; the fields are final, so they
        // can only be assigned here.
        super(_bindingComponent, _root, _localFieldCount);
        this.backContent = backContent;
        this.backText = backText;
        this.couponsDialogValidText = couponsDialogValidText;
        this.redPacketDiscountContent = redPacketDiscountContent;
        this.redPacketDiscountText = redPacketDiscountText;
        this.vipBuyText = vipBuyText;
        this.vipDiscountContent = vipDiscountContent;
    }
}
