/*
 * Declares the view fields and variable slots that ItemSubjectGoodsThreeCpsBindingImpl fills in.
 * The four views are fixed at construction, while the listener, item and module are stored by the
 * abstract setters a subclass implements.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemSubjectGoodsThreeCpsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    /**
     * Kept for the subclass: its executeBindings reads mItem and mModule, and its click callback
     * reads all three fields.
     */
    protected SubjectGoodsClickListener mListener;
    protected RelationRecordBean mItem;
    protected SubjectResponse.SubjectModuleBean mModule;

    /**
     * _localFieldCount goes to ViewDataBinding for observed-field tracking; the subclass passes 0.
     */
    protected ItemSubjectGoodsThreeCpsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , TextView linePrice
        , TextView name
        , TextView price
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
    }
    public abstract void setListener(@Nullable SubjectGoodsClickListener Listener);
    public abstract void setItem(@Nullable RelationRecordBean Item);
    public abstract void setModule(@Nullable SubjectResponse.SubjectModuleBean Module);
}
