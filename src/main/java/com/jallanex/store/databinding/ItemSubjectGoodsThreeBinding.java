/*
 * Declares the binding contract for a goods item view: it holds the bound item, module and
 * listener in protected fields and exposes seven views as public final fields. Concrete subclasses
 * implement the three setters and do the rendering.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemSubjectGoodsThreeBinding extends ViewDataBinding {
  /**
   * Null until assigned; protected so subclass setters and their binding code can store and read
   * them.
   */
  protected RelationRecordBean mItem;
  protected SubjectResponse.SubjectModuleBean mModule;
  protected SubjectGoodsClickListener mListener;
  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView linePrice;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView price;
  @NonNull
  public final TextView priceVip;
  @NonNull
  public final TextView priceVipOriginal;
  @NonNull
  public final ImageView vipPriceImage;
  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots a subclass
   * may register; the views are stored without checks and exposed as final fields.
   */
  protected ItemSubjectGoodsThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull final ImageView image, @NonNull final TextView linePrice, @NonNull final TextView name, @NonNull final TextView price, @NonNull final TextView priceVip, @NonNull final TextView priceVipOriginal, @NonNull final ImageView vipPriceImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linePrice = linePrice;
    this.name = name;
    this.price = price;
    this.priceVip = priceVip;
    this.priceVipOriginal = priceVipOriginal;
    this.vipPriceImage = vipPriceImage;
  }
  public abstract void setItem(@Nullable RelationRecordBean item);
  public abstract void setModule(@Nullable SubjectResponse.SubjectModuleBean module);
  public abstract void setListener(@Nullable SubjectGoodsClickListener listener);
}
