/*
 * Abstract binding base for the appraise-success layout: it hands the root and observable slot
 * count to ViewDataBinding and holds the AppraiseSuccessVm that its subclass reads when binding.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.appraise.appraisesuccess.AppraiseSuccessVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityAppraiseSuccessBinding extends ViewDataBinding {
  protected ActivityAppraiseSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
    , FrameLayout frameLayout, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  protected AppraiseSuccessVm mViewModel;
}
