/*
 * Base binding for a single image cell whose item is a GoodsInCoupons entry held in mItem.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.model.GoodsInCoupons;

public abstract class MyCouponsItemBottomItemView extends ViewDataBinding {
    protected GoodsInCoupons mItem;

    protected MyCouponsItemBottomItemView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
