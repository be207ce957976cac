/*
 * Declares the binding contract for one list item. iv and rll are fixed views, and three bindable
 * slots hold the ItemListApi item, its position and the NoLimitSubjectViewModel for a subclass to
 * bind and react to.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.model.ItemListApi;
import com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel;

public abstract class NoLimitItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rll;

  @Bindable
  protected ItemListApi mItem;

  /**
   * A boxed Integer, so the position can be null until it is set.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected NoLimitSubjectViewModel mViewModel;

  protected NoLimitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, RelativeLayout rll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rll = rll;
  }
}
