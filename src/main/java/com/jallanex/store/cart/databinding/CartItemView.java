/*
 * Holds typed references to the views of one cart item row, plus two bindable variables: a
 * CartFragmentVm.CartItemInfoHelper and the CartFragmentVm itself. The constructor hands the
 * binding component, root view and local field count to ViewDataBinding, then stores each supplied
 * view in a final public field so callers reach views without lookups.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.ui.CartFragmentVm;

public abstract class CartItemView extends ViewDataBinding {

    /**
     * Bound item variable; protected, so it is read and written by this class, its subclasses or
     * code in the same package rather than by outside callers.
     */
    protected CartFragmentVm.CartItemInfoHelper mItem;

    /**
     * Bound view model variable, kept beside the item so one row can reach both the row data and
     * the fragment's shared view model.
     */
    protected CartFragmentVm mViewModel;

    /**
     * Every view field is final, so it is fixed at construction and cannot be swapped later for
     * another view.
     */
    public final ImageView cartItemButtonMinus;

    public final ImageView cartItemButtonMinusBg;

    public final ImageView cartItemButtonPlus;

    public final TextView cartItemButtonPlusBg;

    public final ImageView cartItemImageSku;

    public final ImageButton cartItemRadioButton;

    public final TextView cartItemRechooseButton;

    public final TextView cartItemRechooseText;

    public final TextView cartItemTextActivityDeprecate;

    public final TextView cartItemTextActivityPurchase;

    public final TextView cartItemTextActivityPurchaseTime;

    public final TextView cartItemTextGoodsCount;

    public final TextView cartItemTextGoodsLimit;

    public final TextView cartItemTextMoney;

    public final ConstraintLayout layoutSku;

    public final TextView name;

    public final TextView textSku;

    public final View view;

    protected CartItemView(Object bindingComponent, View root, int localFieldCount,
        ImageView cartItemButtonMinus, ImageView cartItemButtonMinusBg,
        ImageView cartItemButtonPlus, TextView cartItemButtonPlusBg,
        ImageView cartItemImageSku, ImageButton cartItemRadioButton,
        TextView cartItemRechooseButton, TextView cartItemRechooseText,
        TextView cartItemTextActivityDeprecate, TextView cartItemTextActivityPurchase,
        TextView cartItemTextActivityPurchaseTime, TextView cartItemTextGoodsCount,
        TextView cartItemTextGoodsLimit, TextView cartItemTextMoney,
        ImageView cartItemImage,ConstraintLayout layoutSku, TextView name,
        TextView textSku, View view) {
        // Must run first in the constructor; localFieldCount tells ViewDataBinding how many
        // observable local fields this binding tracks.
        super(bindingComponent, root, localFieldCount);
        // Each final field has to be assigned exactly once here, otherwise the class does not
        // compile.
        this.cartItemButtonMinus = cartItemButtonMinus;
        this.cartItemButtonMinusBg = cartItemButtonMinusBg;
        this.cartItemButtonPlus = cartItemButtonPlus;
        this.cartItemButtonPlusBg = cartItemButtonPlusBg;
        this.cartItemImageSku = cartItemImageSku;
        this.cartItemRadioButton = cartItemRadioButton;
        this.cartItemRechooseButton = cartItemRechooseButton;
        this.cartItemRechooseText = cartItemRechooseText;
        this.cartItemTextActivityDeprecate = cartItemTextActivityDeprecate;
        this.cartItemTextActivityPurchase = cartItemTextActivityPurchase;
        this.cartItemTextActivityPurchaseTime = cartItemTextActivityPurchaseTime;
        this.cartItemTextGoodsCount = cartItemTextGoodsCount;
        this.cartItemTextGoodsLimit = cartItemTextGoodsLimit;
        this.cartItemTextMoney = cartItemTextMoney;
        this.layoutSku = layoutSku;
        this.name = name;
        this.textSku = textSku;
        this.view = view;
    }
}
