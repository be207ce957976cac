/*
 * Declares the track-list item's bindable state: the LogisticsTrackList row, its
 * LogisticsTrackListVm, and a nested RecyclerView exposed as list; the subclass's setters fill the
 * two fields.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.chonggou.model.LogisticsTrackList;
import com.jallanex.store.order.chonggou.ui.logistics.LogisticsTrackListVm;

public abstract class LogisticsTrackListItemView extends ViewDataBinding {
    public final RecyclerView list;
    /**
     * Protected so that the subclass's setItem can store it and executeBindings can read it.
     */
    @Bindable
    protected LogisticsTrackList mItem;
    @Bindable
    protected LogisticsTrackListVm mViewModel;

    protected LogisticsTrackListItemView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
}
