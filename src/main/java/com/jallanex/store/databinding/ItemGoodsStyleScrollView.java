/*
 * Declares the views and bindable variables of a goods item card. Ten child views are fixed as
 * final fields at construction. Five @Bindable variables (record, corner and less flags, module
 * settings and click listener) are held for a subclass, which maps them onto those views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemGoodsStyleScrollView extends ViewDataBinding {
    @Bindable
    protected RelationRecordBean mItem;
    @Bindable
    protected Boolean mCorner;
    @Bindable
    protected Boolean mLess;
    @Bindable
    protected SubjectResponse.SubjectModuleBean mModule;
    @Bindable
    protected SubjectGoodsClickListener mListener;
    public final ImageView image;
    public final ConstraintLayout layoutMain;
    public final TextView linePrice;
    public final TextView name;
    public final TextView price;
    public final TextView priceDiscount;
    public final TextView priceVip;
    public final TextView priceVipOriginal;
    public final TextView subtitle;
    public final ImageView vipPriceImage;

    /**
     * Takes child views already found in the inflated layout and keeps them as final fields; the
     * local field count goes straight to ViewDataBinding.
     */
    protected ItemGoodsStyleScrollView(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ConstraintLayout layoutMain, TextView linePrice, TextView name, TextView price, TextView priceDiscount, TextView priceVip, TextView priceVipOriginal, TextView subtitle, ImageView vipPriceImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.layoutMain = layoutMain;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.priceDiscount = priceDiscount;
        this.priceVip = priceVip;
        this.priceVipOriginal = priceVipOriginal;
        this.subtitle = subtitle;
        this.vipPriceImage = vipPriceImage;
    }

}
