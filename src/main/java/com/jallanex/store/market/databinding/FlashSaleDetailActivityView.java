/*
 * The four views are final fields assigned once by the constructor. The bindable view model is
 * assigned only by subclasses through setViewModel, and getViewModel returns the last stored
 * value, or null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.widget.CountDownView;
import com.jallanex.store.market.view.flashSale.FlashSaleDetailActivityVm;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

/**
 * Binding of activity_flash_sale: the title bar, the time slots, the countdown and the goods list.
 */
public abstract class FlashSaleDetailActivityView extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final CountDownView countDownView;
    @NonNull
    public final IRecyclerView recyclerView;
    @NonNull
    public final RecyclerView timeRecyclerView;
    /**
     * Null until a subclass's setViewModel runs.
     */
    @Bindable
    protected FlashSaleDetailActivityVm mViewModel;

    protected FlashSaleDetailActivityView(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar titleBar
        , CountDownView countDownView
        , IRecyclerView recyclerView
        , RecyclerView timeRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.countDownView = countDownView;
        this.recyclerView = recyclerView;
        this.timeRecyclerView = timeRecyclerView;
    }

    /**
     * The concrete subclass decides whether storing the model also triggers a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable FlashSaleDetailActivityVm viewModel);

    @androidx.annotation.Nullable
    public FlashSaleDetailActivityVm getViewModel() {
        return mViewModel;
    }
}
