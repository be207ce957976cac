/*
 * Declares the binding for a subject goods item with an image, line price, name and price, fixed
 * at construction. Module, item and listener go through abstract setters that a subclass
 * implements to store each value and trigger a rebind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.subject.RelationRecordBean;
import com.jallanex.store.model.subject.SubjectResponse;
import com.jallanex.store.ui.subject.SubjectGoodsClickListener;

public abstract class ItemSubjectGoodsThreeView extends ViewDataBinding {
    public final ImageView image;

    public final TextView linePrice;

    public final TextView name;

    public final TextView price;

    /**
     * Left for the subclass to fill and read, both when binding views and when handling a click;
     * each may be null before its setter runs.
     */
    protected SubjectResponse.SubjectModuleBean mModule;

    protected RelationRecordBean mItem;

    protected SubjectGoodsClickListener mListener;

    protected ItemSubjectGoodsThreeView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView linePrice, TextView name, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
    }

    public abstract void setModule(SubjectResponse.SubjectModuleBean module);

    public abstract void setItem(RelationRecordBean item);

    public abstract void setListener(SubjectGoodsClickListener listener);

}
