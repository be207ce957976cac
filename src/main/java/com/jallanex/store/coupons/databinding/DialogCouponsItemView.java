/*
 * Holds the view references and the bound CouponsViewModel for a coupon row layout. A subclass
 * looks up the views and passes them in, and its binding code reads mItem to fill them.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.ui.CouponsViewModel;

public abstract class DialogCouponsItemView extends ViewDataBinding {
    @NonNull
    public final FrameLayout buttonUse;
    @NonNull
    public final TextView couponsName;
    @NonNull
    public final TextView couponsTime;
    @NonNull
    public final TextView leftLayoutCny;
    @NonNull
    public final TextView leftLayoutMoney;
    @NonNull
    public final TextView leftLayoutText;
    /**
     * topLayout is the container that DialogCouponsItemViewImpl sizes with fixed layout arguments
     * on a full pass.
     */
    @NonNull
    public final ConstraintLayout topLayout;
    // variables
    @Bindable
    protected CouponsViewModel mItem;

    /**
     * _localFieldCount tells the base binding how many observable slots the subclass registers
     * through updateRegistration; DialogCouponsItemViewImpl passes 1.
     */
    protected DialogCouponsItemView(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout buttonUse
        , TextView couponsName
        , TextView couponsTime
        , TextView leftLayoutCny
        , TextView leftLayoutMoney
        , TextView leftLayoutText
        , ConstraintLayout topLayout
        , Guideline verticalGuideline
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonUse = buttonUse;
        this.couponsName = couponsName;
        this.couponsTime = couponsTime;
        this.leftLayoutCny = leftLayoutCny;
        this.leftLayoutMoney = leftLayoutMoney;
        this.leftLayoutText = leftLayoutText;
        this.topLayout = topLayout;
    }

}
