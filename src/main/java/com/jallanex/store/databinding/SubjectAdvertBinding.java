/*
 * Holds the views of a subject advert layout, three images and a SubjectAdvertView root, in public
 * final fields set once by the constructor from the views a subclass passes in.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectAdvertView;

public abstract class SubjectAdvertBinding extends ViewDataBinding {

  @NonNull public final ImageView adBlank;

  @NonNull public final ImageView adFull;

  @NonNull public final ImageView adTop;

  @NonNull public final SubjectAdvertView rootView;

  protected SubjectAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adBlank, ImageView adFull, ImageView adTop, SubjectAdvertView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBlank = adBlank;
    this.adFull = adFull;
    this.adTop = adTop;
    this.rootView = rootView;
  }
}
