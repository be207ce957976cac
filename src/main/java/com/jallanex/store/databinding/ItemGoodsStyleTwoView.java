/*
 * Holds public references to the eleven views of a larger goods card and the three variables that
 * fill them, leaving the binding logic to a subclass. The constructor passes the component, root
 * and local field count to ViewDataBinding, then stores each view as given.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.subject.RelationRecordBean;
import com.jallanex.store.model.subject.SubjectResponse;
import com.jallanex.store.ui.subject.SubjectGoodsClickListener;

public abstract class ItemGoodsStyleTwoView extends ViewDataBinding {

    @NonNull
    public final TextView cny;
    @NonNull
    public final TextView earnMoney;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout layoutPrice;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView tag;
    @NonNull
    public final ImageView tagBack;
    @NonNull
    public final ImageView tagMoney;
    @NonNull
    public final ImageView tagRedPackMoney;

    /**
     * These are assigned by the subclass setters. mItem drives what the views show, while
     * mListener and mModule are read only when the card is clicked.
     */
    protected SubjectGoodsClickListener mListener;
    protected RelationRecordBean mItem;
    protected SubjectResponse.SubjectModuleBean mModule;

    protected ItemGoodsStyleTwoView(Object bindingComponent, View root, int localFieldCount
        ,TextView cny
        ,TextView earnMoney
        ,ImageView image
        ,ConstraintLayout layoutPrice
        ,TextView linePrice
        ,TextView name
        ,TextView price
        ,ImageView tag
        ,ImageView tagBack
        ,ImageView tagMoney
        ,ImageView tagRedPackMoney
    ) {
        // The views are stored as passed, with no null check, so the caller must supply every one.
        super(bindingComponent, root, localFieldCount);
        this.cny = cny;
        this.earnMoney = earnMoney;
        this.image = image;
        this.layoutPrice = layoutPrice;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.tag = tag;
        this.tagBack = tagBack;
        this.tagMoney = tagMoney;
        this.tagRedPackMoney = tagRedPackMoney;
    }

}
