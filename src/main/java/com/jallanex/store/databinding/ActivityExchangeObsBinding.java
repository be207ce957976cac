/*
 * Declares the handles for an exchange screen: an obs EditText, three TextViews (bindAddress,
 * bindAddressBtn and getAddressTxt), a title bar, and the ExchangeObsVm slot. A subclass passes
 * the views to the constructor, which stores them unchanged; mViewModel is not assigned here.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.coin.ExchangeObsVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityExchangeObsBinding extends ViewDataBinding {
    @NonNull
    public final TextView bindAddress;
    @NonNull
    public final TextView bindAddressBtn;
    @NonNull
    public final TextView getAddressTxt;
    @NonNull
    public final EditText obs;
    @NonNull
    public final CommonTitleBar title;
    @Bindable
    protected ExchangeObsVm mViewModel;
    protected ActivityExchangeObsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView bindAddress, TextView bindAddressBtn, TextView getAddressTxt, EditText obs, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindAddress = bindAddress;
        this.bindAddressBtn = bindAddressBtn;
        this.getAddressTxt = getAddressTxt;
        this.obs = obs;
        this.title = title;
    }
}
