/*
 * Abstract base for the scrolling goods card binding: it holds the module, record item and click
 * listener as bindable variables, which implementations read during binding, and exposes four
 * views as public final fields for callers.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemGrouponScrollBinding extends ViewDataBinding {
    @Bindable
    protected SubjectResponse.SubjectModuleBean mModule;
    @Bindable
    protected RelationRecordBean mItem;
    @Bindable
    protected SubjectGoodsClickListener mListener;

    public final ImageView image;
    public final ConstraintLayout layoutMain;
    public final TextView name;
    public final TextView price;
    /**
     * Stores the views it is given once, so they stay fixed for the binding's life;
     * _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected ItemGrouponScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cny
        , ImageView image
        , ConstraintLayout layoutMain
        , TextView name
        , TextView price
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.layoutMain = layoutMain;
        this.name = name;
        this.price = price;
    }
}
