/*
 * Declares the image, name and price views of one layout as public final fields, filled by the
 * subclass constructor. It also declares three nullable bindable variables: an item bean, a view
 * model typed only as Object, and an Integer pos. Each getter returns its stored field, and each
 * setter is abstract so the subclass can flag the change and schedule a rebind.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for rf_item_guess_you_like.xml. */
public abstract class RfItemGuessYouLikeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;
  @NonNull
  public final android.widget.TextView name;
  @NonNull
  public final android.widget.TextView price;
  @Bindable
  protected com.alvirel.store.common.model.RfGuessYouLikeBean mItem;
  /**
   * Typed as Object, so any value can be bound here without a cast failing.
   */
  @Bindable
  protected java.lang.Object mViewModel;
  @Bindable
  protected java.lang.Integer mPos;

  protected RfItemGuessYouLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView name, android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.price = price;
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfGuessYouLikeBean item);

  @Nullable
  public com.alvirel.store.common.model.RfGuessYouLikeBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }
}
