/*
 * Holds typed references to the eleven views of one goods row and three bindable variables: the
 * row's goods view model, a nullable Boolean flag, and the shop screen view model that row clicks
 * are forwarded to. The concrete implementation passes every view to the protected constructor and
 * sets the variables.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.maike.MaikeShopFragmentVM;
import com.jallanex.store.market.view.maike.MaikeShopGoodsVM;

public abstract class MaikeShopGoodsItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView earnImage;
    @NonNull
    public final TextView earnText;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView moveDown;
    @NonNull
    public final TextView moveTop;
    @NonNull
    public final TextView moveUp;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView saleButton;
    @NonNull
    public final TextView saledNum;
    @Bindable
    protected MaikeShopGoodsVM mItem;
    /**
     * Boxed Boolean, so it may be null; the implementation unboxes it with safeUnbox, which treats
     * null as false.
     */
    @Bindable
    protected Boolean mShowMoveBottom;
    /**
     * Same view model type the shop screen binding holds, so every row reports its clicks to one
     * shared screen object.
     */
    @Bindable
    protected MaikeShopFragmentVM mViewModel;

    /**
     * Views are stored in the order of this parameter list; _localFieldCount is forwarded
     * unchanged.
     */
    protected MaikeShopGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView earnImage, TextView earnText, ImageView image, TextView linePrice
        , TextView money, TextView moveDown, TextView moveTop, TextView moveUp, TextView name
        , TextView saleButton, TextView saledNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.earnImage = earnImage;
        this.earnText = earnText;
        this.image = image;
        this.linePrice = linePrice;
        this.money = money;
        this.moveDown = moveDown;
        this.moveTop = moveTop;
        this.moveUp = moveUp;
        this.name = name;
        this.saleButton = saleButton;
        this.saledNum = saledNum;
    }

}
