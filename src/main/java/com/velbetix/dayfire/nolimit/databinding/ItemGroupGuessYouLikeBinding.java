/*
 * Abstract binding for one "guess you like" row. It exposes count, image and name views, and holds
 * the GuessLikeBean shown and the GroupDetailViewModel used for the count and for clicks. Both
 * setters are left to the subclass.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGroupGuessYouLikeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Starts null, and getItem returns this field as is.
   */
  @Bindable
  protected com.alvirel.store.goods.model.GuessLikeBean mItem;

  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel mViewModel;

  /**
   * The views are stored as passed; which mapped slot each one comes from is decided by the
   * subclass.
   */
  protected ItemGroupGuessYouLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView count
      , android.widget.ImageView image
      , android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.image = image;
    this.name = name;
  }

  public abstract void setItem(@Nullable com.alvirel.store.goods.model.GuessLikeBean item);

  @Nullable
  public com.alvirel.store.goods.model.GuessLikeBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel viewModel);

  @Nullable
  public com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel getViewModel() {
    return mViewModel;
  }
}
