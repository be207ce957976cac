/*
 * Declares the binding for a subject goods item with a discount label, image, line price, name,
 * price, subtitle and a RecyclerView for tags. The seven views are fixed at construction. Module,
 * item and listener are the bound values, stored in protected fields and changed only through the
 * abstract setters, which a subclass implements to record the value and rebind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.model.subject.RelationRecordBean;
import com.jallanex.store.model.subject.SubjectResponse;
import com.jallanex.store.ui.subject.SubjectGoodsClickListener;

public abstract class ItemSubjectGoodsTwoView extends ViewDataBinding {
    public final TextView discount;

    public final ImageView image;

    public final TextView linePrice;

    public final TextView name;

    public final TextView price;

    public final TextView subtitle;

    /**
     * A RecyclerView, so tags are shown through an adapter rather than a bound text value.
     */
    public final RecyclerView tags;

    /**
     * Filled by the subclass setters and read when binding and when a click arrives; any of the
     * three may be null until set.
     */
    protected SubjectResponse.SubjectModuleBean mModule;

    protected RelationRecordBean mItem;

    protected SubjectGoodsClickListener mListener;

    protected ItemSubjectGoodsTwoView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView discount, ImageView image, TextView linePrice, TextView name, TextView price
        , TextView subtitle, RecyclerView tags) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discount = discount;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.subtitle = subtitle;
        this.tags = tags;
    }

    public abstract void setModule(SubjectResponse.SubjectModuleBean module);

    public abstract void setItem(RelationRecordBean item);

    public abstract void setListener(SubjectGoodsClickListener listener);

}
