/*
 * Declares the binding type for one goods entry in a multi-goods row: it exposes the image view
 * and holds the goods variable, an ItemSkuVo, that a subclass binds to it.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.order.ItemSkuVo;

public abstract class RfItemOrderMultiGoodsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;
    @Bindable
    protected ItemSkuVo mGoods;

    protected RfItemOrderMultiGoodsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }
}
