/*
 * Declares the binding for a home goods list item: thirteen views the layout exposes to callers,
 * plus three variables (module, item and click listener) that the subclass stores and binds. The
 * constructor only hands the root and binding component to ViewDataBinding and keeps the view
 * references. All reading of the variables and writing of the views happens in the subclass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeGoodsView extends ViewDataBinding {
    public final android.widget.TextView cny;
    public final android.widget.TextView earnMoney;
    public final android.widget.ImageView image;
    public final android.widget.TextView linePrice;
    public final android.widget.TextView name;
    public final android.widget.TextView price;
    public final android.widget.TextView sold;
    public final android.widget.ImageView tag;
    public final android.widget.TextView tag1;
    public final android.widget.TextView tag2;
    public final android.widget.ImageView tagMoney;
    public final android.widget.ImageView tagMoney2;
    public final android.widget.ImageView tagRedPackMoney;
    /**
     * Section the goods belong to; the subclass reads it only when the item is clicked, and then
     * passes it on to the listener.
     */
    protected com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean mModule;
    /**
     * Row whose getItem() supplies every displayed value; the subclass leaves the bound views at
     * empty defaults when this or getItem() is null.
     */
    protected com.jallanex.store.model.subject.RelationRecordBean mItem;
    protected com.jallanex.store.ui.subject.SubjectGoodsClickListener mListener;

    /**
     * Parameters arrive in the order the subclass casts them from its bindings array;
     * _localFieldCount is the number of observable slots the base class tracks, and the subclass
     * passes zero.
     */
    protected ItemHomeGoodsView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cny
        , android.widget.TextView earnMoney
        , android.widget.ImageView image
        , androidx.constraintlayout.widget.ConstraintLayout layoutPrice
        , android.widget.TextView linePrice
        , android.widget.TextView name
        , android.widget.TextView price
        , android.widget.TextView sold
        , android.widget.ImageView tag
        , android.widget.TextView tag1
        , android.widget.TextView tag2
        , android.widget.ImageView tagMoney
        , android.widget.ImageView tagMoney2
        , android.widget.ImageView tagRedPackMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cny = cny;
        this.earnMoney = earnMoney;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.sold = sold;
        this.tag = tag;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tagMoney = tagMoney;
        this.tagMoney2 = tagMoney2;
        this.tagRedPackMoney = tagRedPackMoney;
    }
}
