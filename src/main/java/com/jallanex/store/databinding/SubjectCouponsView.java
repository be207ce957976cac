/*
 * Holds the list layout's RecyclerView, its root and the module bean to show. The Impl subclass
 * stores the bean in setItem and turns it into background and padding on rootView.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_subject_coupons: the coupon list of a coupon module (SubjectCouponsView fills it).
 */
public abstract class SubjectCouponsView extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.jallanex.store.ui.subject.customview.SubjectCouponsView rootView;

  @Bindable
  protected com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean mItem;

  protected SubjectCouponsView(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.jallanex.store.ui.subject.customview.SubjectCouponsView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item);

  @Nullable
  public com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean getItem() {
    return mItem;
  }
}
