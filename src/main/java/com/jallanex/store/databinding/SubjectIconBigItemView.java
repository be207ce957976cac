/*
 * Abstract binding for the large icon tile. It holds the icon ImageView and three bindable slots:
 * module, unit item and view model. The concrete binding sets these slots, draws from them and
 * reads them on tap, while the constructor passes the rest to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.alvirel.store.common.model.subject.SubjectResponse;

//vm SubjectFragmentVm
//item SubjectUnitBean
//module SubjectModuleBean
public abstract class SubjectIconBigItemView extends ViewDataBinding {
  @NonNull
  public final ImageView icon;
  @Bindable
  protected SubjectResponse.SubjectModuleBean mModule;
  @Bindable
  protected SubjectResponse.SubjectUnitBean mItem;
  @Bindable
  protected SubjectFragmentVm mViewModel;

  protected SubjectIconBigItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }
}
