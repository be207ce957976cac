/*
 * Declares the abstract binding for the group-start fragment. It holds public references to the
 * fragment's views and two protected variables, an item bean and a view model. Its constructor
 * receives the views in a fixed order and passes the binding component, root and local field count
 * to the ViewDataBinding superclass. A subclass supplies setItem and the logic that writes item
 * and view model data into the views.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetix.dayfire.nolimit.model.NoLimitGroupBean;
import com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM;
import com.alvirel.store.common.widget.NewCountDownView;

/**
 * Callers reach the views through these final fields after inflation instead of looking them up by
 * id.
 */
public abstract class StartGroupFragmentView extends ViewDataBinding {
  public final ImageView arrow;

  public final View background;

  public final TextView bottomJoinText1;

  public final TextView bottomJoinText2;

  public final TextView bottomJoinText3;

  public final TextView bottomSuccessText;

  public final TextView bottomText1;

  public final TextView bottomText2;

  public final Button button;

  public final ConstraintLayout buttonSuccess;

  public final NewCountDownView countDown;

  public final ImageView image;

  public final ImageView imageSeal;

  public final ImageView imageSealJoin;

  public final ImageView imageSmile;

  public final ImageView imageSuccess;

  public final ImageView lastTimeLeft;

  public final ImageView lastTimeRight;

  public final ConstraintLayout layoutItem;

  public final ConstraintLayout layoutJoin;

  public final ConstraintLayout layoutStart;

  public final TextView name;

  public final TextView price;

  public final RecyclerView recyclerView;

  public final TextView rule;

  public final TextView sku;

  public final TextView skuNumber;

  /**
   * The item currently bound; a subclass sets it through setItem.
   */
  protected NoLimitGroupBean mItem;

  /**
   * The view model for this binding; no setter is declared here.
   */
  protected GroupFragmentVM mViewModel;

  /**
   * The parameter order must match the order in which a subclass passes views from its slot array,
   * because several parameters share a type and a swap would not be caught at compile time.
   */
  protected StartGroupFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView arrow, View background, TextView bottomJoinText1, TextView bottomJoinText2,
                                   TextView bottomJoinText3, TextView bottomSuccessText, TextView bottomText1, TextView bottomText2, Button button,
                                   ConstraintLayout buttonSuccess, NewCountDownView countDown, ImageView image, ImageView imageSeal, ImageView imageSealJoin,
                                   ImageView imageSmile, ImageView imageSuccess, ImageView lastTimeLeft, ImageView lastTimeRight, TextView layout,
                                   ConstraintLayout layoutItem, ConstraintLayout layoutJoin, ConstraintLayout layoutStart, View divider, TextView name,
                                   TextView price, RecyclerView recyclerView, TextView rule, TextView sku, TextView skuNumber, TextView sideText, TextView timeText) {
    // The local field count tells the superclass how many observables the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.background = background;
    this.bottomJoinText1 = bottomJoinText1;
    this.bottomJoinText2 = bottomJoinText2;
    this.bottomJoinText3 = bottomJoinText3;
    this.bottomSuccessText = bottomSuccessText;
    this.bottomText1 = bottomText1;
    this.bottomText2 = bottomText2;
    this.button = button;
    this.buttonSuccess = buttonSuccess;
    this.countDown = countDown;
    this.image = image;
    this.imageSeal = imageSeal;
    this.imageSealJoin = imageSealJoin;
    this.imageSmile = imageSmile;
    this.imageSuccess = imageSuccess;
    this.lastTimeLeft = lastTimeLeft;
    this.lastTimeRight = lastTimeRight;
    this.layoutItem = layoutItem;
    this.layoutJoin = layoutJoin;
    this.layoutStart = layoutStart;
    this.name = name;
    this.price = price;
    this.recyclerView = recyclerView;
    this.rule = rule;
    this.sku = sku;
    this.skuNumber = skuNumber;
  }

  /**
   * A subclass stores the bean in mItem and schedules a rebind so the views show the new data.
   */
  public abstract void setItem(NoLimitGroupBean item);

}
