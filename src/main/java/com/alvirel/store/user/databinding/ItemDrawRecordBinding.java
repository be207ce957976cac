/*
 * Base binding for a four-text row that exposes the money, order, time and type TextViews to
 * callers and holds the DrawRecordBean item that the subclass writes into them; the constructor
 * stores each view after ViewDataBinding setup.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.model.bubble_detail.DrawRecordBean;

public abstract class ItemDrawRecordBinding extends ViewDataBinding {
    public final TextView money;
    public final TextView order;
    public final TextView time;
    public final TextView type;
    protected DrawRecordBean mItem;

    protected ItemDrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView money, TextView order, TextView time
        , TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.money = money;
        this.order = order;
        this.time = time;
        this.type = type;
    }
}
