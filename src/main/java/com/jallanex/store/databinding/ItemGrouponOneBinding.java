/*
 * Declares the four views of a single goods item (currency label, image, name and price) and three
 * bindable variables: the relation record, its module settings and a goods click listener, which a
 * subclass binds to those views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemGrouponOneBinding extends ViewDataBinding {
    @Bindable
    protected RelationRecordBean mItem;
    @Bindable
    protected SubjectResponse.SubjectModuleBean mModule;
    public final TextView cny;
    @Bindable
    protected SubjectGoodsClickListener mListener;
    public final ImageView image;
    public final TextView name;
    public final TextView price;

    /**
     * Three of the four views are TextViews, so a subclass passing them out of the order cny,
     * name, price would mis-assign them without any cast error.
     */
    protected ItemGrouponOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cny, ImageView image, TextView name, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cny = cny;
        this.image = image;
        this.name = name;
        this.price = price;
    }

}
