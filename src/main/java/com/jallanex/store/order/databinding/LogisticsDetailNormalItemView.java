/*
 * Holds the one bindable input of a plain logistics row: the detail entry whose text the subclass
 * writes into its views.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.model.LogisticsDetail;

public abstract class LogisticsDetailNormalItemView extends ViewDataBinding {
    @Bindable
    protected LogisticsDetail mItem;

    protected LogisticsDetailNormalItemView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
