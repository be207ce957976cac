/*
 * Declares the views and the two data fields of the binding for a task list's bottom item, leaving
 * all binding logic to a subclass that locates the views and passes them in.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel;
import com.alvirel.store.common.widget.CountDownView;

public abstract class QuanovoTaskBottomItemView extends ViewDataBinding {
  public final TextView itemButtonType1;

  public final TextView itemButtonType2;

  public final TextView itemButtonType3;

  public final TextView itemButtonType4;

  public final TextView itemButtonType5;

  public final CountDownView itemCountDownView;

  public final TextView itemDetail;

  public final View itemLine;

  public final TextView itemReward;

  public final TextView itemTitle;

  public final ProgressBar progressBar;

  /**
   * Current item; the subclass's setItem writes it and both its binding pass and its click
   * handlers read it.
   */
  protected QuanovoTaskViewModel.BottomModelHelper mItem;

  /**
   * Read by the subclass's click handlers, which pass clicks on to it.
   */
  protected QuanovoTaskViewModel mViewModel;

  /**
   * Stores views the subclass has already located in final fields, so they stay fixed for the
   * binding's lifetime; _localFieldCount goes straight to ViewDataBinding.
   */
  protected QuanovoTaskBottomItemView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemButtonType1, TextView itemButtonType2, TextView itemButtonType3,
      TextView itemButtonType4, TextView itemButtonType5, CountDownView itemCountDownView,
      TextView itemDetail, View itemLine, TextView itemReward, TextView itemTitle,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemButtonType1 = itemButtonType1;
    this.itemButtonType2 = itemButtonType2;
    this.itemButtonType3 = itemButtonType3;
    this.itemButtonType4 = itemButtonType4;
    this.itemButtonType5 = itemButtonType5;
    this.itemCountDownView = itemCountDownView;
    this.itemDetail = itemDetail;
    this.itemLine = itemLine;
    this.itemReward = itemReward;
    this.itemTitle = itemTitle;
    this.progressBar = progressBar;
  }
}
