/*
 * Base binding for another coupon card variant that holds a CouponsViewModel as mBean and exposes
 * the received image and the amount text as public fields. Its constructor takes five views from
 * the subclass and stores two of them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.ui.CouponsViewModel;

public abstract class ItemSubjectCouponsNormalThreeBinding extends ViewDataBinding {

    public final android.widget.ImageView imageReceived;

    public final android.widget.TextView moneyNumber;

    protected CouponsViewModel mBean;

    protected ItemSubjectCouponsNormalThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline, android.widget.ImageView imageReceived, android.widget.TextView moneyNumber, android.widget.TextView moneyYuan, android.widget.Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageReceived = imageReceived;
        this.moneyNumber = moneyNumber;
    }
}
