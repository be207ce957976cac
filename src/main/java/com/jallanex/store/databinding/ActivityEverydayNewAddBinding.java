/*
 * Declares the handles for a screen with a title bar, a recycler list and a toUpIcon image, plus
 * the EverydayNewGoodsActivityVm slot that a subclass fills through its setter. The views arrive
 * through the constructor and stay fixed for the life of the binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.EverydayNewGoodsActivityVm;

public abstract class ActivityEverydayNewAddBinding extends ViewDataBinding {
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView recyclerView;
    @NonNull
    public final top.talrator.ui.CommonTitleBar title;
    @NonNull
    public final ImageView toUpIcon;
    @Bindable
    protected EverydayNewGoodsActivityVm mViewModel;
    protected ActivityEverydayNewAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , top.talrator.irecyclerview.IRecyclerView recyclerView, top.talrator.ui.CommonTitleBar title, ImageView toUpIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.toUpIcon = toUpIcon;
    }
}
