/*
 * Keeps four views of one goods row on the order-info screen (image, price container, title and
 * vip-now-price text), plus protected slots for its Order.Goods and OrderInfoVm. The constructor
 * only stores what it is given; OrderInfoGoodsItemViewImpl finds the views and does the binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.order.Order;
import com.jallanex.store.ui.personal.order.OrderInfoVm;

public abstract class OrderInfoGoodsItemView extends ViewDataBinding {

    public final ImageView image;

    public final LinearLayout price;

    public final TextView title;

    public final TextView vipNowPrice;

    protected Order.Goods mItem;
    protected OrderInfoVm mViewModel;

    protected OrderInfoGoodsItemView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image, LinearLayout price, TextView title, TextView vipNowPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.price = price;
        this.title = title;
        this.vipNowPrice = vipNowPrice;
    }

}
