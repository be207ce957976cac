/*
 * Holds the image view and comment text view of one search-result entry, plus two @Bindable slots:
 * the entry's data object and the search-result view model. A concrete subclass fills the views
 * through the constructor and performs the binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.showker.MyShowkerListBean;
import com.jallanex.store.market.view.showker.MallShowSearchResultVm;

public abstract class MallShowSearchItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final TextView tvComment;

  @Bindable
  protected MyShowkerListBean mItem;

  @Bindable
  protected MallShowSearchResultVm mViewModel;

  protected MallShowSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShow, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShow = ivShow;
    this.tvComment = tvComment;
  }
}
