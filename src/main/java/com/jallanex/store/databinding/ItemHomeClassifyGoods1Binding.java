/*
 * Abstract binding for a classify goods item: it holds a view model and a goods item as bindable
 * variables and exposes four views, one of them a RecyclerView for tags, that are passed in
 * through the constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.classify.HomeClassifyChildVm;
import com.alvirel.store.common.model.CommonGoodsBean;

public abstract class ItemHomeClassifyGoods1Binding extends ViewDataBinding {
    @Bindable
    protected HomeClassifyChildVm mViewModel;
    @Bindable
    protected CommonGoodsBean mItem;

    public final RelativeLayout iv;
    public final TextView name;
    public final TextView price;
    public final RecyclerView tagList;
    /**
     * The views are assigned once here and stay fixed, while mViewModel and mItem are protected,
     * so only subclasses or this package can change them between binding passes.
     */
    protected ItemHomeClassifyGoods1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout iv
        , TextView name
        , TextView price
        , RecyclerView tagList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.name = name;
        this.price = price;
        this.tagList = tagList;
    }
}
