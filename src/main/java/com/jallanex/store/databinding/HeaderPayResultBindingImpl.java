/*
 * Binds a pay-result header layout to a PayResultViewModel. The constructor takes ten views from
 * mapBindings by index, clears their tags, creates one click listener and calls invalidateAll, so
 * the first pass of executeBindings applies everything. mDirtyFlags records what changed: the
 * invite-button observable field, the view model, or a full rebind. Setters and field callbacks
 * set bits under the object's lock, and executeBindings reads and clears them in one step. It
 * applies fixed layout values only for a full rebind, but re-reads the button text whenever any
 * bit is set. Clicks on mboundView6 reach the view model through _internalCallbackOnClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import top.talrator.utils.AutoLayoutKt;

public class HeaderPayResultBindingImpl extends HeaderPayResultBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve and
     * fills the array only from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback325;

    public HeaderPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9, matching the casts in the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HeaderPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings fills with
        // mInviteBtnField; bindings[4] and bindings[7] become the base class's countDown and
        // viewFlipper.
        super(bindingComponent, root, 1
            , (com.jallanex.store.ui.widget.CountDownView) bindings[4]
            , (com.jallanex.store.ui.widget.PayResultFlipper) bindings[7]
            );
        this.countDown.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4; that one
                // bit still drives both the layout block and the text update, since the text test
                // uses mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // Any other id leaves the binding untouched and returns false, so the caller knows the
            // variable is not handled here.
            setViewModel((com.jallanex.store.ui.marketing.PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.marketing.PayResultViewModel ViewModel) {
        // Null is allowed; the next pass then unregisters slot 0 and sets the button text to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 text test but fails the 0x4 layout test, so swapping view
            // models redoes only the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, in executeBindings; unknown slots return
                // false and cause no rebind.
                return onChangeViewModelMInviteBtnField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInviteBtnField(androidx.databinding.ObservableField<java.lang.String> ViewModelMInviteBtnField, int fieldId) {
        // 0 means all properties of the field changed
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
        // Reading and zeroing under the lock means a change arriving mid-pass sets fresh bits for
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMInviteBtnFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMInviteBtnField = null;
        com.jallanex.store.ui.marketing.PayResultViewModel viewModel = mViewModel;

        // Any of the three bits forces a re-read; for example setViewModel leaves 0x2, and 0x2 &
        // 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mInviteBtnField
                    ViewModelMInviteBtnField = viewModel.getMInviteBtnField();
                }
                // Runs on every re-read, so a new field object replaces the old listener, and a
                // null field drops it.
                updateRegistration(0, ViewModelMInviteBtnField);
                if (ViewModelMInviteBtnField != null) {
                    ViewModelMInviteBtnFieldGet = ViewModelMInviteBtnField.get();
                }
        }
        // Only invalidateAll sets 0x4; a field change alone gives 0x1 & 0x4 = 0, so the layout
        // calls are skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            com.jallanex.store.ui.widget.CountDownView countDown = this.countDown;
            // unset layout values are passed as null
            java.lang.Integer unset = null;
            AutoLayoutKt.setAllEqualLayout(countDown, unset, unset, unset, unset, unset, unset, unset,
                unset, unset, 14, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, unset, 1, unset, unset, unset, unset, unset, 60,
                unset, unset, unset, 36, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, unset, 1, unset, unset, unset, unset, unset, 40,
                unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, unset, 1, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, 24, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, unset, 1, unset, unset, unset, unset, unset,
                unset, unset, 14, unset, 24, unset, unset, unset, unset, unset);

            // The click target is the same view that shows the invite-button text below.
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback325);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, unset, 1, unset, unset, unset, unset, unset, 40,
                unset, unset, unset, 32, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, unset, 1, unset, 20, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, unset, 1, unset, unset, unset, unset, unset, 32, 20,
                unset, unset, 36, unset, unset, unset, unset, unset);

            com.jallanex.store.ui.widget.PayResultFlipper viewFlipper = this.viewFlipper;
            AutoLayoutKt.setAllEqualLayout(viewFlipper, unset, 1, unset, unset, unset, unset, unset, 40, 60,
                unset, unset, unset, unset, unset, unset, unset, unset);
        }
        // Same mask as the read above, so the text is written in every pass where the field was
        // read.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ViewModelMInviteBtnFieldGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.marketing.PayResultViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onWindowUnLockClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mInviteBtnField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
