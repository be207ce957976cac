/*
 * Declares the view handles and bindable inputs for a single-goods row that also has sold-count
 * and subtitle views, while a concrete subclass implements the setters and the binding pass. The
 * constructor stores the located views in public final fields for direct access. Module, item and
 * listener live in protected fields that the subclass reads when it rebinds and when it handles a
 * click.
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

public abstract class ItemSubjectGoodsOneCpsBinding extends ViewDataBinding {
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
    public final TextView sold;
    @NonNull
    public final TextView subtitle;
    @Bindable
    protected SubjectResponse.SubjectModuleBean mModule;
    @Bindable
    protected RelationRecordBean mItem;
    @Bindable
    protected SubjectGoodsClickListener mListener;

    /**
     * The views arrive already resolved by the subclass from its bindings array, and
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ItemSubjectGoodsOneCpsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView button
        , ImageView image
        , TextView linePrice
        , TextView name
        , TextView price
        , TextView sold
        , TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.sold = sold;
        this.subtitle = subtitle;
    }

    /**
     * Implementations record a dirty bit and request a rebind instead of updating views
     * immediately, and null is accepted for each of the three.
     */
    public abstract void setModule(@Nullable SubjectResponse.SubjectModuleBean module);

    public abstract void setItem(@Nullable RelationRecordBean item);

    public abstract void setListener(@Nullable SubjectGoodsClickListener listener);
}
