/*
 * Abstract binding for a header layout that carries an EverydayNewGoodsActivityVm as its bindable
 * mViewModel; construction only passes the component, root and local field count to
 * ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.EverydayNewGoodsActivityVm;

public abstract class HeaderEverydayNewGoodsBinding extends ViewDataBinding {
    @Bindable
    protected EverydayNewGoodsActivityVm mViewModel;

    protected HeaderEverydayNewGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
