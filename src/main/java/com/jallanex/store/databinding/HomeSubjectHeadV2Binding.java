package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.CommonSortView;
import com.jallanex.store.model.home.HomeSubjectItem;
import com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm;

/**
 * Base binding for the sticky head of the near-expiry category page: the sort bar, with the category item
 * and the page's view model as bindable variables.
 */
public abstract class HomeSubjectHeadV2Binding extends ViewDataBinding {
    /**
     * The item and view model are protected; the binding class writes them through its setters.
     */
    @Bindable
    protected HomeSubjectItem mItem;
    @Bindable
    protected HomeSubjectV2FragmentVm mViewModel;

    public final CommonSortView sortView;
    /**
     * Receives the sort bar already resolved from the inflated layout and keeps it as a final
     * public field for callers.
     */
    protected HomeSubjectHeadV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonSortView sortView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortView = sortView;
    }
}
