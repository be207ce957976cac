/*
 * Declares the binding contract for a goods item view. The six views are exposed as public final
 * fields, and the item, module and listener values are held as protected fields. The
 * implementation's setters write those fields, and its binding pass and click callback read them.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemSubjectGoodsOneSmallView extends ViewDataBinding {

    public final ImageView image;
    public final TextView linePrice;
    public final TextView name;
    public final TextView price;
    public final TextView subtitle;
    public final RecyclerView tagList;

    protected com.jallanex.store.model.subject.RelationRecordBean mItem;
    protected com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean mModule;
    protected com.jallanex.store.ui.subject.SubjectGoodsClickListener mListener;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The implementation passes 0 because it
     * registers no observables.
     */
    protected ItemSubjectGoodsOneSmallView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView linePrice
        , TextView name
        , TextView price
        , TextView subtitle
        , RecyclerView tagList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.subtitle = subtitle;
        this.tagList = tagList;
    }
    /**
     * Each setter is implemented to store its value, set a dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable com.jallanex.store.model.subject.RelationRecordBean Item);

    public abstract void setModule(@Nullable com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean Module);

    public abstract void setListener(@Nullable com.jallanex.store.ui.subject.SubjectGoodsClickListener Listener);
}
