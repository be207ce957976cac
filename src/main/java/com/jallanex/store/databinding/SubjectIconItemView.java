/*
 * Abstract binding for the regular icon tile, shaped like the large one, with one ImageView and
 * bindable module, unit item and view model slots. It only stores them; setting, drawing and click
 * handling are in the concrete binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectIconItemView extends ViewDataBinding {
  @NonNull
  public final ImageView icon;
  @Bindable
  protected SubjectResponse.SubjectModuleBean mModule;
  @Bindable
  protected SubjectResponse.SubjectUnitBean mItem;
  @Bindable
  protected SubjectFragmentVm mViewModel;

  protected SubjectIconItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }
}
