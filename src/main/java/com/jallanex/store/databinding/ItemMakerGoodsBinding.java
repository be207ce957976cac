/*
 * Abstract binding for a promotion goods item. It exposes the layout's images, texts and button
 * container as public final fields, and holds the PromotionGoodsBean item and
 * MakerSubjectFragmentVm view model that an implementation binds.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm;
import com.alvirel.store.common.model.promotion.PromotionGoodsBean;

public abstract class ItemMakerGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonBottomImage;
    @NonNull
    public final TextView buttonBottomText;
    @NonNull
    public final ConstraintLayout buttonLeft;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView linePrice1;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView saleButton;
    @NonNull
    public final TextView saledNum;

    @Bindable
    protected PromotionGoodsBean mItem;
    @Bindable
    protected MakerSubjectFragmentVm mViewModel;

    /**
     * Each view reference passed in by the subclass is stored in the public field of the same
     * name. Because the fields are final, callers can read the views directly and they stay fixed
     * for the binding's lifetime.
     */
    protected ItemMakerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonBottomImage, TextView buttonBottomText, ConstraintLayout buttonLeft, ImageView image, TextView linePrice, TextView linePrice1, TextView name, TextView price, TextView saleButton, TextView saledNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBottomImage = buttonBottomImage;
        this.buttonBottomText = buttonBottomText;
        this.buttonLeft = buttonLeft;
        this.image = image;
        this.linePrice = linePrice;
        this.linePrice1 = linePrice1;
        this.name = name;
        this.price = price;
        this.saleButton = saleButton;
        this.saledNum = saledNum;
    }
}
