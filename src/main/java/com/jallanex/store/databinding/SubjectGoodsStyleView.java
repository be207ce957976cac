/*
 * Abstract binding with a SubjectGoodsView root, a RecyclerView and a bindable SubjectModuleBean
 * item; it declares setItem, which SubjectGoodsStyleViewImpl implements to store the item and
 * restyle the root.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.subject.customview.SubjectGoodsView;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectGoodsStyleView extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SubjectGoodsView rootView;

    /**
     * Written by the subclass's setItem and read in its executeBindings. It may be null.
     */
    @Bindable
    protected SubjectResponse.SubjectModuleBean mItem;

    protected SubjectGoodsStyleView(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SubjectGoodsView rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rootView = rootView;
    }

    public abstract void setItem(@Nullable SubjectResponse.SubjectModuleBean item);

}
