/*
 * Abstract data binding base for the flash sale layout. It holds the countdown view, the goods
 * list and the time-slot list, which a subclass constructor passes in, plus a view model field
 * that the subclass setter writes.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.widget.CountDownView;
import com.jallanex.store.market.view.flashSale.FlashSaleDetailFragmentVm;

import top.talrator.irecyclerview.IRecyclerView;

/**
 * Binding of fragment_flash_sale: the time slots, the countdown and the goods list.
 */
public abstract class FlashSaleDetailFragmentView extends ViewDataBinding {
    @NonNull
    public final CountDownView countDownView;
    @NonNull
    public final IRecyclerView recyclerView;
    @NonNull
    public final RecyclerView timeRecyclerView;
    @Bindable
    protected FlashSaleDetailFragmentVm mViewModel;

    protected FlashSaleDetailFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , CountDownView countDownView
        , IRecyclerView recyclerView
        , RecyclerView timeRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.recyclerView = recyclerView;
        this.timeRecyclerView = timeRecyclerView;
    }
}
