/*
 * Declares the base binding for a goods item layout. It holds six typed view references fixed at
 * construction and two bound variables, a CommonGoodsBean item and a SubjectOneYuanBuyView view
 * model, which SubjectOneYuanBuyItemImpl's setters assign and its bind pass reads.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectOneYuanBuyView;
import com.alvirel.store.common.model.CommonGoodsBean;

public abstract class SubjectOneYuanBuyItem extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView tagBg;
    @NonNull
    public final TextView tagTextTop;
    /**
     * These are protected so the implementing subclass can assign them in setItem and
     * setViewModel; either may be null.
     */
    protected CommonGoodsBean mItem;
    protected SubjectOneYuanBuyView mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    protected SubjectOneYuanBuyItem(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView name
        , TextView price
        , TextView priceText
        , ImageView tagBg
        , TextView tagTextTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.price = price;
        this.priceText = priceText;
        this.tagBg = tagBg;
        this.tagTextTop = tagTextTop;
    }
}
