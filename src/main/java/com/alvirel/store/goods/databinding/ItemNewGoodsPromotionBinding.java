/*
 * Abstract binding for one promotion row, with no views of its own. It holds two inputs, a
 * GoodsPromotionModel item and the GoodsDetailVm view model, which the subclass combines to
 * produce the row's texts and top margin.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.GoodsPromotionModel;
import com.alvirel.store.goods.ui.detail.GoodsDetailVm;

public abstract class ItemNewGoodsPromotionBinding extends ViewDataBinding {

    protected GoodsPromotionModel mItem;
    protected GoodsDetailVm mViewModel;

    protected ItemNewGoodsPromotionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
