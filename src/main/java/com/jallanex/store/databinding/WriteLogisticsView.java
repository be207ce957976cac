/*
 * Abstract binding for the write-logistics screen that keeps the company and order-id layouts as
 * fields and holds the WriteLogisticsVm that a subclass binds.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.back.WriteLogisticsVm;

import top.talrator.ui.CommonTitleBar;

public abstract class WriteLogisticsView extends ViewDataBinding {
  @NonNull
  public final LinearLayout companyLayout;

  @Bindable
  protected WriteLogisticsVm mViewModel;

  @NonNull
  public final LinearLayout orderIdLayout;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields that the subclass
   * tracks.
   */
  protected WriteLogisticsView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout companyLayout, View grayLine, LinearLayout orderIdLayout,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLayout = companyLayout;
    this.orderIdLayout = orderIdLayout;
  }
}
