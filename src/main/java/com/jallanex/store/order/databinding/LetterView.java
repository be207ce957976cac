/*
 * Abstract binding for a single letter entry; it holds the entry's String item and the
 * SelectLogisticsCompanyVm that receives taps, and exposes no views.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.ui.logistics.SelectLogisticsCompanyVm;

public abstract class LetterView extends ViewDataBinding {

    protected String mItem;
    protected SelectLogisticsCompanyVm mViewModel;

    protected LetterView(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
