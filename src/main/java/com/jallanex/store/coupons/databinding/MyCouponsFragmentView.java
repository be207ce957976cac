/*
 * Holds the views of a screen made of an EditText, a Button, a ConstraintLayout, a RecyclerView
 * and a SmartRefreshLayout, plus the bound MyCouponsFragmentViewModel that a subclass's binding
 * code reads.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MyCouponsFragmentView extends ViewDataBinding {
    @NonNull
    public final Button buttonExchange;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ConstraintLayout layoutCode;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    // variables
    @Bindable
    protected MyCouponsFragmentViewModel mViewModel;

    /**
     * Only stores the references it is given. Finding the views and choosing _localFieldCount are
     * left to the subclass, which passes the count on to ViewDataBinding.
     */
    protected MyCouponsFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonExchange
        , EditText editText
        , ConstraintLayout layoutCode
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonExchange = buttonExchange;
        this.editText = editText;
        this.layoutCode = layoutCode;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

}
