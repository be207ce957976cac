/*
 * Declares the binding base for a goods row, exposing its image and divider views and holding the
 * row's GoodsInfoListBean item and the ExpressNumVm that subclasses read for the row texts.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.order.Express;
import com.jallanex.store.ui.personal.order.ExpressNumVm;

public abstract class ExpressGoodsItemView extends ViewDataBinding {

    public final ImageView image;

    public final View line;

    protected Express.GoodsInfoListBean mItem;

    protected ExpressNumVm mViewModel;

    protected ExpressGoodsItemView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.line = line;
    }
}
