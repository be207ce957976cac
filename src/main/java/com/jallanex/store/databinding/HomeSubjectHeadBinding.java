package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.CommonSortView;
import com.jallanex.store.model.home.HomeSubjectItem;
import com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm;

/**
 * Base binding for the sticky head of a home category page: the sort bar, with the category item
 * and the page's view model as bindable variables.
 */
public abstract class HomeSubjectHeadBinding extends ViewDataBinding {
    @Bindable
    protected HomeSubjectItem mItem;
    @Bindable
    protected NewHomeSubjectFragmentVm mViewModel;

    /**
     * Sort bar passed to the HomeSubjectCommonSortView adapter together with the view model.
     */
    public final CommonSortView sortView;
    /**
     * Takes the sort bar found at slot 1 of the inflated layout.
     */
    protected HomeSubjectHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonSortView sortView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortView = sortView;
    }
}
