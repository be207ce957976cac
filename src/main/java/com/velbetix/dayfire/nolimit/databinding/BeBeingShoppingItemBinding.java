/*
 * Holds the row's image view as a public field and the three bindable values (item, position and
 * view model) that BeBeingShoppingItemBindingImpl's setters write before each rebind.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;

/**
 * Base binding of one 0-yuan goods row.
 */
public abstract class BeBeingShoppingItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView img;

  @Bindable
  protected com.velbetix.dayfire.nolimit.model.ItemListApi mItem;

  /**
   * Boxed, so it can be unset; the subclass unboxes a null to 0.
   */
  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM mViewModel;

  protected BeBeingShoppingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }
}
