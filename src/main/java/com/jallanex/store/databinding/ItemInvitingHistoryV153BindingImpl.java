/*
 * Binds one Inviting record to a row of four text views through an InvitingFragmentVm_v1_5_3,
 * which supplies every string shown: the results of getPhone, getNikeName, getPayStatus and
 * getBuyDate for the item. The setters set a bit in mDirtyFlags (0x1 for the item, 0x2 for the
 * view model) and request a rebind. executeBindings takes and clears the bits and applies fixed
 * AutoLayoutKt padding and layout values only on a full pass (0x4). All texts go through the view
 * model, so a change to either input rebinds all four.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInvitingHistoryV153BindingImpl extends ItemInvitingHistoryV153Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInvitingHistoryV153BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views under root by binding position. There are no
        // included layouts and no views kept only for their ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvitingHistoryV153BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the scheduled full pass finds all five views
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it in loses nothing, because 0x4 passes both
                // masks used in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the item and id 2 is the view model. Other ids return false, and a value of the
        // wrong type fails at the cast.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.store.home.Inviting) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.store.InvitingFragmentVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.store.home.Inviting Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is marked. The rebind is requested rather than run, so
            // back-to-back setters share one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.store.InvitingFragmentVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.store.home.Inviting item = mItem;
        java.lang.String viewModelGetPayStatusItem = null;
        java.lang.String viewModelGetNikeNameItem = null;
        java.lang.String viewModelGetPhoneItem = null;
        com.jallanex.store.ui.store.InvitingFragmentVm_v1_5_3 viewModel = mViewModel;
        java.lang.String viewModelGetBuyDateItem = null;

        if ((dirtyFlags & 0x7L) != 0) {





                // The item is never read directly here, so a null item still reaches all four
                // getters. A null view model leaves all four strings null.
                if (viewModel != null) {
                    // read viewModel.getNikeName(item)
                    viewModelGetNikeNameItem = viewModel.getNikeName(item);
                    // read viewModel.getPhone(item)
                    viewModelGetPhoneItem = viewModel.getPhone(item);
                    // read viewModel.getBuyDate(item)
                    viewModelGetBuyDateItem = viewModel.getBuyDate(item);
                    // read viewModel.getPayStatus(item)
                    viewModelGetPayStatusItem = viewModel.getPayStatus(item);
                }
        }
        // Fixed values that depend on no variable are applied only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView0, 30);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView0, 30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 shows getPhone, mboundView2 shows getNikeName, mboundView3 shows
            // getPayStatus and mboundView4 shows getBuyDate; this is not the order they are read
            // in above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetPhoneItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetNikeNameItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetPayStatusItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetBuyDateItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
