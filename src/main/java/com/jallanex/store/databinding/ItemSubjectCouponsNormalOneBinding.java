/*
 * Base binding for a single coupon card that holds a CouponsViewModel as mBean. It keeps four of
 * the views it receives as public fields for callers, and its subclass supplies all views through
 * the constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.ui.CouponsViewModel;

public abstract class ItemSubjectCouponsNormalOneBinding extends ViewDataBinding {

    public final android.widget.TextView full;

    public final android.widget.ImageView imageReceived;

    public final android.widget.TextView moneyNumber;

    public final android.widget.TextView time;

    /**
     * Set through the subclass's setBean and read both during binding and by the coupon tap
     * handler.
     */
    protected CouponsViewModel mBean;

    protected ItemSubjectCouponsNormalOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView full, androidx.constraintlayout.widget.Guideline guideline, android.widget.ImageView imageReceived, android.widget.LinearLayout layoutDescribe, android.widget.TextView moneyNumber, android.widget.TextView moneyYuan, android.widget.TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.full = full;
        this.imageReceived = imageReceived;
        this.moneyNumber = moneyNumber;
        this.time = time;
    }
}
