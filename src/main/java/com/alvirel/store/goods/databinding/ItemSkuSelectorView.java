/*
 * Abstract binding for one SKU attribute group; it holds the bound SkuModel and the
 * SkuSelectorDialog that supplies the group's child options and their item binding.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.SkuModel;
import com.alvirel.store.goods.ui.sku.SkuSelectorDialog;

public abstract class ItemSkuSelectorView extends ViewDataBinding {

    protected SkuModel mItem;

    protected SkuSelectorDialog mViewModel;

    protected ItemSkuSelectorView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
