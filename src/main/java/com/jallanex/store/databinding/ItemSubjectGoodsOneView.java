/*
 * Declares the binding for a subject goods item with a button, image, line price, name, price and
 * sold count. The six views are fixed at construction. The three bound values (module, item,
 * listener) go through abstract setters, which a concrete subclass implements to store each value
 * and schedule a rebind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.subject.RelationRecordBean;
import com.jallanex.store.model.subject.SubjectResponse;
import com.jallanex.store.ui.subject.SubjectGoodsClickListener;

public abstract class ItemSubjectGoodsOneView extends ViewDataBinding {
    public final TextView button;

    public final ImageView image;

    public final TextView linePrice;

    public final TextView name;

    public final TextView price;

    public final TextView sold;

    /**
     * Read by the subclass at bind time and again when a click arrives, so each of these may still
     * be null until its setter has run.
     */
    protected SubjectResponse.SubjectModuleBean mModule;

    protected RelationRecordBean mItem;

    protected SubjectGoodsClickListener mListener;

    protected ItemSubjectGoodsOneView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView button, ImageView image, TextView linePrice, TextView name, TextView price, TextView sold) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.sold = sold;
    }

    public abstract void setModule(SubjectResponse.SubjectModuleBean module);

    public abstract void setItem(RelationRecordBean item);

    public abstract void setListener(SubjectGoodsClickListener listener);

}
