/*
 * Abstract binding for a task section: a title TextView plus the helper item and the
 * TaskCenterViewModel, which a subclass stores and renders into its list.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.sign.TaskCenterViewModel;

public abstract class TaskCenterTaskLayoutBinding extends ViewDataBinding {

    public final TextView title;
    protected TaskCenterViewModel.SignTaskResponseBeanHelper mItem;
    /**
     * Null until a subclass setter assigns it.
     */
    protected TaskCenterViewModel mViewModel;

    protected TaskCenterTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}
