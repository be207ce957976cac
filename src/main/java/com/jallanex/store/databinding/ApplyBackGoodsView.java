/*
 * Abstract base for a returnable-goods row binding. It exposes the five views that a concrete
 * subclass hands to its constructor, and holds the Order.Goods item and ApplyBackVm that the
 * subclass binds onto them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.order.Order;

public abstract class ApplyBackGoodsView extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView goodsNum;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.Button minus;
    @NonNull
    public final android.widget.Button plus;
    // variables
    protected Order.Goods mItem;
    protected com.jallanex.store.ui.personal.back.ApplyBackVm mViewModel;

    protected ApplyBackGoodsView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.CheckBox checkbox
        , android.widget.TextView goodsNum
        , android.widget.ImageView image
        , android.widget.Button minus
        , android.widget.Button plus
        ) {
        // localFieldCount is passed through unchanged; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
        this.goodsNum = goodsNum;
        this.image = image;
        this.minus = minus;
        this.plus = plus;
    }
}
