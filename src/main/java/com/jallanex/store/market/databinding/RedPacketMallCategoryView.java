/*
 * Abstract binding that exposes the layout's RecyclerView as a public final field and keeps the
 * view model in mViewModel, which the subclass sets and reads when binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2;

public abstract class RedPacketMallCategoryView extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected RedPacketMallActivityVm_v1_9_2 mViewModel;

    protected RedPacketMallCategoryView(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
