/*
 * Binds a PayResultViewModel to a six-view dialog layout. Three ObservableField<String> values set
 * the text of two unnamed TextViews and load the circular head image, and two click callbacks
 * route to onWindowUnLockClick and dismissResultDialog. The mDirtyFlags bitmask records what
 * changed, with one bit per field plus bits for the view model and full invalidation. Setters and
 * field listeners set bits and request a rebind, and executeBindings clears the mask and refreshes
 * only the matching views. Click listeners are attached only in the full-invalidation pass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

public class DialogPayResultEnterBindingImpl extends DialogPayResultEnterBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // contentLayout is found by its id into slot 5; the other slots, 0 to 4, are filled by
        // mapBindings from the bound views of the layout.
        sViewsWithIds.put(R.id.contentLayout, 5);
    }
    private final android.widget.RelativeLayout rootLayout;
    /**
     * mboundView1 shows the amount text and mboundView2 the share button text; mboundView2 and the
     * image mboundView4 are also the click targets.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView4;
    /**
     * Source id 1 (mboundView2) calls onWindowUnLockClick, and source id 2 (mboundView4,
     * mCallback43) calls dismissResultDialog.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback43;

    public DialogPayResultEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5, match the six views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPayResultEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable-field listener slots, ids 0 to 2, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.head.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback42 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it is part of every read mask, so a full bind
                // rereads all three fields and attaches both click listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view model, the same id passed to notifyPropertyChanged; other ids return
        // false.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.marketing.PayResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 lies in all three field masks, so a new or null view model causes every field to
            // be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match updateRegistration in executeBindings: 0 is the share text, 1 the
        // amount and 2 the head image.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMShareBtnField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDialogAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMDialogHeadField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMShareBtnField(androidx.databinding.ObservableField<java.lang.String> ViewModelMShareBtnField, int fieldId) {
        // Only a whole-value change reported as BR._all marks bit 0; true tells the base class to
        // schedule a rebind.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDialogAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelMDialogAmountField, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDialogHeadField(androidx.databinding.ObservableField<java.lang.String> ViewModelMDialogHeadField, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps changes made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMShareBtnFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMShareBtnField = null;
        com.jallanex.store.ui.marketing.PayResultViewModel viewModel = mViewModel;
        java.lang.String viewModelMDialogAmountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDialogAmountField = null;
        java.lang.String viewModelMDialogHeadFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDialogHeadField = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1|0x8|0x10, so this field is reread on its own change, on a new view model
            // or on full invalidation. A head-only change sets 0x4, and 0x4 & 0x19 is 0, so this
            // branch is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getMShareBtnField() : null
                    viewModelMShareBtnField = (((viewModel) != null) ? (viewModel.getMShareBtnField()) : (null));
                    // Re-points listener slot 0 at the current field object, or at null when there
                    // is no view model.
                    updateRegistration(0, viewModelMShareBtnField);
                    if (viewModelMShareBtnField != null) {
                        // read viewModel.mShareBtnField.get()
                        viewModelMShareBtnFieldGet = viewModelMShareBtnField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.getMDialogAmountField() : null
                    viewModelMDialogAmountField = (((viewModel) != null) ? (viewModel.getMDialogAmountField()) : (null));
                    updateRegistration(1, viewModelMDialogAmountField);
                    if (viewModelMDialogAmountField != null) {
                        // read viewModel.mDialogAmountField.get()
                        viewModelMDialogAmountFieldGet = viewModelMDialogAmountField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.getMDialogHeadField() : null
                    viewModelMDialogHeadField = (((viewModel) != null) ? (viewModel.getMDialogHeadField()) : (null));
                    updateRegistration(2, viewModelMDialogHeadField);
                    if (viewModelMDialogHeadField != null) {
                        // read viewModel.mDialogHeadField.get()
                        viewModelMDialogHeadFieldGet = viewModelMDialogHeadField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image string is null when there is no view model or the field holds null.
            top.talrator.utils.AutoLayoutKt.loadCircle(this.head, viewModelMDialogHeadFieldGet, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMDialogAmountFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMShareBtnFieldGet);
        }
        // Listeners are set only in the full-invalidation pass; a view-model change alone leaves
        // the existing listeners in place, and they read mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback42);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback43);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.ui.marketing.PayResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The sourceId comes from the id given to each OnClickListener in the constructor; unknown
        // ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWindowUnLockClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissResultDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mShareBtnField
        flag 1 (0x2L): viewModel.mDialogAmountField
        flag 2 (0x4L): viewModel.mDialogHeadField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
