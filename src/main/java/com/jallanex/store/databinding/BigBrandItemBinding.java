/*
 * Declares the views and bindable variables of a goods item layout, leaving the binding logic to a
 * subclass. The constructor receives nine views from the subclass and stores them in public final
 * fields. The two abstract setters let callers supply the goods view model and the click listener.
 * mItem and mListener hold those values for the subclass to read when it binds views or handles a
 * tap.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;

import top.talrator.ui.CircleImageView;

public abstract class BigBrandItemBinding extends ViewDataBinding {

    /**
     * Holds the goods view model that the subclass reads on each binding pass. If it is null, the
     * views keep default values.
     */
    @Bindable
    protected BigBrandGoodsViewModel mItem;
    /**
     * Holds the tap receiver. The subclass reads it only when a click happens, not while binding
     * views.
     */
    @Bindable
    protected SubjectGoodsClickListener mListener;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass may
     * register. The nine views arrive already cast from the subclass's binding array.
     */
    protected BigBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,CircleImageView countryImage
        ,ImageView image
        ,TextView linePrice
        ,TextView name
        ,TextView price
        ,ImageView priceBg
        ,ProgressBar progressBar
        ,ImageView purchaseArrow
        ,TextView yuan
    ) {
        // The base class must be set up before the view fields are assigned, as Java requires the
        // super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.countryImage = countryImage;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.priceBg = priceBg;
        this.progressBar = progressBar;
        this.purchaseArrow = purchaseArrow;
        this.yuan = yuan;
    }
    public abstract void setItem(@Nullable BigBrandGoodsViewModel Item);

    public abstract void setListener(@Nullable SubjectGoodsClickListener Listener);

    @NonNull
    public final CircleImageView countryImage;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView priceBg;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView purchaseArrow;
    @NonNull
    public final TextView yuan;
}
