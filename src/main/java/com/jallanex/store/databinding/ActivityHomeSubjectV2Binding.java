/*
 * Declares a protected HomeSubjectV2ActivityVm field in which subclasses keep the view model. The
 * constructor forwards only the binding component, root view and local field count to
 * ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.homesubject.HomeSubjectV2ActivityVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityHomeSubjectV2Binding extends ViewDataBinding {
  protected HomeSubjectV2ActivityVm mViewModel;

  protected ActivityHomeSubjectV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
