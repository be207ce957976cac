/*
 * Binds the subject fragment layout to its view model. Two ObservableInt values from the view
 * model set the visibility of a RelativeLayout and an ImageView, and a click on that ImageView
 * calls the view model's toUpClick. Setting the view model, invalidateAll and observable changes
 * each set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. The two observables sit in registration
 * slots 0 and 1, which match the cases in onFieldChange.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

import top.talrator.utils.AutoLayoutKt;

public class MakerSubjectFragmentViewImpl extends MakerSubjectFragmentView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 4 of the bindings array is the recycler view, found by its id. The constructor casts
    // bindings[4] to IRecyclerView for the base class.
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  private final RelativeLayout mboundView0;
  private final RelativeLayout mboundView1;
  private final ImageView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback1;

  public MakerSubjectFragmentViewImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an array of 5 views, indexes 0 to 4, which the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MakerSubjectFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves registration slots 0 and 1 for the two observed visibility
    // values.
    super(bindingComponent, root, 2
        , (top.talrator.irecyclerview.IRecyclerView) bindings[4]
        , (com.alvirel.store.common.widget.CommonSortView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Each view's tag is cleared once the view has been taken from the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.sortView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
    // This runs after mCallback1 exists, so the first binding pass can attach it. It also replaces
    // the all-ones initial mDirtyFlags with 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both masks 0xd and 0xe, so the next pass rereads both visibilities and also
        // applies the click listener and fixed layout values.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted and routed to setViewModel; any other id returns false and
    // changes nothing.
    if (4 == variableId) {
      setViewModel((com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x4 is inside both 0xd and 0xe, so a new view model makes the next pass reread and
      // re-register both observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 1 match the updateRegistration calls in executeBindings. An unknown slot returns
    // false, and no rebind is marked.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTopButtonGroupVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelBaseSortVisibility((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTopButtonGroupVisibility(androidx.databinding.ObservableInt ViewModelTopButtonGroupVisibility, int fieldId) {
    // Only fieldId 0 marks flag 0x1; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBaseSortVisibility(androidx.databinding.ObservableInt ViewModelBaseSortVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Both results default to 0. With a null view model or observable, the views get visibility 0,
    // which is View.VISIBLE.
    int viewModelBaseSortVisibilityGet = 0;
    com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm viewModel = mViewModel;
    int viewModelTopButtonGroupVisibilityGet = 0;
    androidx.databinding.ObservableInt viewModelTopButtonGroupVisibility = null;
    androidx.databinding.ObservableInt viewModelBaseSortVisibility = null;

    if ((dirtyFlags & 0xfL) != 0) {

            if((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topButtonGroupVisibility
                        viewModelTopButtonGroupVisibility = viewModel.getTopButtonGroupVisibility();
                    }
                    // Keeps slot 0 pointed at the current observable, so its later changes arrive
                    // in onFieldChange and set flag 0x1.
                    updateRegistration(0, viewModelTopButtonGroupVisibility);

                    if (viewModelTopButtonGroupVisibility != null) {
                        // read viewModel.topButtonGroupVisibility.get()
                        viewModelTopButtonGroupVisibilityGet = viewModelTopButtonGroupVisibility.get();
                    }
            }
            if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseSortVisibility
                        viewModelBaseSortVisibility = viewModel.getBaseSortVisibility();
                    }
                    updateRegistration(1, viewModelBaseSortVisibility);

                    if (viewModelBaseSortVisibility != null) {
                        // read viewModel.baseSortVisibility.get()
                        viewModelBaseSortVisibilityGet = viewModelBaseSortVisibility.get();
                    }
            }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.mboundView1.setVisibility(viewModelBaseSortVisibilityGet);
    }
    // Flag 0x8 is set only by invalidateAll, so the click listener and fixed layout values are
    // applied on a full rebind, not on every visibility change.
    if ((dirtyFlags & 0x8L) != 0) {

        AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
        AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 136, 136, null, null, null, null, null, 45, null, null, null, null, null, null, null, null, null);
        AutoLayoutKt.setAllEqualLayout(this.sortView, null, null, null, 78, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    // Example: a topButtonGroupVisibility change sets 0x1. Since 0x1 & 0xd is nonzero while 0x1 &
    // 0xe is zero, only this ImageView is updated.
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView3.setVisibility(viewModelTopButtonGroupVisibilityGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean viewModelJavaLangObjectNull = false;
    // The view model is read once into a local, so a concurrent setViewModel cannot make it null
    // between the check and the call. sourceId is not checked, because mCallback1 is the only
    // callback created here.
    com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm viewModel = mViewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        viewModel.toUpClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.topButtonGroupVisibility
      flag 1 (0x2L): viewModel.baseSortVisibility
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
