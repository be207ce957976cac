package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_invoice: my invoices, a tab per invoice state.
 */
public abstract class MyInvoiceView extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager tabPager;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  protected MyInvoiceView(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager tabPager,
      top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabPager = tabPager;
    this.title = title;
  }
}
