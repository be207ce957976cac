/*
 * Base binding for the second-level classify row, declaring the TwoClassifyModel item, Integer
 * position and HomeClassifyChildVm that ItemHomeClassifyTwoBindingImpl reads for layout and on
 * click.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeClassifyTwoBinding extends ViewDataBinding {
    protected com.jallanex.store.model.classify.TwoClassifyModel mItem;
    protected java.lang.Integer mPos;
    protected com.jallanex.store.ui.classify.HomeClassifyChildVm mViewModel;
    protected ItemHomeClassifyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
