/*
 * Abstract data-binding base for the alliance change-shop fragment layout; it keeps one plain view
 * field and a MallkerAllianceChangeShopVm for a subclass to bind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm;

import top.talrator.ui.CommonTitleBar;

public abstract class FragmentMallkerAllianceChangeShopBinding extends ViewDataBinding {

	public final View view;

    protected MallkerAllianceChangeShopVm mViewModel;
    
	/**
	 * titleBar is accepted here, but only view is stored.
	 */
	protected FragmentMallkerAllianceChangeShopBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CommonTitleBar titleBar
    , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.view = view;
    }

}
