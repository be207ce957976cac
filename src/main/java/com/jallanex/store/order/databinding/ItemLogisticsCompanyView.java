/*
 * Abstract binding for a logistics-company list row; it exposes the row's CircleImageView and
 * holds the item and SelectLogisticsCompanyVm that the implementing class reads.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.ui.logistics.SelectLogisticsCompanyVm;
import com.alvirel.store.common.model.LogisticsCompanyList;

import top.talrator.ui.CircleImageView;

public abstract class ItemLogisticsCompanyView extends ViewDataBinding {
    public final CircleImageView icon;

    /**
     * mItem and mViewModel are written by the subclass's setters and read when binding and on
     * click.
     */
    protected LogisticsCompanyList.Data mItem;
    protected SelectLogisticsCompanyVm mViewModel;

    protected ItemLogisticsCompanyView(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView icon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
