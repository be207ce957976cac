/*
 * Base binding for a two-text row that exposes the money and name TextViews to callers and holds
 * the BubbleDetailBean item that the subclass binds into them.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.model.bubble_detail.BubbleDetailBean;

public abstract class ItemBubbleDetailBinding extends ViewDataBinding {
    public final TextView money;
    public final TextView name;
    protected BubbleDetailBean mItem;

    protected ItemBubbleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView money, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.money = money;
        this.name = name;
    }
}
