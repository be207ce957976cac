/*
 * Base for an item binding with two bindable variables, a click event and a classify item, and no
 * bound views. The constructor only passes the root and slot count on.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.RfGoodsClassifyBean;
import com.jallanex.store.ui.category.GoodsClassifyClickEvent;

public abstract class GoodsClassifyLeftItemView extends ViewDataBinding {

    // variables
    @Bindable
    protected GoodsClassifyClickEvent mViewModel;
    @Bindable
    protected RfGoodsClassifyBean mItem;

    protected GoodsClassifyLeftItemView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
