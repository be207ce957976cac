/*
 * Declares the public view fields and the protected model reference that the Three row binding
 * implementation fills in and updates.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.ui.CouponsViewModel;

public abstract class ItemSubjectCouponsSimpleThreeBinding extends ViewDataBinding {
    public final ImageView imageReceived;
    public final TextView moneyNumber;

    protected CouponsViewModel mBean;

    /**
     * The local field count goes straight to the base class, and imageReceived and moneyNumber are
     * exposed as public final fields.
     */
    protected ItemSubjectCouponsSimpleThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline horizontalGuideline1, ImageView imageReceived, TextView moneyNumber, TextView moneyYuan, Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageReceived = imageReceived;
        this.moneyNumber = moneyNumber;
    }

}
