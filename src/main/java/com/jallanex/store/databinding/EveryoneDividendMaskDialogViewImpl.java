/*
 * Binds the mask dialog to an EveryoneDividendMaskDialog model. Its observable showType picks
 * which arrow-and-text pair is shown, and one text view forwards clicks to the model. Three dirty
 * bits track pending work: 0x1 when showType changes, 0x2 when a new model is set, and 0x4 for a
 * full refresh. executeBindings takes the bits and re-reads showType, re-registers its listener
 * and sets the four visibilities; it attaches the click listener only on a full refresh.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EveryoneDividendMaskDialogViewImpl extends EveryoneDividendMaskDialogView  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all six views are found by their binding tags, which is why the
        // constructor clears each tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EveryoneDividendMaskDialogViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EveryoneDividendMaskDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, holds showType. imageDetailArrow comes from slot 3,
        // imageRuleArrow from 1, textDetail from 4 and textRule from 2; the clickable text is in
        // slot 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageDetailArrow.setTag(null);
        this.imageRuleArrow.setTag(null);
        this.textDetail.setTag(null);
        this.textRule.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set, yet both blocks of executeBindings run, because 0x4
                // & 0x7 and 0x4 & 0x4 are both non-zero.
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
        // Id 3 is the same id setViewModel passes to notifyPropertyChanged; a value of another
        // type throws ClassCastException at the cast, and any other id returns false.
        if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.everyonedividend.EveryoneDividendMaskDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.everyonedividend.EveryoneDividendMaskDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the model bit is marked, so the next pass redoes the visibilities but not the
            // click listener. The listener reads mViewModel at click time, so it still reaches the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowType(object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowType(Object showType, int fieldId) {
        // Only field id 0 marks showType dirty; returning true lets the library schedule a rebind,
        // while returning false for other ids skips one.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.everyonedividend.EveryoneDividendMaskDialog viewModel = mViewModel;

        androidx.databinding.ObservableInt viewModelShowType = null;
        int viewModelShowTypeGet = 0;
        // Worked example: a showType of 1 shows the detail pair and hides the rule pair. A null
        // model or null showType leaves the value at 0, which shows the rule pair, and a value
        // such as 2 hides all four.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showType
                    viewModelShowType = viewModel.getShowType();
                }
                // This is called even when the observable is null, so the listener is removed from
                // a previous model's showType; slot 0 routes later changes to onChangeShowType.
                updateRegistration(0, viewModelShowType);
                if (viewModelShowType != null) {
                    // read viewModel.showType.get()
                    viewModelShowTypeGet = viewModelShowType.get();
                }
                // showType 0 points at the rule, 1 at the detail
                this.imageRuleArrow.setVisibility(viewModelShowTypeGet == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
                this.textRule.setVisibility(viewModelShowTypeGet == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
                this.imageDetailArrow.setVisibility(viewModelShowTypeGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
                this.textDetail.setVisibility(viewModelShowTypeGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A click made before any model is set, or after it is set to null, does nothing.
                if (mViewModel != null) {
                    mViewModel.onButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
