/*
 * Declares the logistics detail header's id-located views and its bindable view model. The
 * subclass passes in those views, cast from its binding array, and must implement setViewModel,
 * which callers can reach through this type.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.chonggou.ui.logistics.LogisticsDetailVm;

public abstract class LogisticsDetailTopView extends ViewDataBinding {
    public final LinearLayout layoutTitle;
    public final RecyclerView recyclerView;
    public final TextView tvCode;
    public final TextView tvCompany;
    @Bindable
    protected LogisticsDetailVm mViewModel;

    protected LogisticsDetailTopView(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutTitle
        , RecyclerView recyclerView
        , TextView tvCode
        , TextView tvCompany) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.recyclerView = recyclerView;
        this.tvCode = tvCode;
        this.tvCompany = tvCompany;
    }

    /**
     * Abstract here, so code holding this type can set the view model without knowing the
     * subclass.
     */
    public abstract void setViewModel(@Nullable LogisticsDetailVm viewModel);
}
