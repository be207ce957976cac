/*
 * Abstract binding for the permanent-province screen: it holds the image view and recycler view
 * that a subclass pulls from the inflated layout, plus the PermanentProvinceVm that the concrete
 * binding reads.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.user.ui.user.PermanentProvinceVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityPermanentProvinceBinding extends ViewDataBinding {
  public final ImageView iv;

  public final RecyclerView recyclerView;

  protected PermanentProvinceVm mViewModel;

  /**
   * The title bar argument is passed in but not stored in any field.
   */
  protected ActivityPermanentProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, RecyclerView recyclerView, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.recyclerView = recyclerView;
  }
}
