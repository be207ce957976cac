/*
 * Abstract binding for one specification row. It holds a GoodsParamModel item and five views:
 * left, line, name, right and value. The subclass takes these views from the layout's view array
 * and later writes the item's name and value into the two text views.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.GoodsParamModel;

public abstract class GoodsDetailSpeItemView extends ViewDataBinding {

    /**
     * Changed only through the subclass's setItem, which also marks the item as dirty. It may be
     * null, and then both text views are given null text.
     */
    protected GoodsParamModel mItem;

    @NonNull
    public final View left;

    @NonNull
    public final View line;

    @NonNull
    public final TextView name;

    @NonNull
    public final View right;

    @NonNull
    public final TextView value;

    protected GoodsDetailSpeItemView(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull View left
        , @NonNull View line
        , @NonNull TextView name
        , @NonNull View right
        , @NonNull TextView value
    ) {
        super(bindingComponent, root, localFieldCount);
        this.left = left;
        this.line = line;
        this.name = name;
        this.right = right;
        this.value = value;
    }
}
