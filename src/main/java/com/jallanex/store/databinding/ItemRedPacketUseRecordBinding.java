/*
 * Declares the base binding for a red-packet use record row: it keeps the tvTotal view handed in
 * by a subclass, plus protected item and view model slots that the subclass setters fill.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRedPacketUseRecordBinding extends ViewDataBinding {
    public final android.widget.TextView tvTotal;
    protected com.jallanex.store.model.marketing.RedPacketRecord mItem;
    protected com.jallanex.store.ui.marketing.RedPacketUseRecordFragmentVm mViewModel;

    protected ItemRedPacketUseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTotal = tvTotal;
    }
}
