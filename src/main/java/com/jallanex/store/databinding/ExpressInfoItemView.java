/*
 * Declares the binding base for an express info row: it keeps final references to the backUser and
 * time texts, the topIcon and normalIcon images and the topLine and normalLine views, plus an
 * AddressStation item and an ExpressInfoVm for subclasses to bind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.order.AddressStation;
import com.jallanex.store.ui.personal.order.ExpressInfoVm;

public abstract class ExpressInfoItemView extends ViewDataBinding {

    public final TextView backUser;

    public final ImageView normalIcon;

    public final View normalLine;

    public final TextView time;

    public final ImageView topIcon;

    public final View topLine;

    protected AddressStation mItem;

    protected ExpressInfoVm mViewModel;

    /**
     * Each view argument is stored as passed, with no null check, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ExpressInfoItemView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView backUser, ImageView normalIcon, View normalLine, TextView time, ImageView topIcon, View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backUser = backUser;
        this.normalIcon = normalIcon;
        this.normalLine = normalLine;
        this.time = time;
        this.topIcon = topIcon;
        this.topLine = topLine;
    }
}
