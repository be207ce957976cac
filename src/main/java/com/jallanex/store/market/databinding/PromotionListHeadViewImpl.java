/*
 * Binds the promotion list header to a PromotionListActivityVm; its only dynamic value is an
 * ObservableInt that sets the marquee view's visibility, and it has no click handling. A change of
 * that int sets bit 0x1, a new model 0x2 and invalidateAll 0x4; executeBindings takes and clears
 * the bits under the lock and, when any of them is set, re-reads the int, re-registers it and
 * applies it.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class PromotionListHeadViewImpl extends PromotionListHeadView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Banner and marquee have no binding tags, so they are found by id into slots 1 and 2 and
        // handed to the base class.
        sViewsWithIds.put(com.jallanex.store.market.R.id.banner, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.marqueeView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PromotionListHeadViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PromotionListHeadViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, for the marquee visibility int.
        super(bindingComponent, root, 1
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[1]
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so the first pass already applies the
                // visibility.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.promotion.PromotionListActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionListActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model makes the next pass re-read the int; with null the marquee gets
            // visibility 0, which is View.VISIBLE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarqueeVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarqueeVisibility(androidx.databinding.ObservableInt ViewModelMarqueeVisibility, int fieldId) {
        // Only whole-value changes (BR._all) mark 0x1; a true result makes the base class request
        // a rebind.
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
            // Clearing under the lock keeps bits set by a change during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.promotion.PromotionListActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableInt o0 = null;
        int o0v = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMarqueeVisibility()
                    o0 = viewModel.getMarqueeVisibility();
                }
                // Called with null too, so the int of a replaced model stops reporting into slot
                // 0.
                updateRegistration(0, o0);
                if (o0 != null) {
                    o0v = o0.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.marqueeView.setVisibility(o0v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMarqueeVisibility()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
