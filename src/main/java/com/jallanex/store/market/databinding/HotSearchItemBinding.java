/*
 * Declares the two bound variables for a hot search word cell, a ShowkerSearchHot item and a
 * MallShowSearchVm, and no view fields, since the subclass keeps its views private.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.showker.ShowkerSearchHot;
import com.jallanex.store.market.view.showker.MallShowSearchVm;

public abstract class HotSearchItemBinding extends ViewDataBinding {

    @Bindable
    protected ShowkerSearchHot mItem;
    @Bindable
    protected MallShowSearchVm mViewModel;

    protected HotSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
