/*
 * Declares three views and three bindable variables for a row that pairs a MineAppraiseBean with a
 * position and a SubmitAppraiseVm; a subclass passes in the view instances.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.model.appraise.MineAppraiseBean;
import com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseVm;

public abstract class ItemSubmitAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ImageView view4;
  /**
   * These fields are protected, so only this class, its subclasses or the same package can assign
   * them. mPos is a boxed Integer and may be null.
   */
  @Bindable
  protected MineAppraiseBean mItem;
  @Bindable
  protected Integer mPos;
  @Bindable
  protected SubmitAppraiseVm mViewModel;
  /**
   * Stores the three views exactly as the subclass passes them.
   */
  protected ItemSubmitAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView iv
    , RecyclerView recyclerView
    , ImageView view4
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.recyclerView = recyclerView;
    this.view4 = view4;
  }
}
