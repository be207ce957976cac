/*
 * Base binding for the group-buy header: it exposes the count-down view, its text, two title text
 * views and a title image as public fields assigned once in the constructor. It also keeps a
 * GroupBuyActivityVM field for subclasses, with no setter declared here.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.groupBuy.GroupBuyActivityVM;
import com.alvirel.store.common.widget.NewCountDownView;

public abstract class GroupBuyHeadView extends ViewDataBinding {
  public final NewCountDownView countDown;

  public final TextView countDownText;

  public final TextView title1;

  public final TextView title2;

  public final ImageView titleImage;

  protected GroupBuyActivityVM mViewModel;

  protected GroupBuyHeadView(Object _bindingComponent, View _root, int _localFieldCount,
      NewCountDownView countDown, TextView countDownText, TextView title1, TextView title2,
      ImageView titleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.countDownText = countDownText;
    this.title1 = title1;
    this.title2 = title2;
    this.titleImage = titleImage;
  }
}
