/*
 * Shows an indicator TextView over a list, driven by a SimpleGoodsDetailVm. executeBindings reads
 * the model's mIndicatorTextField and mIndicatorVisibleField, copies them into the TextView's text
 * and visibility, and registers on both observables. A change to either sets its bit in
 * mDirtyFlags through onFieldChange and schedules another pass, as setViewModel and invalidateAll
 * also do. The list RecyclerView is only located and exposed, not bound. Every write of
 * mDirtyFlags locks on this.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class ViewSimpleGoodsDetailBannerBindingImpl extends ViewSimpleGoodsDetailBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // list is found by resource id at index 1, the TextView sits at index 2 and the root at
        // index 0, so mapBindings fills three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.list, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewSimpleGoodsDetailBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSimpleGoodsDetailBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, numbered 0 and 1 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Any bit passes the 0xf checks in
                // executeBindings, so this bit alone redraws the TextView.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 records the new model, so the next pass re-reads both observables from it and
            // moves the registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the text field and slot 1 the visibility field. Only a fieldId equal to
        // BR._all sets a bit and returns true. Any other slot or fieldId leaves mDirtyFlags alone
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIndicatorTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIndicatorVisibleField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIndicatorTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelMIndicatorTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIndicatorVisibleField(androidx.databinding.ObservableInt ViewModelMIndicatorVisibleField, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and reset happen under one lock, so a change landing during the pass sets bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIndicatorTextField = null;
        java.lang.String viewModelMIndicatorTextFieldGet = null;
        androidx.databinding.ObservableInt viewModelMIndicatorVisibleField = null;
        int viewModelMIndicatorVisibleFieldGet = 0;

        // Every bit leads to reading both values. Example: a text change sets 0x1, 0x1 & 0xf is 1,
        // and the visibility is re-applied as well.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMIndicatorTextField()
                    viewModelMIndicatorTextField = viewModel.getMIndicatorTextField();
                }
                // Passing null drops the listener from the previous model's field, so a replaced
                // model can no longer mark this binding dirty.
                updateRegistration(0, viewModelMIndicatorTextField);
                if (viewModelMIndicatorTextField != null) {
                    viewModelMIndicatorTextFieldGet = viewModelMIndicatorTextField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMIndicatorVisibleField()
                    viewModelMIndicatorVisibleField = viewModel.getMIndicatorVisibleField();
                }
                updateRegistration(1, viewModelMIndicatorVisibleField);
                if (viewModelMIndicatorVisibleField != null) {
                    viewModelMIndicatorVisibleFieldGet = viewModelMIndicatorVisibleField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // With no model the text becomes null and the visibility 0, which is View.VISIBLE, so
            // the indicator shows without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMIndicatorTextFieldGet);
            // The field's int goes straight to setVisibility, so it is expected to hold a View
            // visibility constant.
            this.mboundView2.setVisibility(viewModelMIndicatorVisibleFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMIndicatorTextField()
        flag 1 (0x2L): viewModel.getMIndicatorVisibleField()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
