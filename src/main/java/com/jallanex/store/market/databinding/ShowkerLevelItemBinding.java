/*
 * Declares the views of one level entry, namely an image, a dot, a progress bar, two spaces and a
 * text. It also holds two bindable values: the entry's ShowkerLevelVM.ShowkerLevelBeanVM and the
 * page's ShowkerLevelVM. A subclass implements both setters, and the getters just return the
 * stored fields, which are null until set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.level.ShowkerLevelVM;

public abstract class ShowkerLevelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final ImageView leveldot;

  @NonNull
  public final ProgressBar progressLevel;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView textLevel;

  /**
   * Per-row data, set independently of mViewModel, so a row may be bound to its bean before or
   * after the page view model arrives.
   */
  @Bindable
  protected ShowkerLevelVM.ShowkerLevelBeanVM mItem;

  /**
   * The page-level view model, of the same ShowkerLevelVM type that declares the nested bean class
   * used by mItem.
   */
  @Bindable
  protected ShowkerLevelVM mViewModel;

  protected ShowkerLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLevel, ImageView leveldot, ProgressBar progressLevel, Space space1, Space space2,
      TextView textLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLevel = imageLevel;
    this.leveldot = leveldot;
    this.progressLevel = progressLevel;
    this.space1 = space1;
    this.space2 = space2;
    this.textLevel = textLevel;
  }

  public abstract void setItem(@Nullable ShowkerLevelVM.ShowkerLevelBeanVM item);

  public abstract void setViewModel(@Nullable ShowkerLevelVM viewModel);

  @Nullable
  public ShowkerLevelVM.ShowkerLevelBeanVM getItem() {
    return mItem;
  }

  @Nullable
  public ShowkerLevelVM getViewModel() {
    return mViewModel;
  }
}
