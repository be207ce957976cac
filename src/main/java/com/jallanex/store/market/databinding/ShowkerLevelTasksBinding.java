/*
 * Declares the views and variables for a task list section: a RecyclerView for the tasks, a title
 * text and a title view, together with the ShowkerLevelTaskListBean item and the ShowkerLevelVM. A
 * subclass supplies the views through the constructor and binds the variables.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.showker.level.ShowkerLevelVM;

public abstract class ShowkerLevelTasksBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;
	public final TextView title;
	public final View titleView;
	protected ShowkerLevelVM.ShowkerLevelTaskListBean mItem;
	protected ShowkerLevelVM mViewModel;

    protected ShowkerLevelTasksBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView title
        , android.view.View titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.titleView = titleView;
    }

}
