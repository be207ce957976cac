/*
 * Gives typed, final access to the views of the coin balance screen, among them a PieView, a
 * CommonTitleBar, a ScrollView and several TextView and RelativeLayout pairs such as obsRate and
 * obsRateLayout, plus the CoinBalanceVm they present. A subclass finds the views, passes them
 * through the constructor and implements setViewModel, while getViewModel only reads back the
 * stored model. Nothing here reads or writes view content, so filling the texts and the pie
 * happens in the subclass or in code using these fields.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the whale-coin balance screen (activity_coin_balance_info): coin, OBS and dividend figures. */
public abstract class CoinBalanceHeaderView extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout balanceLayout;

  @NonNull
  public final android.widget.RelativeLayout infoExplainLayout;

  @NonNull
  public final android.widget.RelativeLayout introLayout;

  @NonNull
  public final android.widget.LinearLayout lastLinePoint;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView myAssets;

  @NonNull
  public final android.widget.TextView myAssetsTx;

  @NonNull
  public final android.widget.TextView obsLeave;

  @NonNull
  public final android.widget.RelativeLayout obsLeaveLayout;

  @NonNull
  public final android.widget.TextView obsRate;

  @NonNull
  public final android.widget.RelativeLayout obsRateLayout;

  @NonNull
  public final android.view.View obsRateLine;

  @NonNull
  public final android.widget.TextView obsRateTip;

  /**
   * Typed as the app's own PieView, so callers can use its methods directly without a cast.
   */
  @NonNull
  public final com.jallanex.store.ui.widget.PieView pieView;

  @NonNull
  public final android.widget.TextView profit;

  @NonNull
  public final android.widget.RelativeLayout profitLayout;

  @NonNull
  public final android.view.View rateHLine;

  @NonNull
  public final android.widget.RelativeLayout rateLayout;

  @NonNull
  public final android.widget.TextView release;

  @NonNull
  public final android.widget.RelativeLayout releaseLayout;

  @NonNull
  public final android.widget.TextView releaseTip;

  @NonNull
  public final android.widget.ScrollView scrollView;

  /**
   * Same CommonTitleBar type as the title field of the other screen bindings in this package.
   */
  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @NonNull
  public final android.widget.LinearLayout todayLinePoint;

  @NonNull
  public final android.widget.TextView todayOBSTxt;

  @NonNull
  public final android.widget.TextView todayPercent;

  @NonNull
  public final android.widget.RelativeLayout topLayout;

  @NonNull
  public final android.widget.TextView yesterdayPercent;

  /**
   * Protected, so only subclasses and this package can assign it; getViewModel hands it back as
   * is, null included.
   */
  @Bindable
  protected com.jallanex.store.ui.personal.coin.CoinBalanceVm mViewModel;

  /**
   * Parameters are sorted by name, the same order as the assignments below, so a subclass must
   * pass each view in its matching position; swapping two of one type, such as two TextViews,
   * still compiles but wires the wrong view.
   */
  protected CoinBalanceHeaderView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout balanceLayout, android.widget.RelativeLayout infoExplainLayout, android.widget.RelativeLayout introLayout, android.widget.LinearLayout lastLinePoint, android.view.View line, android.widget.TextView myAssets, android.widget.TextView myAssetsTx, android.widget.TextView obsLeave, android.widget.RelativeLayout obsLeaveLayout, android.widget.TextView obsRate, android.widget.RelativeLayout obsRateLayout, android.view.View obsRateLine, android.widget.TextView obsRateTip, com.jallanex.store.ui.widget.PieView pieView, android.widget.TextView profit, android.widget.RelativeLayout profitLayout, android.view.View rateHLine, android.widget.RelativeLayout rateLayout, android.widget.TextView release, android.widget.RelativeLayout releaseLayout, android.widget.TextView releaseTip, android.widget.ScrollView scrollView, top.talrator.ui.CommonTitleBar title, android.widget.LinearLayout todayLinePoint, android.widget.TextView todayOBSTxt, android.widget.TextView todayPercent, android.widget.RelativeLayout topLayout, android.widget.TextView yesterdayPercent) {
    // The superclass is initialized first with the binding component, root and count of observed
    // fields, as Java requires before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLayout = balanceLayout;
    this.infoExplainLayout = infoExplainLayout;
    this.introLayout = introLayout;
    this.lastLinePoint = lastLinePoint;
    this.line = line;
    this.myAssets = myAssets;
    this.myAssetsTx = myAssetsTx;
    this.obsLeave = obsLeave;
    this.obsLeaveLayout = obsLeaveLayout;
    this.obsRate = obsRate;
    this.obsRateLayout = obsRateLayout;
    this.obsRateLine = obsRateLine;
    this.obsRateTip = obsRateTip;
    this.pieView = pieView;
    this.profit = profit;
    this.profitLayout = profitLayout;
    this.rateHLine = rateHLine;
    this.rateLayout = rateLayout;
    this.release = release;
    this.releaseLayout = releaseLayout;
    this.releaseTip = releaseTip;
    this.scrollView = scrollView;
    this.title = title;
    this.todayLinePoint = todayLinePoint;
    this.todayOBSTxt = todayOBSTxt;
    this.todayPercent = todayPercent;
    this.topLayout = topLayout;
    this.yesterdayPercent = yesterdayPercent;
  }

  /**
   * Abstract so each concrete binding decides how to store the model and refresh its views.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.coin.CoinBalanceVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.coin.CoinBalanceVm getViewModel() {
    return mViewModel;
  }
}
