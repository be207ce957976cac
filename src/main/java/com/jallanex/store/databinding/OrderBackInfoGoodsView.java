/*
 * Keeps the image view of one goods row in a return-info list, plus protected slots for that row's
 * Order.Goods and its BackInfoVm, which OrderBackInfoGoodsViewImpl fills and binds.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.order.Order;
import com.jallanex.store.ui.personal.back.BackInfoVm;

public abstract class OrderBackInfoGoodsView extends ViewDataBinding {

    public final ImageView image;

    protected Order.Goods mItem;
    protected BackInfoVm mViewModel;

    protected OrderBackInfoGoodsView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

}
