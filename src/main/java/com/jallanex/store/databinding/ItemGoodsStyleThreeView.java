/*
 * Holds public references to the six views of a goods card and the three variables that fill them,
 * leaving the binding logic to a subclass. The constructor passes the component, root and local
 * field count to ViewDataBinding, then stores each view as given.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.subject.RelationRecordBean;
import com.jallanex.store.model.subject.SubjectResponse;
import com.jallanex.store.ui.subject.SubjectGoodsClickListener;

public abstract class ItemGoodsStyleThreeView extends ViewDataBinding {

    @NonNull
    public final TextView cny;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView tag;

    /**
     * These are assigned by the subclass setters. mItem drives what the views show, while
     * mListener and mModule are read only when the card is clicked.
     */
    protected SubjectGoodsClickListener mListener;
    protected RelationRecordBean mItem;
    protected SubjectResponse.SubjectModuleBean mModule;

    protected ItemGoodsStyleThreeView(Object bindingComponent, View root, int localFieldCount
        ,TextView cny
        ,ImageView image
        ,TextView linePrice
        ,TextView name
        ,TextView price
        ,ImageView tag
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cny = cny;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.tag = tag;
    }

}
