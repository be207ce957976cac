/*
 * Declares the base for a goods row binding: ten child views fixed at construction and three
 * bindable variables (a relation record, a click listener and a subject module) that a concrete
 * subclass turns into view state. Callers reach the views through the public final fields and
 * supply data only through the three abstract setters. The variables are protected so the subclass
 * can read them while rebinding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemSubjectGoodsOneSmallBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView linePrice;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView price;
  @NonNull
  public final TextView priceDiscount;
  @NonNull
  public final TextView priceVip;
  @NonNull
  public final TextView priceVipOriginal;
  @NonNull
  public final TextView subtitle;
  @NonNull
  public final RecyclerView tagList;
  @NonNull
  public final ImageView vipPriceImage;

  /**
   * Nullable holder whose getItem() goods supplies the row content, so the row can be bound before
   * any data is set.
   */
  @Bindable
  protected RelationRecordBean mItem;

  @Bindable
  protected SubjectGoodsClickListener mListener;

  @Bindable
  protected SubjectResponse.SubjectModuleBean mModule;

  /**
   * Stores the views in the order the subclass passes them; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemSubjectGoodsOneSmallBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, ImageView image, TextView linePrice, TextView name, TextView price,
                                            TextView priceDiscount, TextView priceVip, TextView priceVipOriginal, TextView subtitle,
                                            RecyclerView tagList, ImageView vipPriceImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linePrice = linePrice;
    this.name = name;
    this.price = price;
    this.priceDiscount = priceDiscount;
    this.priceVip = priceVip;
    this.priceVipOriginal = priceVipOriginal;
    this.subtitle = subtitle;
    this.tagList = tagList;
    this.vipPriceImage = vipPriceImage;
  }

  /**
   * The implementation in this package records each value, marks a dirty bit and requests a rebind
   * rather than touching views directly.
   */
  public abstract void setItem(@Nullable RelationRecordBean item);

  public abstract void setListener(@Nullable SubjectGoodsClickListener listener);

  public abstract void setModule(@Nullable SubjectResponse.SubjectModuleBean module);
}
