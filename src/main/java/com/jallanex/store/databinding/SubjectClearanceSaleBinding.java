/*
 * Base binding for a layout that includes three item sub-layouts and a SubjectClearanceView root,
 * plus a bindable view variable. The constructor stores each included binding and registers it
 * with setContainedBinding as it is assigned. setView is left to the implementing subclass, and
 * getView returns whatever that subclass has stored in mView.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectClearanceView;

public abstract class SubjectClearanceSaleBinding extends ViewDataBinding {
  @NonNull
  public final SubjectClearanceSaleItemBinding item1;
  @NonNull
  public final SubjectClearanceSaleItemBinding item2;
  @NonNull
  public final SubjectClearanceSaleItemBinding item3;
  @NonNull
  public final SubjectClearanceView rootView;
  @Bindable
  protected SubjectClearanceView mView;

  protected SubjectClearanceSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubjectClearanceSaleItemBinding item1, SubjectClearanceSaleItemBinding item2,
      SubjectClearanceSaleItemBinding item3, SubjectClearanceView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    // Each included binding is registered with setContainedBinding right after it is assigned, so
    // the call always receives the stored reference.
    setContainedBinding(this.item1);
    this.item2 = item2;
    setContainedBinding(this.item2);
    this.item3 = item3;
    setContainedBinding(this.item3);
    this.rootView = rootView;
  }

  /**
   * Abstract, so the storing of mView and any rebind request are up to the subclass.
   */
  public abstract void setView(@Nullable SubjectClearanceView view);

  @Nullable
  public SubjectClearanceView getView() {
    return mView;
  }
}
