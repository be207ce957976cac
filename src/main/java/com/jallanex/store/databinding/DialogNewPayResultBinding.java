/*
 * Declares the views and the view-model slot of a dialog binding. The constructor passes the
 * binding component, root view and observable-field count to ViewDataBinding, then stores eight
 * views as public final fields. DialogNewPayResultBindingImpl resolves those views from the
 * inflated layout and fills them from mViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.marketing.PayResultViewModel;
import com.jallanex.store.ui.widget.ShaderTextView;

public abstract class DialogNewPayResultBinding extends ViewDataBinding {
  protected DialogNewPayResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomLayout, TextView bottomTip,
      RelativeLayout cardLayout, ImageView head, ShaderTextView money, LinearLayout topLayout,
      TextView topTip, TextView unlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomTip = bottomTip;
    this.cardLayout = cardLayout;
    this.head = head;
    this.money = money;
    this.topLayout = topLayout;
    this.topTip = topTip;
    this.unlock = unlock;
  }
  public final RelativeLayout bottomLayout;

  public final TextView bottomTip;

  public final RelativeLayout cardLayout;

  public final ImageView head;

  public final ShaderTextView money;

  public final LinearLayout topLayout;

  public final TextView topTip;

  public final TextView unlock;

  /**
   * Null until DialogNewPayResultBindingImpl.setViewModel runs; while it is null, bound text and
   * the head image get null and clicks do nothing.
   */
  protected PayResultViewModel mViewModel;
}
