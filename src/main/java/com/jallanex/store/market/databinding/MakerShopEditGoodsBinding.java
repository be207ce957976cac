/*
 * Holds typed references to the views of an edit screen and its bound view model, so callers can
 * reach the widgets without lookups. The screen has a back button, four icon-and-label action
 * pairs and a list. A concrete subclass maps the inflated views, passes them in through the
 * constructor and does all of the binding work. This base only stores those references and the
 * @Bindable view-model slot.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.maike.MakerShopEditGoodsVM;

public abstract class MakerShopEditGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView textDown;

  @NonNull
  public final TextView textTop;

  @NonNull
  public final TextView textUp;

  /**
   * Set through the subclass's setViewModel; protected so the subclass can read it on every
   * binding pass and every click.
   */
  @Bindable
  protected MakerShopEditGoodsVM mViewModel;

  /**
   * Views arrive in a fixed parameter order that the subclass fills by view index. The two
   * ConstraintLayout arguments are accepted but not kept as fields, and the local field count goes
   * straight to the base for observable tracking.
   */
  protected MakerShopEditGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bottomToolbar, ImageView imageDelete, ImageView imageDown,
      ImageView imageTop, ImageView imageUp, RecyclerView recyclerView, View statusBar,
      TextView textDelete, TextView textDown, TextView textTop, TextView textUp,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageDelete = imageDelete;
    this.imageDown = imageDown;
    this.imageTop = imageTop;
    this.imageUp = imageUp;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.textDelete = textDelete;
    this.textDown = textDown;
    this.textTop = textTop;
    this.textUp = textUp;
  }
}
