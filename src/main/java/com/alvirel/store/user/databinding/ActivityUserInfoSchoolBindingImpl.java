/*
 * Binds the school-info layout to a UserInfoSchoolVm. Two text views show the view model's
 * observable school name and enrollment year, and three click listeners pass taps back to the view
 * model. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under one lock and updates only the views whose
 * bits are set. Text is refreshed on any bit, while listeners are attached only in the pass after
 * invalidateAll.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;

public class ActivityUserInfoSchoolBindingImpl extends ActivityUserInfoSchoolBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps three R.id values to slots 1 to 3 of the bindings array; the super constructor
        // casts those slots to two ImageViews and the title bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.image, 1);
        sViewsWithIds.put(com.alvirel.store.user.R.id.imageView22, 2);
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public ActivityUserInfoSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 come from sViewsWithIds, and 4 to 6 are the three
        // text views with bound expressions. The count must cover the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: updateRegistration(0, ...) for the school name and
        // (1, ...) for the enrollment year. A cast fails if the layout puts a different view type
        // at any of these indices.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones initial flags with just 0x8, so the first pass sets both texts
        // and also attaches the click listeners.
        invalidateAll();
    }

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
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserInfoSchoolVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.user.UserInfoSchoolVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies inside the 0xf mask, so the next pass re-reads both fields from the new
            // view model and moves the two registrations onto them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a fieldId equal to BR._all sets the bit; any other id returns false and
                // leaves the flags unchanged.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and clearing under the same lock keeps any bit that another thread sets
            // after this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.ui.user.UserInfoSchoolVm viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            // With no view model, both fields and both texts become null. Example: the school name
            // changes and onFieldChange sets 0x2. This block runs because 0x2 & 0xf is nonzero,
            // while the 0x8 block below is skipped.
            androidx.databinding.ObservableField<java.lang.String> schoolName = viewModel != null ? viewModel.getSchoolName() : null;
            updateRegistration(0, schoolName);
            java.lang.String schoolNameGet = schoolName != null ? schoolName.get() : null;
            androidx.databinding.ObservableField<java.lang.String> enrollmentYear = viewModel != null ? viewModel.getEnrollmentYear() : null;
            updateRegistration(1, enrollmentYear);
            java.lang.String enrollmentYearGet = enrollmentYear != null ? enrollmentYear.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schoolNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, enrollmentYearGet);
        }
        // True only after invalidateAll, so ordinary data changes never re-attach the listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback2);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a tap after setViewModel(null) does nothing.
        com.alvirel.store.user.ui.user.UserInfoSchoolVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onSelectSchoolClick();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.onSelectEnrollmentYearClick();
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.saveClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.schoolName
        flag 2 (0x4L): viewModel.enrollmentYear
        flag 3 (0x8L): null
    flag mapping end*/
}
