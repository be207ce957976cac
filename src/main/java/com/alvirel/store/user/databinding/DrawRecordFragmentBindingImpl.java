/*
 * Binds the draw-record fragment layout, which has no binding expressions. It only locates the
 * root and the recycler view and tracks a dirty flag. invalidateAll sets a bit and requests a
 * rebind, and executeBindings just clears the flags without touching any view.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.ui.bubble_detail.DrawRecordFragmentVM;

import top.talrator.irecyclerview.IRecyclerView;

public class DrawRecordFragmentBindingImpl extends DrawRecordFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The recycler view is found by id into slot 1 and cast to IRecyclerView by the super
    // constructor; a different view type there fails the cast.
    sViewsWithIds.put(com.alvirel.store.user.R.id.recyclerView, 1);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DrawRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: root at 0 and the recycler view at 1.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DrawRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observable slots, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (IRecyclerView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A value that is not a DrawRecordFragmentVM fails this cast; null is accepted.
      setViewModel((DrawRecordFragmentVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  // The view model is not bound to anything in this layout.
  public void setViewModel(@Nullable DrawRecordFragmentVM ViewModel) {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
