/*
 * Abstract binding for one cell of a picture grid used when publishing. It exposes its delete,
 * image and select views and holds three bindable values: a string item, a position and a view
 * model. The concrete subclass supplies the three views through the constructor and implements the
 * setters to store a value and schedule a rebind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPublishMallShowBinding extends ViewDataBinding {
  /**
   * The three views are public final fields, so outside code can reach them directly; they are
   * fixed once the constructor runs.
   */
  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView select;

  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm mViewModel;

  /**
   * The views arrive already cast by the subclass, in the order delete, image, select.
   */
  protected ItemPublishMallShowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView delete, android.widget.ImageView image, android.widget.TextView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.select = select;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm getViewModel() {
    return mViewModel;
  }
}
