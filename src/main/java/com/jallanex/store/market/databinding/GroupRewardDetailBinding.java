/*
 * Abstract binding for the group reward detail screen that exposes its back button, date, month,
 * title and total texts, empty-state image and RecyclerView as final fields. All of these are set
 * once by the constructor, so callers reach the views through these fields. A GroupRewardDetailVM
 * is kept as the bindable variable, and the concrete class provides its setter.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.showker.rewardDetail.GroupRewardDetailVM;

public abstract class GroupRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView month;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  /**
   * This field is null until setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected GroupRewardDetailVM mViewModel;

  protected GroupRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView date, ImageView emptyImage, TextView month, RecyclerView recyclerView,
      TextView title, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.date = date;
    this.emptyImage = emptyImage;
    this.month = month;
    this.recyclerView = recyclerView;
    this.title = title;
    this.total = total;
  }

  public abstract void setViewModel(@Nullable GroupRewardDetailVM viewModel);

  @Nullable
  public GroupRewardDetailVM getViewModel() {
    return mViewModel;
  }
}
