/*
 * Exposes the goods list of one big-brand page as a final BaseStayTimeRecyclerView field. It also
 * keeps a bindable SubjectBigBrandFragmentVM, which subclasses set through setViewModel and read
 * when binding the list.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM;

import top.talrator.ibase.base.BaseStayTimeRecyclerView;

/**
 * Base binding of one page of the subject page's big-brand pager: its goods list.
 */
public abstract class SubjectBigBrandFragmentBinding extends ViewDataBinding {
    public final BaseStayTimeRecyclerView goodsRecyclerview;

    /**
     * Set by the subclass and read during its binding pass; a null value leaves the list without
     * items.
     */
    @Bindable
    protected SubjectBigBrandFragmentVM mViewModel;

    /**
     * Only the list view is passed in; the page's root reaches ViewDataBinding as _root.
     */
    protected SubjectBigBrandFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseStayTimeRecyclerView goodsRecyclerview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsRecyclerview = goodsRecyclerview;
    }

    /**
     * The concrete subclass stores the model and schedules the list to be rebound.
     */
    public abstract void setViewModel(SubjectBigBrandFragmentVM viewModel);
}
