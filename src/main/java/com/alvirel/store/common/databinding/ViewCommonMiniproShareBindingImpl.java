/*
 * Binds a CommonShareGoodsDialogVm to a FrameLayout that holds two price TextViews and the goods
 * image. setViewModel stores the model, sets a dirty bit and requests a rebind. executeBindings
 * then registers the model's now-price and old-price observables as local fields 0 and 1 and
 * copies their values into the two TextViews. When either observable reports a change,
 * onFieldChange marks its bit and the binding runs again. goodsIv is only exposed and is not set
 * here.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCommonMiniproShareBindingImpl extends ViewCommonMiniproShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only goodsIv is found by id, in slot 3; slots 1 and 2 hold the TextViews that the
        // expressions fill, and mapBindings finds those by their binding tags.
        sViewsWithIds.put(com.alvirel.store.common.R.id.goodsIv, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewCommonMiniproShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewCommonMiniproShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: the two price observables registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 means the now price changed, 0x2 the old price changed, 0x4 the view model was set
     * and 0x8 a full invalidate. The constructor's invalidateAll replaces the all-ones start with
     * 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id returns false, which means the variable does
        // not belong to this layout.
        if (com.alvirel.store.common.BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.common.vm.CommonShareGoodsDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.common.vm.CommonShareGoodsDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags at 0 become 0x4, which is nonzero, so the next executeBindings
            // redoes every binding.
            mDirtyFlags |= 0x4L;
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
                // Only a whole-object change (BR._all) counts. Returning true makes
                // ViewDataBinding schedule a rebind; other property ids are ignored.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.vm.CommonShareGoodsDialogVm viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // The observable is registered only when a view model exists; with a null model each
            // TextView receives null text.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getMNowPriceField());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (viewModel == null ? null : viewModel.getMNowPriceField().get()));
            if (viewModel != null) {
                updateRegistration(1, viewModel.getMOldPriceField());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModel == null ? null : viewModel.getMOldPriceField().get()));
        }
    }
}
