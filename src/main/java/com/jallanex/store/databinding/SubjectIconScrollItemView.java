/*
 * Abstract binding for one tile of the scroll row. It exposes three views (centerLayout, image and
 * text) and the same module, unit item and view model slots as the other icon tiles. The concrete
 * binding fills these slots, draws from them and reads them when the tile is tapped.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectIconScrollItemView extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @Bindable
  protected SubjectResponse.SubjectModuleBean mModule;

  @Bindable
  protected SubjectResponse.SubjectUnitBean mItem;

  @Bindable
  protected SubjectFragmentVm mViewModel;

  protected SubjectIconScrollItemView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.image = image;
    this.text = text;
  }
}
