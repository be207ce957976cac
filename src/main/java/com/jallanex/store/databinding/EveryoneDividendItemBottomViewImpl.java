/*
 * Binds the bottom section of the everyone-dividend screen: a root ConstraintLayout, a
 * RecyclerView and the inherited text view. A view model set through setViewModel supplies an
 * ObservableArrayList of DividendListModelHelper rows and an ItemBinding, and executeBindings
 * hands both to BindingRecyclerViewAdapters.setAdapter on the RecyclerView. Changes are kept as
 * bits in mDirtyFlags. setViewModel, a list change reported through onFieldChange, and
 * invalidateAll each set a bit and request a rebind. executeBindings then takes the bits under the
 * object's lock and redoes only the work those bits select.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

public class EveryoneDividendItemBottomViewImpl extends EveryoneDividendItemBottomView  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public EveryoneDividendItemBottomViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns an array of 3 slots, with each tagged view at its
        // index: 0 is the root layout, 1 the text view and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EveryoneDividendItemBottomViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can register, matching the single local
        // field id 0 used for the bottom item list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, now that
        // they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 and the first pass does the full work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone passes both the 0xd checks and the 0x8
                // layout check in executeBindings, so it already covers any narrower bits that
                // were pending.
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
        // Id 3 is the same id setViewModel reports through notifyPropertyChanged. Any id other
        // than 7 or 3 returns false, telling the caller this layout has no such variable.
        if (7 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the bottom item list registered in executeBindings through
                // updateRegistration(0, ...). Any other id falls through to false and no rebind is
                // requested.
                return onChangeViewModelBottomItemList((androidx.databinding.ObservableArrayList<com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel.DividendListModelHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomItemList(androidx.databinding.ObservableArrayList<com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel.DividendListModelHelper> ViewModelBottomItemList, int fieldId) {
        // Only field id 0, the whole-object change id, marks the list dirty. Returning true tells
        // the base class a rebind is needed.
        if (fieldId == 0) {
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
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // this pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel.DividendListModelHelper> viewModelBottomItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel.DividendListModelHelper> viewModelOnBottomItemBinding = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the list and its item binding are reread when the list
        // changed, the view model was replaced, or everything was invalidated. For example, a list
        // change alone leaves dirtyFlags at 0x1: that passes this check and the adapter check
        // below but skips the layout block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onBottomItemBinding
                    viewModelOnBottomItemBinding = viewModel.getOnBottomItemBinding();
                    // read viewModel.bottomItemList
                    viewModelBottomItemList = viewModel.getBottomItemList();
                }
                // Passing the current list, or null when there is no view model, moves the
                // listener to that list. Changes to a replaced list then no longer reach
                // onFieldChange.
                updateRegistration(0, viewModelBottomItemList);
        }
        // Layout values do not depend on the view model, so they are applied only on the
        // full-invalidation bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
                AutoLayoutKt.setAllEqualLayout(mboundView0, null, null, null, null, null, null, null, null, 20, null, 32,
                        32, null, 31, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(mboundView2, null, null, null, null, null, null, null, null, 48, null, null,
                        null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.text, null, null, null, null, null, null, null, null, null, null, null, null,
                        32, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This runs under the same 0xd mask as the reads above, so the adapter is handed
            // exactly the item binding and list read in this pass, both null when no view model is
            // set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelOnBottomItemBinding, viewModelBottomItemList, null, null, null, null);
        }
    }

    public void setString(String string) {}

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomItemList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
