/*
 * Declares the abstract binding for the brand platform screen, exposing its list and refresh views
 * and holding the view model that the concrete binding reads.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.brandplat.BrandPlatActivityVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class BrandPlatActivityBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Assigned by the concrete binding's setViewModel and stays null until then.
     */
    protected BrandPlatActivityVM mViewModel;

    protected BrandPlatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , CommonTitleBar title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
