/*
 * Abstract base for the address-list item binding; holds the AreaBean item and SelectAddressVm
 * that SelectAddressItemViewImpl stores, binds and passes on clicks.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.AreaBean;
import com.jallanex.store.ui.selectaddress.SelectAddressVm;

public abstract class SelectAddressItemView extends ViewDataBinding {
  protected AreaBean mItem;
  protected SelectAddressVm mViewModel;

      protected SelectAddressItemView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
  }

}
