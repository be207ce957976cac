/*
 * Declares the binding for the subject fragment layout: it exposes the recycler view and sort view
 * as fields and holds the view model that a subclass binds to them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm;
import com.alvirel.store.common.widget.CommonSortView;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class MakerSubjectFragmentView extends ViewDataBinding {

  public final IRecyclerView recyclerView;

  public final CommonSortView sortView;

  /**
   * Set by the subclass's setViewModel, and read during binding passes and click handling.
   */
  protected MakerSubjectFragmentVm mViewModel;

  protected MakerSubjectFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView, CommonSortView sortView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sortView = sortView;
  }
}
