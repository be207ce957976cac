/*
 * Base binding for the red packet mall empty-state layout, exposing its root LinearLayout and the
 * view model that subclasses bind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2;

public abstract class RedPacketMallEmptyView extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutEmpty;
    @Bindable
    protected RedPacketMallActivityVm_v1_9_2 mViewModel;

    protected RedPacketMallEmptyView(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
    }
}
