/*
 * Abstract binding for a group-buy start screen. It exposes the screen's views as public final
 * fields, filled once by a subclass constructor, and carries two bindable variables: a GrouponBean
 * item and a StartGrouponViewModel. Subclasses must implement setItem and setViewModel. The
 * getters only return what those setters last stored in mItem and mViewModel, which is null before
 * any call.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.widget.NewCountDownView;
import com.jallanex.store.market.model.groupon.GrouponBean;
import com.jallanex.store.market.view.groupon.StartGrouponViewModel;

import top.talrator.ui.CommonTitleBar;

public abstract class StartGrouponView extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonMoreGoods;

  @NonNull
  public final TextView cny;

  @NonNull
  public final NewCountDownView countDown;

  @NonNull
  public final TextView everyoneGroupon;

  /**
   * goodsRecyclerView and recyclerView are separate views of the same type, so the compiler cannot
   * catch it if they are swapped in the constructor arguments.
   */
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final ConstraintLayout grouponOrders;

  @NonNull
  public final TextView grouponOrdersTitle;

  @NonNull
  public final ConstraintLayout grouponRules;

  @NonNull
  public final TextView grouponRulesTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageSeal;

  @NonNull
  public final ImageView lastTimeLeft;

  @NonNull
  public final ImageView lastTimeRight;

  @NonNull
  public final TextView lastTimeText;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final ConstraintLayout layoutStart;

  @NonNull
  public final View line;

  @NonNull
  public final TextView linePrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView skuNumber;

  @NonNull
  public final TextView sold;

  @NonNull
  public final TextView soldText;

  @NonNull
  public final CommonTitleBar title;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Protected, so only this class, its subclasses and the package can write it; the subclass
   * setItem is the intended writer.
   */
  @Bindable
  protected GrouponBean mItem;

  /**
   * Written by the subclass setViewModel; getViewModel below reads it back without any copying.
   */
  @Bindable
  protected StartGrouponViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order of field name and are stored unchanged. Many of
   * them share a type, such as ImageView, TextView or ConstraintLayout, so a subclass that passes
   * them in a different order still compiles but binds views under the wrong names.
   */
  protected StartGrouponView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow1,
      ImageView arrow2,
      ConstraintLayout bottomLayout,
      Button button,
      Button buttonMoreGoods,
      TextView cny,
      NewCountDownView countDown,
      TextView everyoneGroupon,
      RecyclerView goodsRecyclerView,
      ConstraintLayout grouponOrders,
      TextView grouponOrdersTitle,
      ConstraintLayout grouponRules,
      TextView grouponRulesTitle,
      ImageView image,
      ImageView imageSeal,
      ImageView lastTimeLeft,
      ImageView lastTimeRight,
      TextView lastTimeText,
      ConstraintLayout layoutItem,
      ConstraintLayout layoutStart,
      View line,
      TextView linePrice,
      TextView name,
      TextView price,
      RecyclerView recyclerView,
      TextView rule,
      TextView shareText,
      TextView sku,
      TextView skuNumber,
      TextView sold,
      TextView soldText,
      CommonTitleBar title,
      ConstraintLayout topLayout) {
    // _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
    // the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.bottomLayout = bottomLayout;
    this.button = button;
    this.buttonMoreGoods = buttonMoreGoods;
    this.cny = cny;
    this.countDown = countDown;
    this.everyoneGroupon = everyoneGroupon;
    this.goodsRecyclerView = goodsRecyclerView;
    this.grouponOrders = grouponOrders;
    this.grouponOrdersTitle = grouponOrdersTitle;
    this.grouponRules = grouponRules;
    this.grouponRulesTitle = grouponRulesTitle;
    this.image = image;
    this.imageSeal = imageSeal;
    this.lastTimeLeft = lastTimeLeft;
    this.lastTimeRight = lastTimeRight;
    this.lastTimeText = lastTimeText;
    this.layoutItem = layoutItem;
    this.layoutStart = layoutStart;
    this.line = line;
    this.linePrice = linePrice;
    this.name = name;
    this.price = price;
    this.recyclerView = recyclerView;
    this.rule = rule;
    this.shareText = shareText;
    this.sku = sku;
    this.skuNumber = skuNumber;
    this.sold = sold;
    this.soldText = soldText;
    this.title = title;
    this.topLayout = topLayout;
  }

  /**
   * The implementation decides whether storing the item also marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setItem(@Nullable GrouponBean item);

  /**
   * Returns the last item given to setItem, or null until then or after null was passed.
   */
  @Nullable
  public GrouponBean getItem() {
    return mItem;
  }

  /**
   * As with setItem, any scheduling of a rebind after storing the model is left to the
   * implementation.
   */
  public abstract void setViewModel(@Nullable StartGrouponViewModel viewModel);

  @Nullable
  public StartGrouponViewModel getViewModel() {
    return mViewModel;
  }
}
