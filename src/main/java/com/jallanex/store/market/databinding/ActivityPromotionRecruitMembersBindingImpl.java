/*
 * Binds a layout whose progress frame shows a state read from the view model's ObservableInt
 * viewState, and whose TextView sends clicks to buttonClick. Three dirty bits drive it: 0x4 from
 * invalidateAll, 0x2 from setViewModel, and 0x1 when the observed viewState changes through
 * onFieldChange. Each trigger sets its bit and a rebind is scheduled. executeBindings then
 * re-reads viewState, re-registers it in slot 0 and passes its value to
 * ProgressFrameLayout.showContent.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ActivityPromotionRecruitMembersBindingImpl extends ActivityPromotionRecruitMembersBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 1);
        // Index 2 is absent because the progress frame is found by its binding tag, not its ID;
        // with the root at 0 and the text view at 4, the array needs 5 slots.
        sViewsWithIds.put(com.jallanex.store.market.R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPromotionRecruitMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionRecruitMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses.
        super(bindingComponent, root, 1
            , (com.example.library.banner.BannerLayout) bindings[3]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm ViewModel) {
        // Bit 0x2 makes the next executeBindings fetch viewState from the new model, and
        // notifyPropertyChanged lets callbacks on this binding see the change.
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
            case 0 :
                // Slot 0 only ever holds the viewState ObservableInt registered in
                // executeBindings.
                return onChangeObs0((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableInt Obs0, int fieldId) {
        // Only a whole-object notification, which ObservableInt sends when its value is set, marks
        // bit 0x1; returning true tells the base class to schedule a rebind.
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
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm viewModel = mViewModel;
        androidx.databinding.ObservableInt obs0 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Re-registering on every pass moves the listener from an old model's observable to
            // the new one; with a null model, null is registered, which clears slot 0.
            obs0 = viewModel != null ? viewModel.getViewState() : null;
            updateRegistration(0, obs0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or observable the state passed is 0; for example, setting viewState to
            // 2 marks bit 0x1, and this pass passes 2 while the other arguments stay fixed.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView2, obs0 != null ? obs0.get() : 0, 0, 0, null, false, null, null, null, null, 0, 0, 0, 0, null, false);
            // The listener is reattached on every pass that matches the mask, including passes
            // caused only by a viewState change.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The null check sits inside the case, so with no model set a click on source 1 does
        // nothing.
        com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.buttonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ViewState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
