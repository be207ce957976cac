/*
 * Keeps five views of a row, an image, three money texts and a name, as public final fields set
 * once by the constructor, plus the row's ShowkerTaskBean in mItem for a subclass to set and bind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.ShowkerTaskBean;

public abstract class ItemShowkerBuyVipBinding extends ViewDataBinding {
  public final ImageView image;
  public final TextView money1;
  public final TextView money2;
  public final TextView money3;
  public final TextView name;
  /**
   * Stays null until a subclass stores an item, so its binding code has to handle a null value.
   */
  protected ShowkerTaskBean mItem;

  protected ItemShowkerBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView money1, TextView money2, TextView money3, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.money1 = money1;
    this.money2 = money2;
    this.money3 = money3;
    this.name = name;
  }
}
