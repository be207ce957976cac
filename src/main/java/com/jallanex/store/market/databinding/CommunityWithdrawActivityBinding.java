/*
 * Holds the withdrawal screen's views and the WithdrawVM they show. The fields are public final
 * references to its image, text, divider and status-bar views. The subclass finds each view in the
 * inflated layout and passes it to the constructor, which stores it once. The model field is
 * filled later by the subclass setter and read on every binding pass and click.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.community.WithdrawVM;

import top.talrator.ui.CircleImageView;
import top.talrator.ui.CommonTitleBar;

public abstract class CommunityWithdrawActivityBinding extends ViewDataBinding {
  public final ImageView arrow;
  public final TextView button;
  public final TextView canWithdrawTitle;
  public final TextView cny;
  public final ImageView imageSuccess;
  public final View line1;
  public final View line2;
  public final TextView moneyToWithdraw;
  public final TextView nickName;
  public final CircleImageView profiler;
  public final TextView recordText;
  public final TextView rule1;
  public final TextView rule2;
  public final View statusBar;
  /**
   * Stays null until the subclass setter assigns a model. Binding passes and click handling treat
   * null as "no model", so views get default values and clicks do nothing.
   */
  protected WithdrawVM mViewModel;

  protected CommunityWithdrawActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, TextView button, TextView canWithdrawTitle,
      TextView cny, ImageView imageSuccess, View line1, View line2, TextView moneyToWithdraw,
      TextView nickName, CircleImageView profiler, TextView recordText, TextView rule1,
      TextView rule2, View statusBar, CommonTitleBar bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.button = button;
    this.canWithdrawTitle = canWithdrawTitle;
    this.cny = cny;
    this.imageSuccess = imageSuccess;
    this.line1 = line1;
    this.line2 = line2;
    this.moneyToWithdraw = moneyToWithdraw;
    this.nickName = nickName;
    this.profiler = profiler;
    this.recordText = recordText;
    this.rule1 = rule1;
    this.rule2 = rule2;
    this.statusBar = statusBar;
  }
}
