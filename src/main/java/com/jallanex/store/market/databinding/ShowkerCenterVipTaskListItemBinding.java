/*
 * Declares the views and bound variables for one VIP task list row: a money text view and an inner
 * RecyclerView, plus a task list item, its position and the fragment view model. A subclass fills
 * these variables and pushes them into the views.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.model.showker.ShowkerTaskList;
import com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm;

public abstract class ShowkerCenterVipTaskListItemBinding extends ViewDataBinding {

    public final TextView money;
    public final RecyclerView recyclerView;

    protected ShowkerTaskList mItem;
    protected Integer mPos;
    protected ShowkerCenterVipTaskFragmentVm mViewModel;

    protected ShowkerCenterVipTaskListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView money, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.money = money;
        this.recyclerView = recyclerView;
    }

}
