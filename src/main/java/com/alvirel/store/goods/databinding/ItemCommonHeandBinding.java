package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The header row of the search result list: item, listener and position variables, no named views.
 */
public abstract class ItemCommonHeandBinding extends ViewDataBinding {

    /**
     * These are not bindable, and the subclass setters only store them. Changing one never
     * triggers a rebind.
     */
    protected top.talrator.contentprovider.CommonBean mItem;
    protected com.alvirel.store.common.model.CommonGoodsClickListener mListener;
    protected java.lang.Integer mPos;

    /**
     * Exposes no views: the layout's only bound view is its root.
     */
    protected ItemCommonHeandBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
