/*
 * Base binding for a subject-goods list item that exposes six bound views as public fields. It
 * also holds the goods item and the HomeSubjectFragmentVm that receives taps on it. Subclasses
 * resolve the views and pass them in, and the constructor only stores them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.home.HomeSubjectGoods;
import com.jallanex.store.ui.home.HomeSubjectFragmentVm;

public abstract class ItemHomeSubjectGoodsView extends ViewDataBinding {

    public final android.widget.TextView buyText;

    public final android.widget.ImageView image;

    public final android.widget.TextView linePrice;

    public final android.widget.TextView name;

    public final android.widget.TextView price;

    public final androidx.recyclerview.widget.RecyclerView tagList;

    /**
     * Both fields are written by the subclass setters, then read during binding and again when the
     * item is tapped.
     */
    protected HomeSubjectGoods.Data.ItemPage.List mItem;
    protected HomeSubjectFragmentVm mViewModel;

    protected ItemHomeSubjectGoodsView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buyText, android.widget.ImageView image, android.widget.TextView linePrice, android.widget.TextView name, android.widget.TextView price, androidx.recyclerview.widget.RecyclerView tagList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyText = buyText;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.tagList = tagList;
    }
}
