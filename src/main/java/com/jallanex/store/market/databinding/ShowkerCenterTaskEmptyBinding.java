/*
 * Holds the two views of an empty-task layout, an image and a text, as public final fields that
 * are set once by the protected constructor, which subclasses call with the views they located.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ShowkerCenterTaskEmptyBinding extends ViewDataBinding {
  public final ImageView imageEmpty;

  public final TextView textEmpty;

  protected ShowkerCenterTaskEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEmpty, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmpty = imageEmpty;
    this.textEmpty = textEmpty;
  }
}
