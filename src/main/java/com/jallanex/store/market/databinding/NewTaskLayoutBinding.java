/*
 * Abstract base for a task row binding: it exposes the title TextView and keeps protected item and
 * view model slots for a subclass to bind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.sign.EveryDaySignViewModel;

public abstract class NewTaskLayoutBinding extends ViewDataBinding {
    public final TextView title;
    protected EveryDaySignViewModel.SignTaskResponseBeanHelper mItem;
    protected EveryDaySignViewModel mViewModel;

    protected NewTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}
