/*
 * Declares two named views of a dialog binding, a content LinearLayout and a head ImageView, plus
 * the PayResultViewModel slot. DialogPayResultEnterBindingImpl resolves these views and the
 * unnamed ones, and reads mViewModel to fill them.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.marketing.PayResultViewModel;

public abstract class DialogPayResultEnterBinding extends ViewDataBinding {
  protected DialogPayResultEnterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, ImageView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.head = head;
  }
  public final LinearLayout contentLayout;

  public final ImageView head;

  protected PayResultViewModel mViewModel;
}
