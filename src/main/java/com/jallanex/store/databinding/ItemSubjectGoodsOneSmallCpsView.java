/*
 * Declares the base for another goods row binding, with eleven child views and three bindable
 * variables: a MaikeGoodsVM item, a click listener and a subject module. It shares the listener
 * and module types with ItemSubjectGoodsOneSmallBinding but binds a view-model item instead of a
 * RelationRecordBean, so a concrete subclass must map that item onto the views. The views are
 * fixed once in the constructor, and data enters only through the abstract setters.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.MaikeGoodsVM;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemSubjectGoodsOneSmallCpsView extends ViewDataBinding {

  @NonNull
  public final ImageView buttonBottomImage;
  @NonNull
  public final TextView buttonBottomText;
  /**
   * The only child typed as a ConstraintLayout, a container rather than a text or image view.
   */
  @NonNull
  public final ConstraintLayout buttonLeft;
  @NonNull
  public final ImageView earnImage;
  @NonNull
  public final TextView earnText;
  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView linePrice;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView price;
  @NonNull
  public final TextView saleButton;
  @NonNull
  public final TextView saledNum;

  /**
   * Unlike the other row binding, the item here is the view model itself, with no relation record
   * wrapped around it.
   */
  @Bindable
  protected MaikeGoodsVM mItem;

  @Bindable
  protected SubjectGoodsClickListener mListener;

  @Bindable
  protected SubjectResponse.SubjectModuleBean mModule;

  /**
   * Assigns the views in parameter order; a subclass must pass its mapped views in this exact
   * sequence.
   */
  protected ItemSubjectGoodsOneSmallCpsView(Object _bindingComponent, View _root,
                                            int _localFieldCount, ImageView buttonBottomImage, TextView buttonBottomText,
                                            ConstraintLayout buttonLeft, ImageView earnImage, TextView earnText, ImageView image,
                                            TextView linePrice, TextView name, TextView price, TextView saleButton, TextView saledNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottomImage = buttonBottomImage;
    this.buttonBottomText = buttonBottomText;
    this.buttonLeft = buttonLeft;
    this.earnImage = earnImage;
    this.earnText = earnText;
    this.image = image;
    this.linePrice = linePrice;
    this.name = name;
    this.price = price;
    this.saleButton = saleButton;
    this.saledNum = saledNum;
  }

  /**
   * Each setter accepts null, so a subclass has to bind sensibly before any item, listener or
   * module is set.
   */
  public abstract void setItem(@Nullable MaikeGoodsVM item);

  public abstract void setListener(@Nullable SubjectGoodsClickListener listener);

  public abstract void setModule(@Nullable SubjectResponse.SubjectModuleBean module);
}
