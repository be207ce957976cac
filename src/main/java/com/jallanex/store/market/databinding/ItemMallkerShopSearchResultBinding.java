/*
 * Abstract binding for a goods row in a promotion search result list. It exposes the row's named
 * views as public final fields and holds the position, goods bean and view model variables that
 * the concrete binding reads. The implementation supplies the views from its tag-indexed array and
 * fills in the variables through its setters.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm;
import com.alvirel.store.common.model.promotion.PromotionGoodsBean;

public abstract class ItemMallkerShopSearchResultBinding extends ViewDataBinding {
    public final ImageView buttonBottomImage;
    public final TextView buttonBottomText;
    public final ConstraintLayout buttonLeft;
    public final ImageView image;
    public final TextView linePrice;
    public final TextView linePrice1;
    public final TextView name;
    public final TextView price;
    public final TextView saleButton;
    public final TextView saledNum;
    /**
     * Kept boxed, so it may be null; the implementation unboxes it with safeUnbox, which turns
     * null into 0.
     */
    protected Integer mPos;
    protected PromotionGoodsBean mItem;
    protected MallkerShopSearchResultVm mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable slots; the implementation passes
     * 2 for the view model's list and its has-more flag.
     */
    protected ItemMallkerShopSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView buttonBottomImage
        , TextView buttonBottomText
        , ConstraintLayout buttonLeft
        , ImageView image
        , TextView linePrice
        , TextView linePrice1
        , TextView name
        , TextView price
        , TextView saleButton
        , TextView saledNum
    ) {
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
