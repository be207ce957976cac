/*
 * Declares the typed view holder for a flash-sale clock card. It holds six public views and three
 * bindable variables for a subclass to bind: a goods item, a Boolean left flag and a page view
 * model. The constructor only stores the views and assigns none of the bindable fields.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bigbrand.BigBrandVPFragmentVM;
import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel;

public abstract class ItemVipFlashClockBuyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clock;
    @NonNull
    public final ImageView clockTitle;
    @NonNull
    public final TextView marketPrice;
    @NonNull
    public final TextView nextButton;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceYuan;
    @Bindable
    protected BigBrandGoodsViewModel mItem;
    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    @Bindable
    protected Boolean mLeft;
    @Bindable
    protected BigBrandVPFragmentVM mViewModel;

    /**
     * Assigns the views in the same order as the fields. _localFieldCount goes to the
     * ViewDataBinding base unchanged.
     */
    protected ItemVipFlashClockBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clock, ImageView clockTitle, TextView marketPrice, TextView nextButton, TextView price, TextView priceYuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clock = clock;
        this.clockTitle = clockTitle;
        this.marketPrice = marketPrice;
        this.nextButton = nextButton;
        this.price = price;
        this.priceYuan = priceYuan;
    }
}
