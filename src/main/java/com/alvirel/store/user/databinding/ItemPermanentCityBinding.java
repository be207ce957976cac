/*
 * Base binding class for a layout, exposing the view iv2 and holding the RfSelectAddressBean item
 * and PermanentCityVm view model for a subclass to bind.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemPermanentCityBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
    public final android.widget.ImageView iv2;

  // bindings
  protected com.alvirel.store.common.model.RfSelectAddressBean mItem;

  protected com.alvirel.store.user.ui.user.PermanentCityVm mViewModel;

  // constructor
  protected ItemPermanentCityBinding(Object bindingComponent, @NonNull View root, int localFieldCount
    , android.widget.ImageView iv2
  ) {
    // localFieldCount is the number of observable slots the concrete binding registers.
    super(bindingComponent, root, localFieldCount);
    this.iv2 = iv2;
  }
}
