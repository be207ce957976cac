/*
 * Abstract binding that exposes seven views of an item layout as public final fields, each
 * assigned once in the constructor: two images, two text views and three linear layouts. Two
 * protected fields hold the bound variables, a PaySuccessViewModel and a GoodsInfoBean, for
 * subclasses to set and read.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.model.GoodsInfoBean;
import com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel;

public abstract class PaySuccessItemItemBinding extends ViewDataBinding {
    public final ImageView deductSign;
    public final ImageView icon;
    public final TextView name;
    public final TextView offIfReaches;
    public final LinearLayout realPriceLayout;
    public final LinearLayout returnLayout;
    public final LinearLayout salesLayout;
    /**
     * Both variable fields start null; PaySuccessItemItemBindingImpl fills them through its
     * setters and reads them during binding and on click.
     */
    protected PaySuccessViewModel mMPaySuccessViewModel;
    protected GoodsInfoBean mViewModel;

    protected PaySuccessItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deductSign
        , ImageView icon
        , TextView name
        , TextView offIfReaches
        , LinearLayout realPriceLayout
        , LinearLayout returnLayout
        , LinearLayout salesLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deductSign = deductSign;
        this.icon = icon;
        this.name = name;
        this.offIfReaches = offIfReaches;
        this.realPriceLayout = realPriceLayout;
        this.returnLayout = returnLayout;
        this.salesLayout = salesLayout;
    }

}
