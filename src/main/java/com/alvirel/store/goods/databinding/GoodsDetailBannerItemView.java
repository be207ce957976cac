/*
 * Holds nine child views of a banner item layout as public final fields so callers can reach them
 * directly: five ImageViews, two LinearLayouts, a SeekBar and a TXCloudVideoView. It also holds an
 * item and a view model as bindable variables. The subclass constructor supplies the views and
 * this constructor only stores them. The variables are written through the abstract setters and
 * read back through the getters, which may return null.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsDetailBannerItemView extends ViewDataBinding {
  public final android.widget.ImageView ivGoods;
  public final android.widget.ImageView ivMute;
  public final android.widget.ImageView ivMuteCancel;
  public final android.widget.ImageView ivPause;
  public final android.widget.ImageView ivStart;
  public final android.widget.LinearLayout layoutPlay;
  public final android.widget.LinearLayout layoutStart;
  public final android.widget.SeekBar videoSeekBar;
  public final com.tencent.rtmp.ui.TXCloudVideoView videoView;

  @Bindable
  protected com.alvirel.store.common.model.NewGoodsDetailImage mItem;
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, which differs from the binding
   * indices the subclass reads them from; for example, videoView is last here but comes from index
   * 1 there.
   */
  protected GoodsDetailBannerItemView(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivGoods
      , android.widget.ImageView ivMute
      , android.widget.ImageView ivMuteCancel
      , android.widget.ImageView ivPause
      , android.widget.ImageView ivStart
      , android.widget.LinearLayout layoutPlay
      , android.widget.LinearLayout layoutStart
      , android.widget.SeekBar videoSeekBar
      , com.tencent.rtmp.ui.TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivMute = ivMute;
    this.ivMuteCancel = ivMuteCancel;
    this.ivPause = ivPause;
    this.ivStart = ivStart;
    this.layoutPlay = layoutPlay;
    this.layoutStart = layoutStart;
    this.videoSeekBar = videoSeekBar;
    this.videoView = videoView;
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.NewGoodsDetailImage item);

  @Nullable
  public com.alvirel.store.common.model.NewGoodsDetailImage getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm getViewModel() {
    return mViewModel;
  }
}
