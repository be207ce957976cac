/*
 * Base binding for the group-buy detail header: it exposes its count-down view, the ivRecommend
 * image and the title text as public fields assigned once in the constructor. Subclasses must
 * implement the two abstract setters that take a GroupBuyDetail.Data item and a
 * GroupBuyDetailActivityVm, and the protected fields mData and mViewModel are there to hold them.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.groupBuy.GroupBuyDetail;
import com.jallanex.store.market.view.groupBuy.GroupBuyDetailActivityVm;
import com.alvirel.store.common.widget.CountDownView;

public abstract class GroupBuyDetailHeadView extends ViewDataBinding {
  public final CountDownView countDownView;

  public final ImageView ivRecommend;

  public final TextView tvTitle;

  protected GroupBuyDetail.Data mData;

  protected GroupBuyDetailActivityVm mViewModel;

  protected GroupBuyDetailHeadView(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownView countDownView, ImageView ivRecommend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivRecommend = ivRecommend;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(GroupBuyDetail.Data data);

  public abstract void setViewModel(GroupBuyDetailActivityVm viewModel);
}
