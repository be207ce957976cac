/*
 * Abstract binding for one selectable SKU option row; it holds the bound SkuModel and the
 * SkuSelectorDialog that supplies the row's colors and handles its clicks.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.SkuModel;
import com.alvirel.store.goods.ui.sku.SkuSelectorDialog;

public abstract class ItemSkuSelectorChildView extends ViewDataBinding {

    protected SkuModel mItem;

    protected SkuSelectorDialog mViewModel;

    protected ItemSkuSelectorChildView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
