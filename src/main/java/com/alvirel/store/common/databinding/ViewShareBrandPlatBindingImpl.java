/*
 * Binds a BrandPlatShareVM to a LinearLayout that holds an image and two TextViews. setViewModel
 * stores the model and requests a rebind. executeBindings registers the model's image, name and
 * discount observables as local fields 0, 1 and 2, loads the image through loadImage and writes
 * the two texts. A change reported by any of those observables comes back through onFieldChange,
 * which marks its bit so the next pass refreshes the views.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewShareBrandPlatBindingImpl extends ViewShareBrandPlatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone: all four views carry binding tags, so mapBindings finds
        // them by tag and needs no id map.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewShareBrandPlatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewShareBrandPlatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 declares three observable local fields, matching the three updateRegistration
        // slots in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 image, 0x2 name, 0x4 discount, 0x8 view model set and 0x10 full invalidate.
     * invalidateAll in the constructor replaces this all-ones start with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (com.alvirel.store.common.BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.common.ui.newshare.BrandPlatShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.common.ui.newshare.BrandPlatShareVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone is enough to rerun every binding, since executeBindings tests only
            // that some bit is set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == com.alvirel.store.common.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == com.alvirel.store.common.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            // Case 2 is the discount observable; as in the other cases, only a BR._all notice
            // marks it dirty, and other property ids return false.
            case 2 :
                if (fieldId == com.alvirel.store.common.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock that setViewModel and onFieldChange use,
        // so a change during the pass leaves a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.ui.newshare.BrandPlatShareVM viewModel = mViewModel;
        // Any set bit, for instance 0x4 from a discount change, reruns all three bindings, not
        // just the changed one.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                updateRegistration(0, viewModel.getImageUrl());
            }
            // With no view model, loadImage receives null and no observable is registered.
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, (viewModel == null ? null : viewModel.getImageUrl().get()));
            if (viewModel != null) {
                updateRegistration(1, viewModel.getName());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModel == null ? null : viewModel.getName().get()));
            if (viewModel != null) {
                updateRegistration(2, viewModel.getDiscount());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (viewModel == null ? null : viewModel.getDiscount().get()));
        }
    }
}
