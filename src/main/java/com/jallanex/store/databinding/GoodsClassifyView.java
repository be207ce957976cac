/*
 * Exposes the two category RecyclerViews, the first-level list and the child list, to callers,
 * along with a handler field that the subclass assigns.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.category.GoodsClassifyClickEvent;

/**
 * Binding of fragment_goods_classify: the first-level category list and the list of its children.
 */
public abstract class GoodsClassifyView extends ViewDataBinding {
    @NonNull
    public final RecyclerView left;
    @NonNull
    public final RecyclerView right;
    /**
     * Not bindable; it is written only by the subclass's setViewModel.
     */
    protected GoodsClassifyClickEvent mViewModel;

    protected GoodsClassifyView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView left
        , RecyclerView right
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.right = right;
    }
}
