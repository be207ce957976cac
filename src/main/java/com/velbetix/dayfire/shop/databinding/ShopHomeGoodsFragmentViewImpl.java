/*
 * Binds the shop-home goods fragment so that the sort view's visibility follows the view model's
 * sortVisibility ObservableInt. Three sources set dirty bits: an observable change sets 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings tests mask 0x7, so any one of
 * them rereads the value and applies it. updateRegistration keeps exactly one observer, on
 * whichever ObservableInt the current view model returns.
 */
package com.velbetix.dayfire.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.shop.BR;
import com.velbetix.dayfire.shop.R;

public class ShopHomeGoodsFragmentViewImpl extends ShopHomeGoodsFragmentView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, in slot 3. The app bar and sort view in slots 1
        // and 2 are found by tag.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShopHomeGoodsFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 app bar, 2 sort view, 3 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopHomeGoodsFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the sortVisibility observable that is registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[3]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((com.google.android.material.appbar.AppBarLayout) bindings[1]).setTag(null);
        this.sortView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x4, accepted by the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised here; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.shop.view.shopHome.ShopHomeGoodsFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass fetch sortVisibility from the new model and move the
     * registration onto it.
     */
    public void setViewModel(@Nullable com.velbetix.dayfire.shop.view.shopHome.ShopHomeGoodsFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the ObservableInt registered in executeBindings; a change to it is
            // routed here.
            case 0 :
                return onChangeViewModelSortVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortVisibility(androidx.databinding.ObservableInt ViewModelSortVisibility, int fieldId) {
        // ObservableInt reports a change with BR._all, which sets bit 0x1 and returns true so a
        // rebind follows. Any other id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Snapshot-and-clear under the lock, so a change arriving mid-pass sets a bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        int viewModelSortVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelSortVisibility = null;
        com.velbetix.dayfire.shop.view.shopHome.ShopHomeGoodsFragmentVm viewModel = mViewModel;

        // Example: sortVisibility changes, 0x1 & 0x7 is nonzero, so the value is reread and
        // applied to the sort view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sortVisibility
                    viewModelSortVisibility = viewModel.getSortVisibility();
                }
                // Registration also runs with a null value, which drops any earlier observer, so a
                // replaced or cleared view model stops driving the sort view.
                updateRegistration(0, viewModelSortVisibility);


                // With no view model or no observable the value stays 0, which is View.VISIBLE, so
                // the sort view is shown.
                if (viewModelSortVisibility != null) {
                    // read viewModel.sortVisibility.get()
                    viewModelSortVisibilityGet = viewModelSortVisibility.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.sortView.setVisibility(viewModelSortVisibilityGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
