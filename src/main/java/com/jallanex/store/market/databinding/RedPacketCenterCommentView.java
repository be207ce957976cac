package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm;

/**
 * Base binding of the red packet center's comment block (orders waiting for a comment), included in
 * the center's head; only the goods image has an id.
 */
public abstract class RedPacketCenterCommentView extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @Bindable
  protected RedPacketCenterActivityVm mViewModel;

  protected RedPacketCenterCommentView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
  }

  /**
   * The head binding calls this whenever its own view model changes or it is fully invalidated.
   * The comment block therefore always shares the center's view model.
   */
  public abstract void setViewModel(@Nullable RedPacketCenterActivityVm viewModel);

  @Nullable
  public RedPacketCenterActivityVm getViewModel() {
    return mViewModel;
  }
}
