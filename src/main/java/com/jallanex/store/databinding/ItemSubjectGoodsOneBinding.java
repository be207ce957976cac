/*
 * Declares the view handles and the three bindable inputs for a single-goods row layout, while a
 * concrete subclass supplies the setters and the binding pass. The constructor receives child
 * views that have already been located and stores them in public final fields, so callers can
 * reach each view directly. Module, item and listener sit in protected fields that the subclass
 * reads when it rebinds and when it handles a click.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemSubjectGoodsOneBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;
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
     * The bindable inputs are written only through the abstract setters below, so that each write
     * also marks the binding dirty.
     */
    @Bindable
    protected SubjectResponse.SubjectModuleBean mModule;
    @Bindable
    protected RelationRecordBean mItem;
    @Bindable
    protected SubjectGoodsClickListener mListener;

    /**
     * The views arrive already resolved by the subclass from its bindings array, and
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ItemSubjectGoodsOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView button
        , ImageView image
        , TextView linePrice
        , TextView name
        , TextView price
        , TextView priceVip
        , TextView priceVipOriginal
        , ImageView vipPriceImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.priceVip = priceVip;
        this.priceVipOriginal = priceVipOriginal;
        this.vipPriceImage = vipPriceImage;
    }

    /**
     * Implementations store the value and request a rebind instead of touching the views at once,
     * and any of the three may be null.
     */
    public abstract void setModule(@Nullable SubjectResponse.SubjectModuleBean module);

    public abstract void setItem(@Nullable RelationRecordBean item);

    public abstract void setListener(@Nullable SubjectGoodsClickListener listener);
}
