/*
 * Declares the abstract binding for a shop search screen, exposing the search EditText and its
 * LinearLayout container and holding the MallkerShopSearchVm the layout binds to.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.promotion.MallkerShopSearchVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityMallkerShopSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText input;
    @NonNull
    public final LinearLayout llSearch;
    @Bindable
    protected MallkerShopSearchVm mViewModel;

    protected ActivityMallkerShopSearchBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount,
                                               EditText input,
                                               LinearLayout llSearch,
                                               CommonTitleBar toolbar) {
        // ViewDataBinding sizes its observable registrations from _localFieldCount; the views
        // arrive already resolved from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.llSearch = llSearch;
    }

}
