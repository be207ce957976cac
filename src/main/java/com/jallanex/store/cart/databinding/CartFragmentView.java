/*
 * Abstract binding base for the cart fragment layout, exposing its views as final fields for the
 * code that drives the screen; a concrete subclass supplies the inflated views and the view-model.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.cart.ui.CartFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CartFragmentView extends ViewDataBinding {
  public final ImageButton bottomBarButtonAllSelect;

  public final TextView bottomBarTextAllSelect;

  public final TextView cartEmptyButton;

  public final ConstraintLayout layoutBottomBar;

  public final ConstraintLayout layoutCartEmpty;

  public final SmartRefreshLayout layoutRefresh;

  public final RecyclerView recyclerView;

  public final View statusBar;

  public final TextView titleBarTextEdit;

  /**
   * View-model backing the layout; it is protected and never assigned in this class, so it stays
   * null until a subclass sets it.
   */
  protected CartFragmentVm mViewModel;

  /**
   * Receives fourteen views in the subclass's order but keeps only nine; textView45, imageView45,
   * textView46, titleBar and textView47 are stored in no field here.
   */
  protected CartFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton bottomBarButtonAllSelect, TextView bottomBarTextAllSelect,
      TextView textView45, TextView cartEmptyButton, ImageView imageView45, TextView textView46,
      ConstraintLayout layoutBottomBar, ConstraintLayout layoutCartEmpty,
      SmartRefreshLayout layoutRefresh, RecyclerView recyclerView, View statusBar,
      ConstraintLayout titleBar, TextView titleBarTextEdit, TextView textView47) {
    // _localFieldCount tells the base ViewDataBinding how many observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarButtonAllSelect = bottomBarButtonAllSelect;
    this.bottomBarTextAllSelect = bottomBarTextAllSelect;
    this.cartEmptyButton = cartEmptyButton;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutCartEmpty = layoutCartEmpty;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.titleBarTextEdit = titleBarTextEdit;
  }
}
