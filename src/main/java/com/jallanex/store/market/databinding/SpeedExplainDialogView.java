/*
 * Abstract binding for a speed-explanation dialog layout that holds the cancel ImageView and the
 * content TextView as public final fields, set once from the subclass constructor.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SpeedExplainDialogView extends ViewDataBinding {
  public final android.widget.ImageView ivCancel;

  public final android.widget.TextView tvContent;

  protected SpeedExplainDialogView(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCancel
      , android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvContent = tvContent;
  }
}
