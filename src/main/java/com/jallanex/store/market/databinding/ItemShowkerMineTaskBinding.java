/*
 * Declares a task row binding with two public views, an image and a name, and three bindable
 * variables: the task bean, its position and the fragment view model. Getters read the protected
 * fields, and the abstract setters are implemented by the binding subclass, which also schedules a
 * rebind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Only the image and name views are exposed to callers. The subclass keeps the other row views
 * private.
 */
public abstract class ItemShowkerMineTaskBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found by mapBindings, and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected com.alvirel.store.common.model.ShowkerTaskBean mItem;

  /**
   * A boxed Integer, so null stands for a position that has not been set.
   */
  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm mViewModel;

  /**
   * The subclass passes its found views here, so the public fields are final and never null after
   * construction.
   */
  protected ItemShowkerMineTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.ShowkerTaskBean item);

  @Nullable
  public com.alvirel.store.common.model.ShowkerTaskBean getItem() {
    return mItem;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm getViewModel() {
    return mViewModel;
  }
}
