/*
 * Abstract binding for a tag item layout, holding the bindable TagBean that its subclass reads to
 * fill an image and a label.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.TagBean;

public abstract class BigBrandTagItem extends ViewDataBinding {
  @Bindable
  protected TagBean mItem;

  protected BigBrandTagItem(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
