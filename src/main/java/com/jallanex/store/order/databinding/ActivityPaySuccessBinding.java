/*
 * Abstract binding for the pay-success screen. It keeps public references to the list and its
 * refresh container, plus the current PaySuccessViewModel. A subclass finds the views and passes
 * them to the constructor in the order declared.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    /**
     * Null until a subclass stores a model. The subclass reads it when binding.
     */
    protected PaySuccessViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track for this layout.
     */
    protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
