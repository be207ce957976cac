/*
 * Holds the two bindable inputs of a logistics track row: the detail entry for its text, and the
 * parent track list for its icon and status. The subclass does all view setting.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.model.LogisticsDetail;
import com.jallanex.store.order.chonggou.model.LogisticsTrackList;

public abstract class LogisticsDetailItemView extends ViewDataBinding {
    @Bindable
    protected LogisticsDetail mItem;
    @Bindable
    protected LogisticsTrackList mParentItem;

    protected LogisticsDetailItemView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
