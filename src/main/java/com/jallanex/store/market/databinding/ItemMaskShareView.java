/*
 * Abstract binding base for a share row: it holds the CommonShareItem and BaseShareViewModel that
 * its subclass binds, and the constructor only forwards to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.CommonShareItem;
import com.alvirel.store.common.ui.base.BaseShareViewModel;

public abstract class ItemMaskShareView extends ViewDataBinding {
    protected CommonShareItem mItem;
    protected BaseShareViewModel mViewModel;

    protected ItemMaskShareView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
