/*
 * Declares the views and variables shared by bindings of a cart-dialog coupon row; a subclass
 * passes in the views found in the layout and sets mItem and mViewModel. The constructor forwards
 * the binding component, root and observed-field count to ViewDataBinding and keeps seven of the
 * views it receives as public final fields.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so a concrete subclass must supply executeBindings, setVariable and the dirty-state
 * methods that ViewDataBinding leaves open.
 */
public abstract class DialogCartCouponsItemView extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final android.widget.TextView buttonUse;
    @NonNull
    public final android.widget.TextView couponsName;
    @NonNull
    public final android.widget.TextView couponsTime;
    @NonNull
    public final android.widget.ImageView imageDrop;
    @NonNull
    public final android.widget.TextView leftLayoutMoney;
    @NonNull
    public final android.widget.TextView leftLayoutText;
    // variables
    protected com.jallanex.store.coupons.ui.CouponsViewModel mItem;
    protected com.jallanex.store.coupons.ui.CouponsDialogViewModel mViewModel;

    protected DialogCartCouponsItemView(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , android.widget.TextView buttonUse
        , android.widget.TextView couponsName
        , android.widget.TextView couponsTime
        , android.widget.ImageView imageDrop
        , android.widget.TextView leftLayoutCny
        , android.widget.TextView leftLayoutMoney
        , android.widget.TextView leftLayoutText
        , android.view.View line
        , android.widget.Space space1
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , androidx.constraintlayout.widget.Guideline verticalGuideline
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for
        // updateRegistration calls in the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.buttonUse = buttonUse;
        this.couponsName = couponsName;
        this.couponsTime = couponsTime;
        this.imageDrop = imageDrop;
        this.leftLayoutMoney = leftLayoutMoney;
        this.leftLayoutText = leftLayoutText;
    }
}
