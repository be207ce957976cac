/*
 * Abstract binding for one list entry backed by MyShowkerListBean. It exposes eight of its views
 * as public final fields and keeps the item and the MyShowkerFragmentVm that a subclass binds.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.showker.MyShowkerListBean;
import com.jallanex.store.market.view.showker.MyShowkerFragmentVm;

public abstract class ItemMyShowkeBinding extends ViewDataBinding {
  public final TextView delete;
  public final ImageView image;
  public final TextView name;
  public final RelativeLayout rll;
  public final RelativeLayout rvv;
  public final ImageView share;
  public final TextView time;
  public final ImageView zmall;
  /**
   * Set by the subclass's setters and read during binding and clicks; both start null until set.
   */
  protected MyShowkerListBean mItem;
  protected MyShowkerFragmentVm mViewModel;

  /**
   * The subclass passes each view in from its mapped bindings array. The fields are assigned once
   * here and are never reassigned.
   */
  protected ItemMyShowkeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, ImageView image, TextView name, RelativeLayout rll, RelativeLayout rvv,
      ImageView share, TextView time, ImageView zmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.name = name;
    this.rll = rll;
    this.rvv = rvv;
    this.share = share;
    this.time = time;
    this.zmall = zmall;
  }
}
