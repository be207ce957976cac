/*
 * Declares the public view fields and protected model reference for the Two coupon row binding,
 * which a subclass fills from the layout.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.ui.CouponsViewModel;

public abstract class ItemSubjectCouponsSimpleTwoBinding extends ViewDataBinding {
    public final TextView full;
    public final ImageView guideline;
    public final ImageView imageReceived;
    public final LinearLayout layoutContent;
    public final TextView moneyNumber;
    public final TextView time;

    protected CouponsViewModel mBean;

    /**
     * Six of the view arguments become public final fields, and the local field count is handed to
     * the base class.
     */
    protected ItemSubjectCouponsSimpleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView full, ImageView guideline, ImageView imageReceived, LinearLayout layoutContent, TextView moneyNumber, TextView moneyYuan, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.full = full;
        this.guideline = guideline;
        this.imageReceived = imageReceived;
        this.layoutContent = layoutContent;
        this.moneyNumber = moneyNumber;
        this.time = time;
    }

}
