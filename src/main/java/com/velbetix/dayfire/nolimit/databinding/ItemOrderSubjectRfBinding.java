/*
 * Base for a row binding that exposes one image view and holds a nullable OrderSubjectGoods item
 * and a RobCashRedPacketChildVM. The subclass fills the other views from both and routes clicks to
 * the view model.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;

/**
 * Base binding of one goods row of a grab-cash red packet page.
 */
public abstract class ItemOrderSubjectRfBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView img;

  @Bindable
  protected com.velbetix.dayfire.nolimit.model.OrderSubjectGoods mItem;

  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.RobCashRedPacketChildVM mViewModel;

  /**
   * The image is the only view handed to callers; the other views stay private to the subclass.
   */
  protected ItemOrderSubjectRfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }
}
