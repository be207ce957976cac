/*
 * Binds a single-text footer to a search-result view model. It watches the result list and the
 * has-more flag, asks the view model for a number through noMoreVis, and applies that number to
 * the root's layout. Bits 0x1 (list), 0x2 (has-more), 0x4 (view model) and 0x8 (full invalidation)
 * share one mask. Every dynamic step checks 0xf, so any change recomputes everything, while the
 * text layout is set only on full invalidation.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.BR;

public class MallShowSearchFotterBindingImpl extends MallShowSearchFotterBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public MallShowSearchFotterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two views, the root and its one TextView, and no view is located by
    // resource id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MallShowSearchFotterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the data list and 1 for the has-more field, as used in
    // onFieldChange and executeBindings.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside both masks checked below, so replacing the pending bits loses nothing.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.jallanex.store.market.view.showker.MallShowSearchResultVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.jallanex.store.market.view.showker.MallShowSearchResultVm Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x4 falls inside 0xf, so a new item reruns the noMoreVis computation but not the 0x8-only
      // text layout.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers come from updateRegistration; any _all change on either observable sets its
        // bit and triggers a rebind.
        return onChangeItemDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean>) object, fieldId);
      case 1 :
        return onChangeItemIsHaveMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean> ItemDataList, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemIsHaveMore(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsHaveMore, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock, so updates that arrive during the pass schedule another
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemNoMoreVisItemDataListSizeItemIsHaveMoreGet = 0;
    boolean itemIsHaveMoreGet = false;
    int itemDataListSize = 0;
    androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean> itemDataList = null;
    com.jallanex.store.market.view.showker.MallShowSearchResultVm item = mItem;
    androidx.databinding.ObservableField<java.lang.Boolean> itemIsHaveMore = null;

    if ((dirtyFlags & 0xfL) != 0) {

        if (item != null) {
            // read item.getDataList()
            itemDataList = item.getDataList();
            // read item.isHaveMore()
            itemIsHaveMore = item.isHaveMore();
        }

        // Registering both observables on each pass moves the listeners to whatever list and field
        // the current item returns; with no item both are null.
        updateRegistration(0, itemDataList);
        updateRegistration(1, itemIsHaveMore);

        // The size is 0 when there is no list, and safeUnbox turns a missing field or a null value
        // into false. Example: 5 entries with isHaveMore holding null gives noMoreVis(5, false).
        if (itemDataList != null) {
            // read item.getDataList().size()
            itemDataListSize = itemDataList.size();
        }
        // read safeUnbox(item.isHaveMore().get())
        itemIsHaveMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHaveMore != null ? itemIsHaveMore.get() : null);

        // read item.noMoreVis(itemDataListSize, itemIsHaveMoreGet)
        if (item != null) {
            // With no item the value stays 0, and that 0 is still applied to the root below.
            itemNoMoreVisItemDataListSizeItemIsHaveMoreGet = item.noMoreVis(itemDataListSize, itemIsHaveMoreGet);
        }
    }
    // Uses the same 0xf mask as the block above, so the root layout is reapplied on any change.
    if ((dirtyFlags & 0xfL) != 0) {

        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, itemNoMoreVisItemDataListSizeItemIsHaveMoreGet, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Fixed text layout value, applied only on full invalidation.
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item.dataList
        flag 1 (0x2L): item.isHaveMore
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
