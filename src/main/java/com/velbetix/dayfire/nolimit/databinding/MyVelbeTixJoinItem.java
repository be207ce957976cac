/*
 * Declares the binding contract for one joined-entry row. Four non-null row views are fixed at
 * construction. Two bindable slots hold the row's VelbeTixBeanHelper item and the shared
 * MyVelbeTixViewModel, which a subclass reads when it binds views and handles clicks.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel;

public abstract class MyVelbeTixJoinItem extends ViewDataBinding {
  @NonNull
  public final TextView buttonRight;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView name;

  @Bindable
  protected MyVelbeTixViewModel.VelbeTixBeanHelper mItem;

  @Bindable
  protected MyVelbeTixViewModel mViewModel;

  /**
   * Hands the binding component, root and observable-slot count to ViewDataBinding, then stores
   * each view exactly as given.
   */
  protected MyVelbeTixJoinItem(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonRight, ImageView image, ConstraintLayout layoutItem, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRight = buttonRight;
    this.image = image;
    this.layoutItem = layoutItem;
    this.name = name;
  }
}
