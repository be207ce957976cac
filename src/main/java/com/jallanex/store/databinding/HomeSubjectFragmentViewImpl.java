/*
 * Binds the home category list screen to a HomeSubjectFragmentVm. mapBindings finds six views.
 * Four of them get their visibility from ObservableInt fields of the model, each watched through
 * its own registration slot, and the to-top image gets a click listener that calls toUpClick.
 * Dirty bits 0x1 to 0x8 each mark one changed field, 0x10 a new model and 0x20 a full pass.
 * executeBindings applies only the blocks whose mask meets the pending bits, so a single field
 * change updates a single view.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeSubjectFragmentViewImpl extends HomeSubjectFragmentView  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is the only view found by id, at slot 5; the others carry binding tags.
        sViewsWithIds.put(com.velbetix.dayfire.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows baseSortVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * To-top image: its visibility follows topButtonGroupVisibility and a click calls toUpClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeSubjectFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the sort container, 2 and 3 the two sort bars, 4 the to-top
        // image, 5 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeSubjectFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, one for each visibility field watched through
        // updateRegistration.
        super(bindingComponent, root, 4
            , (top.talrator.irecyclerview.IRecyclerView) bindings[5]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[2]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[3]
            );
        this.sortView.setTag(null);
        this.sortViewCps.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 meets every mask in executeBindings, so a full pass sets all four
                // visibilities and the click listener.
                mDirtyFlags = 0x20L;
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
        // 4 is the view model's id; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the masks 0x31, 0x32, 0x34 and 0x38 but not in 0x20, so a new model
            // re-reads all four fields without setting the listener again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids match the updateRegistration slots; returning true makes the base class
            // schedule a rebind.
            case 0 :
                return onChangeTopButtonGroupVisibility(object, fieldId);
            case 1 :
                return onChangeBaseSortVisibility(object, fieldId);
            case 2 :
                return onChangeSortViewField(object, fieldId);
            case 3 :
                return onChangeSortViewCpsField(object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopButtonGroupVisibility(Object topButtonGroupVisibility, int fieldId) {
        // ObservableInt reports a new value with field id 0; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseSortVisibility(Object baseSortVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortViewField(Object sortViewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortViewCpsField(Object sortViewCpsField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and zeroed under the lock, so a change reported during the pass sets its bit
            // again and brings another pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm viewModel = mViewModel;

        androidx.databinding.ObservableInt viewModelTopButtonGroupVisibility = null;
        int viewModelTopButtonGroupVisibilityGet = 0;
        // 0x31 covers a full pass, a new model or a top-button change. For example, a change to
        // sortViewField alone sets 0x4, skips this block and updates only sortView.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topButtonGroupVisibility
                    viewModelTopButtonGroupVisibility = viewModel.getTopButtonGroupVisibility();
                }
                // Points slot 0 at the current observable, replacing the old one; with null it
                // just stops listening.
                updateRegistration(0, viewModelTopButtonGroupVisibility);
                if (viewModelTopButtonGroupVisibility != null) {
                    // read viewModel.topButtonGroupVisibility.get()
                    viewModelTopButtonGroupVisibilityGet = viewModelTopButtonGroupVisibility.get();
                }
                // With a null model or field the value stays 0, which is View.VISIBLE, so the
                // image shows.
                this.mboundView4.setVisibility(viewModelTopButtonGroupVisibilityGet);
        }
        androidx.databinding.ObservableInt viewModelBaseSortVisibility = null;
        int viewModelBaseSortVisibilityGet = 0;
        // 0x32 covers a full pass, a new model or a base sort change.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseSortVisibility
                    viewModelBaseSortVisibility = viewModel.getBaseSortVisibility();
                }
                updateRegistration(1, viewModelBaseSortVisibility);
                if (viewModelBaseSortVisibility != null) {
                    // read viewModel.baseSortVisibility.get()
                    viewModelBaseSortVisibilityGet = viewModelBaseSortVisibility.get();
                }
                this.mboundView1.setVisibility(viewModelBaseSortVisibilityGet);
        }
        androidx.databinding.ObservableInt viewModelSortViewField = null;
        int viewModelSortViewFieldGet = 0;
        // 0x34 covers a full pass, a new model or a sortViewField change.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortViewField
                    viewModelSortViewField = viewModel.getSortViewField();
                }
                updateRegistration(2, viewModelSortViewField);
                if (viewModelSortViewField != null) {
                    // read viewModel.sortViewField.get()
                    viewModelSortViewFieldGet = viewModelSortViewField.get();
                }
                // The two sort bars take their visibility from separate fields, so one can show
                // while the other hides.
                this.sortView.setVisibility(viewModelSortViewFieldGet);
        }
        androidx.databinding.ObservableInt viewModelSortViewCpsField = null;
        int viewModelSortViewCpsFieldGet = 0;
        // 0x38 covers a full pass, a new model or a sortViewCpsField change.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortViewCpsField
                    viewModelSortViewCpsField = viewModel.getSortViewCpsField();
                }
                updateRegistration(3, viewModelSortViewCpsField);
                if (viewModelSortViewCpsField != null) {
                    // read viewModel.sortViewCpsField.get()
                    viewModelSortViewCpsFieldGet = viewModelSortViewCpsField.get();
                }
                this.sortViewCps.setVisibility(viewModelSortViewCpsFieldGet);
        }
        // Only on a full pass, since mCallback66 is final and never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // With no model set, the click does nothing.
                if (mViewModel != null) {
                    mViewModel.toUpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topButtonGroupVisibility
        flag 1 (0x2L): baseSortVisibility
        flag 2 (0x4L): sortViewField
        flag 3 (0x8L): sortViewCpsField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
