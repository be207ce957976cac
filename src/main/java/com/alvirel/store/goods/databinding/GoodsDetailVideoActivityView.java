/*
 * Keeps the single TXCloudVideoView of the goods video screen as a final field set by the
 * constructor. With no bindable variables, the binding only gives typed access to the player view.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsDetailVideoActivityView extends ViewDataBinding {
  public final com.tencent.rtmp.ui.TXCloudVideoView videoView;

  protected GoodsDetailVideoActivityView(Object _bindingComponent, View _root, int _localFieldCount
      , com.tencent.rtmp.ui.TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }
}
