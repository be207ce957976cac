/*
 * Declares the data for one category entry in the group-buy list: the category item to display and
 * the view model that receives clicks. Each has a getter and an abstract setter for the concrete
 * binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.groupBuy.GroupCategory;
import com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm_v1_9_2;

public abstract class ItemSuperGroupBuyCategoryView extends ViewDataBinding {
  /**
   * Stored by setItem and null until first set; the concrete binding reads the name and the
   * divider visibility from it.
   */
  @Bindable
  protected GroupCategory.Data.CategoryList mItem;

  /**
   * The click handler reads this at click time, so replacing it redirects later clicks without
   * rebinding the listener.
   */
  @Bindable
  protected SuperGroupBuyFragmentVm_v1_9_2 mViewModel;

  protected ItemSuperGroupBuyCategoryView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GroupCategory.Data.CategoryList item);

  @Nullable
  public GroupCategory.Data.CategoryList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SuperGroupBuyFragmentVm_v1_9_2 viewModel);

  @Nullable
  public SuperGroupBuyFragmentVm_v1_9_2 getViewModel() {
    return mViewModel;
  }
}
