/*
 * Gives callers the RecyclerView for a second-level category's children, and a plain handler field
 * that the subclass assigns.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.category.GoodsClassifyClickEvent;

/**
 * Binding of item_goods_classify_right: one second-level category and the grid of its children.
 */
public abstract class GoodsClassifyRightView extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    /**
     * Not bindable; the subclass's setViewModel only stores it here.
     */
    protected GoodsClassifyClickEvent mViewModel;

    protected GoodsClassifyRightView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
}
