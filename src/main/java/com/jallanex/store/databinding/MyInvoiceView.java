/*
 * Holds the title bar, sliding tab strip and view pager of the invoice screen as public final
 * fields that a subclass sets once through the protected constructor from the views it has mapped
 * out of the layout.
 */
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
  public final top.talrator.ui.CommonTitleBar title;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected MyInvoiceView(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout,
      top.talrator.ui.CommonTitleBar title,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }
}
